/* Stand-in for Compose UI's ComposeView. */
package f1;

import android.content.Context;
import android.widget.FrameLayout;

import platform.HostView;
import platform.ProviderCallback;

public class g1_2 extends FrameLayout {
    private i0.c_2 content;
    private Object parentContext;
    private ProviderCallback composition;

    public g1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        // The parent is stored but never used when composing here, unlike Compose UI, which
        // composes under it.
        this.parentContext = parent;
    }

    public void setContent(i0.c_2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (composition == null) {
            HostView host = new HostView(getContext());
            addView(host);
            composition = new ProviderCallback(host, new runtime.Composition(host));
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.a();
            removeView(composition.owner);
            composition = null;
        }
    }
}

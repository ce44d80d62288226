/* Stand-in for Material 3's Scaffold (a), TopAppBar (b) and Button (c), drawn with plain views. */
package z;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y0_2 {
    /**
     * Only topBar and content are drawn; other slots, colours and insets are ignored, unlike
     * Material 3.
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        b0.k_2 c = (b0.k_2) composer;
        LinearLayout scaffold = new LinearLayout(c.getContext());
        scaffold.setOrientation(LinearLayout.VERTICAL);
        c.push(scaffold);
        if (topBar != null) {
            ((Function2) topBar).invoke(c, 0);
        }
        FrameLayout body = new FrameLayout(c.getContext());
        c.push(body);
        ((Function3) content).invoke(new q.j0_2(0f, 0f, 0f, 0f), c, 0);
        c.pop();
        c.pop();
    }

    public static void b(Object title, Object modifier, k0_2 scrollBehavior, Object composer, int changed) {
        b0.k_2 c = (b0.k_2) composer;
        LinearLayout bar = new LinearLayout(c.getContext());
        bar.setOrientation(LinearLayout.HORIZONTAL);
        // 64 pixels, not 64 dp, and scrollBehavior is ignored.
        bar.setMinimumHeight((int) m_2.a);
        c.push(bar);
        ((Function2) title).invoke(c, 0);
        c.pop();
    }

    public static Button c(Function0 onClick, Object modifier, Object content, Object composer, int changed) {
        b0.k_2 c = (b0.k_2) composer;
        FrameLayout label = new FrameLayout(c.getContext());
        c.push(label);
        ((Function3) content).invoke(layout.ButtonScope.INSTANCE, c, 0);
        c.pop();
        ((ViewGroup) label.getParent()).removeView(label);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < label.getChildCount(); i++) {
            View child = label.getChildAt(i);
            if (child instanceof TextView) {
                text.append(((TextView) child).getText());
            }
        }
        Button button = new Button(c.getContext());
        button.setText(text);
        button.setOnClickListener(v -> onClick.invoke());
        c.emit(button);
        return button;
    }
}

/* Stand-in for Compose's Composer. */
package b0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface k_2 {
    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void end(boolean isNode);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReusableNode();

    void createNode(node.NodeFactory factory);

    void useNode();

    void apply(Object value, node.NodeUpdater updater);

    runtime.CompositionLocalMap getCurrentCompositionLocalMap();

    /**
     * Compose's Composer has no context, view, emit, push or pop; this stub works with Android
     * views directly.
     */
    Context getContext();

    View getView();

    androidx.lifecycle.w_2 getLifecycleOwner();

    void emit(View view);

    void push(ViewGroup group);

    void pop();

    Object remember(Function0 init);

    void disposableEffect(Object key, Function1 effect);

    Object consume(w0_2 local);

    void startGroup(Object key);

    void endGroup();
}

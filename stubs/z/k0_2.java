/* Stand-in for Material 3's pinned TopAppBarScrollBehavior. */
package z;

import kotlin.jvm.functions.Function0;

public final class k0_2 {
    public final q1_2 a;
    public final Object e;

    /**
     * Ignores both specs and canScroll.
     */
    public k0_2(q1_2 state, m.y0_2 snapAnimationSpec, m.w_2 flingAnimationSpec, Function0 canScroll) {
        this.a = state;
        this.e = this;
    }
}

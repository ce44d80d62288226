/* Stand-in for Compose animation's DecayAnimationSpec. */
package m;

public final class w_2 {
    public final float friction;

    public w_2(float friction) {
        this.friction = friction;
    }
}

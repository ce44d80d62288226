/* Stand-in for Compose UI's Alignment: an android Gravity value. */
package ui;

public final class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}

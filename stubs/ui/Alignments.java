/* Stand-in for Compose UI's Alignment companion (the alignments the code uses). */
package ui;

public final class Alignments {
    public static final Alignment CENTER = new Alignment(android.view.Gravity.CENTER);
}

/* Stand-in for Compose UI's Modifier companion (Modifier, the empty modifier, is b). */
package m0;

public final class m_2 {
    public static final ui.Modifier b = ui.EmptyModifier.INSTANCE;
}

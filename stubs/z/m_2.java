/* Stand-in for Material 3's TopAppBarDefaults. */
package z;

public final class m_2 {
    public static final float a = 64.0f;
}

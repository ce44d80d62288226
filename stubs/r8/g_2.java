/* Stand-in for Retrofit's BuiltInConverters (a. */
package r8;

public final class g_2 {
    public boolean a;
}

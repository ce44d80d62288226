/* Stand-in for Retrofit's BuiltInConverters. */
package r8;

public final class g_2 {
    public boolean a;
}

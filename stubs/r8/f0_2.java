/* Stand-in for Retrofit's OptionalConverterFactory. The real Retrofit behind a1_2 adds its own, so a1_2 leaves this one out. */
package r8;

public final class f0_2 {
    public static final f0_2 a = new f0_2();
}

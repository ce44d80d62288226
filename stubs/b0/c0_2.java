/* Stand-in for a class that merges Compose's mutableStateOf (u0), composableLambdaInstance (T), rememberComposableLambda (S) and stringResource (H0). */
package b0;

public final class c0_2 {
    public static u1_2 u0(Object value, Object policy) {
        return new u1_2(value, policy);
    }

    public static i0.c_2 T(int key, Object lambda, boolean tracked) {
        return new i0.c_2(key, lambda, tracked);
    }

    public static i0.c_2 S(k_2 composer, int key, Object lambda) {
        return new i0.c_2(key, lambda, true);
    }

    public static String H0(int id, k_2 composer) {
        return composer.getContext().getString(id);
    }
}

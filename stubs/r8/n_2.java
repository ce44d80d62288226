/* Stand-in for Retrofit's CompletableFuture call adapter factory. MediaApi returns no futures and the real Retrofit behind a1_2 adds its own, so a1_2 leaves this one out. */
package r8;

public final class n_2 {
    public static final i_2 a = new i_2() {
        @Override
        public retrofit2.CallAdapter<?, ?> get(java.lang.reflect.Type returnType, java.lang.annotation.Annotation[] annotations, retrofit2.Retrofit retrofit) {
            return null;
        }
    };
}

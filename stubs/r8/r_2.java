/* Stand-in for Retrofit's default call adapter factory. */
package r8;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class r_2 extends i_2 {
    public final Executor a;

    public r_2(Executor callbackExecutor) {
        this.a = callbackExecutor;
    }

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        // Declines Call types and runs all others synchronously; Retrofit's default factory adapts
        // only Call types.
        if (getRawType(returnType) == retrofit2.Call.class) {
            return null;
        }
        return new retrofit2.CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return returnType;
            }

            @Override
            public Object adapt(retrofit2.Call<Object> call) {
                retrofit2.Response<Object> response;
                try {
                    response = call.execute();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                if (!response.isSuccessful()) {
                    throw new retrofit2.HttpException(response);
                }
                return response.body();
            }
        };
    }
}

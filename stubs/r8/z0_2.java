/* Stand-in for Retrofit's service proxy handler. */
package r8;

import java.io.UncheckedIOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class z0_2 implements InvocationHandler {
    public final a1_2 retrofit;

    public z0_2(a1_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        try {
            // Forwards to a real Retrofit service and unwraps UncheckedIOException so callers see
            // the IOException.
            return method.invoke(retrofit.b(method), args);
        } catch (InvocationTargetException e) {
            Throwable failure = e.getCause();
            throw failure instanceof UncheckedIOException ? failure.getCause() : failure;
        }
    }
}

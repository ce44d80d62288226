/* Stand-in for retrofit2.Retrofit. */
package r8;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class a1_2 {
    public final okhttp3.Call.Factory a;
    public final okhttp3.HttpUrl c;
    public final List d;
    public final List e;
    public final boolean f;
    public retrofit2.Retrofit retrofit;
    public final Map<Class<?>, Object> services = new HashMap<>();

    public a1_2(okhttp3.Call.Factory callFactory, okhttp3.HttpUrl baseUrl, List converterFactories, List callAdapterFactories, boolean validateEagerly) {
        this.a = callFactory;
        this.c = baseUrl;
        this.d = converterFactories;
        this.e = callAdapterFactories;
        this.f = validateEagerly;
    }

    /**
     * Builds a real retrofit2.Retrofit once and caches a service per interface, adding only real
     * converter factories and r_2 from d and e.
     */
    public synchronized Object b(Method method) {
        Class<?> service = method.getDeclaringClass();
        Object real = services.get(service);
        if (real == null) {
            if (retrofit == null) {
                retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(c).callFactory(a).validateEagerly(f);
                for (Object factory : d) {
                    if (factory instanceof retrofit2.Converter.Factory) {
                        builder.addConverterFactory((retrofit2.Converter.Factory) factory);
                    }
                }
                for (Object factory : e) {
                    if (factory instanceof r_2) {
                        builder.addCallAdapterFactory((r_2) factory);
                        if (((r_2) factory).a != null) {
                            builder.callbackExecutor(((r_2) factory).a);
                        }
                    }
                }
                retrofit = builder.build();
            }
            real = retrofit.create(service);
            services.put(service, real);
        }
        return real;
    }
}

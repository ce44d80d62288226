/*
 * Provider with two modes chosen by id. Id 1 builds the HTTP client object with a JSON converter
 * and a base URL, and id 0 turns that object into a MediaApi proxy. Mode 0 fetches its input
 * through singletonComponent.retrofitProvider, so the id 1 provider must already exist on that
 * component. Any other id throws AssertionError.
 */
package app.di;

import app.api.MediaApi;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import r8.a1_2;
import r8.f0_2;
import r8.r_2;
import r8.t0_2;
import r8.z0_2;

public final class RetrofitProvider implements r6.b_2 {

    public final SingletonComponent singletonComponent;
    public final int id;

    public RetrofitProvider(SingletonComponent singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                a1_2 retrofit = (a1_2) this.singletonComponent.retrofitProvider.get();
                n6.b_2.Z("retrofit", retrofit);
                // Proxies can only be made for interfaces, so a class here fails early.
                if (!MediaApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Walks MediaApi and its super-interfaces breadth-first and rejects any generic
                // interface in the chain. The message names both that interface and MediaApi when
                // they differ.
                ArrayDeque deque = new ArrayDeque(1);
                deque.add(MediaApi.class);
                while (!deque.isEmpty()) {
                    Class cls = (Class) deque.removeFirst();
                    if (cls.getTypeParameters().length != 0) {
                        StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                        sb.append(cls.getName());
                        if (cls != MediaApi.class) {
                            sb.append(" which is an interface of ");
                            sb.append(MediaApi.class.getName());
                        }
                        throw new IllegalArgumentException(sb.toString());
                    }
                    Collections.addAll(deque, cls.getInterfaces());
                }
                // Validate every declared service method up front.
                if (retrofit.f) {
                    t0_2 platform = t0_2.c;
                    for (Method method : MediaApi.class.getDeclaredMethods()) {
                        // When platform.a is set, default methods are skipped. Static methods are
                        // never validated.
                        if (!platform.a || !method.isDefault()) {
                            if (!Modifier.isStatic(method.getModifiers())) {
                                retrofit.b(method);
                            }
                        }
                    }
                }
                // Each call on the proxy is dispatched to a z0_2 handler built from the retrofit
                // instance.
                Object proxy = Proxy.newProxyInstance(MediaApi.class.getClassLoader(), new Class[]{MediaApi.class}, new z0_2(retrofit));
                n6.b_2.Y("create(...)", proxy);
                return (MediaApi) proxy;
            case 1:
                o3.c_2 builder = new o3.c_2();
                a8.a_2 json = a8.a_2.d;
                MediaType mediaType = MediaType.get("application/json");
                n6.b_2.Z("<this>", json);
                // Responses are converted as JSON with the shared json instance and the
                // application/json media type.
                j6.b_2 converterFactory = new j6.b_2(mediaType, new j6.d_2(json));
                List list = builder.a;
                list.add(converterFactory);
                // The base URL comes from the system property media.api.baseUrl, with a fallback.
                // HttpUrl.get throws IllegalArgumentException if it cannot parse it.
                HttpUrl baseUrl = HttpUrl.get(System.getProperty("media.api.baseUrl", "https://api.example/Media/api/"));
                List pathSegments = baseUrl.pathSegments();
                // A trailing slash leaves an empty last path segment. A path /Media/api/ gives
                // Media, api and an empty string and passes, while /Media/api ends in api and is
                // rejected.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: ".concat(baseUrl.toString()));
                }
                builder.e = baseUrl;
                Call.Factory callFactory = (Call.Factory) builder.d;
                // Falls back to an OkHttpClient when no call factory is set, and to the platform
                // executor when no executor is set.
                if (callFactory == null) {
                    callFactory = new OkHttpClient();
                }
                Executor executor = (Executor) builder.g;
                Object platformObject = builder.c;
                if (executor == null) {
                    executor = ((t0_2) platformObject).a();
                }
                // Caller-set adapters come first, then the defaults. With platform.a set these are
                // n_2.a and the executor adapter, otherwise only the executor adapter.
                ArrayList callAdapters = new ArrayList(builder.f);
                t0_2 platform = (t0_2) platformObject;
                platform.getClass();
                r_2 defaultAdapter = new r_2(executor);
                boolean hasDefaults = platform.a;
                callAdapters.addAll(hasDefaults ? Arrays.asList(new r8.i_2[]{r8.n_2.a, defaultAdapter}) : Collections.singletonList(defaultAdapter));
                // Capacity counts the built-in converter, the caller's converters, and one more
                // when platform.a is set; with one caller converter and the flag set it is 3. The
                // order is built-in, then the JSON factory, then f0_2.a.
                ArrayList converters = new ArrayList(list.size() + 1 + (hasDefaults ? 1 : 0));
                r8.g_2 builtInConverters = new r8.g_2();
                builtInConverters.a = true;
                converters.add(builtInConverters);
                converters.addAll(list);
                converters.addAll(hasDefaults ? Collections.singletonList(f0_2.a) : Collections.emptyList());
                // Both lists are fresh copies wrapped read-only, so later changes to the builder's
                // lists do not reach this object.
                return new a1_2(callFactory, builder.e, Collections.unmodifiableList(converters), Collections.unmodifiableList(callAdapters), builder.b);
            default:
                throw new AssertionError(this.id);
        }
    }
}

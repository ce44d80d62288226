/* Stand-in for the JSON converter's Factory. */
package j6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class b_2 extends retrofit2.Converter.Factory {
    public final okhttp3.MediaType contentType;
    public final d_2 serializer;

    public b_2(okhttp3.MediaType contentType, d_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    /**
     * Only response bodies convert; the public factory also makes request-body converters.
     */
    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return body -> serializer.fromResponseBody(type, body);
    }
}

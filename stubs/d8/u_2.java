/* Stand-in for okhttp3.HttpUrl.Builder. */
package d8;

public final class u_2 {
    public okhttp3.HttpUrl.Builder builder;

    public u_2 c(v_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        builder = url.newBuilder();
        return this;
    }

    public v_2 a() {
        return new v_2(builder.build());
    }
}

/* Stand-in for Media3's MediaItem. */
package x2;

public final class h0_2 {
    public static final h0_2 s = new h0_2("", new y_2(new w_2()), null,
            new b0_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                    -3.4028235E38f, -3.4028235E38f), k0_2.U, d0_2.p);

    public final String a;
    public final y_2 b;
    public final c0_2 c;
    public final b0_2 d;
    public final k0_2 e;
    public final d0_2 f;

    public h0_2(String mediaId, y_2 clipping, c0_2 localConfiguration, b0_2 liveConfiguration,
            k0_2 mediaMetadata, d0_2 requestMetadata) {
        this.a = mediaId;
        this.b = clipping;
        this.c = localConfiguration;
        this.d = liveConfiguration;
        this.e = mediaMetadata;
        this.f = requestMetadata;
    }
}

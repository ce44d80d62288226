/* Stand-in for Media3's MediaItem.LocalConfiguration. */
package x2;

import android.net.Uri;
import java.util.List;

public final class c0_2 {
    public final Uri a;
    public final String b;
    public final z_2 c;
    public final Object d;
    public final List e;
    public final String f;
    public final com.google.common.collect.ImmutableList g;
    public final Object h;
    public final long i;

    public c0_2(Uri uri, String mimeType, z_2 drm, Object ads, List streamKeys, String cacheKey,
            com.google.common.collect.ImmutableList subtitles, Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drm;
        this.d = ads;
        this.e = streamKeys;
        this.f = cacheKey;
        this.g = subtitles;
        this.h = tag;
        this.i = imageDurationMs;
    }
}

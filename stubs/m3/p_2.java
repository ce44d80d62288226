/* Stand-in for Media3's DefaultTrackSelector. */
package m3;

import android.content.Context;
import android.media.AudioManager;

public final class p_2 {
    public final Object c = new Object();
    public final b0.d1_2 h;
    public Object a;
    public n3.c_2 b;

    public p_2(Context context) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        h = a3.j0_2.a >= 32 && audio != null ? new b0.d1_2(audio.getSpatializer()) : null;
    }

    public void a(Object invalidationListener, n3.c_2 bandwidthMeter) {
        this.a = invalidationListener;
        this.b = bandwidthMeter;
    }
}

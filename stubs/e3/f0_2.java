/* Stand-in for Media3's ExoPlayerImpl. */
package e3;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Random;

public final class f0_2 extends x2.g_2 {
    static {
        x2.i0_2.c("media3.exoplayer");
    }

    public final Looper j;
    public final a3.f0_2 i;
    public final a3.v_2<x2.v0_2> l = new a3.v_2<>();
    public final ArrayList o = new ArrayList();
    public final boolean p = true;
    public final k3.o_2 q = new k3.o_2();
    public final m3.p_2 h;
    public final f3.a_2 r;
    public final n3.c_2 t;
    public final a_2 z = new a_2();
    public final e_2 A = new e_2();
    public final k1_2 B = new k1_2();
    public final k1_2 C = new k1_2();
    public final m0_2 k;
    public boolean F;
    public int G;
    public k3.x0_2 L = new k3.x0_2(new int[0], new Random());
    public AudioTrack O;
    public Object P;
    public Surface Q;
    public d1_2 g0;
    public z2.c_2 b0 = z2.c_2.o;

    public f0_2(r_2 builder) {
        j = builder.b;
        i = new a3.f0_2(new Handler(j));
        g0 = new d1_2(new h1_2(o, L));
        h = new m3.p_2(builder.a);
        r = new f3.y_2(new a3.f0_2(new Handler(j)));
        n3.g_2 meter = new n3.g_2();
        meter.b.a(r);
        t = meter;
        k = new m0_2(this, builder.c);
        h.a(k, t);
    }

    public void U() {
        if (Looper.myLooper() != j) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public int w(d1_2 info) {
        return info.a.r() ? 0 : Math.max(0, info.a.c(info.b.a));
    }

    public long s() {
        return t(g0);
    }

    public long t(d1_2 info) {
        return info.r / 1000;
    }

    public Pair E(h1_2 timeline, int windowIndex, long positionMs) {
        if (timeline.r() || windowIndex == -1) {
            return null;
        }
        return Pair.create(timeline.b(windowIndex), positionMs == -9223372036854775807L ? 0L : positionMs);
    }

    public d1_2 D(d1_2 info, h1_2 timeline, Pair position) {
        d1_2 masked = info.c();
        masked.a = timeline;
        masked.b = position == null ? d1_2.t : new k3.b0_2(position.first);
        masked.r = position == null ? 0L : a3.j0_2.F((Long) position.second);
        masked.k = masked.b;
        return masked;
    }

    public void R(d1_2 info, int timelineReason, int unused, boolean discontinuity,
            int discontinuityReason, long discontinuityPositionUs, int unused2, boolean repeat) {
        d1_2 old = g0;
        g0 = info;
        // Only playback-state changes reach listeners here; Media3 also reports play-when-ready,
        // timeline and other changes.
        if (old.e != info.e) {
            int state = info.e;
            l.e(4, listener -> listener.onChanged(state));
        }
    }

    public void L(boolean playWhenReady) {
        U();
        // Audio focus is not consulted here, unlike Media3, which asks its audio focus manager
        // before applying play-when-ready.
        if (g0.l != playWhenReady) {
            d1_2 info = g0.c();
            info.l = playWhenReady;
            R(info, 0, 1, false, 5, 0L, -1, false);
        }
    }

    public void G() {
        U();
        if (g0.e != 1) {
            return;
        }
        d1_2 info = g0.g(g0.a.r() ? 4 : 2);
        // The playback thread answers this at once with ready or ended, while Media3 loads media
        // before leaving buffering.
        k.t.d(0);
        R(info, 1, 1, false, 5, 0L, -1, false);
    }

    public void x(int state) {
        if (g0.e == 2) {
            R(g0.g(state), 0, 1, false, 5, 0L, -1, false);
        }
    }

    public void H(x2.v0_2 listener) {
        U();
        l.f(listener);
    }

    public void I() {
        P = null;
    }

    @Override
    public void play() {
        L(true);
    }

    @Override
    public void pause() {
        L(false);
    }
}

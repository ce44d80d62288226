/* Stand-in for Media3's ExoPlayerImplInternal. */
package e3;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 implements Handler.Callback {
    public final f0_2 a;
    public final HandlerThread s;
    public final Looper v;
    public final a3.f0_2 t;
    public final long G;
    public boolean K;
    public List u = new ArrayList();

    public m0_2(f0_2 player, long releaseTimeoutMs) {
        this.a = player;
        this.G = releaseTimeoutMs;
        s = new HandlerThread("ExoPlayer:Playback", Process.THREAD_PRIORITY_AUDIO);
        s.start();
        v = s.getLooper();
        t = new a3.f0_2(new Handler(v, this));
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 17:
                u = ((i0_2) message.obj).a;
                return true;
            case 0:
                int state = u.isEmpty() ? 4 : 3;
                a.i.c(() -> a.x(state));
                return true;
            case 7:
                // Release only quits the looper here; Media3 also releases renderers and sources
                // first.
                v.quit();
                synchronized (this) {
                    K = true;
                    notifyAll();
                }
                return true;
            // Other messages return false and are dropped, whereas Media3's internal player
            // handles seeks, parameters and more.
            default:
                return false;
        }
    }

    public synchronized void f0(g0_2 condition, long timeoutMs) {
        long deadline = System.nanoTime() + timeoutMs * 1_000_000L;
        boolean interrupted = false;
        long left;
        while (!condition.a() && (left = deadline - System.nanoTime()) > 0) {
            try {
                wait(left / 1_000_000L + 1);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}

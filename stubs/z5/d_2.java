/* Stand-in for Coil's image request. */
package z5;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import image.ImageState;

public final class d_2 implements b0.u0_2, Runnable {
    private static final ExecutorService LOADER = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public final String url;
    public final b0.m1_2 state;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean disposed;

    public d_2(String url, b0.m1_2 state) {
        this.url = url;
        this.state = state;
    }

    public d_2 start() {
        LOADER.execute(this);
        return this;
    }

    @Override
    public void run() {
        // Every failure becomes ImageState.ERROR with its cause dropped.
        ImageState result = ImageState.ERROR;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                // Full-size decode, no memory or disk cache, unlike Coil.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    result = new ImageState(bitmap, false);
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
        }
        ImageState done = result;
        main.post(() -> {
            if (!disposed) {
                state.setValue(done);
            }
        });
    }

    @Override
    public void dispose() {
        // Only drops the result; the download itself keeps running.
        disposed = true;
    }
}

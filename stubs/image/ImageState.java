/* Stand-in for Coil's AsyncImagePainter.State. */
package image;

import android.graphics.Bitmap;

public final class ImageState {
    public static final ImageState LOADING = new ImageState(null, false);
    public static final ImageState ERROR = new ImageState(null, true);

    public final Bitmap bitmap;
    public final boolean failed;

    public ImageState(Bitmap bitmap, boolean failed) {
        this.bitmap = bitmap;
        this.failed = failed;
    }
}

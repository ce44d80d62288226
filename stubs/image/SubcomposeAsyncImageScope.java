/* Stand-in for Coil's SubcomposeAsyncImageScope. */
package image;

public final class SubcomposeAsyncImageScope {
    public final ImageState state;
    public final String contentDescription;

    public SubcomposeAsyncImageScope(ImageState state, String contentDescription) {
        this.state = state;
        this.contentDescription = contentDescription;
    }
}

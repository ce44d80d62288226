/* Stand-in for Media3's MediaItem.RequestMetadata (only the empty one is used). */
package x2;

public final class d0_2 {
    public static final d0_2 p = new d0_2();
}

/* Stand-in for Media3's MediaMetadata (only the empty one is used). */
package x2;

public final class k0_2 {
    public static final k0_2 U = new k0_2();
}

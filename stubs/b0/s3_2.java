/* Stand-in for Compose's State. */
package b0;

public interface s3_2 {
    Object getValue();
}

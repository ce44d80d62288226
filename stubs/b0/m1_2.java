/* Stand-in for Compose's MutableState. */
package b0;

public interface m1_2 extends s3_2 {
    void setValue(Object value);
}

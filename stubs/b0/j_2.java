/* Stand-in for Compose's Composer.Companion. */
package b0;

public final class j_2 {
    public static final Object m = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}

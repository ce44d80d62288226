/* Stand-in for Compose's Composer.Companion: m is the Empty marker of an unwritten slot. */
package b0;

public final class j_2 {
    public static final Object m = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}

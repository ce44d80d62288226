/* Stand-in for kotlin.Unit. */
package s6;

public class w_2 {
    public static final w_2 a = core.UnitValue.INSTANCE != null ? core.UnitValue.INSTANCE : new core.UnitValue();

    public String toString() {
        return "kotlin.Unit";
    }
}

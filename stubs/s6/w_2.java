/* Stand-in for kotlin.Unit: the one value of a function that returns nothing. core.UnitValue is
 * the same object under its descriptive name; whichever class loads first creates it. */
package s6;

public class w_2 {
    public static final w_2 a = core.UnitValue.INSTANCE != null ? core.UnitValue.INSTANCE : new core.UnitValue();

    public String toString() {
        return "kotlin.Unit";
    }
}

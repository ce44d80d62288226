/* Stand-in for kotlin.Unit under its descriptive name; the same object as s6.w_2.a. */
package core;

public final class UnitValue extends s6.w_2 {
    public static final UnitValue INSTANCE = s6.w_2.a != null ? (UnitValue) s6.w_2.a : new UnitValue();
}

/* Stand-in for kotlin.Unit under its descriptive name. */
package core;

public final class UnitValue extends s6.w_2 {
    public static final UnitValue INSTANCE = s6.w_2.a != null ? (UnitValue) s6.w_2.a : new UnitValue();
}

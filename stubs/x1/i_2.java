/* Stand-in for Compose's LayoutDirection. */
package x1;

public enum i_2 {
    Ltr, Rtl
}

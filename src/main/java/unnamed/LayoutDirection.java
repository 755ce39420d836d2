/*
 * Left-to-right and right-to-left layout direction values.
 */
package unnamed;

public enum LayoutDirection {

    Ltr, Rtl
}

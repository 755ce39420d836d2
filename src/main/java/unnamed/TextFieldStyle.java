/*
 * Enum with two constants, Filled (ordinal 0) and Outlined (ordinal 1).
 */
package unnamed;

public enum TextFieldStyle {
    Filled,
    Outlined
}

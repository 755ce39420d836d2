// Stand-in for Compose foundation's BoxScope instance under its short name: a(modifier, alignment) is align.
package unnamed;

public class jw extends ColorModifiers {
    public static final jw a = new jw();

    public kc2 a(UiModifier modifier, Alignment alignment) {
        return ModifierFunctions.align(modifier, alignment);
    }
}

// Stand-in for Compose foundation's BoxScope instance under this name: align (withColor) places a child in the box.
package unnamed;

public class ColorModifiers {
    public static final ColorModifiers INSTANCE = new ColorModifiers();
    public static final ColorModifiers instance = INSTANCE;

    protected ColorModifiers() {
    }

    public kc2 align(UiModifier modifier, Alignment alignment) {
        return ModifierFunctions.align(modifier, alignment);
    }

    public kc2 withColor(UiModifier modifier, Alignment alignment) {
        return ModifierFunctions.align(modifier, alignment);
    }

    public kc2 matchParentSize(UiModifier modifier) {
        return ModifierFunctions.of(modifier).then(new InspectorElement("matchParentSize"));
    }
}

// Stand-in for Compose material's ripple() indication under the name the files use: its radius, colour and boundedness kept as data.
package unnamed;

public final class ComponentUtils {
    private ComponentUtils() {
    }

    /** ripple(bounded, radius) with its default-argument mask; nothing is drawn. */
    public static InspectorElement rippleIndication(float radius, int mask, boolean bounded) {
        return new InspectorElement("ripple", radius, bounded);
    }
}

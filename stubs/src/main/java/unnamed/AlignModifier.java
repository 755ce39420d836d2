// Stand-in for Compose foundation's scope align element (ColumnScope/RowScope/BoxScope.align): the alignment kept as data.
package unnamed;

public class AlignModifier extends InspectorElement {
    public final Alignment alignment;

    public AlignModifier(Alignment alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}

// Stand-in for Compose foundation's horizontal align element (ColumnScope.align) under this name (see AlignModifier).
package unnamed;

public class HorizontalAlign extends AlignModifier {
    public HorizontalAlign(Alignment alignment) {
        super(alignment);
    }
}

// Stand-in for Compose foundation's column align element (ColumnScope.align) under its short name (see HorizontalAlign).
package unnamed;

public class kj1 extends HorizontalAlign {
    public kj1(Alignment alignment) {
        super(alignment);
    }
}

// Stand-in for Compose foundation's Row, Column and Box measure policies: one data class under every policy name; nothing is measured.
package unnamed;

import java.util.Objects;

/**
 * The policy a Row, Column or Box node keeps: its kind, arrangement, alignment and (for a box)
 * whether children get the box's minimum constraints. Equal policies compare equal, so setting
 * one again on recomposition changes nothing.
 */
public class LayoutMeasurePolicy extends LayoutMeasure implements MeasurePolicy, RowMeasurePolicy, RowLayoutPolicy,
        ColumnPolicy, ColumnMeasurePolicy, ColumnMeasure, RowMeasure, RowPolicy, BoxMeasure, BoxPolicy, LayoutPolicy,
        l70, qb3, v92, BoxMeasurePolicy, BoxLayoutMeasure, LinearMeasurePolicy, SpacerLayout,
        BoxAlignment, MeasureRule, ContentMeasure {
    public static final String ROW = "Row";
    public static final String COLUMN = "Column";
    public static final String BOX = "Box";
    public static final String SPACER = "Spacer";
    public static final String FLOW_ROW = "FlowRow";

    public final String kind;
    /** The main-axis arrangement (Arrangement values), or null for a box. */
    public final Object arrangement;
    /** The cross-axis alignment of a row or column, or the content alignment of a box. */
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        super(COLUMN.equals(kind) ? Orientation.Vertical : Orientation.Horizontal);
        // (a flow row keeps its main-axis arrangement here and its line arrangement as alignment)
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutMeasurePolicy row(Object arrangement, Object alignment) {
        return new LayoutMeasurePolicy(ROW, arrangement, alignment, false);
    }

    public static LayoutMeasurePolicy column(Object arrangement, Object alignment) {
        return new LayoutMeasurePolicy(COLUMN, arrangement, alignment, false);
    }

    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(BOX, null, alignment, propagateMinConstraints);
    }

    /**
     * A row or column policy where the caller's name does not say which: a vertical alignment
     * (children aligned across a row) makes a row, a horizontal one a column; failing that a
     * Start/End arrangement makes a row, anything else a column.
     */
    public static LayoutMeasurePolicy linear(Object arrangement, Object alignment) {
        return linear(arrangement, alignment, COLUMN);
    }

    /** As linear(arrangement, alignment), with the kind taken when neither value decides. */
    public static LayoutMeasurePolicy linear(Object arrangement, Object alignment, String fallback) {
        if (alignment instanceof qu) {
            qu bias = (qu) alignment;
            if (Float.isNaN(bias.horizontalBias) && !Float.isNaN(bias.verticalBias)) {
                return row(arrangement, alignment);
            }
            if (!Float.isNaN(bias.horizontalBias) && Float.isNaN(bias.verticalBias)) {
                return column(arrangement, alignment);
            }
        }
        if (arrangement instanceof SpacedArrangement) {
            String k = ((SpacedArrangement) arrangement).kind;
            if ("Start".equals(k) || "End".equals(k)) {
                return row(arrangement, alignment);
            }
            if ("Top".equals(k) || "Bottom".equals(k)) {
                return column(arrangement, alignment);
            }
        }
        return new LayoutMeasurePolicy(fallback, arrangement, alignment, false);
    }

    // Where the files keep a box policy under an alignment name, it answers with its alignment.

    @Override
    public float horizontalBias() {
        return alignment instanceof Alignment ? ((Alignment) alignment).horizontalBias() : -1f;
    }

    @Override
    public float verticalBias() {
        return alignment instanceof Alignment ? ((Alignment) alignment).verticalBias() : -1f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutMeasurePolicy)) {
            return false;
        }
        LayoutMeasurePolicy that = (LayoutMeasurePolicy) other;
        return kind.equals(that.kind) && Objects.equals(arrangement, that.arrangement)
                && Objects.equals(alignment, that.alignment) && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}

/*
 * Records the lookahead measure-and-place state for one NodeWrapper: a position, a measure result
 * with its measured size, and a copy of that result's alignment lines. Neighbours come from the
 * wrapper chain, with the outer wrapper as previous and the inner wrapper as next. Density, font
 * scale, direction and parent data are read straight from the wrapper. Placement runs placeAt,
 * then setPosition, then placeChildren on the measure result, so a result normally has to be set
 * before the node is placed. Position changes are reported to the layout node's lookahead pass and
 * to the wrapper.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadNode extends MeasuredPlaceable implements LayoutScope {
    public long position;
    public final LookaheadCoordinates coordinates;
    public final NodeWrapper wrapped;
    public MeasureOutcome measureResult;
    /**
     * Created on the first alignment-line change and then cleared and refilled in place; it stays
     * null until some result brings alignment lines.
     */
    public LinkedHashMap alignmentLinesMap;
    public final ValueCache layoutCache;

    public LookaheadNode(NodeWrapper wrapped) {
        this.wrapped = wrapped;
        this.position = 0L;
        this.coordinates = new LookaheadCoordinates(this);
        ValueCache emptyCache = CacheDefaults.empty;
        this.layoutCache = new ValueCache();
    }

    @Override
    public final ComposeCallbacks getLayoutNode() {
        return this.wrapped.layoutNode;
    }

    @Override
    public final MeasureOutcome getMeasureResult() {
        // Throws instead of returning null; hasMeasureResult is the check that does not throw.
        MeasureOutcome res = this.measureResult;
        if (res != null)
       {
           return res;
       }
        else {
           throw ComposeSupport.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
    }

    @Override
    public final MeasuredPlaceable getPrevious() {
        NodeWrapper outer = this.wrapped.outer;
        return outer != null ? outer.getLookahead() : null;
    }

    @Override
    public final MeasuredPlaceable getNext() {
        NodeWrapper inner = this.wrapped.inner;
        return inner != null ? inner.getLookahead() : null;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void placeCurrent() {
        // Re-runs placement at the stored position; placeAt ignores the float and the layer block.
        this.placeAt(this.position, 0.0F, null);
    }

    public void placeChildren() {
        this.getMeasureResult().placeChildren();
    }

    @Override
    public final void placeAt(long position, float f, ActionFunction layerBlock) {
        this.setPosition(position);
        // With shallowPlacing set, only the position is recorded and children are not placed.
        if (this.shallowPlacing) {
            return;
        }
        this.placeChildren();
    }

    public final void setPosition(long value) {
        // The position is written and reported only when it differs, and a missing lookahead pass
        // is skipped.
        if (!IntOffsets.areEqual(this.position, value)) {
            this.position = value;
            NodeWrapper node = this.wrapped;
            LookaheadPass lookaheadPass = node.layoutNode.layoutDelegate.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.onPlacementChanged();
            }
            MeasuredPlaceable.onPositionChanged(node);
        }

        // This runs even when the position is unchanged, and unless placingForAlignment is set it
        // calls getMeasureResult, which throws if nothing is measured yet.
        if (!this.placingForAlignment) {
            this.onMeasureResult(this.getMeasureResult());
        }
    }

    public final long calculateOffsetFrom(LookaheadNode other, boolean includeMinimumTouchTarget) {
        LookaheadNode current = this;
        long record;
        // Walks outward through outer wrappers and stops only on reaching other, so other must be
        // this node or lie on its outer chain. other's own position is left out: if other is two
        // steps out, the positions of this node and its immediate outer node are summed.
        for (record = 0L; !current.equals(other); current = current.wrapped.outer.getLookahead()) {
            // A position is left out only when the node is placedInMotionFrame and
            // includeMinimumTouchTarget is true.
            if (!current.placedInMotionFrame || !includeMinimumTouchTarget) {
                record = IntOffsets.plus(record, current.position);
            }
        }

        return record;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    public final void setMeasureResult(MeasureOutcome value) {
        if (value != null) {
            int width = value.getWidth();
            // Width goes in the high 32 bits and height in the low 32, so width 100 and height 40
            // give (100 << 32) | 40. Masking the height stops a negative height's sign bits from
            // overwriting the width.
            this.setMeasuredSize(value.getHeight() & 0xffffffffL | (long) width << 32);
        } else {
            this.setMeasuredSize(0L);
        }

        // Lines are only compared for a different non-null result. measureResult is assigned last,
        // so this test sees the previous result.
        if (!ObjectChecks.areEqual(this.measureResult, value) && value != null) {
            Map alignmentLinesMap = this.alignmentLinesMap;
            if ((alignmentLinesMap != null && !alignmentLinesMap.isEmpty()) || !value.getAlignmentLines().isEmpty()) {
                if (!ObjectChecks.areEqual(value.getAlignmentLines(), this.alignmentLinesMap)) {
                    LookaheadPass lookaheadPass = this.wrapped.layoutNode.layoutDelegate.lookaheadPass;
                    // The lookahead pass is not null-checked here, so it must exist whenever
                    // alignment lines change.
                    lookaheadPass.alignmentLines.requestUpdate();

                    LinkedHashMap lines = this.alignmentLinesMap;
                    if (lines == null) {
                        lines = new LinkedHashMap();
                        this.alignmentLinesMap = lines;
                    }

                    // Refilling in place keeps a copy of the lines rather than sharing the
                    // result's map.
                    lines.clear();
                    lines.putAll(value.getAlignmentLines());
                }
            }
        }

        this.measureResult = value;
    }

    @Override
    public final float getDensity() {
        return this.wrapped.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.wrapped.getFontScale();
    }

    @Override
    public final LayoutDirectionMode getLayoutDirection() {
        return this.wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final CoordinatesView getCoordinates() {
        return this.coordinates;
    }

    @Override
    public final Object getParentData() {
        return this.wrapped.getParentData();
    }
}

// Stand-in for Compose UI's SubcomposeMeasureScope: a measure scope that can compose a slot's content on demand (subcompose); nothing is measured here, so the measurables are the composed contents.
package unnamed;

import java.util.List;

public interface SubcomposeScope extends MeasureScope {
    /** Composes content for slotId and returns its measurables. */
    List subcompose(Object slotId, Object content);
}

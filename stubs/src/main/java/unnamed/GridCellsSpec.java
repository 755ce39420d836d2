// Stand-in for Compose foundation's GridCells: the cell sizes for an available width and spacing.
package unnamed;

import java.util.List;

public interface GridCellsSpec {
    List cellSizes(MeasureDensity density, int availableSize, int spacing);
}

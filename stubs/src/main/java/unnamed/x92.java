// Stand-in for Compose UI's MeasureScope under its short name (see MeasureScope): k0 is layout(width, height, alignmentLines, placement).
package unnamed;

import java.util.Map;

public interface x92 extends MeasureScope {
    default w92 k0(int width, int height, Map alignmentLines, Object placement) {
        return new w92(width, height, alignmentLines, placement);
    }
}

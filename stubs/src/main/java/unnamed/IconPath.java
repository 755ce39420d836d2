// Stand-in for Compose UI's VectorPath: a vector icon's path (commands, fill, stroke) kept as data.
package unnamed;

import java.util.List;

public final class IconPath {
    public final List nodes;
    public final PaintWrapper fill;
    public final PaintWrapper stroke;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final int fillType;

    public IconPath(List nodes, PaintWrapper fill, PaintWrapper stroke, float strokeWidth, int strokeCap, int strokeJoin,
            int fillType) {
        this.nodes = nodes;
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.fillType = fillType;
    }

    /** The path as SVG path data. */
    public String pathData() {
        StringBuilder sb = new StringBuilder();
        for (Object node : nodes) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(node);
        }
        return sb.toString();
    }
}

// Stand-in for Compose UI's ImageVector.Builder: collects paths, build() makes the icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<IconPath> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorValue.UNSPECIFIED : tintColor;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, ...) with defaults by mask. */
    public static IconBuilder addPathWithDefaults(IconBuilder builder, List nodes, PaintWrapper fill, PaintWrapper stroke,
            float strokeWidth, int strokeCap, int strokeJoin, int mask) {
        builder.paths.add(new IconPath(nodes, fill, stroke, strokeWidth, strokeCap, strokeJoin, PathDefaults.fillType));
        return builder;
    }

    public NavigationIcon build() {
        return new NavigationIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                new ArrayList<>(paths));
    }
}

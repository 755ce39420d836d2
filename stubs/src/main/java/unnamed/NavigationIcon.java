// Stand-in for Compose UI's ImageVector: a vector icon kept as data (name, sizes, tint and its paths); nothing is drawn.
package unnamed;

import java.util.Collections;
import java.util.List;

public class NavigationIcon implements IconImage, IconVector, VectorIcon, PathWalker, rm1 {
    /** The icon's name ("" when the builder had none; the icon tables name theirs). */
    public String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<IconPath> paths;

    public NavigationIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<IconPath> paths) {
        this.name = name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** Gives an unnamed icon its name (the tables that build icons by kind know what each one is). */
    public NavigationIcon named(String iconName) {
        if (name.isEmpty()) {
            name = iconName;
        }
        return this;
    }

    /** Each path as SVG path data. */
    public String pathData() {
        StringBuilder sb = new StringBuilder();
        for (IconPath path : paths) {
            if (sb.length() > 0) {
                sb.append(" | ");
            }
            sb.append(path.pathData());
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return "Icon(" + name + ")";
    }
}

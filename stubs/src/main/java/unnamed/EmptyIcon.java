// Stand-in for an empty vector icon (no paths), returned where an icon table has no entry.
package unnamed;

import java.util.ArrayList;

public class EmptyIcon extends NavigationIcon {
    public EmptyIcon() {
        super("Empty", 24f, 24f, 24f, 24f, ColorValue.UNSPECIFIED, false, new ArrayList<IconPath>());
    }
}

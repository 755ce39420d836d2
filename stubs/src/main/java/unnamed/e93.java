// Stand-in for androidx.core's ResourcesCompat cached colour state list under its short name: a the list, b the configuration it was made for, c the theme's hash (0 without one).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class e93 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public e93(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}

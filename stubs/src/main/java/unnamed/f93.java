// Stand-in for androidx.core's ResourcesCompat colour-state-list cache key under its short name: a the Resources, b the theme.
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class f93 {
    public final Resources a;
    public final Resources.Theme b;

    public f93(Resources resources, Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f93 && a.equals(((f93) other).a) && Objects.equals(b, ((f93) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}

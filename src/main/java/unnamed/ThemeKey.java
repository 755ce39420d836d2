/*
 * A value key pairing a Resources.Theme with an int id, for use in hashed collections. hashCode is
 * theme.hashCode() * 31 + id, so keys that are equal hash alike. Example: a theme hash of 2 and id
 * 5 give 67.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality requires a matching id and Intrinsics.areEqual agreeing on theme.
 */
public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemeKey)) {
            return false;
        }
        ThemeKey other = (ThemeKey) o;
        if (!Intrinsics.areEqual(this.theme, other.theme)) {
            return false;
        }
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // theme.hashCode() is called directly, so a null theme throws NullPointerException here
        // even though equals accepts null themes.
        int i = this.theme.hashCode() * 31;
        return Integer.hashCode(this.id) + i;
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ")";
    }
}

/*
 * Wraps an Android LocaleList so that equality, hashing and text form all delegate to the wrapped
 * list.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    /**
     * A null localeList throws NullPointerException here and in hashCode, while a null other
     * simply returns false.
     */
    @Override
    public final boolean equals(Object other) { if (!(other instanceof LocaleListWrapper)) return false; LocaleList otherList = ((LocaleListWrapper) other).localeList; return this.localeList.equals(otherList); }
    @Override
    public final int hashCode() { return localeList.hashCode(); }
    @Override
    public final String toString() { return localeList.toString(); }
}

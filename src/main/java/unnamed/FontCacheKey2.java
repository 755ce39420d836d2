/*
 * Cache key wrapping a FontRef. Two keys are equal when their fonts are equal, the hash is the
 * font's hash times 31, and toString always prints loaderKey=null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FontCacheKey2 {
    public final FontRef font;

    public FontCacheKey2(FontRef fontRef) {
        this.font = fontRef;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontCacheKey2)) {
            return false;
        }
        FontCacheKey2 fontCacheKey2 = (FontCacheKey2) obj;
        return Intrinsics.areEqual(this.font, fontCacheKey2.font);
    }

    public final int hashCode() {
        return (this.font.hashCode() * 31) + 0;
    }

    public final String toString() {
        FontRef fontRef = this.font;
        return "Key(font=" + fontRef + ", loaderKey=" + ((Object) null) + ')';
    }
}

/*
 * Pairs a fixed original text with a replaceable substitute, a flag for which of the two is shown,
 * and an optional layout cache. All four fields take part in equals and hashCode, but toString
 * prints only the flag and the cache.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {
    public final String originalText;
    /**
     * replacementText, isShowingSubstitution and layoutCache are mutable and feed hashCode, so
     * changing them while the object sits in a hash-based collection leaves it filed under the old
     * hash.
     */
    public String replacementText;
    public boolean isShowingSubstitution;
    public WeakSet layoutCache;

    public TextSubstitution(String originalText, String replacementText) {
        this.originalText = originalText;
        this.replacementText = replacementText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSubstitution)) return false;
        TextSubstitution that = (TextSubstitution) other;
        if (!Intrinsics.areEqual(this.originalText, that.originalText)) return false;
        if (!Intrinsics.areEqual(this.replacementText, that.replacementText)) return false;
        if (isShowingSubstitution != that.isShowingSubstitution) return false;
        if (!Intrinsics.areEqual(this.layoutCache, that.layoutCache)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // originalText must be non-null, since its hashCode is called directly, and a null
        // layoutCache adds 0.
        int result = HashUtils.combine(StringBuilders.mixHash(originalText.hashCode() * 31, 31, replacementText), 31, isShowingSubstitution);
        WeakSet cache = this.layoutCache;
        return result + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        WeakSet cache = this.layoutCache;
        boolean showing = this.isShowingSubstitution;
        return "TextSubstitution(layoutCache=" + cache + ", isShowingSubstitution=" + showing + ")";
    }
}

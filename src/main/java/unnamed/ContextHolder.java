/*
 * Finds the entry for its key through the owner's two maps and reports whether that entry is
 * enabled. Kind 0 always reports true without a lookup. Other kinds ask the entry's enabled check,
 * and report true when there is no entry or no check.
 */
package unnamed;

public final class ContextHolder {
    public final byte kind;
    public final Object key;
    public final ContextOwner owner;

    public ContextHolder(ContextOwner contextOwner, Object obj, byte b) {
        this.kind = b;
        this.owner = contextOwner;
        this.key = obj;
    }

    private final void clear() {
    }

    public HolderEntry lookup() {
        ContextOwner contextOwner = this.owner;
        // Key to callbacks, then callbacks to entry; a miss at either step yields null.
        ComposeCallbacks callbacks = (ComposeCallbacks) contextOwner.entriesByKey.get(this.key);
        if (callbacks != null) {
            return (HolderEntry) contextOwner.itemsByEntry.get(callbacks);
        }
        return null;
    }

    public final boolean isEnabled() {
        switch (this.kind) {
            case 0:
                break;
            default:
                HolderEntry lookup = lookup();
                if (lookup == null) {
                    return true;
                }
                EnabledCheck enabledCheck = lookup.enabledCheck;
                if (enabledCheck != null) {
                    return enabledCheck.isEnabled();
                }
                break;
        }
        return true;
    }
}

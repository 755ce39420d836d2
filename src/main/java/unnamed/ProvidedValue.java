/*
 * Holds one value supplied for a LocalKey, together with its policy, an optional value source and
 * flags. getResolvedValue returns null when isEmpty is set and the stored value when it is
 * non-null. Otherwise it reports an error and aborts.
 */
package unnamed;

public final class ProvidedValue {
    public final LocalKey owner;
    public final boolean isEmpty;
    public final ValuePolicy compositionLocal;
    public final ActionFunction valueSource;
    public final boolean isOverride;
    public final Object value;
    public boolean isResolved;

    public ProvidedValue(LocalKey owner, Object value, boolean isEmpty, ValuePolicy compositionLocal, ActionFunction valueSource, boolean isOverride) {
        this.owner = owner;
        this.isEmpty = isEmpty;
        this.compositionLocal = compositionLocal;
        this.valueSource = valueSource;
        this.isOverride = isOverride;
        this.value = value;
        // isResolved starts as true for each instance built here.
        this.isResolved = true;
    }

    public final Object getResolvedValue() {
        if(this.isEmpty) {
            return null;
        } else {
            Object resolvedValue = this.value;
            if(resolvedValue != null) {
                return resolvedValue;
            }

            String msg = "Unexpected form of a provided value";
            RuntimeErrors.report(msg);
            CornerBehavior.abort();
            return null;
        }
    }
}

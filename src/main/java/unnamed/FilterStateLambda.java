/*
 * Each input callback reads the filters at the moment it fires, builds an updated copy carrying
 * the typed text and writes it back, so quick successive edits build on one another. Any kind
 * other than 2, 3 or 4 takes the maximum-price path.
 */
package unnamed;

/**
 * The deal filter sheet's inputs, each writing one value of the filters state: kind 2 the
 * condition, 3 the city, 4 the minimum price, 5 the maximum price.
 */
public final class FilterStateLambda implements Action1 {
    public final byte kind;
    public final ObservableState filters;

    public FilterStateLambda(ObservableState filters, byte kind) {
        this.kind = kind;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object value) {
        DealFilters current = (DealFilters) filters.getValue();
        String text = (String) value;
        DealFilters updated;
        // Each case puts the text in its own argument slot of copy and passes its own mask; the
        // two change together, or the text lands in a different field.
        switch (kind) {
            case 2:
                updated = DealFilters.copy(current, null, 0L, null, text, null, null, null, null, 247);
                break;
            case 3:
                updated = DealFilters.copy(current, null, 0L, text, null, null, null, null, null, 251);
                break;
            case 4:
                updated = DealFilters.copy(current, null, 0L, null, null, text, null, null, null, 239);
                break;
            default:
                updated = DealFilters.copy(current, null, 0L, null, null, null, text, null, null, 223);
                break;
        }
        ((WritableValue) filters).setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The product screen's selected variant under this name: a long state holding the variant's id. */
public interface SelectedVariantState extends LongState {
    default long selectedId() {
        return getLongValue();
    }
}

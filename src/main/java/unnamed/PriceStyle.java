package unnamed;

/** The product screen's selected variant under the name its detail column uses (see SelectedVariantState). */
public interface PriceStyle extends SelectedVariantState {
}

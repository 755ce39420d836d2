package unnamed;

/** How a product card lays itself out under the name the product lists use (see CardLayoutHints). */
public abstract class CardStyle {
}

package unnamed;

/**
 * How a product card keeps its rows lined up with its neighbours in a grid: which optional rows
 * (category, rating, "from" price, an extra line) it reserves room for even when it has none.
 */
public final class CardLayoutHints extends CardStyle {
    public final boolean reserveCategory;
    public final boolean reserveRating;
    public final boolean reservePriceFrom;
    public final boolean reserveExtraLine;

    public CardLayoutHints(boolean reserveCategory, boolean reserveRating, boolean reservePriceFrom, boolean reserveExtraLine) {
        this.reserveCategory = reserveCategory;
        this.reserveRating = reserveRating;
        this.reservePriceFrom = reservePriceFrom;
        this.reserveExtraLine = reserveExtraLine;
    }
}

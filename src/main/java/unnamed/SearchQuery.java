package unnamed;

import java.util.Objects;

/**
 * A deal search's query as the search store holds it (the fields of DealFilters): the text, the
 * category, city, condition, price range, sort and the per-field values.
 */
public final class SearchQuery {
    public final String query;
    public final long categoryId;
    public final String city;
    public final String condition;
    public final String minPrice;
    public final String maxPrice;
    public final String sort;
    public final Object fields;

    public SearchQuery(String query, long categoryId, String city, String condition, String minPrice, String maxPrice, String sort, Object fields) {
        this.query = query;
        this.categoryId = categoryId;
        this.city = city;
        this.condition = condition;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.sort = sort;
        this.fields = fields;
    }

    /** copy(...) with its default-argument mask: bit 0 keeps the query, bit 1 the category, ... bit 7 the fields. */
    public static SearchQuery copy(SearchQuery q, String query, long categoryId, String city, String condition, String minPrice, String maxPrice,
            String sort, Object fields, int mask) {
        return new SearchQuery((mask & 1) != 0 ? q.query : query, (mask & 2) != 0 ? q.categoryId : categoryId, (mask & 4) != 0 ? q.city : city,
                (mask & 8) != 0 ? q.condition : condition, (mask & 16) != 0 ? q.minPrice : minPrice, (mask & 32) != 0 ? q.maxPrice : maxPrice,
                (mask & 64) != 0 ? q.sort : sort, (mask & 128) != 0 ? q.fields : fields);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchQuery)) {
            return false;
        }
        SearchQuery o = (SearchQuery) other;
        return Objects.equals(query, o.query) && categoryId == o.categoryId && Objects.equals(city, o.city) && Objects.equals(condition, o.condition)
                && Objects.equals(minPrice, o.minPrice) && Objects.equals(maxPrice, o.maxPrice) && Objects.equals(sort, o.sort)
                && Objects.equals(fields, o.fields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, categoryId, city, condition, minPrice, maxPrice, sort, fields);
    }
}

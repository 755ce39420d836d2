/*
 * Immutable value that holds listing search filters and turns them into request parameters. The
 * short constructor fills in defaults, and copy takes a bit mask that says which fields to keep.
 * activeFilterCount counts the filter groups that are set. toQueryParams emits page, text,
 * category, city, condition, price bounds, sort and extra field entries, and skips blank or
 * unparsable values. equals and hashCode cover all eight fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DealFilters {
    public final String query;
    public final long categoryId;
    public final String city;
    /**
     * null means no condition, and unlike the other texts this value is never blank-checked.
     */
    public final String condition;
    /**
     * Price bounds are kept as raw text and are parsed to int only when parameters are built.
     */
    public final String minPrice;
    public final String maxPrice;
    public final String sort;
    /**
     * Extra filter values keyed by field name. activeFilterCount and toQueryParams both ignore
     * blank values.
     */
    public final Map fields;

    // Bits set in i select the default category and sort instead of the given ones.
    public DealFilters(int i, long j, String str, String str2) {
        // Regardless of i, city and both prices become empty, condition becomes null and fields
        // becomes empty. With i = 66 both bits are set, so categoryId is 0 and sort is "recent",
        // while str is still used as the query.
        this(str, (i & 2) != 0 ? 0L : j, "", null, "", "", (i & 64) != 0 ? "recent" : str2, EmptyMapSingleton.INSTANCE);
    }

    // Bits set in i keep the value of dealFilters instead of the given one.
    public static DealFilters copy$default(DealFilters dealFilters, String str, long j, String str2, String str3, String str4, String str5, String str6, FieldValueMap map, int i) {
        return copy(dealFilters, str, j, str2, str3, str4, str5, str6, map, i);
    }

    /**
     * Bit 1 keeps query, 2 categoryId, 4 city, 8 condition, 16 minPrice, 32 maxPrice, 64 sort and
     * 128 fields. So i = 255 yields a copy equal to dealFilters, and i = 254 replaces only the
     * query.
     */
    public static DealFilters copy(DealFilters dealFilters, String str, long j, String str2, String str3, String str4, String str5, String str6, FieldValueMap map, int i) {
        if ((i & 1) != 0) {
            str = dealFilters.query;
        }
        if ((i & 2) != 0) {
            j = dealFilters.categoryId;
        }
        if ((i & 4) != 0) {
            str2 = dealFilters.city;
        }
        if ((i & 8) != 0) {
            str3 = dealFilters.condition;
        }
        if ((i & 16) != 0) {
            str4 = dealFilters.minPrice;
        }
        if ((i & 32) != 0) {
            str5 = dealFilters.maxPrice;
        }
        if ((i & 64) != 0) {
            str6 = dealFilters.sort;
        }
        Map fieldMap = map;
        if ((i & 128) != 0) {
            fieldMap = dealFilters.fields;
        }
        return new DealFilters(str, j, str2, str3, str4, str5, str6, fieldMap);
    }

    /**
     * Counts four groups rather than individual fields: city, condition, either price bound, and
     * any nonblank extra field, so the result is 0 to 4. Example: city set, only maxPrice "500",
     * and every field value blank gives 2.
     */
    public final int activeFilterCount() {
        boolean hasFields = false;
        Boolean hasCity = !StringExt.isBlank(this.city);
        // Condition counts whenever it is non-null, even if blank, unlike city and the prices.
        Boolean hasCondition = this.condition != null;
        Boolean hasPrice = !StringExt.isBlank(this.minPrice) || !StringExt.isBlank(this.maxPrice);
        Map map = this.fields;
        // The loop stops at the first nonblank value, so several nonblank fields still count as
        // one.
        if (!map.isEmpty()) {
            Iterator it = map.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (!StringExt.isBlank((String) ((Map.Entry) it.next()).getValue())) {
                    hasFields = true;
                    break;
                }
            }
        }
        List<Boolean> flags = ListExt.listOf(new Boolean[]{hasCity, hasCondition, hasPrice, Boolean.valueOf(hasFields)});
        if (flags.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (Boolean bool : flags) {
            if (bool.booleanValue()) {
                i++;
                if (i < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return i;
    }

    /**
     * i is the page number and is always put first. Query and city are trimmed, and sort is always
     * sent even if blank.
     */
    public final QueryBuilder toQueryParams(int i) {
        QueryBuilder queryBuilder = new QueryBuilder();
        queryBuilder.put("page", String.valueOf(i));
        String str = this.query;
        if (!StringExt.isBlank(str)) {
            queryBuilder.put("q", StringExt.trim(str).toString());
        }
        long j = this.categoryId;
        // A categoryId of 0, which is the default, or any negative value adds no category
        // parameter.
        if (j > 0) {
            queryBuilder.put("category_id", String.valueOf(j));
        }
        String str2 = this.city;
        if (!StringExt.isBlank(str2)) {
            queryBuilder.put("city", StringExt.trim(str2).toString());
        }
        String str3 = this.condition;
        if (str3 != null) {
            queryBuilder.put("condition", str3);
        }
        // Text that toIntOrNull rejects gives null and the parameter is omitted. A valid number is
        // re-emitted in parsed form, so "007" is sent as "7".
        Number minPriceValue = NumberParsing.toIntOrNull(this.minPrice);
        if (minPriceValue != null) {
            queryBuilder.put("min_price", String.valueOf(minPriceValue.intValue()));
        }
        Number maxPriceValue = NumberParsing.toIntOrNull(this.maxPrice);
        if (maxPriceValue != null) {
            queryBuilder.put("max_price", String.valueOf(maxPriceValue.intValue()));
        }
        queryBuilder.put("sort", this.sort);
        // Nonblank field entries are collected first, keeping the map's iteration order, and each
        // then becomes a fields[key] parameter. For example, key "color" with value "red" gives
        // fields[color]=red.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.fields.entrySet()) {
            if (!StringExt.isBlank((String) entry.getValue())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            queryBuilder.put("fields[" + ((String) entry2.getKey()) + ']', (String) entry2.getValue());
        }
        return queryBuilder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealFilters)) {
            return false;
        }
        DealFilters dealFilters = (DealFilters) obj;
        return Intrinsics.areEqual(this.query, dealFilters.query) && this.categoryId == dealFilters.categoryId && Intrinsics.areEqual(this.city, dealFilters.city) && Intrinsics.areEqual(this.condition, dealFilters.condition) && Intrinsics.areEqual(this.minPrice, dealFilters.minPrice) && Intrinsics.areEqual(this.maxPrice, dealFilters.maxPrice) && Intrinsics.areEqual(this.sort, dealFilters.sort) && Intrinsics.areEqual(this.fields, dealFilters.fields);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in the same order as equals, using 31 as the multiplier. A null
        // condition contributes 0, and the fields map's hash is added last. query.hashCode() and
        // fields.hashCode() are called directly, so both must be non-null here.
        int hash = HashMixer.mixString(HashMixer.mixLong(this.query.hashCode() * 31, 31, this.categoryId), 31, this.city);
        String str = this.condition;
        return this.fields.hashCode() + HashMixer.mixString(HashMixer.mixString(HashMixer.mixString((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.minPrice), 31, this.maxPrice), 31, this.sort);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DealFilters(query=");
        sb.append(this.query);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", condition=");
        sb.append(this.condition);
        sb.append(", minPrice=");
        sb.append(this.minPrice);
        sb.append(", maxPrice=");
        sb.append(this.maxPrice);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores every value exactly as given, without trimming or validation.
     */
    public DealFilters(String str, long j, String str2, String str3, String str4, String str5, String str6, Map map) {
        this.query = str;
        this.categoryId = j;
        this.city = str2;
        this.condition = str3;
        this.minPrice = str4;
        this.maxPrice = str5;
        this.sort = str6;
        this.fields = map;
    }
}

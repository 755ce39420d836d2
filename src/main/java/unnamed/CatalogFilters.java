/*
 * Holds product-list filters: a search query, a category list, a sort key and a sale flag. It
 * provides value equality, hashing, a text form and a cache key. Copies go through copy$default,
 * where a bit mask picks which fields keep the source's value. copyWith and copyWithDefaults both
 * forward to it unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogFilters {
   public final String query;
   public final List categories;
   public final String sort;
   public final boolean onSale;

   public CatalogFilters(String query, List categories, String sort, boolean onSale) {
      this.query = query;
      this.categories = categories;
      this.sort = sort;
      this.onSale = onSale;
   }

   /**
    * Each set bit replaces the matching argument with the source's field: 1 is query, 2
    * categories, 4 sort and 8 onSale. Example: mask 5 keeps the source's query and sort and takes
    * categories and onSale from the arguments. Mask 0 uses every argument as given.
    */
   public static CatalogFilters copy$default(CatalogFilters source, String query, List categories, String sort, boolean onSale, int mask) {
      if ((mask & 1) != 0) {
         query = source.query;
      }

      if ((mask & 2) != 0) {
         categories = source.categories;
      }

      if ((mask & 4) != 0) {
         sort = source.sort;
      }

      if ((mask & 8) != 0) {
         onSale = source.onSale;
      }

      return new CatalogFilters(query, categories, sort, onSale);
   }

   /** The callers' names for copy$default, same mask. */
   public static CatalogFilters copyWith(CatalogFilters source, String query, List categories, String sort, boolean onSale, int mask) {
      return copy$default(source, query, categories, sort, onSale, mask);
   }

   /**
    * Behaves exactly like copyWith.
    */
   public static CatalogFilters copyWithDefaults(CatalogFilters source, String query, List categories, String sort, boolean onSale, int mask) {
      return copy$default(source, query, categories, sort, onSale, mask);
   }

   /**
    * Sorting makes the key independent of category order, so the elements must be mutually
    * comparable. The join has no item limit, and query is not part of the key. Example: categories
    * [shoes, bags], sort price and onSale true give products:bags,shoes:price:true.
    */
   public final String cacheKey() {
      List sorted = kotlin.collections.CollectionsKt.sorted(this.categories);
      String joined = kotlin.collections.CollectionsKt.joinToString(sorted, ",", "", "", -1, "...", null);
      StringBuilder builder = new StringBuilder("products:");
      builder.append(joined);
      builder.append(":");
      builder.append(this.sort);
      builder.append(":");
      builder.append(this.onSale);
      return builder.toString();
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof CatalogFilters) {
            CatalogFilters filters = (CatalogFilters)other;
            // query and sort are compared with equals on this side. categories uses
            // Intrinsics.areEqual, which also treats two nulls as equal.
            if (this.query.equals(filters.query) && Intrinsics.areEqual(this.categories, filters.categories) && this.sort.equals(filters.sort) && this.onSale == filters.onSale) {
               return true;
            }
         }

         return false;
      }
   }

   public final int hashCode() {
      // Fields are combined in declaration order with factor 31 through HashCodes.mix and q61.c,
      // and then the onSale hash is added. The fields match the four that equals compares.
      int result = this.query.hashCode() * 31;
      int combined = q61.c(HashCodes.mix(this.categories, result, 31), 31, this.sort);
      return Boolean.hashCode(this.onSale) + combined;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("CatalogFilters(query=");
      builder.append(this.query);
      builder.append(", categories=");
      builder.append(this.categories);
      builder.append(", sort=");
      builder.append(this.sort);
      builder.append(", onSale=");
      builder.append(this.onSale);
      builder.append(")");
      return builder.toString();
   }
}

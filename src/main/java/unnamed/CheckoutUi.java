/*
 * Immutable snapshot of checkout state: loading and placing flags, an error, the cart, public
 * config, saved addresses, the chosen delivery method, address and payment method, a note, and the
 * latest quote or quote error. Updates go through copy$default, which copy and copyWith also
 * reach; it builds a new instance and takes from the source every field whose mask bit is set.
 * equals, hashCode and toString each cover the same twelve fields in declared order.
 */
package unnamed;

import com.selrirex.core.model.Cart;
import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.Quote;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutUi {
    public final boolean loading;
    public final ErrorDetail error;
    public final Cart cart;
    public final PublicConfig config;
    public final List addresses;
    public final String deliveryMethod;
    public final Long addressId;
    public final String paymentMethod;
    public final String note;
    public final Quote quote;
    public final String quoteError;
    public final boolean placing;

    /**
     * Stores each argument as given, with no checks; the addresses list reference is shared with
     * the caller, not copied.
     */
    public CheckoutUi(boolean loading, ErrorDetail error, Cart cart, PublicConfig config, List addresses, String deliveryMethod, Long addressId, String paymentMethod, String note, Quote quote, String quoteError, boolean placing) {

        this.loading = loading;
        this.error = error;
        this.cart = cart;
        this.config = config;
        this.addresses = addresses;
        this.deliveryMethod = deliveryMethod;
        this.addressId = addressId;
        this.paymentMethod = paymentMethod;
        this.note = note;
        this.quote = quote;
        this.quoteError = quoteError;
        this.placing = placing;
    }

    /** Other names of copy$default. */
    public static CheckoutUi copy(CheckoutUi source, boolean loading, ErrorDetail error, Cart cart, PublicConfig config, List addresses, String deliveryMethod, Long addressId, String paymentMethod, String note, Quote quote, String quoteError, boolean placing, int mask) {
        return copy$default(source, loading, error, cart, config, addresses, deliveryMethod, addressId, paymentMethod, note, quote, quoteError, placing, mask);
    }

    /**
     * Same delegation as copy, so the two entry points give identical results.
     */
    public static CheckoutUi copyWith(CheckoutUi source, boolean loading, ErrorDetail error, Cart cart, PublicConfig config, List addresses, String deliveryMethod, Long addressId, String paymentMethod, String note, Quote quote, String quoteError, boolean placing, int mask) {
        return copy$default(source, loading, error, cart, config, addresses, deliveryMethod, addressId, paymentMethod, note, quote, quoteError, placing, mask);
    }

    // Each set bit in mask keeps the corresponding value from source.
    public static CheckoutUi copy$default(CheckoutUi source, boolean loading, ErrorDetail error, Cart cart, PublicConfig config, List addresses, String deliveryMethod, Long addressId, String paymentMethod, String note, Quote quote, String quoteError, boolean placing, int mask) {
        // Mask bits follow field order: 1 loading, 2 error, 4 cart, 8 config, 16 addresses, 32
        // deliveryMethod, 64 addressId, 128 paymentMethod, 256 note, 512 quote, 1024 quoteError,
        // 2048 placing. For example, to replace only quote, pass mask 4095 minus 512, which is
        // 3583; every other field then comes from source and the values passed for those fields
        // are ignored.
        if ((mask & 1) != 0) {
            loading = source.loading;
        }

        if ((mask & 2) != 0) {
            error = source.error;
        }

        if ((mask & 4) != 0) {
            cart = source.cart;
        }

        if ((mask & 8) != 0) {
            config = source.config;
        }

        if ((mask & 16) != 0) {
            addresses = source.addresses;
        }

        if ((mask & 32) != 0) {
            deliveryMethod = source.deliveryMethod;
        }

        if ((mask & 64) != 0) {
            addressId = source.addressId;
        }

        if ((mask & 128) != 0) {
            paymentMethod = source.paymentMethod;
        }

        if ((mask & 256) != 0) {
            note = source.note;
        }

        if ((mask & 512) != 0) {
            quote = source.quote;
        }

        if ((mask & 1024) != 0) {
            quoteError = source.quoteError;
        }

        if ((mask & 2048) != 0) {
            placing = source.placing;
        }

        // Throws NullPointerException when the resolved addresses list is null, whether it was
        // passed with bit 16 clear or taken from a source that holds null.
        addresses.getClass();

        return new CheckoutUi(loading, error, cart, config, addresses, deliveryMethod, addressId, paymentMethod, note, quote, quoteError, placing);
    }

    @Override
    public String toString() {
        // String concatenation prints each null field as "null" instead of failing.
        String text = "CheckoutUi(loading=" + this.loading + ", error=" + this.error + ", cart=" + this.cart + ", config=" + this.config + ", addresses=" + this.addresses + ", deliveryMethod=" + this.deliveryMethod + ", addressId=" + this.addressId + ", paymentMethod=" + this.paymentMethod + ", note=" + this.note + ", quote=" + this.quote + ", quoteError=" + this.quoteError + ", placing=" + this.placing + ")";
        return text;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold seeded with the hash of loading; every nullable field
        // contributes 0 when null.
        int result = Boolean.hashCode(this.loading);
        result *= 31;
        int acc = this.error == null ? 0 : this.error.hashCode();
        result = (result + acc) * 31;
        acc = this.cart == null ? 0 : this.cart.hashCode();
        result = (result + acc) * 31;
        acc = this.config == null ? 0 : this.config.hashCode();
        acc = (result + acc) * 31;
        // From here the running value lives in acc; the helpers take it, the multiplier 31 and
        // addresses, deliveryMethod or note, and return the new running value.
        acc = ObjectUtilsHelper.addHash(this.addresses, acc, 31);
        acc = StringBuilders.addStringHash(acc, 31, this.deliveryMethod);
        int part = this.addressId == null ? 0 : this.addressId.hashCode();
        acc = (acc + part) * 31;
        part = this.paymentMethod == null ? 0 : this.paymentMethod.hashCode();
        acc = (acc + part) * 31;
        acc = StringBuilders.addStringHash(acc, 31, this.note);
        part = this.quote == null ? 0 : this.quote.hashCode();
        acc = (acc + part) * 31;
        part = this.quoteError == null ? 0 : this.quoteError.hashCode();
        acc = (acc + part) * 31;
        // placing is added last with no further multiply, closing the fold.
        acc += Boolean.hashCode(this.placing);
        return acc;
    }

    @Override
    public boolean equals(Object other) {
        // Identical references skip every field check and fall through to true.
        if (this != other) {
            if (!(other instanceof CheckoutUi)) {
                return false;
            }

            CheckoutUi that = (CheckoutUi) other;
            // Fields are compared in declared order and the first mismatch returns false;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
            if (this.loading != that.loading) {
                return false;
            }

            if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.cart, that.cart)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.config, that.config)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.addresses, that.addresses)) {
                return false;
            }

            if (!this.deliveryMethod.equals(that.deliveryMethod)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.addressId, that.addressId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
                return false;
            }

            if (!this.note.equals(that.note)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.quote, that.quote)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.quoteError, that.quoteError)) {
                return false;
            }

            if (this.placing != that.placing) {
                return false;
            }
        }

        return true;
    }

    static {
        // Reading these static fields makes PublicConfig and Cart initialize when this class
        // initializes.
        PublicConfig.Companion companion = PublicConfig.Companion;
        Cart.Companion companion1 = Cart.Companion;
    }
}

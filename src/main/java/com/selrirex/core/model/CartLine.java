/*
 * Holds one cart line as an immutable value and reads or writes it through kotlinx.serialization.
 * The nested $serializer builds one descriptor of eleven named elements in a static block.
 * childSerializers, deserialize and serialize all address those elements by the indices 0 to 10,
 * so the three must stay in step with the addElement order. deserialize collects values into
 * locals plus a bit mask and hands both to the constructor. The constructor rejects input missing
 * a required element and sets any unseen optional element to null. equals, hashCode and toString
 * cover all eleven fields in declared order.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.UiHelpers;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.StringBuilderUtils;
import unnamed.EmptyArrays;
import unnamed.StringSerializer;
import unnamed.IntSerializer;
import unnamed.Serializable;
import unnamed.StringBuilders;
import unnamed.StabilityInferred;
import unnamed.SerializationErrors;
import unnamed.CompositeEncoder;
import unnamed.CompositeDecoder;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CartLine {
    /**
     * Shared entry point whose serializer() returns the one $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields a through k receive, in this order, the constructor's id, variantId, product,
     * variantName, quantity, unitPrice, regularPrice, lineTotal, availableStock, issue and
     * issueLabel; only c, d, j and k can be null.
     */
    public final long a;
    public final long b;
    public final CartProduct c;
    public final String d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;
    public final String j;
    public final String k;

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Single instance used by Companion.serializer() and by the constructor when it reports
         * missing fields.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 11 must equal the number of addElement calls below, since
            // indices 0 to 10 are used throughout.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.CartLine", INSTANCE, 11);
            builder.addElement("id", false);
            builder.addElement("variantId", false);
            // The boolean is true only for product, variantName, issue and issueLabel, the same
            // four elements the constructor treats as optional.
            builder.addElement("product", true);
            builder.addElement("variantName", true);
            builder.addElement("quantity", false);
            builder.addElement("unitPrice", false);
            builder.addElement("regularPrice", false);
            builder.addElement("lineTotal", false);
            builder.addElement("availableStock", false);
            builder.addElement("issue", true);
            builder.addElement("issueLabel", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The four optional elements get nullable wrappers; the returned array lists
            // serializers in element-index order, two longs, product, variantName, five ints, then
            // issue and issueLabel.
            KSerializer<?> nullableProduct = UiHelpers.asNullableSerializer(CartProduct.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableVariantName = UiHelpers.asNullableSerializer(stringSerializer);
            KSerializer<?> nullableIssue = UiHelpers.asNullableSerializer(stringSerializer);
            KSerializer<?> nullableIssueLabel = UiHelpers.asNullableSerializer(stringSerializer);
            return new KSerializer[]{
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                nullableProduct,
                nullableVariantName,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                nullableIssue,
                nullableIssueLabel
            };
        }

        @Override
        public final CartLine deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws a NullPointerException before any
            // structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // These defaults survive only for elements never read; the constructor then either
            // rejects the missing required ones or overwrites the optional ones with null.
            long id = 0;
            long variantId = 0;
            CartProduct product = null;
            String variantName = null;
            int quantity = 0;
            int unitPrice = 0;
            int regularPrice = 0;
            int lineTotal = 0;
            int availableStock = 0;
            String issue = null;
            String issueLabel = null;
            // Bit n is set when element n is read, e.g. reading quantity at index 4 sets 16 and
            // reading issue at index 9 sets 512.
            int bitMask = 0;
            boolean running = true;
            // Elements are accepted in whatever order the format yields them, and a repeated
            // element overwrites the earlier value; index -1 ends the loop.
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(descriptor2, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        variantId = composite.decodeLongElement(descriptor2, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        // The current product is passed along as the previous value for this
                        // element.
                        product = (CartProduct) composite.decodeNullableSerializableElement(descriptor2, 2, CartProduct.$serializer.INSTANCE, product);
                        bitMask |= 4;
                        break;
                    case 3:
                        variantName = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, variantName);
                        bitMask |= 8;
                        break;
                    case 4:
                        quantity = composite.decodeIntElement(descriptor2, 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        unitPrice = composite.decodeIntElement(descriptor2, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        regularPrice = composite.decodeIntElement(descriptor2, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        lineTotal = composite.decodeIntElement(descriptor2, 7);
                        bitMask |= 128;
                        break;
                    case 8:
                        availableStock = composite.decodeIntElement(descriptor2, 8);
                        bitMask |= 256;
                        break;
                    case 9:
                        issue = (String) composite.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, issue);
                        bitMask |= 512;
                        break;
                    case 10:
                        issueLabel = (String) composite.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, issueLabel);
                        bitMask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 goes to throwUnknownIndex; the return null is
                        // reached only if that call returns.
                        SerializationErrors.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so a missing-field error from
            // the constructor comes after endStructure.
            composite.endStructure(descriptor2);
            // The bit mask goes first so the constructor can tell which values were actually read.
            return new CartLine(bitMask, id, variantId, product, variantName, quantity, unitPrice, regularPrice, lineTotal, availableStock, issue, issueLabel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CartLine value) {
            // Both getClass calls turn a null encoder or a null value into a NullPointerException.
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // The two long elements are written unconditionally, matching their required status on
            // decode.
            composite.encodeLongElement(descriptor2, 0, value.a);
            composite.encodeLongElement(descriptor2, 1, value.b);
            // product is written only when X(descriptor2) returns true or the field is non-null;
            // an omitted null decodes back to null because bit 4 stays clear.
            if (composite.X(descriptor2) || value.c != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, CartProduct.$serializer.INSTANCE, value.c);
            }
            if (composite.X(descriptor2) || value.d != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.d);
            }
            // The five int elements at indices 4 to 8 are always written, each passed as index,
            // value and descriptor.
            composite.H(4, value.e, descriptor2);
            composite.H(5, value.f, descriptor2);
            composite.H(6, value.g, descriptor2);
            composite.H(7, value.h, descriptor2);
            composite.H(8, value.i, descriptor2);
            // issue and issueLabel follow the same skip rule as product, so their bits 512 and
            // 1024 may be absent on decode.
            if (composite.X(descriptor2) || value.j != null) {
                composite.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.j);
            }
            if (composite.X(descriptor2) || value.k != null) {
                composite.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, value.k);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CartLine has no type parameters, so an empty serializer array is returned.
            return EmptyArrays.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a non-CartLine argument fails the cast with
            // a ClassCastException.
            serialize(encoder, (CartLine) obj);
        }
    }

    /**
     * seen is the bit mask from deserialize, one bit per element index that was read.
     */
    public CartLine(int seen, long id, long variantId, CartProduct product, String variantName, int quantity, int unitPrice, int regularPrice, int lineTotal, int availableStock, String issue, String issueLabel) {
        // 499 is 1+2+16+32+64+128+256, the bits of id, variantId, quantity, unitPrice,
        // regularPrice, lineTotal and availableStock; seen 503 passes, while 483 (quantity
        // missing) gives 483 & 499 = 483 and fails.
        int required = 499;
        if (required != (seen & required)) {
            SpacerComposable.throwMissingFields(seen, required, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null still aborts with a NullPointerException,
            // so no partly built object escapes.
            throw null;
        }
        this.a = id;
        this.b = variantId;
        // An optional field whose bit is clear becomes null even when a non-null argument is
        // passed.
        if ((seen & 4) == 0) {
            this.c = null;
        } else {
            this.c = product;
        }
        if ((seen & 8) == 0) {
            this.d = null;
        } else {
            this.d = variantName;
        }
        this.e = quantity;
        this.f = unitPrice;
        this.g = regularPrice;
        this.h = lineTotal;
        this.i = availableStock;
        if ((seen & 512) == 0) {
            this.j = null;
        } else {
            this.j = issue;
        }
        if ((seen & 1024) == 0) {
            this.k = null;
        } else {
            this.k = issueLabel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartLine)) {
            return false;
        }
        CartLine other = (CartLine) obj;
        // Numeric fields compare by value; the nullable ones at c, d, j and k go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.a != other.a) {
            return false;
        }
        if (this.b != other.b) {
            return false;
        }
        if (!Intrinsics.areEqual(this.c, other.c)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.d, other.d)) {
            return false;
        }
        if (this.e != other.e) {
            return false;
        }
        if (this.f != other.f) {
            return false;
        }
        if (this.g != other.g) {
            return false;
        }
        if (this.h != other.h) {
            return false;
        }
        if (this.i != other.i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.j, other.j)) {
            return false;
        }
        return Intrinsics.areEqual(this.k, other.k);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declared order with a factor of 31; each null nullable field adds
        // 0, keeping the hash consistent with equals.
        int result = StringBuilders.hashLong(Long.hashCode(this.a) * 31, 31, this.b);
        CartProduct cartProduct = this.c;
        int result2 = (result + (cartProduct == null ? 0 : cartProduct.hashCode())) * 31;
        String str = this.d;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        int result4 = StringBuilders.hashInt(this.e, result3, 31);
        int result5 = StringBuilders.hashInt(this.f, result4, 31);
        int result6 = StringBuilders.hashInt(this.g, result5, 31);
        int result7 = StringBuilders.hashInt(this.h, result6, 31);
        int result8 = StringBuilders.hashInt(this.i, result7, 31);
        String str2 = this.j;
        int result9 = (result8 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.k;
        return result9 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output has the shape CartLine(id=…, variantId=…, product=…, …, issueLabel=…) with labels
        // in element order; null fields print as null.
        sb.append("CartLine(id=");
        sb.append(this.a);
        sb.append(", variantId=");
        sb.append(this.b);
        sb.append(", product=");
        sb.append(this.c);
        sb.append(", variantName=");
        sb.append(this.d);
        sb.append(", quantity=");
        sb.append(this.e);
        // Each helper call appends two label-and-value pairs in turn, covering unitPrice through
        // issueLabel.
        StringBuilderUtils.appendTwoInts(sb, ", unitPrice=", this.f, ", regularPrice=", this.g);
        StringBuilderUtils.appendTwoInts(sb, ", lineTotal=", this.h, ", availableStock=", this.i);
        StringBuilderUtils.appendTwoStrings(sb, ", issue=", this.j, ", issueLabel=", this.k);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Gives callers the serializer without naming the nested $serializer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

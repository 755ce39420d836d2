/*
 * Holds fifteen delivery, pricing and points fields as an immutable value and converts it to and
 * from a structured format through the nested $serializer. Decoding walks the input one element at
 * a time and records each field index it sees as a bit in a mask. It then passes that mask to the
 * public constructor, which rejects input missing a required field and fills absent optional
 * fields with defaults. Encoding always writes required fields but writes an optional one only
 * when the format asks for defaults or the value differs from the constructor's default, so an
 * omitted field decodes back to the same value. Companion.serializer hands out the single
 * serializer instance.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedClassSerializer;
import unnamed.UiHelpers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositionHelper;
import unnamed.SerializerArrays;
import unnamed.BooleanValueSerializer;
import unnamed.StringValueSerializer;
import unnamed.BooleanHashing;
import unnamed.IntValueSerializer;
import unnamed.SerializableClass;
import unnamed.StringBuilders;
import unnamed.GeneratedApi;
import unnamed.DecodingErrors;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

/** Price quote: totals, delivery fee and points to earn. */
@SerializableClass
public final class Quote {
  /**
   * The single Companion instance; its serializer() method is the public way to reach
   * $serializer.INSTANCE.
   */
  public static final Companion Companion = new Companion();

  /**
   * Fields are declared in descriptor index order 0 to 14. The constructor masks,
   * childSerializers, deserialize and serialize all depend on that same order, so adding or moving
   * a field means updating every one of them.
   */
  public final String deliveryMethod;
  public final String deliveryMethodLabel;
  /**
   * Null when the input had no deliveryZone element, and also when the element was present and
   * decoded as null through decodeNullableElement.
   */
  public final DeliveryZone deliveryZone;
  public final int itemsCount;
  public final int subtotal;
  public final int discount;
  public final String couponCode;
  public final int deliveryFee;
  public final int regularDeliveryFee;
  public final String freeDeliveryPerk;
  public final String freeDeliveryHint;
  public final int total;
  /**
   * Unlike the other optional fields, this defaults to true rather than false when absent, which
   * is why serialize skips it only when it is true.
   */
  public final boolean requiresShipping;
  public final int pointsToEarn;
  public final String pointsNote;

  /**
   * Bit n of seenFields set means element n was read from the input. For an optional field whose
   * bit is clear, the matching argument is ignored and the default is stored instead.
   */
  public Quote(
      int seenFields,
      String deliveryMethod,
      String deliveryMethodLabel,
      DeliveryZone deliveryZone,
      int itemsCount,
      int subtotal,
      int discount,
      String couponCode,
      int deliveryFee,
      int regularDeliveryFee,
      String freeDeliveryPerk,
      String freeDeliveryHint,
      int total,
      boolean requiresShipping,
      int pointsToEarn,
      String pointsNote) {
    // Fields 0, 1, 4, 5, 7 and 11 are required; the others fall back to defaults.
    if (2227 != (seenFields & 0x8b3)) {
      // Example: a mask of exactly 0x8b3 (only the required fields) passes. One that lacks total
      // gives 0x8b3 & ~0x800 = 0x0b3, which is not 2227, so throwMissingFields is called with the
      // descriptor. If that call returns, throw null raises a NullPointerException, so no instance
      // is built from a mask missing a required bit.
      SpacerComposable.throwMissingFields(seenFields, 2227, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.deliveryMethod = deliveryMethod;
    this.deliveryMethodLabel = deliveryMethodLabel;
    // Each optional field follows this pattern: bit clear means the default (null, 0 or true), bit
    // set means the argument is kept, even when it equals the default.
    if ((seenFields & 4) == 0) {
      this.deliveryZone = null;
    } else {
      this.deliveryZone = deliveryZone;
    }
    if ((seenFields & 8) == 0) {
      this.itemsCount = 0;
    } else {
      this.itemsCount = itemsCount;
    }
    this.subtotal = subtotal;
    this.discount = discount;
    if ((seenFields & 0x40) == 0) {
      this.couponCode = null;
    } else {
      this.couponCode = couponCode;
    }
    this.deliveryFee = deliveryFee;
    if ((seenFields & 0x100) == 0) {
      this.regularDeliveryFee = 0;
    } else {
      this.regularDeliveryFee = regularDeliveryFee;
    }
    if ((seenFields & 0x200) == 0) {
      this.freeDeliveryPerk = null;
    } else {
      this.freeDeliveryPerk = freeDeliveryPerk;
    }
    if ((seenFields & 0x400) == 0) {
      this.freeDeliveryHint = null;
    } else {
      this.freeDeliveryHint = freeDeliveryHint;
    }
    this.total = total;
    // Example: a mask without 0x1000 yields true whatever the argument is, including the false
    // that deserialize leaves in its local when the element never arrived.
    this.requiresShipping = (seenFields & 0x1000) == 0 ? true : requiresShipping;
    if ((seenFields & 0x2000) == 0) {
      this.pointsToEarn = 0;
    } else {
      this.pointsToEarn = pointsToEarn;
    }
    if ((seenFields & 0x4000) == 0) {
      this.pointsNote = null;
    } else {
      this.pointsNote = pointsNote;
    }
  }

  /**
   * Compares all fifteen fields in declaration order and returns at the first difference.
   * Intrinsics.areEqual treats two nulls as equal, so two quotes whose optional references were
   * both absent still match.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Quote)) {
      return false;
    }
    Quote other = (Quote) obj;
    if (!Intrinsics.areEqual(deliveryMethod, other.deliveryMethod)) {
      return false;
    }
    if (!Intrinsics.areEqual(deliveryMethodLabel, other.deliveryMethodLabel)) {
      return false;
    }
    if (!Intrinsics.areEqual(deliveryZone, other.deliveryZone)) {
      return false;
    }
    if (itemsCount != other.itemsCount) {
      return false;
    }
    if (subtotal != other.subtotal) {
      return false;
    }
    if (discount != other.discount) {
      return false;
    }
    if (!Intrinsics.areEqual(couponCode, other.couponCode)) {
      return false;
    }
    if (deliveryFee != other.deliveryFee) {
      return false;
    }
    if (regularDeliveryFee != other.regularDeliveryFee) {
      return false;
    }
    if (!Intrinsics.areEqual(freeDeliveryPerk, other.freeDeliveryPerk)) {
      return false;
    }
    if (!Intrinsics.areEqual(freeDeliveryHint, other.freeDeliveryHint)) {
      return false;
    }
    if (total != other.total) {
      return false;
    }
    if (requiresShipping != other.requiresShipping) {
      return false;
    }
    if (pointsToEarn != other.pointsToEarn) {
      return false;
    }
    return Intrinsics.areEqual(pointsNote, other.pointsNote);
  }

  /**
   * Folds the same fifteen fields as equals, in the same order, with multiplier 31 through the
   * StringBuilders helpers, so equal quotes hash equally. Null optional references contribute 0.
   * deliveryMethod.hashCode() is called directly, so deliveryMethod must be non-null here.
   */
  @Override
  public final int hashCode() {
    int result = StringBuilders.mixString(deliveryMethod.hashCode() * 31, 31, deliveryMethodLabel);
    int zoneHash = deliveryZone == null ? 0 : deliveryZone.hashCode();
    result = (result + zoneHash) * 31;
    result = StringBuilders.mixInt(itemsCount, result, 31);
    result = StringBuilders.mixInt(subtotal, result, 31);
    result = StringBuilders.mixInt(discount, result, 31);
    int couponHash = couponCode == null ? 0 : couponCode.hashCode();
    result = (result + couponHash) * 31;
    result = StringBuilders.mixInt(deliveryFee, result, 31);
    result = StringBuilders.mixInt(regularDeliveryFee, result, 31);
    int perkHash = freeDeliveryPerk == null ? 0 : freeDeliveryPerk.hashCode();
    result = (result + perkHash) * 31;
    int hintHash = freeDeliveryHint == null ? 0 : freeDeliveryHint.hashCode();
    result = (result + hintHash) * 31;
    // total and requiresShipping are folded in one nested call; the boolean goes through
    // BooleanHashing.mix rather than mixInt.
    result = BooleanHashing.mix(StringBuilders.mixInt(total, result, 31), 31, requiresShipping);
    result = StringBuilders.mixInt(pointsToEarn, result, 31);
    int noteHash = pointsNote == null ? 0 : pointsNote.hashCode();
    // The last field is added with no trailing multiply by 31, unlike every earlier step.
    return result + noteHash;
  }

  /**
   * Renders Quote(field=value, ...) for every field in declaration order. Values appended directly
   * with StringBuilder.append print null as the text null.
   */
  @Override
  public final String toString() {
    StringBuilder sb =
        CompositionHelper.startBuilder(
            "Quote(deliveryMethod=", deliveryMethod, ", deliveryMethodLabel=", deliveryMethodLabel, ", deliveryZone=");
    sb.append(deliveryZone);
    sb.append(", itemsCount=");
    sb.append(itemsCount);
    sb.append(", subtotal=");
    sb.append(subtotal);
    sb.append(", discount=");
    sb.append(discount);
    sb.append(", couponCode=");
    sb.append(couponCode);
    sb.append(", deliveryFee=");
    sb.append(deliveryFee);
    sb.append(", regularDeliveryFee=");
    sb.append(regularDeliveryFee);
    sb.append(", freeDeliveryPerk=");
    sb.append(freeDeliveryPerk);
    sb.append(", freeDeliveryHint=");
    sb.append(freeDeliveryHint);
    sb.append(", total=");
    sb.append(total);
    sb.append(", requiresShipping=");
    sb.append(requiresShipping);
    sb.append(", pointsToEarn=");
    sb.append(pointsToEarn);
    sb.append(", pointsNote=");
    return CompositionHelper.finishBuilder(sb, pointsNote, ")");
  }

  /**
   * Stateless singleton that describes and converts Quote. Its descriptor is built once in the
   * static block and shared by every call.
   */
  @GeneratedApi
  public static final class $serializer implements GeneratedClassSerializer<Quote> {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    private $serializer() {}

    static {
      // The element count 15 and the order of the addElement calls fix the indices used everywhere
      // else. The true flag marks an element optional, and the optional indices 2, 3, 6, 8, 9, 10,
      // 12, 13 and 14 are exactly the bits outside 0x8b3.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.Quote", INSTANCE, 15);
      desc.addElement("deliveryMethod", false);
      desc.addElement("deliveryMethodLabel", false);
      desc.addElement("deliveryZone", true);
      desc.addElement("itemsCount", true);
      desc.addElement("subtotal", false);
      desc.addElement("discount", false);
      desc.addElement("couponCode", true);
      desc.addElement("deliveryFee", false);
      desc.addElement("regularDeliveryFee", true);
      desc.addElement("freeDeliveryPerk", true);
      desc.addElement("freeDeliveryHint", true);
      desc.addElement("total", false);
      desc.addElement("requiresShipping", true);
      desc.addElement("pointsToEarn", true);
      desc.addElement("pointsNote", true);
      descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * One serializer per element index in descriptor order. The nullable string and DeliveryZone
     * elements are wrapped with UiHelpers.nullable, while the int and boolean elements are not.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
      return new KSerializer[] {
        StringValueSerializer.INSTANCE,
        StringValueSerializer.INSTANCE,
        UiHelpers.nullable(DeliveryZone.$serializer.INSTANCE),
        IntValueSerializer.INSTANCE,
        IntValueSerializer.INSTANCE,
        IntValueSerializer.INSTANCE,
        UiHelpers.nullable(StringValueSerializer.INSTANCE),
        IntValueSerializer.INSTANCE,
        IntValueSerializer.INSTANCE,
        UiHelpers.nullable(StringValueSerializer.INSTANCE),
        UiHelpers.nullable(StringValueSerializer.INSTANCE),
        IntValueSerializer.INSTANCE,
        BooleanValueSerializer.INSTANCE,
        IntValueSerializer.INSTANCE,
        UiHelpers.nullable(StringValueSerializer.INSTANCE),
      };
    }

    /**
     * Reads elements into locals, builds a presence mask, then leaves validation and defaulting to
     * the constructor.
     */
    @Override
    public final Quote deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      // The locals start at null, 0 or false only so they are assigned. For absent optional
      // fields, the values stored in the result come from the constructor, not from these initial
      // values.
      StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
      boolean running = true;

      String deliveryMethod = null;
      String deliveryMethodLabel = null;
      DeliveryZone deliveryZone = null;
      int itemsCount = 0;
      int subtotal = 0;
      int discount = 0;
      String couponCode = null;
      int deliveryFee = 0;
      int regularDeliveryFee = 0;
      String freeDeliveryPerk = null;
      String freeDeliveryHint = null;
      int total = 0;
      boolean requiresShipping = false;
      int pointsToEarn = 0;
      String pointsNote = null;
      // One bit per field index that was present in the input.
      int bitMask = 0;
      while (running) {
        // Elements may arrive in any order, and the loop ends only when decodeElementIndex returns
        // -1. If an index repeats, its local is overwritten by the newer result and its bit simply
        // stays set.
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            running = false;
            break;
          case 0:
            deliveryMethod = input.decodeStringElement(descriptor, 0);
            bitMask |= 1;
            break;
          case 1:
            deliveryMethodLabel = input.decodeStringElement(descriptor, 1);
            bitMask |= 2;
            break;
          case 2:
            // The current local is passed as the previous value, so a repeated element is decoded
            // with the earlier result available to the decoder.
            deliveryZone =
                (DeliveryZone) input.decodeNullableElement(descriptor, 2, DeliveryZone.$serializer.INSTANCE, deliveryZone);
            bitMask |= 4;
            break;
          case 3:
            itemsCount = input.decodeIntElement(descriptor, 3);
            bitMask |= 8;
            break;
          case 4:
            subtotal = input.decodeIntElement(descriptor, 4);
            bitMask |= 16;
            break;
          case 5:
            discount = input.decodeIntElement(descriptor, 5);
            bitMask |= 32;
            break;
          case 6:
            couponCode = (String) input.decodeNullableElement(descriptor, 6, StringValueSerializer.INSTANCE, couponCode);
            bitMask |= 64;
            break;
          case 7:
            deliveryFee = input.decodeIntElement(descriptor, 7);
            bitMask |= 128;
            break;
          case 8:
            regularDeliveryFee = input.decodeIntElement(descriptor, 8);
            bitMask |= 256;
            break;
          case 9:
            freeDeliveryPerk =
                (String) input.decodeNullableElement(descriptor, 9, StringValueSerializer.INSTANCE, freeDeliveryPerk);
            bitMask |= 512;
            break;
          case 10:
            freeDeliveryHint =
                (String) input.decodeNullableElement(descriptor, 10, StringValueSerializer.INSTANCE, freeDeliveryHint);
            bitMask |= 1024;
            break;
          case 11:
            total = input.decodeIntElement(descriptor, 11);
            bitMask |= 2048;
            break;
          case 12:
            requiresShipping = input.decodeBooleanElement(descriptor, 12);
            bitMask |= 4096;
            break;
          case 13:
            pointsToEarn = input.decodeIntElement(descriptor, 13);
            bitMask |= 8192;
            break;
          case 14:
            pointsNote = (String) input.decodeNullableElement(descriptor, 14, StringValueSerializer.INSTANCE, pointsNote);
            bitMask |= 16384;
            break;
          default:
            // Any index outside 0 to 14 is handed to DecodingErrors.unknownIndex instead of being
            // silently skipped.
            DecodingErrors.unknownIndex(index);
            return null;
        }
      }
      // endStructure runs after the -1 index and before the constructor checks the mask, so the
      // format finishes reading the structure first.
      input.endStructure(descriptor);
      // Example: the six required elements plus itemsCount give bitMask 0x8b3 | 0x8 = 0x8bb. The
      // constructor accepts it, keeps itemsCount and defaults the other optional fields.
      return new Quote(bitMask, deliveryMethod, deliveryMethodLabel, deliveryZone, itemsCount, subtotal, discount, couponCode, deliveryFee, regularDeliveryFee, freeDeliveryPerk, freeDeliveryHint, total, requiresShipping, pointsToEarn, pointsNote);
    }

    /**
     * Writes elements in index order within one structure. Required ones are always written;
     * optional ones go through the default checks below.
     */
    @Override
    public final void serialize(Encoder encoder, Quote value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
      output.encodeStringElement(descriptor, 0, value.deliveryMethod);
      output.encodeStringElement(descriptor, 1, value.deliveryMethodLabel);
      // An optional element is skipped when it equals the constructor default and the format does
      // not ask for defaults. Decoding then restores it because its bit stays clear; for example,
      // itemsCount 0 is not written and comes back as 0.
      if (output.shouldEncodeDefaults(descriptor) || value.deliveryZone != null) {
        output.encodeNullableElement(descriptor, 2, DeliveryZone.$serializer.INSTANCE, value.deliveryZone);
      }
      if (output.shouldEncodeDefaults(descriptor) || value.itemsCount != 0) {
        // On this wrapper, encodeIntElement takes the index and value before the descriptor,
        // unlike the string, boolean and nullable calls, which take the descriptor first.
        output.encodeIntElement(3, value.itemsCount, descriptor);
      }
      output.encodeIntElement(4, value.subtotal, descriptor);
      output.encodeIntElement(5, value.discount, descriptor);
      if (output.shouldEncodeDefaults(descriptor) || value.couponCode != null) {
        output.encodeNullableElement(descriptor, 6, StringValueSerializer.INSTANCE, value.couponCode);
      }
      output.encodeIntElement(7, value.deliveryFee, descriptor);
      if (output.shouldEncodeDefaults(descriptor) || value.regularDeliveryFee != 0) {
        output.encodeIntElement(8, value.regularDeliveryFee, descriptor);
      }
      if (output.shouldEncodeDefaults(descriptor) || value.freeDeliveryPerk != null) {
        output.encodeNullableElement(descriptor, 9, StringValueSerializer.INSTANCE, value.freeDeliveryPerk);
      }
      if (output.shouldEncodeDefaults(descriptor) || value.freeDeliveryHint != null) {
        output.encodeNullableElement(descriptor, 10, StringValueSerializer.INSTANCE, value.freeDeliveryHint);
      }
      output.encodeIntElement(11, value.total, descriptor);
      // The check is inverted because true is the default, so requiresShipping is written only
      // when it is false or defaults are requested.
      if (output.shouldEncodeDefaults(descriptor) || !value.requiresShipping) {
        output.encodeBooleanElement(descriptor, 12, value.requiresShipping);
      }
      if (output.shouldEncodeDefaults(descriptor) || value.pointsToEarn != 0) {
        output.encodeIntElement(13, value.pointsToEarn, descriptor);
      }
      if (output.shouldEncodeDefaults(descriptor) || value.pointsNote != null) {
        output.encodeNullableElement(descriptor, 14, StringValueSerializer.INSTANCE, value.pointsNote);
      }
      output.endStructure(descriptor);
    }

    /**
     * Quote has no type parameters, so no type-argument serializers are supplied.
     */
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return SerializerArrays.EMPTY;
    }
  }

  public static final class Companion {
    /**
     * Returns the shared singleton rather than a new serializer.
     */
    public final KSerializer<Quote> serializer() {
      return $serializer.INSTANCE;
    }
  }
}

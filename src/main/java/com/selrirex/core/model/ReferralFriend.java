/*
 * Holds a name, a status, its label, a points count and an optional joinedAt string as an
 * immutable value, and converts it through the nested $serializer. Decoding records in a bit mask
 * which of the five elements were present. The constructor then demands the first three and sets
 * pointsEarned to 0 and joinedAt to null when they are absent. Encoding omits those two when they
 * already equal those defaults, unless the format asks for defaults.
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
import unnamed.StringValueSerializer;
import unnamed.IntValueSerializer;
import unnamed.SerializableClass;
import unnamed.StringBuilders;
import unnamed.GeneratedApi;
import unnamed.DecodingErrors;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class ReferralFriend {
  public static final Companion Companion = new Companion();

  /**
   * Declaration order matches descriptor indices 0 to 4; only pointsEarned (3) and joinedAt (4)
   * are optional.
   */
  public final String name;
  public final String status;
  public final String statusLabel;
  public final int pointsEarned;
  public final String joinedAt;

  /**
   * Bit n of seenFields means element n was read. Example: mask 7 passes with both optional fields
   * defaulted. A mask of 29 (0b11101) lacks status, giving 29 & 7 = 5, which is not 7, so
   * throwMissingFields is called.
   */
  public ReferralFriend(
      int seenFields, String name, String status, String statusLabel, int pointsEarned, String joinedAt) {
    // Fields 0, 1 and 2 are required; the others fall back to defaults.
    if (7 != (seenFields & 7)) {
      SpacerComposable.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
      // If throwMissingFields returns, throw null raises a NullPointerException, so no instance is
      // built without name, status and statusLabel.
      throw null;
    }
    this.name = name;
    this.status = status;
    this.statusLabel = statusLabel;
    // When the bit is clear the argument is ignored, so an absent pointsEarned is 0 and an absent
    // joinedAt is null.
    if ((seenFields & 8) == 0) {
      this.pointsEarned = 0;
    } else {
      this.pointsEarned = pointsEarned;
    }
    if ((seenFields & 0x10) == 0) {
      this.joinedAt = null;
    } else {
      this.joinedAt = joinedAt;
    }
  }

  /**
   * Compares all five fields and returns at the first difference; Intrinsics.areEqual treats two
   * nulls as equal.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ReferralFriend)) {
      return false;
    }
    ReferralFriend other = (ReferralFriend) obj;
    if (!Intrinsics.areEqual(name, other.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(status, other.status)) {
      return false;
    }
    if (!Intrinsics.areEqual(statusLabel, other.statusLabel)) {
      return false;
    }
    if (pointsEarned != other.pointsEarned) {
      return false;
    }
    return Intrinsics.areEqual(joinedAt, other.joinedAt);
  }

  @Override
  public final int hashCode() {
    // name.hashCode() is called directly, so name must be non-null. The same five fields as equals
    // are folded with multiplier 31.
    int result = StringBuilders.mixString(StringBuilders.mixString(name.hashCode() * 31, 31, status), 31, statusLabel);
    result = StringBuilders.mixInt(pointsEarned, result, 31);
    // A null joinedAt contributes 0, and it is added without a trailing multiply.
    return result + (joinedAt == null ? 0 : joinedAt.hashCode());
  }

  @Override
  public final String toString() {
    // Lists every field in declaration order; statusLabel and pointsEarned are appended directly
    // between the helper calls.
    StringBuilder sb = CompositionHelper.startBuilder("ReferralFriend(name=", name, ", status=", status, ", statusLabel=");
    sb.append(statusLabel);
    sb.append(", pointsEarned=");
    sb.append(pointsEarned);
    sb.append(", joinedAt=");
    return CompositionHelper.finishBuilder(sb, joinedAt, ")");
  }

  /**
   * Stateless singleton; the descriptor is built once in the static block and shared by every
   * call.
   */
  @GeneratedApi
  public static final class $serializer implements GeneratedClassSerializer<ReferralFriend> {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    private $serializer() {}

    static {
      // The order of the addElement calls fixes indices 0 to 4. The true flags on pointsEarned and
      // joinedAt match bits 8 and 16, which lie outside the required mask 7.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.ReferralFriend", INSTANCE, 5);
      desc.addElement("name", false);
      desc.addElement("status", false);
      desc.addElement("statusLabel", false);
      desc.addElement("pointsEarned", true);
      desc.addElement("joinedAt", true);
      descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      // Only joinedAt is wrapped with UiHelpers.nullable; pointsEarned is a plain int element.
      return new KSerializer[] {
        StringValueSerializer.INSTANCE,
        StringValueSerializer.INSTANCE,
        StringValueSerializer.INSTANCE,
        IntValueSerializer.INSTANCE,
        UiHelpers.nullable(StringValueSerializer.INSTANCE),
      };
    }

    @Override
    public final ReferralFriend deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
      boolean running = true;

      String name = null;
      String status = null;
      String statusLabel = null;
      int pointsEarned = 0;
      String joinedAt = null;
      // One bit per field index that was present in the input.
      int bitMask = 0;
      while (running) {
        // Elements may come in any order until -1; a repeated index overwrites its local and
        // leaves its bit set.
        int index = input.decodeElementIndex(descriptor);
        if (index == -1) {
          running = false;
        } else if (index == 0) {
          name = input.decodeStringElement(descriptor, 0);
          bitMask |= 1;
        } else if (index == 1) {
          status = input.decodeStringElement(descriptor, 1);
          bitMask |= 2;
        } else if (index == 2) {
          statusLabel = input.decodeStringElement(descriptor, 2);
          bitMask |= 4;
        } else if (index == 3) {
          pointsEarned = input.decodeIntElement(descriptor, 3);
          bitMask |= 8;
        } else if (index == 4) {
          joinedAt = (String) input.decodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, joinedAt);
          bitMask |= 16;
        } else {
          DecodingErrors.unknownIndex(index);
          // Any index outside 0 to 4 is handed to DecodingErrors.unknownIndex.
          return null;
        }
      }
      input.endStructure(descriptor);
      // Example: name, status, statusLabel and pointsEarned present give bitMask 15. The
      // constructor keeps pointsEarned and sets joinedAt to null.
      return new ReferralFriend(bitMask, name, status, statusLabel, pointsEarned, joinedAt);
    }

    @Override
    public final void serialize(Encoder encoder, ReferralFriend value) {
      // The three required strings are always written; the two optional elements depend on the
      // default checks below.
      SerialDescriptor descriptor = $serializer.descriptor;
      StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
      output.encodeStringElement(descriptor, 0, value.name);
      output.encodeStringElement(descriptor, 1, value.status);
      output.encodeStringElement(descriptor, 2, value.statusLabel);
      // Example: pointsEarned 0 is left out and decodes back to 0 because bit 8 stays clear, while
      // pointsEarned 5 is written.
      if (output.shouldEncodeDefaults(descriptor) || value.pointsEarned != 0) {
        output.encodeIntElement(3, value.pointsEarned, descriptor);
      }
      if (output.shouldEncodeDefaults(descriptor) || value.joinedAt != null) {
        output.encodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, value.joinedAt);
      }
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      // ReferralFriend has no type parameters, so no type-argument serializers are supplied.
      return SerializerArrays.EMPTY;
    }
  }

  public static final class Companion {
    public final KSerializer<ReferralFriend> serializer() {
      // Returns the shared singleton instance.
      return $serializer.INSTANCE;
    }
  }
}

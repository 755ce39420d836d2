/*
 * Describes one filterable deal field with value equality and a serializer: a numeric id, three
 * required strings, an options list, an optional unit and a filterable flag.
 * $serializer.deserialize reads elements by index and ORs one bit per element into a mask. It
 * hands that mask to the eight-argument constructor, which throws unless the first four bits are
 * set and fills any unseen optional field with its default. serialize always writes the four
 * required elements and skips each optional one whose value equals its default, unless the encoder
 * asks for defaults. The options serializer comes from the shared serializers array, where only
 * slot 4 is filled.
 */
package com.selrirex.app.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializers;
import unnamed.BuiltinSerializers;
import unnamed.ByteBox;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.LongSerializers;
import unnamed.NoneValue;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.SerializerSupport;
import unnamed.StringSerializers;
import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DealFilterField {
  public static final Companion Companion = new Companion();
  public final long id;
  public final String key;
  public final String label;
  public final String type;
  public final List options;
  public final String unit;
  public final boolean isFilterable;
  /**
   * Slot i holds a lazily resolved serializer for element i. Only options needs one here, so the
   * other slots stay null and their elements use the fixed serializers listed in childSerializers.
   */
  public static final Lazy[] serializers = new Lazy[] {
      null,
      null,
      null,
      null,
      Strings.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteBox((byte) 16)),
      null,
      null,
  };

  /**
   * Bits 1, 2, 4 and 8 of seen0 mark id, key, label and type; bits 16, 32 and 64 mark options,
   * unit and isFilterable. For example, seen0 = 47 (1+2+4+8+32) passes the check because 47 & 15 =
   * 15 and keeps the decoded unit. Since bits 16 and 64 are clear, options becomes
   * NoneValue.INSTANCE and isFilterable becomes false, whatever was passed for them.
   */
  public DealFilterField(
      int seen0,
      long id,
      String key,
      String label,
      String type,
      List options,
      String unit,
      boolean isFilterable) {
    // id, key, label and type are required
    if (15 != (seen0 & 15)) {
      PluginExceptions.throwMissingFieldException(seen0, 15, $serializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.id = id;
    this.key = key;
    this.label = label;
    this.type = type;
    if ((seen0 & 16) == 0) {
      this.options = NoneValue.INSTANCE;
    } else {
      this.options = options;
    }

    // A missing unit becomes null, which is also the value serialize treats as the default and
    // skips.
    if ((seen0 & 32) == 0) {
      this.unit = null;
    } else {
      this.unit = unit;
    }

    if ((seen0 & 64) == 0) {
      this.isFilterable = false;
    } else {
      this.isFilterable = isFilterable;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DealFilterField)) {
      return false;
    }

    DealFilterField field = (DealFilterField) other;
    // The id is a primitive long, so it is compared with != rather than through areEqual.
    if (id != field.id) {
      return false;
    }

    if (!Intrinsics.areEqual(key, field.key)) {
      return false;
    }
    if (!Intrinsics.areEqual(label, field.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(type, field.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(options, field.options)) {
      return false;
    }

    if (!Intrinsics.areEqual(unit, field.unit)) {
      return false;
    }

    if (isFilterable != field.isFilterable) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int result = Long.hashCode(id);
    result = 31 * result + key.hashCode();
    result = 31 * result + label.hashCode();
    result = 31 * result + type.hashCode();
    result = 31 * result + options.hashCode();
    // unit is the only field that may be null, so a null unit contributes 0 before the next
    // multiply by 31.
    result = 31 * result + (unit == null ? 0 : unit.hashCode());
    result = 31 * result + Boolean.hashCode(isFilterable);
    return result;
  }

  @Override
  public final String toString() {
    return "DealFilterField(id="
        + id
        + ", key="
        + key
        + ", label="
        + label
        + ", type="
        + type
        + ", options="
        + options
        + ", unit="
        + unit
        + ", isFilterable="
        + isFilterable
        + ")";
  }

  @Deprecated
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 0;
    private static final SerialDescriptor descriptor;

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializers string = StringSerializers.INSTANCE;
      // The order must match the descriptor indices: a long, three strings, the lazily resolved
      // options serializer, a nullable string for unit and a boolean.
      return new KSerializer[] {
          LongSerializers.INSTANCE,
          string,
          string,
          string,
          (KSerializer) serializers[4].getValue(),
          BuiltinSerializers.getNullable(string),
          BooleanSerializers.INSTANCE,
      };
    }

    @Override
    public final DealFilterField deserialize(Decoder decoder) {
      int seen;
      boolean shouldContinue;
      long id;
      String key;
      String label;
      String type;
      List options;
      String unit;
      boolean isFilterable;
      Decoder it = decoder;

      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = new CompositeDecoder(it.beginStructure(desc));
      Lazy[] lzy = serializers;

      // These starting values matter only for elements that never arrive. The constructor then
      // either rejects the object or replaces them with its own defaults.
      id = 0L;
      key = null;
      label = null;
      type = null;
      options = null;
      unit = null;
      isFilterable = false;
      seen = 0;
      shouldContinue = true;
      while (shouldContinue) {
        int block = composite.decodeElementIndex(desc);
        switch (block) {
          case -1:
            shouldContinue = false;
            break;
          case 0:
            id = composite.decodeLongElement(desc, 0);
            seen |= 1;
            break;
          case 1:
            key = composite.decodeStringElement(desc, 1);
            seen |= 2;
            break;
          case 2:
            label = composite.decodeStringElement(desc, 2);
            seen |= 4;
            break;
          case 3:
            type = composite.decodeStringElement(desc, 3);
            seen |= 8;
            break;
          case 4:
            // The list decoded so far for this element is passed in as the previous value, so a
            // repeated options index is decoded with the earlier list available.
            options =
                (List) composite.decodeSerializableElement(desc, 4, (KSerializer) lzy[4].getValue(), options);
            seen |= 16;
            break;
          case 5:
            StringSerializers string = StringSerializers.INSTANCE;
            // unit is read with a nullable decode, so an explicit null still sets bit 32 and
            // yields a null unit.
            unit = (String) composite.decodeNullableSerializableElement(desc, 5, string, unit);
            seen |= 32;
            break;
          case 6:
            isFilterable = composite.decodeBooleanElement(desc, 6);
            seen |= 64;
            break;
          default:
            SerializationExceptions.throwUnknownField(block);
            return null;
        }
      }

      composite.endStructure(desc);
      return new DealFilterField(seen, id, key, label, type, options, unit, isFilterable);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, DealFilterField value) {
      Encoder it = encoder;
      DealFilterField self = value;

      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = new CompositeEncoder(it.beginStructure(desc));
      Lazy[] lzy = serializers;

      long id = self.id;
      boolean isFilterable = self.isFilterable;
      String unit = self.unit;
      List options = self.options;
      composite.encodeLongElement(desc, 0, id);
      composite.encodeStringElement(desc, 1, self.key);
      composite.encodeStringElement(desc, 2, self.label);
      composite.encodeStringElement(desc, 3, self.type);

      // An options list equal to NoneValue.INSTANCE is left out unless the encoder requests
      // defaults. The constructor restores that same value when bit 16 is absent, so a round trip
      // keeps it.
      if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(options, NoneValue.INSTANCE)) {
        composite.encodeSerializableElement(desc, 4, (KSerializer) lzy[4].getValue(), options);
      }

      // A null unit, and below it a false isFilterable, are likewise omitted, matching the
      // defaults the constructor assigns.
      if (composite.shouldEncodeElementDefault(desc) || unit != null) {
        composite.encodeNullableSerializableElement(desc, 5, StringSerializers.INSTANCE, unit);
      }

      if (composite.shouldEncodeElementDefault(desc) || isFilterable) {
        composite.encodeBooleanElement(desc, 6, isFilterable);
      }

      composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return SerializerSupport.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (DealFilterField) obj);
    }

    static {
      // Seven elements: the first four are added as required and the last three as optional,
      // matching the mask 15 in the constructor and the default checks in serialize.
      PluginGeneratedSerialDescriptor desc =
          new PluginGeneratedSerialDescriptor("com.selrirex.app.data.DealFilterField", INSTANCE, 7);

      desc.addElement("id", false);
      desc.addElement("key", false);
      desc.addElement("label", false);
      desc.addElement("type", false);
      desc.addElement("options", true);
      desc.addElement("unit", true);
      desc.addElement("isFilterable", true);

      descriptor = desc;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}

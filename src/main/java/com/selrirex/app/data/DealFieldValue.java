/*
 * Holds one deal field as three required strings, key, label and display, with value equality, and
 * converts it to and from a serialized structure. Decoding goes through $serializer.deserialize.
 * It reads elements in any order, records each one in a bitmask and passes that mask to the
 * four-argument constructor, which rejects the object unless all three bits are set. Encoding
 * writes the three strings at descriptor indices 0, 1 and 2. The static block fixes those indices
 * and names, so the element order there, in childSerializers and in both serialize and deserialize
 * must stay in step.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.PluginExceptions;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.SerializerSupport;
import unnamed.StringSerializers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DealFieldValue {
  public static final Companion Companion = new Companion();
  public final String key;
  public final String label;
  public final String display;

  /**
   * Takes the mask of decoded elements as seen0, where bit 1 is key, bit 2 is label and bit 4 is
   * display. For example, a payload with key and display but no label gives seen0 = 5, and 5 & 7 =
   * 5 is not 7, so the missing-field error is raised with the expected mask 7.
   */
  public DealFieldValue(int seen0, String key, String label, String display) {
    // all three fields are required
    if (7 != (seen0 & 7)) {
      PluginExceptions.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.key = key;
    this.label = label;
    this.display = display;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DealFieldValue)) {
      return false;
    }

    DealFieldValue value = (DealFieldValue) other;
    if (!Intrinsics.areEqual(key, value.key)) {
      return false;
    }
    if (!Intrinsics.areEqual(label, value.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(display, value.display)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the three strings with the multiply-by-31 scheme, in the same order that equals
    // compares them, so equal values hash alike.
    int result = key.hashCode();
    result = 31 * result + label.hashCode();
    result = 31 * result + display.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "DealFieldValue(key=" + key + ", label=" + label + ", display=" + display + ")";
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
      // One string serializer per element, listed in descriptor index order.
      StringSerializers string = StringSerializers.INSTANCE;
      return new KSerializer[] {string, string, string};
    }

    @Override
    public final DealFieldValue deserialize(Decoder decoder) {
      int seen;
      boolean shouldContinue;
      String key;
      String label;
      String display;
      Decoder it = decoder;

      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = new CompositeDecoder(it.beginStructure(desc));

      key = null;
      label = null;
      display = null;
      seen = 0;
      shouldContinue = true;
      while (shouldContinue) {
        // Index -1 means the structure has no more elements. Indices 0 to 2 match the addElement
        // order in the static block, and any other index is reported as an unknown field.
        int block = composite.decodeElementIndex(desc);
        switch (block) {
          case -1:
            shouldContinue = false;
            break;
          case 0:
            key = composite.decodeStringElement(desc, 0);
            seen |= 1;
            break;
          case 1:
            label = composite.decodeStringElement(desc, 1);
            seen |= 2;
            break;
          case 2:
            display = composite.decodeStringElement(desc, 2);
            seen |= 4;
            break;
          default:
            SerializationExceptions.throwUnknownField(block);
            return null;
        }
      }

      // The structure is closed before the object is built, so the constructor's mask check runs
      // only after every element has been read.
      composite.endStructure(desc);
      return new DealFieldValue(seen, key, label, display);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, DealFieldValue value) {
      Encoder it = encoder;
      DealFieldValue self = value;

      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = new CompositeEncoder(it.beginStructure(desc));

      // All three elements are always written, since none is declared optional in the descriptor.
      composite.encodeStringElement(desc, 0, self.key);
      composite.encodeStringElement(desc, 1, self.label);
      composite.encodeStringElement(desc, 2, self.display);

      composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return SerializerSupport.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (DealFieldValue) obj);
    }

    static {
      // Each of the three elements is added with false as its optional flag, which matches the
      // mask 7 that the constructor demands.
      PluginGeneratedSerialDescriptor desc =
          new PluginGeneratedSerialDescriptor("com.selrirex.app.data.DealFieldValue", INSTANCE, 3);

      desc.addElement("key", false);
      desc.addElement("label", false);
      desc.addElement("display", false);

      descriptor = desc;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}

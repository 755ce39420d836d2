/*
 * Groups four collections, categories, counts, sponsored and latest, with value equality and a
 * serializer. Every element is optional. The constructor checks no required mask; instead it gives
 * each unseen list NoneValue.INSTANCE and the unseen map EmptyState.INSTANCE. All four elements
 * take their serializers from the lazily filled serializers array, so childSerializers,
 * deserialize and serialize use the same slots 0 to 3 as the descriptor. serialize omits any
 * collection still equal to its default unless the encoder asks for defaults, and the constructor
 * restores that default on decode.
 */
package com.selrirex.app.data;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ByteBox;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.EmptyState;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.NoneValue;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationExceptions;
import unnamed.SerializerSupport;
import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DealHome {
  public static final Companion Companion = new Companion();
  public final List categories;
  public final Map counts;
  public final List sponsored;
  public final List latest;
  /**
   * Slot i supplies the serializer for element i, and childSerializers, deserialize and serialize
   * all read it through getValue.
   */
  public static final Lazy[] serializers = new Lazy[] {
      Strings.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteBox((byte) 17)),
      Strings.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteBox((byte) 18)),
      Strings.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteBox((byte) 19)),
      Strings.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteBox((byte) 20)),
  };

  /**
   * Bits 1, 2, 4 and 8 of seen0 mark categories, counts, sponsored and latest. With seen0 = 0, as
   * for an empty structure, all four take their defaults. With seen0 = 10 (2+8), only counts and
   * latest keep the decoded values, while categories and sponsored become NoneValue.INSTANCE.
   */
  public DealHome(
      int seen0,
      List categories,
      Map counts,
      List sponsored,
      List latest) {
    if ((seen0 & 1) == 0) {
      this.categories = NoneValue.INSTANCE;
    } else {
      this.categories = categories;
    }

    if ((seen0 & 2) == 0) {
      // The map field defaults to EmptyState.INSTANCE rather than NoneValue.INSTANCE, and
      // serialize compares counts against EmptyState.INSTANCE to decide whether to skip it.
      this.counts = EmptyState.INSTANCE;
    } else {
      this.counts = counts;
    }

    if ((seen0 & 4) == 0) {
      this.sponsored = NoneValue.INSTANCE;
    } else {
      this.sponsored = sponsored;
    }

    if ((seen0 & 8) == 0) {
      this.latest = NoneValue.INSTANCE;
    } else {
      this.latest = latest;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DealHome)) {
      return false;
    }

    DealHome home = (DealHome) other;
    if (!Intrinsics.areEqual(categories, home.categories)) {
      return false;
    }

    if (!Intrinsics.areEqual(counts, home.counts)) {
      return false;
    }

    if (!Intrinsics.areEqual(sponsored, home.sponsored)) {
      return false;
    }

    if (!Intrinsics.areEqual(latest, home.latest)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the four collections with the multiply-by-31 scheme in the order equals checks
    // them, calling hashCode on each one directly.
    int result = categories.hashCode();
    result = 31 * result + counts.hashCode();
    result = 31 * result + sponsored.hashCode();
    result = 31 * result + latest.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "DealHome(categories=" + categories + ", counts=" + counts + ", sponsored=" + sponsored + ", latest=" + latest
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
      // Every element here needs a lazily resolved serializer, so all four slots are read, unlike
      // DealFilterField, where only slot 4 is set.
      Lazy[] lzy = serializers;

      return new KSerializer[] {
          (KSerializer) lzy[0].getValue(),
          (KSerializer) lzy[1].getValue(),
          (KSerializer) lzy[2].getValue(),
          (KSerializer) lzy[3].getValue(),
      };
    }

    @Override
    public final DealHome deserialize(Decoder decoder) {
      int seen;
      boolean shouldContinue;
      List categories;
      Map counts;
      List sponsored;
      List latest;
      Decoder it = decoder;

      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = new CompositeDecoder(it.beginStructure(desc));
      Lazy[] lzy = serializers;

      // Locals start as null. Any element that is not read leaves its bit clear, and the
      // constructor then puts the default in place of the null.
      categories = null;
      counts = null;
      sponsored = null;
      latest = null;
      seen = 0;
      shouldContinue = true;
      while (shouldContinue) {
        int block = composite.decodeElementIndex(desc);
        switch (block) {
          case -1:
            shouldContinue = false;
            break;
          case 0:
            // Each collection is decoded with the value read so far passed in as the previous
            // value, so a repeated index is decoded with the earlier result available.
            categories =
                (List) composite.decodeSerializableElement(desc, 0, (KSerializer) lzy[0].getValue(), categories);
            seen |= 1;
            break;
          case 1:
            counts =
                (Map) composite.decodeSerializableElement(desc, 1, (KSerializer) lzy[1].getValue(), counts);
            seen |= 2;
            break;
          case 2:
            sponsored =
                (List) composite.decodeSerializableElement(desc, 2, (KSerializer) lzy[2].getValue(), sponsored);
            seen |= 4;
            break;
          case 3:
            latest =
                (List) composite.decodeSerializableElement(desc, 3, (KSerializer) lzy[3].getValue(), latest);
            seen |= 8;
            break;
          default:
            // Any index outside 0 to 3 is reported as an unknown field, and deserialization stops
            // there.
            SerializationExceptions.throwUnknownField(block);
            return null;
        }
      }

      composite.endStructure(desc);
      return new DealHome(seen, categories, counts, sponsored, latest);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, DealHome value) {
      Encoder it = encoder;
      DealHome self = value;

      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = new CompositeEncoder(it.beginStructure(desc));
      Lazy[] lzy = serializers;

      List latest = self.latest;
      List sponsored = self.sponsored;
      Map counts = self.counts;
      List categories = self.categories;
      // Each collection is written only when it differs from its default or the encoder asks for
      // defaults. A skipped default is rebuilt by the constructor on decode, because its seen bit
      // stays clear.
      if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(categories, NoneValue.INSTANCE)) {
        composite.encodeSerializableElement(desc, 0, (KSerializer) lzy[0].getValue(), categories);
      }

      if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(counts, EmptyState.INSTANCE)) {
        composite.encodeSerializableElement(desc, 1, (KSerializer) lzy[1].getValue(), counts);
      }

      if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(sponsored, NoneValue.INSTANCE)) {
        composite.encodeSerializableElement(desc, 2, (KSerializer) lzy[2].getValue(), sponsored);
      }

      if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(latest, NoneValue.INSTANCE)) {
        composite.encodeSerializableElement(desc, 3, (KSerializer) lzy[3].getValue(), latest);
      }

      composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return SerializerSupport.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      serialize(encoder, (DealHome) obj);
    }

    static {
      // All four elements are added with the optional flag true, which is why the constructor has
      // no missing-field check.
      PluginGeneratedSerialDescriptor desc =
          new PluginGeneratedSerialDescriptor("com.selrirex.app.data.DealHome", INSTANCE, 4);

      desc.addElement("categories", true);
      desc.addElement("counts", true);
      desc.addElement("sponsored", true);
      desc.addElement("latest", true);

      descriptor = desc;
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}

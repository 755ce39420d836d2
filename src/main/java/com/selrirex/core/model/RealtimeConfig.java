/*
 * Holds five string settings as an immutable value and converts them through the nested
 * $serializer. Deserialize gathers elements and a presence mask, and the constructor requires
 * provider, key and authEndpoint while defaulting cluster and adminAuthEndpoint to null. Serialize
 * always writes the three required strings and writes the two optional ones only when non-null or
 * when defaults are requested. Companion.serializer returns the single serializer instance.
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
import unnamed.SerializableClass;
import unnamed.StringBuilders;
import unnamed.GeneratedApi;
import unnamed.DecodingErrors;
import unnamed.StructureEncoder;
import unnamed.StructureDecoder;
import unnamed.SpacerComposable;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class RealtimeConfig {
  public static final Companion Companion = new Companion();

  /**
   * Declaration order matches descriptor indices 0 to 4; cluster (2) and adminAuthEndpoint (4) are
   * the only optional, nullable ones.
   */
  public final String provider;
  public final String key;
  public final String cluster;
  public final String authEndpoint;
  public final String adminAuthEndpoint;

  /**
   * Bit n of seenFields means element n was read. Example: provider, key and authEndpoint alone
   * give 0b01011 = 11, which passes. Leaving out authEndpoint gives 3, and 3 & 0xb = 3 is not 11,
   * so throwMissingFields is called.
   */
  public RealtimeConfig(
      int seenFields, String provider, String key, String cluster, String authEndpoint, String adminAuthEndpoint) {
    // Fields 0, 1 and 3 are required; the others default to null.
    if (11 != (seenFields & 0xb)) {
      SpacerComposable.throwMissingFields(seenFields, 11, $serializer.INSTANCE.getDescriptor());
      // If throwMissingFields returns, throw null raises a NullPointerException, so no instance is
      // built without all three required fields.
      throw null;
    }
    this.provider = provider;
    this.key = key;
    // When the bit is clear the argument is ignored, so an absent optional field is null even if a
    // non-null argument was passed.
    if ((seenFields & 4) == 0) {
      this.cluster = null;
    } else {
      this.cluster = cluster;
    }
    this.authEndpoint = authEndpoint;
    if ((seenFields & 0x10) == 0) {
      this.adminAuthEndpoint = null;
    } else {
      this.adminAuthEndpoint = adminAuthEndpoint;
    }
  }

  /**
   * Compares all five fields in order and stops at the first mismatch; Intrinsics.areEqual counts
   * two nulls as equal.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RealtimeConfig)) {
      return false;
    }
    RealtimeConfig other = (RealtimeConfig) obj;
    if (!Intrinsics.areEqual(provider, other.provider)) {
      return false;
    }
    if (!Intrinsics.areEqual(key, other.key)) {
      return false;
    }
    if (!Intrinsics.areEqual(cluster, other.cluster)) {
      return false;
    }
    if (!Intrinsics.areEqual(authEndpoint, other.authEndpoint)) {
      return false;
    }
    return Intrinsics.areEqual(adminAuthEndpoint, other.adminAuthEndpoint);
  }

  /**
   * Uses the same five fields as equals, so equal configs hash equally. provider.hashCode() is
   * called directly, so provider must be non-null; null cluster and adminAuthEndpoint contribute
   * 0.
   */
  @Override
  public final int hashCode() {
    int result = StringBuilders.mixString(provider.hashCode() * 31, 31, key);
    int clusterHash = cluster == null ? 0 : cluster.hashCode();
    result = StringBuilders.mixString((result + clusterHash) * 31, 31, authEndpoint);
    return result + (adminAuthEndpoint == null ? 0 : adminAuthEndpoint.hashCode());
  }

  @Override
  public final String toString() {
    // Field order in the text follows declaration order; the shared helpers append each label and
    // value pair.
    StringBuilder sb = CompositionHelper.startBuilder("RealtimeConfig(provider=", provider, ", key=", key, ", cluster=");
    CompositionHelper.appendPair(sb, cluster, ", authEndpoint=", authEndpoint, ", adminAuthEndpoint=");
    return CompositionHelper.finishBuilder(sb, adminAuthEndpoint, ")");
  }

  /**
   * Stateless singleton; the descriptor built in the static block is shared by every call.
   */
  @GeneratedApi
  public static final class $serializer implements GeneratedClassSerializer<RealtimeConfig> {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    private $serializer() {}

    static {
      // The order of the addElement calls fixes indices 0 to 4. The true flags on cluster and
      // adminAuthEndpoint match bits 4 and 16, which are left out of the 0xb mask.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.RealtimeConfig", INSTANCE, 5);
      desc.addElement("provider", false);
      desc.addElement("key", false);
      desc.addElement("cluster", true);
      desc.addElement("authEndpoint", false);
      desc.addElement("adminAuthEndpoint", true);
      descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
      // One entry per index; only the two optional strings are wrapped with UiHelpers.nullable.
      return new KSerializer[] {
        StringValueSerializer.INSTANCE,
        StringValueSerializer.INSTANCE,
        UiHelpers.nullable(StringValueSerializer.INSTANCE),
        StringValueSerializer.INSTANCE,
        UiHelpers.nullable(StringValueSerializer.INSTANCE),
      };
    }

    /**
     * Follows the same rules as a switch on the index: -1 ends the loop, each known index sets its
     * bit, and a repeated index overwrites its local.
     */
    @Override
    public final RealtimeConfig deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
      boolean running = true;

      String provider = null;
      String key = null;
      String cluster = null;
      String authEndpoint = null;
      String adminAuthEndpoint = null;
      // One bit per field index that was present in the input.
      int bitMask = 0;
      while (running) {
        int index = input.decodeElementIndex(descriptor);
        if (index == -1) {
          running = false;
        } else if (index == 0) {
          provider = input.decodeStringElement(descriptor, 0);
          bitMask |= 1;
        } else if (index == 1) {
          key = input.decodeStringElement(descriptor, 1);
          bitMask |= 2;
        } else if (index == 2) {
          cluster = (String) input.decodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, cluster);
          bitMask |= 4;
        } else if (index == 3) {
          authEndpoint = input.decodeStringElement(descriptor, 3);
          bitMask |= 8;
        } else if (index == 4) {
          adminAuthEndpoint =
              (String) input.decodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, adminAuthEndpoint);
          bitMask |= 16;
        } else {
          // Any index outside 0 to 4 is passed to DecodingErrors.unknownIndex.
          DecodingErrors.unknownIndex(index);
          return null;
        }
      }
      input.endStructure(descriptor);
      // The constructor, not this method, decides whether the mask has every required field.
      return new RealtimeConfig(bitMask, provider, key, cluster, authEndpoint, adminAuthEndpoint);
    }

    /**
     * Because null is both the skip condition and the constructor default, an omitted cluster or
     * adminAuthEndpoint decodes back to null.
     */
    @Override
    public final void serialize(Encoder encoder, RealtimeConfig value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
      output.encodeStringElement(descriptor, 0, value.provider);
      output.encodeStringElement(descriptor, 1, value.key);
      if (output.shouldEncodeDefaults(descriptor) || value.cluster != null) {
        output.encodeNullableElement(descriptor, 2, StringValueSerializer.INSTANCE, value.cluster);
      }
      output.encodeStringElement(descriptor, 3, value.authEndpoint);
      if (output.shouldEncodeDefaults(descriptor) || value.adminAuthEndpoint != null) {
        output.encodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, value.adminAuthEndpoint);
      }
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      // RealtimeConfig has no type parameters, so no type-argument serializers are supplied.
      return SerializerArrays.EMPTY;
    }
  }

  public static final class Companion {
    /**
     * Returns the shared singleton instance.
     */
    public final KSerializer<RealtimeConfig> serializer() {
      return $serializer.INSTANCE;
    }
  }
}

/*
 * Holds one delivery zone, with its fee, a minimum and maximum day count, a delay label, an active
 * flag and a sort position, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer reads elements in any order and sets one bit in seenFields for each element it
 * finds. It then passes those bits to the bitmask constructor, which rejects input missing id,
 * name or fee and fills defaults for the other five. Serialization writes elements in descriptor
 * index order and skips optional ones that equal their defaults, so reading the output back yields
 * an equal object. Companion.serializer returns the one shared serializer instance.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositionHelper;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;
import unnamed.BooleanHashUtils;
import unnamed.StringBuilders;
import unnamed.SpacerComposable;
import unnamed.IntSerializer;
import unnamed.Serializable;
import unnamed.UnknownFieldHandler;
import unnamed.EncoderComposite;
import unnamed.DecoderComposite;
import unnamed.tr0;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DeliveryZone {
   /**
    * Static entry point that callers use to get the serializer without referring to the nested
    * class.
    */
   public static final DeliveryZone.Companion Companion = new DeliveryZone.Companion();
   public final long id;
   public final String name;
   public final int fee;
   /**
    * Defaults to 1 when absent, while maxDays defaults to 2; the constructor stores any pair as
    * given and does not compare the two.
    */
   public final int minDays;
   public final int maxDays;
   public final String delayLabel;
   public final boolean isActive;
   public final int position;

   // seenFields has one bit per property present in the input; the first three are required
   public DeliveryZone(int seenFields, long id, String name, int fee, int minDays, int maxDays, String delayLabel, boolean isActive, int position) {
      // Mask 7 covers bits 1, 2 and 4, which are id, name and fee. For example, seenFields 5 (id
      // and fee present, name absent) gives 5 & 7 = 5, which is not 7, so the missing-field path
      // runs.
      if (7 != (seenFields & 7)) {
         SpacerComposable.throwMissingFields(seenFields, 7, DeliveryZone.$serializer.INSTANCE.getDescriptor());
         // The throw means this branch never reaches the field assignments, so no object is built
         // from incomplete input.
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.fee = fee;
         // Bit 8 is element index 3; when it is clear, the decoder's placeholder 0 is ignored and
         // the default 1 is stored instead.
         if ((seenFields & 8) == 0) {
            this.minDays = 1;
         } else {
            this.minDays = minDays;
         }

         if ((seenFields & 16) == 0) {
            this.maxDays = 2;
         } else {
            this.maxDays = maxDays;
         }

         if ((seenFields & 32) == 0) {
            this.delayLabel = "";
         } else {
            this.delayLabel = delayLabel;
         }

         // The default is true, not the decoder's placeholder false, so input with no isActive
         // element produces an active zone.
         if ((seenFields & 64) == 0) {
            this.isActive = true;
         } else {
            this.isActive = isActive;
         }

         // Bit 128 is element index 7, the last of the eight; a clear bit gives position 0.
         if ((seenFields & 128) == 0) {
            this.position = 0;
         } else {
            this.position = position;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all eight properties in declaration order and stops at the first difference; the
      // two strings go through Intrinsics.areEqual, which also treats two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryZone)) {
         return false;
      } else {
         DeliveryZone zone = (DeliveryZone)other;
         if (this.id != zone.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, zone.name)) {
            return false;
         } else if (this.fee != zone.fee) {
            return false;
         } else if (this.minDays != zone.minDays) {
            return false;
         } else if (this.maxDays != zone.maxDays) {
            return false;
         } else if (!Intrinsics.areEqual(this.delayLabel, zone.delayLabel)) {
            return false;
         } else if (this.isActive != zone.isActive) {
            return false;
         } else {
            return this.position == zone.position;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same eight properties that equals compares, passing 31 as the multiplier at
      // each nesting level. Id is folded in innermost and position is added last, so objects that
      // are equal always produce the same hash.
      return Integer.hashCode(this.position) + BooleanHashUtils.hashBoolean(StringBuilders.hashString(StringBuilders.hashInt(this.maxDays, StringBuilders.hashInt(this.minDays, StringBuilders.hashInt(this.fee, StringBuilders.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31), 31), 31), 31, this.delayLabel), 31, this.isActive);
   }

   @Override
   public final String toString() {
      // Produces text of the form DeliveryZone(id=3, name=North, fee=500, minDays=1, maxDays=2,
      // delayLabel=, isActive=true, position=0), with the fields in declaration order.
      StringBuilder builder = StringBuilders.startWithLong(this.id, "DeliveryZone(id=", ", name=", this.name);
      CompositionHelper.appendIntFields(builder, ", fee=", this.fee, ", minDays=", this.minDays);
      builder.append(", maxDays=");
      builder.append(this.maxDays);
      builder.append(", delayLabel=");
      builder.append(this.delayLabel);
      builder.append(", isActive=");
      builder.append(this.isActive);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(")");
      return builder.toString();
   }

   @tr0
   public static final class $serializer implements GeneratedSerializer {
      public static final DeliveryZone.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         INSTANCE = new DeliveryZone.$serializer();
         // The serial name and the element count of 8 define the structure. The indices given by
         // the addElement order below, 0 to 7, must match the decode switch cases, the encode
         // indices and the childSerializers order.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.DeliveryZone", INSTANCE, 8);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("fee", false);
         // The true flag marks an element as optional; the first three calls pass false, which
         // matches the required mask 7 in the constructor.
         serialDescriptor.addElement("minDays", true);
         serialDescriptor.addElement("maxDays", true);
         serialDescriptor.addElement("delayLabel", true);
         serialDescriptor.addElement("isActive", true);
         serialDescriptor.addElement("position", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Lists one serializer per element, in index order: long, string, int, int, int, string,
         // boolean, int.
         return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public final DeliveryZone deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         DecoderComposite input = new DecoderComposite(decoder.beginStructure(serialDescriptor));
         boolean reading = true;
         long id = 0L;
         String name = null;
         int fee = 0;
         int minDays = 0;
         int maxDays = 0;
         String delayLabel = null;
         boolean isActive = false;
         int position = 0;
         // Collects one bit per decoded element (index i sets 1 << i), so the constructor can tell
         // absent elements from elements that were present with a zero value.
         int seenFields = 0;

         while(reading) {
            // The decoder returns -1 when the structure has no more elements, which ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeLongElement(serialDescriptor, 0);
                  seenFields |= 1;
                  break;
               case 1:
                  name = input.decodeStringElement(serialDescriptor, 1);
                  seenFields |= 2;
                  break;
               case 2:
                  fee = input.decodeIntElement(serialDescriptor, 2);
                  seenFields |= 4;
                  break;
               case 3:
                  minDays = input.decodeIntElement(serialDescriptor, 3);
                  seenFields |= 8;
                  break;
               case 4:
                  maxDays = input.decodeIntElement(serialDescriptor, 4);
                  seenFields |= 16;
                  break;
               case 5:
                  delayLabel = input.decodeStringElement(serialDescriptor, 5);
                  seenFields |= 32;
                  break;
               case 6:
                  isActive = input.decodeBooleanElement(serialDescriptor, 6);
                  seenFields |= 64;
                  break;
               case 7:
                  position = input.decodeIntElement(serialDescriptor, 7);
                  seenFields |= 128;
                  break;
               default:
                  // Any index outside 0 to 7 goes to the unknown-field handler.
                  UnknownFieldHandler.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(serialDescriptor);
         // Locals for absent elements still hold placeholders; the constructor replaces them with
         // defaults based on the bits.
         return new DeliveryZone(seenFields, id, name, fee, minDays, maxDays, delayLabel, isActive, position);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, DeliveryZone value) {
         SerialDescriptor serialDescriptor = descriptor;
         EncoderComposite output = new EncoderComposite(encoder.beginStructure(serialDescriptor));
         // Copies the properties into locals before any writing, so every comparison below uses
         // one snapshot of the value.
         long id = value.id;
         int position = value.position;
         boolean isActive = value.isActive;
         String delayLabel = value.delayLabel;
         int maxDays = value.maxDays;
         int minDays = value.minDays;
         // Id, name and fee are written unconditionally because they are required on input.
         output.encodeLongElement(serialDescriptor, 0, id);
         output.encodeStringElement(serialDescriptor, 1, value.name);
         output.encodeIntElement(2, value.fee, serialDescriptor);
         // Optional properties are written only when they differ from their defaults, unless the format asks for defaults
         if (output.shouldEncodeElementDefault(serialDescriptor) || minDays != 1) {
            output.encodeIntElement(3, minDays, serialDescriptor);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor) || maxDays != 2) {
            output.encodeIntElement(4, maxDays, serialDescriptor);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(delayLabel, "")) {
            output.encodeStringElement(serialDescriptor, 5, delayLabel);
         }

         // The default is true, so the flag is written only when it is false or when the format
         // asks for defaults.
         if (output.shouldEncodeElementDefault(serialDescriptor) || !isActive) {
            output.encodeBooleanElement(serialDescriptor, 6, isActive);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor) || position != 0) {
            output.encodeIntElement(7, position, serialDescriptor);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; the cast throws ClassCastException when given
         // something other than a DeliveryZone.
         this.serialize(encoder, (DeliveryZone)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return DeliveryZone.$serializer.INSTANCE;
      }
   }
}

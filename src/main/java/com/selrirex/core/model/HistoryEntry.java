/*
 * Holds one status-history record: a status with its display label, plus an optional note,
 * creation time and actor, all kept as strings. The record converts to and from
 * kotlinx.serialization formats. Status and statusLabel are required. The other three are
 * nullable, default to null when absent, and are read and written through nullable wrappers around
 * the string serializer. The nested $serializer decodes elements in any order into a seenFields
 * bitmask for the constructor and writes the optional elements only when they are non-null, unless
 * the format asks for defaults. Because equals and hashCode both allow null in the three optional
 * fields, entries with missing notes or actors still compare and hash consistently.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.UiHelpers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.CompositionHelper;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.StringBuilders;
import unnamed.SpacerComposable;
import unnamed.Serializable;
import unnamed.UnknownFieldHandler;
import unnamed.EncoderComposite;
import unnamed.DecoderComposite;
import unnamed.tr0;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class HistoryEntry {
   public static final HistoryEntry.Companion Companion = new HistoryEntry.Companion();
   public final String status;
   public final String statusLabel;
   public final String note;
   public final String createdAt;
   public final String actor;

   // seenFields has one bit per property present in the input; the first two are required
   public HistoryEntry(int seenFields, String status, String statusLabel, String note, String createdAt, String actor) {
      // Mask 3 needs status (bit 1) and statusLabel (bit 2). For example, input carrying only a
      // note gives seenFields 4, and 4 & 3 = 0, so construction fails.
      if (3 != (seenFields & 3)) {
         SpacerComposable.throwMissingFields(seenFields, 3, HistoryEntry.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.status = status;
         this.statusLabel = statusLabel;
         // Bits 4, 8 and 16 belong to note, createdAt and actor. Each absent element becomes null,
         // so absent and explicitly null input give the same object.
         if ((seenFields & 4) == 0) {
            this.note = null;
         } else {
            this.note = note;
         }

         if ((seenFields & 8) == 0) {
            this.createdAt = null;
         } else {
            this.createdAt = createdAt;
         }

         if ((seenFields & 16) == 0) {
            this.actor = null;
         } else {
            this.actor = actor;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HistoryEntry)) {
         return false;
      } else {
         HistoryEntry entry = (HistoryEntry)other;
         // Every comparison uses Intrinsics.areEqual, which treats two nulls as equal, so entries
         // that both lack a note, time or actor can still be equal.
         if (!Intrinsics.areEqual(this.status, entry.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.statusLabel, entry.statusLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, entry.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, entry.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.actor, entry.actor);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from status.hashCode() times 31 combined with statusLabel; both are required, so
      // neither is null-checked here.
      int result = StringBuilders.hashString(this.status.hashCode() * 31, 31, this.statusLabel);
      String text = this.note;
      int noteHash;
      // A null field contributes 0. For example, with all three optional fields null, the steps
      // give (R + 0) * 31, then (* 31 again), then + 0, which is R * 961, where R is the
      // required-field hash.
      if (text == null) {
         noteHash = 0;
      } else {
         noteHash = text.hashCode();
      }

      // Each running total is multiplied by 31 before the next field is added, so identical
      // strings in different positions affect the result differently.
      int partial = (result + noteHash) * 31;
      text = this.createdAt;
      int createdAtHash;
      if (text == null) {
         createdAtHash = 0;
      } else {
         createdAtHash = text.hashCode();
      }

      result = (partial + createdAtHash) * 31;
      text = this.actor;
      int actorHash;
      if (text == null) {
         actorHash = 0;
      } else {
         actorHash = text.hashCode();
      }

      return result + actorHash;
   }

   @Override
   public final String toString() {
      // Produces text of the form HistoryEntry(status=..., statusLabel=..., note=null,
      // createdAt=..., actor=...), with null fields printed as null.
      StringBuilder builder = CompositionHelper.startBuilder("HistoryEntry(status=", this.status, ", statusLabel=", this.statusLabel, ", note=");
      CompositionHelper.appendStringFields(builder, this.note, ", createdAt=", this.createdAt, ", actor=");
      return CompositionHelper.closeBuilder(builder, this.actor, ")");
   }

   @tr0
   public static final class $serializer implements GeneratedSerializer {
      public static final HistoryEntry.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         INSTANCE = new HistoryEntry.$serializer();
         // Five elements: two required strings at indices 0 and 1, then three optional ones at
         // indices 2 to 4.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.HistoryEntry", INSTANCE, 5);
         serialDescriptor.addElement("status", false);
         serialDescriptor.addElement("statusLabel", false);
         serialDescriptor.addElement("note", true);
         serialDescriptor.addElement("createdAt", true);
         serialDescriptor.addElement("actor", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Indices 2 to 4 use the nullable wrapper so that an explicit null in the input decodes
         // instead of failing on the plain string serializer.
         return new KSerializer[]{stringSerializer, stringSerializer, UiHelpers.nullable(stringSerializer), UiHelpers.nullable(stringSerializer), UiHelpers.nullable(stringSerializer)};
      }

      @Override
      public final HistoryEntry deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         DecoderComposite input = new DecoderComposite(decoder.beginStructure(serialDescriptor));
         boolean reading = true;
         int seenFields = 0;
         String status = null;
         String statusLabel = null;
         String note = null;
         String createdAt = null;
         // All locals start as null; for the optional fields this matches the constructor default,
         // and the bitmask still records whether each element was seen.
         String actor = null;

         while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           if (index != 4) {
                              UnknownFieldHandler.throwUnknownField(index);
                              return null;
                           }

                           // Decoded as nullable and given the previous value, so an explicit null
                           // sets the bit while leaving the field null.
                           actor = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, actor);
                           seenFields |= 16;
                        } else {
                           createdAt = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                           seenFields |= 8;
                        }
                     } else {
                        note = (String)input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
                        seenFields |= 4;
                     }
                  } else {
                     // The required strings are decoded directly as non-null strings, so an
                     // explicit null here is handled by the decoder, not this class.
                     statusLabel = input.decodeStringElement(serialDescriptor, 1);
                     seenFields |= 2;
                  }
               } else {
                  status = input.decodeStringElement(serialDescriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDescriptor);
         // Passes the bits on so the constructor can reject missing status fields and set absent
         // optional ones to null.
         return new HistoryEntry(seenFields, status, statusLabel, note, createdAt, actor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, HistoryEntry value) {
         SerialDescriptor serialDescriptor = descriptor;
         EncoderComposite output = new EncoderComposite(encoder.beginStructure(serialDescriptor));
         // Copies the optional values into locals, so each null check and the write that follows
         // it see the same value.
         String status = value.status;
         String actor = value.actor;
         String createdAt = value.createdAt;
         String note = value.note;
         // The two required strings are always written, first, at indices 0 and 1.
         output.encodeStringElement(serialDescriptor, 0, status);
         output.encodeStringElement(serialDescriptor, 1, value.statusLabel);
         // Null optional properties are skipped unless the format asks for defaults
         if (output.shouldEncodeElementDefault(serialDescriptor) || note != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor) || createdAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor) || actor != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, actor);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; it casts to HistoryEntry before delegating.
         this.serialize(encoder, (HistoryEntry)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared serializer instance, so every caller uses the same descriptor.
         return HistoryEntry.$serializer.INSTANCE;
      }
   }
}

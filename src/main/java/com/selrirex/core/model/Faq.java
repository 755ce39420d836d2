/*
 * Holds one question-and-answer entry with a numeric id and converts it to and from
 * kotlinx.serialization formats. All three elements are required, so, unlike the other models, the
 * constructor fills no defaults and serialization writes every element unconditionally. The nested
 * $serializer decodes elements in any order into a seenFields bitmask, and the constructor refuses
 * to build an entry unless all three bits are set. The Companion exposes the single serializer
 * instance.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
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
public final class Faq {
   public static final Faq.Companion Companion = new Faq.Companion();
   public final long id;
   public final String question;
   public final String answer;

   // seenFields has one bit per property present in the input; all three are required
   public Faq(int seenFields, long id, String question, String answer) {
      // Mask 7 needs id (bit 1), question (bit 2) and answer (bit 4). For example, seenFields 3
      // (no answer) gives 3 & 7 = 3, so the entry is rejected.
      if (7 != (seenFields & 7)) {
         SpacerComposable.throwMissingFields(seenFields, 7, Faq.$serializer.INSTANCE.getDescriptor());
         // The throw keeps this branch from reaching the assignments, so no entry is created with
         // only some fields set.
         throw null;
      } else {
         this.id = id;
         this.question = question;
         this.answer = answer;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Faq)) {
         return false;
      } else {
         Faq faq = (Faq)other;
         // Compares the cheap numeric id first, then the two strings through Intrinsics.areEqual.
         if (this.id != faq.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.question, faq.question)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.answer, faq.answer);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls answer.hashCode() directly and adds it to the helper's combination of id times 31
      // with question, so equal entries hash alike.
      return this.answer.hashCode() + StringBuilders.hashString(Long.hashCode(this.id) * 31, 31, this.question);
   }

   @Override
   public final String toString() {
      // Produces text of the form Faq(id=7, question=..., answer=...), with the fields in
      // declaration order.
      return StringBuilders.appendAndBuild(StringBuilders.startWithLong(this.id, "Faq(id=", ", question=", this.question), ", answer=", this.answer, ")");
   }

   @tr0
   public static final class $serializer implements GeneratedSerializer {
      public static final Faq.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      static {
         INSTANCE = new Faq.$serializer();
         // Three elements, all flagged false, that is, required; their order sets indices 0 to 2,
         // which the decoder branches and encode calls rely on.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.Faq", INSTANCE, 3);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("question", false);
         serialDescriptor.addElement("answer", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One long serializer followed by two string serializers, in index order.
         return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      public final Faq deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         DecoderComposite input = new DecoderComposite(decoder.beginStructure(serialDescriptor));
         boolean reading = true;
         long id = 0L;
         String question = null;
         String answer = null;
         // Gains bit 1 << i for each index i decoded; a repeated element sets the same bit again,
         // and the later value replaces the earlier one.
         int seenFields = 0;

         while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop, indices 0 to 2 read their elements, and anything else goes
            // to the unknown-field handler.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        UnknownFieldHandler.throwUnknownField(index);
                        return null;
                     }

                     answer = input.decodeStringElement(serialDescriptor, 2);
                     seenFields |= 4;
                  } else {
                     question = input.decodeStringElement(serialDescriptor, 1);
                     seenFields |= 2;
                  }
               } else {
                  id = input.decodeLongElement(serialDescriptor, 0);
                  seenFields |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDescriptor);
         // The bitmask decides whether construction succeeds; the values are passed through
         // unchanged.
         return new Faq(seenFields, id, question, answer);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, Faq value) {
         SerialDescriptor serialDescriptor = descriptor;
         EncoderComposite output = new EncoderComposite(encoder.beginStructure(serialDescriptor));
         // No element is conditional here, because with no defaults every element must appear for
         // decoding to succeed.
         output.encodeLongElement(serialDescriptor, 0, value.id);
         output.encodeStringElement(serialDescriptor, 1, value.question);
         output.encodeStringElement(serialDescriptor, 2, value.answer);
         output.endStructure(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; it casts to Faq before delegating.
         this.serialize(encoder, (Faq)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Faq.$serializer.INSTANCE;
      }
   }
}

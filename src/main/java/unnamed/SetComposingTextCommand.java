/*
 * Replaces the current composing region, or the selection when there is none, with new text, marks
 * that text as the composing region and places a collapsed cursor relative to it. Instances
 * compare, hash and print by text and cursor offset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SetComposingTextCommand implements TextEditCommand {
   public final AnnotatedText annotatedText;
   public final int newCursorPosition;

   public SetComposingTextCommand(String text, int newCursorPosition) {
      // Only the text field of the wrapper is read later.
      this.annotatedText = new AnnotatedText(text);
      this.newCursorPosition = newCursorPosition;
   }

   @Override
   public void applyTo(TextEditBuffer buffer) {
      String text = this.annotatedText.text;
      int compositionStart = buffer.compositionStart;
      int cursor = -1;
      // A composition start of -1 means there is no composing region, so the selection is replaced
      // instead.
      if (compositionStart != -1) {
         buffer.replace(compositionStart, buffer.compositionEnd, text);
         // Empty text skips setComposition, so no new region is marked.
         if (text.length() > 0) {
            buffer.setComposition(compositionStart, text.length() + compositionStart);
         }
      } else {
         int selectionStart = buffer.selectionStart;
         buffer.replace(selectionStart, buffer.selectionEnd, text);
         if (text.length() > 0) {
            buffer.setComposition(selectionStart, text.length() + selectionStart);
         }
      }

      int start = buffer.selectionStart;
      int end = buffer.selectionEnd;
      // The cursor is known only when the selection is collapsed; otherwise it stays -1.
      if (start == end) {
         cursor = end;
      }

      // A positive position counts from the end of the inserted text, otherwise from its start.
      int position = this.newCursorPosition;
      // Inserting "abc" with the cursor at 5 after it: offset 1 gives 5, offset 2 gives 6, and
      // offset 0 gives 5 - 3 = 2.
      if (position > 0) {
         position = cursor + position - 1;
      } else {
         position = cursor + position - text.length();
      }

      // The result is clamped to 0 through the content length, so a -1 cursor with offset 1 ends
      // at 0.
      int clamped = UiUtils.coerceIn(position, 0, buffer.content.length());
      buffer.setSelection(clamped, clamped);
   }

   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (!(other instanceof SetComposingTextCommand)) {
            return result;
         }

         String text = this.annotatedText.text;
         SetComposingTextCommand command = (SetComposingTextCommand)other;
         // Two commands are equal only when both the text and the cursor offset match.
         if (!Intrinsics.areEqual(text, command.annotatedText.text) || this.newCursorPosition != command.newCursorPosition) {
            return result;
         }
      }

      result = true;
      return result;
   }

   public int hashCode() {
      // The hash uses the same two values as equals, so equal commands hash alike.
      return this.annotatedText.text.hashCode() * 31 + this.newCursorPosition;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SetComposingTextCommand(text='");
      builder.append(this.annotatedText.text);
      builder.append("', newCursorPosition=");
      builder.append(this.newCursorPosition);
      builder.append(')');
      return builder.toString();
   }
}

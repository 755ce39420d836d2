/*
 * Element carrying one kind code, narrowed from int to byte when constructed.
 */
package unnamed;

public final class ByteHolder extends BaseElement {
   public final byte kind;

   public ByteHolder(int kind) {
      this.kind = (byte)kind;
   }
}

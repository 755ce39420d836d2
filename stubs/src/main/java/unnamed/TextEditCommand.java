// Stand-in for Compose UI's EditCommand: one edit the input method asks for, applied to an editing buffer.
package unnamed;

public interface TextEditCommand {
    void applyTo(TextEditBuffer buffer);
}

// Stand-in for Compose UI's vector PathNode: one SVG path command letter and its numbers.
package unnamed;

import java.util.Arrays;

public final class PathCommand {
    public final char command;
    public final float[] args;

    public PathCommand(char command, float[] args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathCommand && ((PathCommand) other).command == command
                && Arrays.equals(((PathCommand) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        // Prints the letter followed by its numbers, not the named fields that the library's
        // data-class path nodes print.
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(' ');
            }
            float v = args[i];
            sb.append(v == (int) v ? Integer.toString((int) v) : Float.toString(v));
        }
        return sb.toString();
    }
}

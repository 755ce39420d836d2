// Stand-in for Compose UI's PathParser: SVG path data into path commands (each command with its numbers; repeats split).
package unnamed;

import java.util.ArrayList;

public class PathDataParser {
    /** The parsed commands of the last parse (reused when the caller hands the list back). */
    public ArrayList nodes;

    /** The kind byte of the merged default-value lambda the parser was built with (kept). */
    public PathDataParser(byte kind) {
    }

    public PathDataParser() {
    }

    /** Appends the commands of pathData to out. */
    public void parse(String pathData, ArrayList out) {
        int i = 0;
        int n = pathData.length();
        char command = 0;
        ArrayList<Float> numbers = new ArrayList<>();
        while (i < n) {
            char c = pathData.charAt(i);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                flush(command, numbers, out);
                command = c;
                i++;
            } else if (c == '-' || c == '.' || Character.isDigit(c)) {
                int start = i;
                boolean dot = c == '.';
                i++;
                while (i < n) {
                    char d = pathData.charAt(i);
                    if (Character.isDigit(d)) {
                        i++;
                    } else if (d == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((d == 'e' || d == 'E') && i + 1 < n) {
                        i += (pathData.charAt(i + 1) == '-' || pathData.charAt(i + 1) == '+') ? 2 : 1;
                    } else {
                        break;
                    }
                }
                numbers.add(Float.parseFloat(pathData.substring(start, i)));
            } else {
                i++;
            }
        }
        flush(command, numbers, out);
        this.nodes = out;
    }

    private static int arity(char command) {
        switch (Character.toLowerCase(command)) {
            case 'z':
                return 0;
            case 'h':
            case 'v':
                return 1;
            case 'm':
            case 'l':
            case 't':
                return 2;
            case 's':
            case 'q':
                return 4;
            case 'c':
                return 6;
            case 'a':
                return 7;
            default:
                return -1;
        }
    }

    @SuppressWarnings("unchecked")
    private static void flush(char command, ArrayList<Float> numbers, ArrayList out) {
        if (command == 0) {
            numbers.clear();
            return;
        }
        int arity = arity(command);
        if (arity <= 0) {
            out.add(new PathCommand(command, new float[0]));
            numbers.clear();
            return;
        }
        char current = command;
        for (int start = 0; start + arity <= numbers.size(); start += arity) {
            float[] args = new float[arity];
            for (int j = 0; j < arity; j++) {
                args[j] = numbers.get(start + j);
            }
            out.add(new PathCommand(current, args));
            // Extra pairs after a move are line-tos.
            if (current == 'M') {
                current = 'L';
            } else if (current == 'm') {
                current = 'l';
            }
        }
        numbers.clear();
    }
}

/*
 * A FileOperationError subtype that passes both files and the reason straight to its parent.
 */
package unnamed;

import java.io.File;

public final class ResolvedFile extends FileOperationError {
    public ResolvedFile(File file, File other, String reason) {
        super(file, other, reason);
    }
}

// Stand-in for Kotlin's kotlin.io.FileSystemException under this name, joined to it.
package unnamed;

import java.io.File;

public class FileOperationError extends kotlin.io.FileSystemException {
    public FileOperationError(File file, File other, String reason) {
        super(file, other, reason);
    }
}

// Stand-in for Okio's FileSystem.SYSTEM and FileSystem.SYSTEM_TEMPORARY_DIRECTORY under this name.
package unnamed;

public final class FileSystems {
    public static final FileSystemHandle system = new FileSystemHandle(okio.FileSystem.SYSTEM);
    public static final FilePath tempDir = new FilePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystems() {
    }
}

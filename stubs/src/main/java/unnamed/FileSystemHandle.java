// Stand-in for Okio's FileSystem under this name; hands on to the real okio.FileSystem.
package unnamed;

public final class FileSystemHandle {
    public final okio.FileSystem delegate;

    public FileSystemHandle(okio.FileSystem delegate) {
        this.delegate = delegate;
    }

    public boolean exists(FilePath path) throws java.io.IOException {
        return delegate.exists(path.path);
    }

    public void createDirectories(FilePath path) throws java.io.IOException {
        delegate.createDirectories(path.path);
    }
}

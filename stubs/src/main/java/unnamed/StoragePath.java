// Stand-in for the image loader's disk cache file system under this name (an Okio file system).
package unnamed;

public final class StoragePath {
    public final FileSystemHandle fileSystem;

    public StoragePath(FileSystemHandle fileSystem) {
        this.fileSystem = fileSystem;
    }
}

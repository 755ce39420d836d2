// Stand-in for the image loader's disk cache (a size limit, a file system and a directory) under this name.
package unnamed;

public final class SizedDiskCache {
    public final long maxSize;
    public final FileSystemHandle fileSystem;
    public final FilePath directory;

    public SizedDiskCache(long maxSize, FileSystemHandle fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}

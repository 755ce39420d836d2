// Stand-in for the image loader's LRU disk cache under this name: its size limit, directory and file system.
package unnamed;

public final class PageCache {
    public final long maxSize;
    public final DocumentLayout directory;
    public final StoragePath fileSystem;

    public PageCache(long maxSize, DocumentLayout directory, StoragePath fileSystem) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
    }
}

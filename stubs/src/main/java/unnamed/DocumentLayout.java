// Stand-in for the image loader's disk cache directory under this name (an Okio path).
package unnamed;

public final class DocumentLayout {
    public final FilePath directory;

    public DocumentLayout(FilePath directory) {
        this.directory = directory;
    }
}

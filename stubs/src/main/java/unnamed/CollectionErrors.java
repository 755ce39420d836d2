// Stand-in for the Compose runtime's collection error helpers under the name the files use.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

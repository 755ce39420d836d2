package unnamed;

// Stand-in for kotlinx.serialization's serializer error calls under another name (see SerializationErrors), and Kotlin's throwIndexOverflow.
public class IndexErrors extends SerializationErrors {
    protected IndexErrors() {
    }

    /** Kotlin's throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void overflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Kotlin's range check failure: IndexOutOfBoundsException with the message and the size. */
    public static void throwOutOfBounds(int size, String message) {
        throw new IndexOutOfBoundsException(message + size);
    }
}

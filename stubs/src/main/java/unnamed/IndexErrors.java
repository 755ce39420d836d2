package unnamed;

// Stand-in for kotlinx.serialization's serializer error calls under another name (see SerializationErrors), and Kotlin's throwIndexOverflow.
public class IndexErrors extends SerializationErrors {
    protected IndexErrors() {
    }

    /** Kotlin's throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void overflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

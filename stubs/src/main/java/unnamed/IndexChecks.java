// Stand-in for Kotlin's index overflow check under this name (CollectionsKt.throwIndexOverflow).
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

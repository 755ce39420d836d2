// Stand-in for kotlin.Unit under another name, as a type of its own (kotlin.Unit is final): what the merged lambdas return.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

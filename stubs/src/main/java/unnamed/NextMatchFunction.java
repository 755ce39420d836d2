// Stand-in for Kotlin's Regex.findAll step (MatchResult::next) under this name.
package unnamed;

public final class NextMatchFunction implements ActionFunction {
    public static final NextMatchFunction instance = new NextMatchFunction();

    private NextMatchFunction() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}

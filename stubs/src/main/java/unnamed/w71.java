package unnamed;

// Stand-in for a folded helper class under its short name; here kotlin.ResultKt.throwOnFailure (F) and Navigation's findStartDestination (p).
public class w71 {
    protected w71() {
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Navigation's NavGraph.findStartDestination(): the graph's start destination. */
    public static xg2 p(ah2 graph) {
        return graph.startDestination();
    }

}

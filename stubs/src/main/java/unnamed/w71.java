package unnamed;

// Stand-in for a folded helper class under its short name; here kotlin.ResultKt.throwOnFailure (F).
public class w71 {
    protected w71() {
    }

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

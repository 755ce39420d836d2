// Stand-in for the Compose runtime's state functions under their short name: t is collectAsState.
package unnamed;

public final class u71 {

    public static MutableValue t(kotlinx.coroutines.flow.Flow flow, qe1 composer, int changed) {
        return ComposeRuntime.collectAsState(flow, composer);
    }

    private u71() {
    }
}

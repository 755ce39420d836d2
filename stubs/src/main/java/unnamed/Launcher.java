package unnamed;

// Stand-in for kotlinx.coroutines' launch under another name (see CoroutineBuilders).
public final class Launcher extends CoroutineBuilders {
    private Launcher() {
    }
}

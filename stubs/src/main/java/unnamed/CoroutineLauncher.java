package unnamed;

// Stand-in for kotlinx.coroutines' launch under another name (see CoroutineBuilders).
public final class CoroutineLauncher extends CoroutineBuilders {
    private CoroutineLauncher() {
    }
}

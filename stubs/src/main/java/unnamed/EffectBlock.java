package unnamed;

// Stand-in for Kotlin's suspend (CoroutineScope) -> Unit (a LaunchedEffect block, kotlin.jvm.functions.Function2 with the continuation) under another name.
public interface EffectBlock extends Action2 {
}

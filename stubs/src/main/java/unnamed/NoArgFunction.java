package unnamed;

// Stand-in for Kotlin's () -> R (kotlin.jvm.functions.Function0) under another name.
public interface NoArgFunction extends Action {
}

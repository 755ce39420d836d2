// Stand-in for Kotlin's Function marker interface (kotlin.Function) under its short name (see Callback).
package unnamed;

public interface fe1 extends Callback {
}

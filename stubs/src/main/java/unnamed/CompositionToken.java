// Stand-in for a Compose runtime composition's token (the nested composition a composer runs for) under the name the files use.
package unnamed;

public interface CompositionToken {
}

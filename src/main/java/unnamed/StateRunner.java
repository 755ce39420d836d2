package unnamed;

/** A state holder's run of a block on its value, as a bound function reference (suspend (block) -> result) calls it. */
public final class StateRunner {
    private StateRunner() {
    }

    /** Runs block with the holder's current value and returns its result (nothing suspends). */
    public static Object execute(StateHolder holder, ActionFunction block, Continuation completion) {
        return block.invoke(holder.getValue());
    }
}

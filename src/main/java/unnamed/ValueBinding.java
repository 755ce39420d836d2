package unnamed;

/** The first parameter a three-parameter content lambda is bound with (ComposableThunk kind 2): a value the content shows. */
public interface ValueBinding {
    Object getValue();
}

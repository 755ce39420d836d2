package unnamed;

/** A screen's state under the name the list rows use (the address to delete, the sort chosen): a mutable state. */
public interface ActionHandler extends MutableState {
}

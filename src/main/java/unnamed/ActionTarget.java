package unnamed;

/** Another name for a notification, as the thing a tap acts on. */
public interface ActionTarget {
}

package unnamed;

/** The key a KeyedEvent is addressed to (a screen or tab); keys compare with equals. */
public interface Key {
}

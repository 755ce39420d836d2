package unnamed;

/**
 * A link that MainActivity turned from an intent into a value on its deepLinks flow, for the main
 * screen to open.
 */
public interface DeepLink {
}

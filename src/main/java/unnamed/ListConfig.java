package unnamed;

/** How a list screen shows its rows under this name: the title and second line of a row. */
public interface ListConfig {
    String titleOf(Object item);

    String subtitleOf(Object item);
}

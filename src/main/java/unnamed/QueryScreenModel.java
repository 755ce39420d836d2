package unnamed;

/** A search screen's model as its search field sees it: the query text, and refresh() searching with it. */
public abstract class QueryScreenModel {
    /** The query text as state: update writes it. */
    public static final class Query {
        public final MutableValue text = new MutableValue("");

        public void update(String value) {
            text.setValue(value);
        }
    }

    public final Query query = new Query();

    public abstract void refresh();
}

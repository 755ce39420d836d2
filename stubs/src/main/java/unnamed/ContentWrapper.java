// Stand-in for a composition-local content wrapper: wrap(content, composer, changed) composes content inside whatever the wrapper adds.
package unnamed;

public interface ContentWrapper {
    /** The default: composes the content as it is. */
    ContentWrapper DIRECT = new ContentWrapper() {
    };

    default void wrap(Object content, qe1 composer, int changed) {
        ComposeCalls.invoke2(content, composer, changed & 14);
    }
}

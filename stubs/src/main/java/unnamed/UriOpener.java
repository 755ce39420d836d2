// Stand-in for Compose UI's UriHandler under this name: openUri(uri); as a (uri) -> Unit it is what the URI-handler local holds.
package unnamed;

public interface UriOpener extends kotlin.jvm.functions.Function1<Object, Object> {
    default void openUri(String uri) {
        invoke(uri);
    }
}

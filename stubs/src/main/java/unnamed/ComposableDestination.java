// Stand-in for Navigation Compose's ComposeNavigator.Destination: a destination whose content is composed for its entries.
package unnamed;

public final class ComposableDestination extends xg2 {
    /** (AnimatedScope, back-stack entry, composer, changed) -> Unit. */
    public final kotlin.jvm.functions.Function4 content;

    public ComposableDestination(Class<?> routeClass, kotlin.jvm.functions.Function4 content) {
        super(routeClass, routeClass.getName());
        this.content = content;
    }
}

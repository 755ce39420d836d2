package unnamed;

/** A link to a screen by target type (product, service, deal_listing, ...) and its argument. */
public class RouteLink implements DeepLink {
    public final String target;
    public final String argument;

    public RouteLink(String target, String argument) {
        this.target = target;
        this.argument = argument;
    }
}

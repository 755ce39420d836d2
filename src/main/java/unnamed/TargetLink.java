/*
 * A RouteLink under another name, built from a target and an argument.
 */
package unnamed;

public final class TargetLink extends RouteLink {
    public TargetLink(String target, String argument) {
        super(target, argument);
    }
}

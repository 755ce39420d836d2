// Stand-in for a composition's receiver info (paired with its composer factory) under the name the files use.
package unnamed;

public interface ReceiverInfo {
}

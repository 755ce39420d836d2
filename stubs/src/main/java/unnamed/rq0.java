// Stand-in for Compose UI's layout modifier node under its short name (the node a delegating node hands layout to).
package unnamed;

public interface rq0 {
}

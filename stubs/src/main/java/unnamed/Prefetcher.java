// Stand-in for Compose foundation's lazy-layout prefetch state under the name the files use (nothing is prefetched: every item is composed).
package unnamed;

public interface Prefetcher {
}

package unnamed;

// Stand-in for the interface that the image loader's set of cacheable HTTP status codes implements.
public interface StatusCodeSet {
}

// Stand-in for an interface of objects that hold one source state under this name (WrappedSource implements it).
package unnamed;

public interface SourceHolder {
}

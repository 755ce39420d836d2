// Stand-in for the owner object a ProxyLambda is made with (the lambda ignores it).
package unnamed;

public interface ProxyOwner {
}

// Stand-in for Navigation's RouteBuilder.ParamType (where an argument goes in the route pattern) under this name.
package unnamed;

public enum ParamKind {
    PATH,
    QUERY
}

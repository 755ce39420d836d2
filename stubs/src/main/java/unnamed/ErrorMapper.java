// Stand-in for a list item mapper under this name: deserialize turns one raw item into its value.
package unnamed;

public interface ErrorMapper {
    Object deserialize(Object item);
}

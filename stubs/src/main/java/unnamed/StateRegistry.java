// Stand-in for the Compose runtime's SaveableStateRegistry under the name the files use (the registry a saveable value is kept in).
package unnamed;

public interface StateRegistry {
}

// Stand-in for a scheduler's backend key (its priority) under this name.
package unnamed;

public enum BackendKey {
    DEFAULT, VERY_LOW, HIGHEST
}

// Stand-in for the Compose runtime's DisposableEffectResult: what a DisposableEffect block returns; dispose() runs when the effect leaves.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}

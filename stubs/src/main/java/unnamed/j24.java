// Stand-in for a folded class under its short name; here Compose material's Text (see TextComposable).
package unnamed;

public final class j24 {
    private j24() {
    }
}

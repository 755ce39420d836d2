// Stand-in for the Compose runtime's holder of a composer, as the inspection lambdas receive it.
package unnamed;

public final class ComposerHolder {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }
}

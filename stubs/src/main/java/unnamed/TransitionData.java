// Stand-in for Compose animation's TransitionData (the fade and scale parts of a transition) under this name.
package unnamed;

public final class TransitionData {
    public final AlphaSpec alphaSpec;
    public final ScaleSpec scaleSpec;

    public TransitionData(AlphaSpec alphaSpec, ScaleSpec scaleSpec) {
        this.alphaSpec = alphaSpec;
        this.scaleSpec = scaleSpec;
    }
}

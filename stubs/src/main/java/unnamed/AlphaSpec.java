// Stand-in for Compose animation's Fade (the alpha it fades from or to) under this name.
package unnamed;

public final class AlphaSpec {
    public final float alpha;
    public final Object animationSpec;

    public AlphaSpec(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}

// Stand-in for Compose animation's size-animation data (the Animatable and the size it started from) under this name.
package unnamed;

public final class AnimatedSize {
    public final Animatable animatable;
    public long target;

    public AnimatedSize(Animatable animatable, long target) {
        this.animatable = animatable;
        this.target = target;
    }
}

// Stand-in for a transition's animated-value binding (target, value, spec) under this name.
package unnamed;

public final class TransitionBinding {
    public final TargetValue target;
    public final Object value;
    public final AnimationSpecHolder spec;
    public final byte kind;

    public TransitionBinding(TargetValue target, Object value, AnimationSpecHolder spec, byte kind) {
        this.target = target;
        this.value = value;
        this.spec = spec;
        this.kind = kind;
    }
}

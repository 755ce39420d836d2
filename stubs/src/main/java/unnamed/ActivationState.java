// Stand-in for the Compose runtime's ReusableContentHost state under this name: whether its content is active (composed) or deactivated.
package unnamed;

public class ActivationState {
    public final MutableValue active;

    public ActivationState(boolean active) {
        this.active = new MutableValue(active);
    }
}

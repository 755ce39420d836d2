// Stand-in for an enabled-state check under this name.
package unnamed;

public interface EnabledCheck {
    boolean isEnabled();
}

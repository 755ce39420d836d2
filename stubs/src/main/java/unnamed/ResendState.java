package unnamed;

// Stand-in for the Compose runtime's MutableLongState under this name (the reset screen's last resend time); see SyncTimer.
public interface ResendState extends SyncTimer {
}

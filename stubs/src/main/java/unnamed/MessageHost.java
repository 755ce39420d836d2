// Stand-in for Compose material's SnackbarHostState under the name the files use: currentMessage holds the message on screen while its reply is awaited.
// In the deal chat it is the list of picked photos waiting to be sent (a mutableStateListOf), so it is also a StateList.
package unnamed;

public class MessageHost extends StateList {
    /** The HostedMessage shown now, or null. */
    public final MutableValue currentMessage = new MutableValue(null);

    /** The message on screen, or null. */
    public HostedMessage current() {
        return (HostedMessage) currentMessage.getValue();
    }
}

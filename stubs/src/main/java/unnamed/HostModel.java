// Stand-in for a screen model whose messages a snackbar host shows, under this name: hostMessages() is the flow of messages (texts).
package unnamed;

public interface HostModel {
    kotlinx.coroutines.flow.Flow hostMessages();
}

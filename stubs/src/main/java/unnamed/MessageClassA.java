// Stand-in for a Firebase messaging event class an encoder is registered for under this name.
package unnamed;

public class MessageClassA {
}

// Stand-in for kotlinx.coroutines' ChannelFlow (a fusible flow with a context, capacity and overflow) under this name.
package unnamed;

public interface LayoutChild {
}

// Stand-in for kotlinx.coroutines' DisposableHandle under this name: disposing ends the subscription.
package unnamed;

public interface Subscription extends kotlinx.coroutines.DisposableHandle {
}

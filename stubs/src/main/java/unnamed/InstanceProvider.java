// Stand-in for javax.inject's Provider (Firebase components' lazy instance) under this name.
package unnamed;

public interface InstanceProvider {
    Object get();
}

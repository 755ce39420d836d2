/*
 * Abstract subclass of DispatcherBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractDispatcher extends DispatcherBase {
}

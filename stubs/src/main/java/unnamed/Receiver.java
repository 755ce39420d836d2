// Stand-in for Compose foundation's bring-into-view receiver (the layout that scrolls a request into view) under the name the files use.
package unnamed;

public interface Receiver {
}

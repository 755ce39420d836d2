// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its short name.
package unnamed;

public enum gx {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}

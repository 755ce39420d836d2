// Stand-in for Compose UI's DialogProperties under this name: the packed flags and the two window settings, kept as data.
package unnamed;

public class DialogOptions {
    /** The packed flags (dismiss on back press, dismiss on click outside, secure policy, ...). */
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}

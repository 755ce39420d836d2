package unnamed;

/** Kind 0: the avatar's edit button: opens the image picker the launcher was registered with. */
public final class LaunchPicker implements Action0, id1 {
    public final byte kind;
    public final Object launcher;

    public LaunchPicker(Object launcher, byte kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        ((ResultLauncher) launcher).launch("image/*");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}

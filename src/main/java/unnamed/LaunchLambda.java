package unnamed;

/** The deal chat's photo button (kind 1): opens the photo picker (the launcher's contract gives its options, so the input is null). */
public final class LaunchLambda implements id1 {
    public final byte kind;
    public final f82 launcher;

    public LaunchLambda(f82 launcher, byte kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        launcher.launch(null);
        return kotlin.Unit.INSTANCE;
    }
}

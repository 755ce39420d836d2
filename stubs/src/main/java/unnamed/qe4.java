package unnamed;

// Stand-in for androidx.lifecycle.ViewModel under its short name; it is the real ViewModel, and SessionStateBase extends it.
public abstract class qe4 extends androidx.lifecycle.ViewModel {
    public qe4() {
        super();
    }

    public qe4(java.io.Closeable... closeables) {
        super(closeables);
    }
}

package unnamed;

// Stand-in for androidx.lifecycle.ViewModel under the name the files use; it is the real ViewModel (through qe4).
public abstract class SessionStateBase extends qe4 {
    public SessionStateBase() {
        super();
    }

    public SessionStateBase(java.io.Closeable... closeables) {
        super(closeables);
    }
}

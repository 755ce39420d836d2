// Stand-in for a merged runnable base under this name (a kind byte; execute runs it).
package unnamed;

public abstract class BaseTask implements Runnable {
    public final byte kind;

    protected BaseTask(byte kind) {
        this.kind = kind;
    }

    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}

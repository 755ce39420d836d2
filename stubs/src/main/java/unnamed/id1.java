package unnamed;

// Stand-in for Kotlin's () -> R under its short name; a() is invoke().
public interface id1 extends Action {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

package unnamed;

/** Shows a row of buttons whose click is given (the provided content of a placed box). */
public interface ButtonRow {
    void row(id1 onClick, qe1 composer, int changed);
}

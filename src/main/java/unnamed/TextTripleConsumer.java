package unnamed;

/** Takes the three texts of a form at once (the current password, the new one and its confirmation). */
public interface TextTripleConsumer {
    void accept(String first, String second, String third);
}

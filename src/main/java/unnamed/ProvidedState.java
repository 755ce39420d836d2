/*
 * State that also exposes the StateSource it comes from.
 */
package unnamed;

public interface ProvidedState extends State {
    StateSource getSource();
}

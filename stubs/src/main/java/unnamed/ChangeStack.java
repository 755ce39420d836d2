// Stand-in for the Compose runtime's operation arguments (the ints and objects pushed with an operation) under this name.
package unnamed;

public interface ChangeStack {
    int getInt(int index);

    Object getObject(int index);
}

package unnamed;

// Stand-in for several Play-services and Firebase interfaces under one name: a remote call (accept runs it on
// the bound client and completes the given ResultListener), a task's completion listener, and register, which
// names an encoder field.
public interface Registry extends TaskCompleteListener {
    void accept(Object client, Object resultListener);

    static FieldDescriptor register(String name) {
        return FieldDescriptor.of(name);
    }
}

/*
 * The constructor is public here and keeps the given map itself; Firebase's FieldDescriptor is
 * built only through of() or builder().
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

// Stand-in for Firebase encoders' FieldDescriptor: a field's name and its annotations (such as ProtoField), by type.
public class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> annotations;

    public FieldDescriptor(String name, Map annotations) {
        this.name = name;
        this.annotations = annotations;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public String getName() {
        return name;
    }

    public <T extends Annotation> T getProperty(Class<T> type) {
        return type.cast(annotations.get(type));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldDescriptor && name.equals(((FieldDescriptor) other).name)
                && annotations.equals(((FieldDescriptor) other).annotations);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ annotations.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + annotations.values() + "}";
    }
}

package unnamed;

import java.util.Map;

// Stand-in for Firebase encoders' FieldDescriptor under another name; it is a FieldDescriptor.
public class FieldSpec extends FieldDescriptor {
    public FieldSpec(String name, Map annotations) {
        super(name, annotations);
    }

    public static FieldSpec of(FieldDescriptor field) {
        return field instanceof FieldSpec ? (FieldSpec) field : new FieldSpec(field.name, field.annotations);
    }
}

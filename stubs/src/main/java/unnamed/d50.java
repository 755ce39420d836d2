package unnamed;

// Stand-in for kotlin.jvm.internal.ClassReference under its short name; one class with KotlinClassRef.
public class d50 extends KotlinClassRef {
    public d50(Class jClass) {
        super(jClass);
    }
}

package unnamed;

// Stand-in for kotlinx.serialization's ObjectSerializer under its short name; see ObjectInstanceSerializer.
import java.lang.annotation.Annotation;

public class jm2 extends ObjectInstanceSerializer {
    public jm2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}

package unnamed;

// Stand-in for kotlinx.serialization's ObjectSerializer under another name; see ObjectInstanceSerializer.
import java.lang.annotation.Annotation;

public class SingletonSerializer extends ObjectInstanceSerializer {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}

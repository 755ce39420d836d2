package unnamed;

// Stand-in for the mark the serialization plugin puts on a generated $serializer class (hidden-deprecated, stability inferred); a marker only.
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface InternalDeclaration {
}

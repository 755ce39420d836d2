package unnamed;

// Stand-in for kotlinx.serialization's @Serializable class annotation under another name; a marker, the serializer is written out by hand.
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RouteMarker {
}

// Stand-in for the Compose runtime's SnapshotStateMap as a form's answers per field key (see FieldStore, which implements it).
package unnamed;

public interface FieldMap extends java.util.Map<Object, Object> {
}

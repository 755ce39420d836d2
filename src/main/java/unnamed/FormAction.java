package unnamed;

/** A service request form's store of field values (by field key) under the name its rows use. */
public interface FormAction {
}

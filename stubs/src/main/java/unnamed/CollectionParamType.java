// Stand-in for Navigation's CollectionNavType under this name: a list argument type (sent in the query).
package unnamed;

public class CollectionParamType extends ParamType {
    public CollectionParamType(boolean isNullableAllowed, String name) {
        super(isNullableAllowed, name);
    }
}

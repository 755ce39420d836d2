package unnamed;

// Stand-in for kotlin.reflect.KFunction under another name: a function reference (see FunctionReferenceBase).
public interface FunctionRef extends FunctionBase {
}

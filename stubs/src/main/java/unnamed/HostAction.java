// Stand-in for the action an ActionHost runs (as the text toolbar state shows its toolbar) under the name the files use: a suspend call.
package unnamed;

public interface HostAction {
    Object run(ActionHost host, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}

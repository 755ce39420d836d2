package unnamed;

/** The support chat's action behind the icon next to the reply field (() -> Unit; ActionLambda kind 2 runs it). */
public interface SendAction extends Action {
}

// Stand-in for a host that runs an action between a start and a finish hook (as the text toolbar's requester does) under the name the files use.
package unnamed;

public interface ActionHost {
    /** Run before the action; null for none. */
    default kotlin.jvm.functions.Function0 getOnStart() {
        return null;
    }

    /** Run after the action, also when it fails or is cancelled; null for none. */
    default kotlin.jvm.functions.Function0 getOnFinish() {
        return null;
    }
}

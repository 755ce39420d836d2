package unnamed;

/** The deal chat's view model under this name: unblock the other person. */
public interface ConversationHandler {
    Object unblock();
}

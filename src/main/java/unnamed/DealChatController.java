package unnamed;

/** The open deal conversation's actions as the chat content reads them; DealChatState is the one implementation. */
public interface DealChatController {
}

package unnamed;

/** Another name for TicketChatViewModel where the reply form sends a message. */
public interface ScopeOwner {
}

package unnamed;

/** Another name for TicketChatViewModel where the ticket screen reloads the ticket. */
public interface ScreenHost {
}

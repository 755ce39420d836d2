package unnamed;

/** What opens an order's WhatsApp payment chat under this name. */
public interface WhatsappConfig {
    void openWhatsapp();
}

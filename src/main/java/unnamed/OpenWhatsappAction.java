/*
 * On invoke, hands off to the stored WhatsappConfig's openWhatsapp and returns Unit, whatever its
 * kind.
 */
package unnamed;

/** Kind 0: opens the order's WhatsApp payment chat. */
public final class OpenWhatsappAction implements Action {
    public final byte kind;
    public final WhatsappConfig config;

    public OpenWhatsappAction(WhatsappConfig config, byte kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        config.openWhatsapp();
        return kotlin.Unit.INSTANCE;
    }
}

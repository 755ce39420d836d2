package unnamed;

import com.selrirex.core.model.Service;

/** A service in a list: a clickable card with its image or icon, name, description and price (ScreenContentLambda kind 7). */
public final class ServiceCards {
    private ServiceCards() {
    }

    public static void card(Service service, Action onClick, UiModifier modifier, qe1 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1467002001);
        KitCard.card((defaults & 4) != 0 ? null : modifier, onClick, null, false,
                new ItemActions(-1467002002, new ScreenContentLambda(service, (byte) 7), false), composer, 0, 0);
        composer.end(false);
    }
}

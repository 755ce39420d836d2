package unnamed;

import java.util.List;

/** A flat list: its item texts and whether it is numbered. */
public final class ListBlock extends Block {
    public final List items;
    public final boolean ordered;

    public ListBlock(List items, boolean ordered) {
        this.items = items;
        this.ordered = ordered;
    }
}

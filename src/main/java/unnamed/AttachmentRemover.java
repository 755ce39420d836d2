/*
 * Adds one lazy-list item per pending attachment, keyed by the uri string. Each item is a box
 * holding the thumbnail and a delete button. Both click actions change the shared attachments list
 * and selectedIndex, which the photo editor reads.
 */
package unnamed;

import com.selrirex.app.R;

import java.util.List;

/**
 * The deal chat's strip of pending photos (kind 0, (LazyListScope) -> Unit): each photo as a
 * thumbnail that opens it in the editor, with a button that removes it.
 */
public final class AttachmentRemover implements ActionFunction {
    public final byte kind;
    public final List attachments;
    public final MutableValue selectedIndex;

    public AttachmentRemover(List attachments, MutableValue selectedIndex, byte kind) {
        this.kind = kind;
        this.attachments = attachments;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        for (int i = 0; i < attachments.size(); i++) {
            // The index is copied on each turn so that every item's two lambdas keep the position
            // they had when the list was built.
            final int index = i;
            final Attachment attachment = (Attachment) attachments.get(i);
            list.item(attachment.uri.toString(), "photo", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composerArg, changed) -> {
                qe1 composer = (qe1) composerArg;
                id1 open = () -> {
                    selectedIndex.setValue(index);
                    return kotlin.Unit.INSTANCE;
                };
                id1 remove = () -> {
                    // The bounds check stops a stale index from throwing after earlier removals
                    // shrank the list. Clearing the selection keeps it from pointing at a position
                    // whose photo has moved.
                    if (index < attachments.size()) {
                        attachments.remove(index);
                    }
                    selectedIndex.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                // startNode and endNode bracket the box, so the 64-size thumbnail and the button
                // are both its children, aligned at the top start.
                LayoutComposables.startNode(composer, LayoutMeasurePolicy.box(Alignments.TOP_START, false), EmptyModifier.INSTANCE);
                TextComposables.image(attachment.uri.toString(), null,
                        ButtonComposable.clickModifier(SizeModifiers.size(EmptyModifier.INSTANCE, 64.0f), true, open), null, null, 8.0f,
                        composer, 0, 0);
                ButtonComposable.AppIconButton(AppIcons.iconForName("close"), ResultUtils.stringResource(R.string.common_delete, composer), remove, null, 0, 0L, composer, 0, 48);
                LayoutComposables.endNode(composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes one of three rows chosen by kind, built from two captured values whose types depend on
 * that kind; kind 14 skips all of this and returns its argument. For the other kinds, invoke first
 * checks the changed bits so that an unchanged call skips its group. It then opens one full-width
 * row, fills it for the kind, and closes it. Each tap handler is a lambda that writes to the state
 * or list passed in as first or second, so a tap changes only what the caller owns.
 */
package unnamed;

import android.net.Uri;

import com.selrirex.app.R;
import com.selrirex.core.model.Service;
import com.selrirex.core.model.ServiceExample;

import java.util.List;

/**
 * Parts of the support and service forms ((item scope, composer, changed)). 15: the service's
 * example pictures as thumbnails; a tap opens the viewer at that one (its index in the state).
 * 20: the new ticket's categories as chips; a tap selects one (a list item is a key with its
 * label, a pair of key and label or label resource, or a plain text). 21: the new ticket's (or a
 * service field's) files waiting to be sent, each with a remove button, and the button that picks
 * more. 14 hands its modifier on unchanged (a composed modifier whose effects are elsewhere).
 */
public final class ScreenContentRenderer implements TriFunction {
    /**
     * Picks the branch in invoke: 14, 15, 20, or any other value for the file list.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public ScreenContentRenderer(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        if (kind == 14) {
            return arg;
        }
        qe1 composer = (qe1) composerArg;
        int changed = (Integer) changedArg;
        // Skips the whole group when the changed bits show unchanged inputs and the composer may
        // skip; the row below is then neither opened nor closed.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Opened before the switch and closed after it, so all kinds share one row, and each case
        // must break to reach endNode.
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(new dn(8.0f, true, new s11((byte) 8)), Alignments.CENTER),
                SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f));
        switch (kind) {
            case 15: {
                final WritableValue selected = (WritableValue) second;
                List examples = ((Service) first).examples;
                String title = ResultUtils.stringResource(R.string.service_examples, composer);
                for (int i = 0; i < examples.size(); i++) {
                    ServiceExample example = (ServiceExample) examples.get(i);
                    // Boxed for each iteration so that each lambda keeps its own index; for
                    // example, the third thumbnail sets the state to 2.
                    final Integer index = i;
                    id1 open = () -> {
                        selected.setValue(index);
                        return kotlin.Unit.INSTANCE;
                    };
                    // Falls back to the full picture URL when there is no thumbnail; the
                    // description counts from one, so index 2 reads as the title followed by 3.
                    Images.asyncImage(example.thumbUrl != null ? example.thumbUrl : example.url, title + " " + (i + 1),
                            ButtonComposable.clickModifier(SizeModifiers.size(EmptyModifier.INSTANCE, 72.0f), true, open), null, null, 8.0f,
                            composer, 0, 0);
                }
                break;
            }
            case 20: {
                final ObservableState selected = (ObservableState) second;
                for (Object item : (List) first) {
                    Object key = item;
                    Object label = item;
                    // Splits the item into a key, which a tap stores, and a label, which is shown;
                    // a plain item serves as both.
                    if (item instanceof NameIndexPair) {
                        key = ((NameIndexPair) item).first;
                        label = ((NameIndexPair) item).second;
                    } else if (item instanceof kotlin.Pair) {
                        key = ((kotlin.Pair) item).getFirst();
                        label = ((kotlin.Pair) item).getSecond();
                    }
                    // An Integer label is read as a string resource id; any other label is shown
                    // through String.valueOf.
                    String text = label instanceof Integer ? ResultUtils.stringResource((Integer) label, composer) : String.valueOf(label);
                    final Object value = key;
                    // The state is cast to WritableValue here, so the ObservableState passed in
                    // must also be one; the chip whose key equals its value gets a check mark and
                    // the primary style.
                    id1 select = () -> {
                        ((WritableValue) selected).setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
                    boolean chosen = value.equals(selected.getValue());
                    ButtonComposable.AppButton(chosen ? "\u2713 " + text : text, select, null, chosen ? ButtonStyle.Primary : ButtonStyle.Outline,
                            null, true, false, true, composer, 0, 0);
                }
                break;
            }
            default: {
                final List files = (List) first;
                final Object launcher = second;
                for (int i = 0; i < files.size(); i++) {
                    final Object file = files.get(i);
                    // A MessageItem or Uri yields a URI; any other entry has none, and its name
                    // then comes from String.valueOf.
                    Uri uri = file instanceof MessageItem ? ((MessageItem) file).uri : file instanceof Uri ? (Uri) file : null;
                    // Shows the last path segment when there is one; for example, a URI ending in
                    // /photo.jpg shows photo.jpg.
                    String name = uri != null && uri.getLastPathSegment() != null ? uri.getLastPathSegment() : String.valueOf(file);
                    id1 remove = () -> {
                        // Removes the entry, matched by equals, from the very list the caller
                        // passed, so that list must be mutable and its owner sees the change.
                        files.remove(file);
                        return kotlin.Unit.INSTANCE;
                    };
                    TextComposable.Text(name, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
                    ButtonComposable.AppIconButton(AppIcons.iconForName("close"), ResultUtils.stringResource(R.string.common_delete, composer),
                            remove, null, 0, 0L, composer, 0, 48);
                }
                // Added after the loop, so the pick button stays at the end of the row and still
                // appears when there are no files.
                id1 pick = () -> {
                    ((f82) launcher).launch(null);
                    return kotlin.Unit.INSTANCE;
                };
                ButtonComposable.AppIconButton(AppIcons.photoIcon.getValue(), ResultUtils.stringResource(R.string.deal_chat_photo, composer), pick,
                        null, 0, 0L, composer, 0, 48);
                break;
            }
        }
        // Closes the row opened before the switch, for every kind that was not skipped.
        LayoutComposables.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import com.selrirex.app.R;

import java.util.List;

/** The full-screen photo viewer: a dialog with the photos from the selected one on, and a close button. */
public final class ImageViewer {
    private ImageViewer() {
    }

    public static void show(List urls, int selectedIndex, id1 onDismiss, qe1 composer, int changed) {
        composer.startReplaceGroup(-1467001602);
        DialogComposables.dialog(onDismiss, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            qe1 inner = (qe1) c;
            LayoutComposables.startNode(inner, LayoutMeasurePolicy.column(null, null), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F));
            ButtonComposable.IconButton(onDismiss, null, true, null, null, FixedButtonContent.of(2), inner, 0, 0);
            int size = urls.size();
            for (int i = 0; i < size; i++) {
                int index = (selectedIndex + i) % size;
                inner.startMovableGroup(-1467001603, index);
                Images.asyncImage((String) urls.get(index), ResultUtils.stringResource(R.string.service_examples, inner),
                        SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, 0.0F, inner, 0, 0);
                inner.end(false);
            }
            LayoutComposables.endNode(inner);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.end(false);
    }
}

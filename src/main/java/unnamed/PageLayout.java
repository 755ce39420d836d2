package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * An open document for the page viewer: its pages' height to width ratios, and each page drawn
 * on demand at a given width. close() releases the file.
 */
public final class PageLayout {
    public final List<Float> pageRatios;
    private final ParcelFileDescriptor descriptor;
    private final PdfRenderer renderer;

    public PageLayout(File file) throws IOException {
        this.descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        try {
            this.renderer = new PdfRenderer(descriptor);
        } catch (IOException | RuntimeException e) {
            try {
                descriptor.close();
            } catch (IOException ignored) {
                // Nothing more to release.
            }
            throw e;
        }
        List<Float> ratios = new ArrayList<>();
        for (int i = 0; i < renderer.getPageCount(); i++) {
            PdfRenderer.Page page = renderer.openPage(i);
            ratios.add(page.getWidth() > 0 ? (float) page.getHeight() / page.getWidth() : 1.0f);
            page.close();
        }
        this.pageRatios = ratios;
    }

    public int pageCount() {
        return pageRatios.size();
    }

    /** The page drawn on white at width pixels (its height follows its ratio). */
    public synchronized Bitmap render(int index, int width) {
        int w = Math.max(1, width);
        int h = Math.max(1, Math.round(w * pageRatios.get(index)));
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        PdfRenderer.Page page = renderer.openPage(index);
        try {
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
        } finally {
            page.close();
        }
        return bitmap;
    }

    public synchronized void close() {
        try {
            renderer.close();
            descriptor.close();
        } catch (IOException | IllegalStateException ignored) {
            // Already closed.
        }
    }
}

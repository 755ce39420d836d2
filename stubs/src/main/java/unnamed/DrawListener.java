// Stand-in for AndroidX Activity's report-fully-drawn executor: runs the pending fully-drawn reports
// on the next draw of the activity's decor view.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

public final class DrawListener implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;
    private final List<Runnable> pending = new ArrayList<>();

    public DrawListener(Activity activity) {
        this.activity = activity;
    }

    /** Queues a report for the next draw. */
    public final void execute(Runnable report) {
        pending.add(report);
        View decor = activity.getWindow().getDecorView();
        decor.getViewTreeObserver().addOnDrawListener(this);
        decor.invalidate();
    }

    @Override
    public final void onDraw() {
        activity.getWindow().getDecorView().post(this);
    }

    @Override
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
        List<Runnable> reports = new ArrayList<>(pending);
        pending.clear();
        for (Runnable report : reports) {
            report.run();
        }
    }
}

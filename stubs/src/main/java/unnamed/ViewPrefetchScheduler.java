// Stand-in for Compose foundation's AndroidPrefetchScheduler: the requests of one view, run on its handler after the current frame.
package unnamed;

import android.view.View;

import java.util.ArrayDeque;

public class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;
    private final ArrayDeque<Object> requests = new ArrayDeque<>();
    private boolean posted;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Object request) {
        requests.add(request);
        if (!posted) {
            posted = true;
            view.post(this::run);
        }
    }

    private void run() {
        posted = false;
        while (!requests.isEmpty()) {
            Object request = requests.peek();
            if (!Boolean.TRUE.equals(ComposeCalls.invoke0(request))) {
                requests.poll();
            }
        }
    }
}

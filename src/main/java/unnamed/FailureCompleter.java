/*
 * Cancels the held task with the cause the parent job supplies; for a reusable task,
 * compare-and-swap on its slot state first tries to give the cause to a waiting slot instead.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.jvm.internal.Intrinsics;

public final class FailureCompleter extends CompletionHandler {
    public final CancellableTask future;

	public FailureCompleter(CancellableTask future) {
		this.future = future;
	}

	@Override
	public final void completeExceptionally(Throwable error) {
		ParentJob job = getJob();
		CancellableTask task = this.future;
		Throwable cause = task.getCancellationCause(job);
		if (task.isReusable()) {
			ReusableSlot slot = (ReusableSlot) task.delegate;
			long offset = ReusableSlot.STATE_OFFSET;
			// Hand the cause to a waiting reusable slot, or clear its pending state and cancel normally.
			loop1: while (true) {
				// The slot state is read volatile on each pass, so the loop sees changes made by
				// other threads.
				Object state = UnsafeAccess.UNSAFE.getObjectVolatile(slot, offset);
				Symbol marker = Definitions.REUSABLE_MARKER;
				if (Intrinsics.areEqual(state, marker)) {
					Unsafe unsafe;
					do {
						unsafe = UnsafeAccess.UNSAFE;
						if (unsafe.compareAndSwapObject(slot, ReusableSlot.STATE_OFFSET, marker, cause)) {
							return;
						}
					} while (unsafe.getObjectVolatile(slot, offset) == marker);
					continue;
				}
				// A slot that already holds a Throwable keeps that cause.
				if (state instanceof Throwable) {
					return;
				}
				Unsafe unsafe;
				do {
					unsafe = UnsafeAccess.UNSAFE;
					if (unsafe.compareAndSwapObject(slot, ReusableSlot.STATE_OFFSET, state, null)) {
						break loop1;
					}
				} while (unsafe.getObjectVolatile(slot, offset) == state);
			}
		}
		task.cancel(cause);
		if (!task.isReusable()) {
			task.detach();
		}
	}
}

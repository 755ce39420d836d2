/*
 * Three suspend helpers: one hands the second-to-last list item to an animator, one animates the
 * owner's first slot to an offset, and one awaits frames until the scope stops being active.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun dispatchKind0(holder: Holder<*>, animator: ItemAnimator, offset: Float, scope: CoroutineScope) {
    // Lists with fewer than two items do nothing.
    if ((holder.value as List<*>).size > 1) {
        val target = (holder.value as List<*>)[(holder.value as List<*>).size - 2] as ListItem
        animator.onItem(offset, target)
    }
}

suspend fun dispatchKind1(owner: ListOwner, offset: Float, spec: AnimSpec, scope: CoroutineScope) {
    (owner.first as FloatAnimator).animateTo(offset, spec)
}

suspend fun dispatchKind2(scope: CoroutineScope, target: FrameTarget) {
    val scale = frameScaleOf(scope.coroutineContext)
    // The scale is read once, and the loop ends only when the scope is no longer active.
    while (scope.isActive) {
        frameClockOf(coroutineContext).awaitFrame(FrameStep(target, scale))
    }
}

/*
 * Reads the fling velocity along the animation's orientation, scales it, and runs the fling
 * handler. It then writes the scaled result into that one axis of the target, keeping the other
 * axis from the starting value.
 */
package unnamed

suspend fun animateOffset(
    scope: ScrollReceiver,
    anim: AnimatableOffset,
    target: OffsetTarget,
    velocity: FlingVelocity,
) {
    val delegate = ScrollDelegate(anim, scope)
    val handler = anim.flingHandler
    val start = target.value
    val orient = anim.orientation
    val toPx = anim.scale(
        if (orient == Orientation.Horizontal) velocity.x
        else velocity.y
    )
    val progress = handler.animate(delegate, toPx)
    val pos = anim.scale(progress)
    target.value = if (anim.orientation == Orientation.Horizontal) start.copy(x = pos)
    else start.copy(y = pos)
}

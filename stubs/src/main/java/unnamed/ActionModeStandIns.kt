// Stand-in for Compose UI's Android text toolbar (a floating ActionMode over a view, with its menu and dismissal) and an event emitter, under the names the Kotlin files use.
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableSharedFlow

/** One menu entry of the toolbar: its title and what it does. */
class ActionMenuItem(@JvmField val title: String, @JvmField val action: Runnable)

/** The menu asked for: its entries, and what runs when the toolbar goes away. */
class ActionMenuRequest(@JvmField val items: List<ActionMenuItem>, @JvmField val onDismiss: Runnable? = null)

/** Whether a toolbar is up; [release] marks it gone. */
class ToolbarTracker {
    @Volatile
    var shown = false
        private set

    fun acquire() {
        shown = true
    }

    fun release() {
        shown = false
    }
}

/** Completed when the toolbar is gone; [completion] awaits it. */
class ActionModeSignal {
    @JvmField
    val completion = Completion()

    class Completion {
        private val done = CompletableDeferred<kotlin.Unit>()

        fun complete() {
            done.complete(kotlin.Unit)
        }

        /** await() with the caller's continuation. */
        fun g(continuation: gf0): Any? = callSuspend(continuation) { done.await() }
    }
}

/** The toolbar over [view]: the mode shown, the runnables that show and hide it off the view's thread, and the hook that may change a config. */
class ActionModeController(@JvmField val view: View) {
    @JvmField
    val tracker = ToolbarTracker()

    /** Given a config, gives the one to use instead (null keeps it). */
    @JvmField
    var configure: td1? = null

    @JvmField
    var showRunnable: Runnable? = null

    @JvmField
    var hideRunnable: Runnable? = null

    @JvmField
    var actionMode: ActionMode? = null
}

/** What a shown toolbar does: [onItem] on a click (with the item's index), [onDismiss] when it goes, [signal] completed then. */
class ActionModeConfig(
    @JvmField val signal: ActionModeSignal,
    @JvmField val onItem: MenuItemAction,
    @JvmField val onDismiss: MenuItemAction,
    @JvmField val anchor: View,
)

/** Kind 0 runs the request's item at an index and closes the toolbar; kind 1 is the toolbar's dismissal. */
class MenuItemAction(private val controller: ActionModeController, private val request: ActionMenuRequest, private val kind: Byte) {
    /** The request's entries as menu items, each with its index as id. */
    fun addItems(menu: Menu) {
        request.items.forEachIndexed { index, item -> menu.add(0, index, index, item.title) }
    }

    fun run(index: Int) {
        when (kind.toInt()) {
            0 -> {
                request.items.getOrNull(index)?.action?.run()
                controller.actionMode?.finish()
            }
            else -> {
                controller.actionMode = null
                request.onDismiss?.run()
            }
        }
    }
}

/** The ActionMode callback of a config: the request's entries as menu items, clicks and dismissal handed to the config. */
class ActionModeCallback(private val config: ActionModeConfig) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        config.onItem.addItems(menu)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
        config.onItem.run(item.itemId)
        return true
    }

    override fun onDestroyActionMode(mode: ActionMode) {
        config.onDismiss.run(-1)
        config.signal.completion.complete()
    }
}

/** Kind 0: shows the toolbar of [config] on the view's thread (posted from another thread). */
class ShowActionModeRunnable(
    private val controller: ActionModeController,
    private val config: ActionModeConfig,
    private val signal: ActionModeSignal,
    private val kind: Byte,
) : Runnable {
    override fun run() {
        controller.tracker.acquire()
        val mode = config.anchor.startActionMode(ActionModeCallback(config), ActionMode.TYPE_FLOATING)
        if (mode == null) {
            signal.completion.complete()
        } else {
            controller.actionMode = mode
        }
    }
}

/** Kind 4: hides the controller's toolbar (posted to the view's thread). */
class ControllerRunnable(private val controller: ActionModeController, private val kind: Byte) : Runnable {
    override fun run() {
        controller.actionMode?.finish()
        controller.actionMode = null
    }
}

/** What an emitter emits: one value. */
class EmitArgs(@JvmField val value: Any?)

/** A stream of values ([events]); [emit] sends one with the caller's continuation. */
class EventEmitter {
    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun emit(args: EmitArgs?, continuation: gf0): Any? = callSuspend(continuation) {
        events.emit(args?.value)
        Unit
    }
}

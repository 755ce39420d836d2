/*
 * Runs one of eighteen captured suspend actions, chosen by kind, as a resumable state machine. l
 * builds a fresh instance bound to a completion and calls t with Unit. t then either finishes at
 * once or returns the suspended marker and is later re-entered with the awaited result. The
 * invoked flag is the only mutable state: it is set just before each suspending call, so a
 * re-entry skips straight to handling the result. Kind 0 shows an action mode on a view and tears
 * it down after awaiting its signal, and kind 2 exposes a message through its host while awaiting
 * the reply. Most other kinds make one call through an owner's API service and return either the
 * response envelope's data or the raw result.
 */
package unnamed

import android.os.Looper
import com.selrirex.app.data.CodeBody
import com.selrirex.app.data.DeleteAccountBody
import com.selrirex.app.data.PayBody
import com.selrirex.app.data.PlaceOrderBody
import com.selrirex.app.data.ProfileBody
import com.selrirex.app.data.QuoteBody
import com.selrirex.core.model.AppNotification
import com.selrirex.core.model.CartLine
import com.selrirex.core.model.Payment
import com.selrirex.core.model.SessionInfo
import com.selrirex.core.network.DataEnvelope

/**
 * Several one-argument suspend lambdas merged into one class; [kind] selects
 * the body that runs, [owner] and [arg] are the values it captured.
 */
class ActionSuspendLambda(
    val owner: Any?,
    val arg: Any?,
    continuation: gf0?,
    kind: Byte
) : bx3(1, continuation), td1 {
    /**
     * False on the first call to t, and set true immediately before the suspending call, so a
     * later resume takes the invoked path and treats result as the call's answer instead of
     * starting the request again. Every instance built by l starts false.
     */
    var invoked: Boolean = false
    /**
     * Fixed per instance and copied by l. Every value above 16 runs the last branch of t, and l
     * rebuilds such instances with kind 17.
     */
    val kind: Byte = kind

    /**
     * Runs once with kotlin.Unit as a placeholder result, and again on resume with the suspended call's
     * result. Returns COROUTINE_SUSPENDED while waiting.
     */
    override fun t(result: Any?): Any? {
        val unit: Any? = kotlin.Unit
        val coroutineSuspended = qg0.COROUTINE_SUSPENDED
        when (this.kind.toInt()) {
            0 -> {
                // Kind 0: owner is an ActionModeController and arg an ActionMenuRequest. The view
                // anchors the action mode and also decides which thread path is taken.
                val controller = this.owner as ActionModeController
                val tracker = controller.tracker
                val anchor = controller.view
                // Set when awaiting the action mode failed; cleanup still runs before it is rethrown.
                var failure: Throwable? = null

                // On resume, a throw from w71.F(result) is kept in failure rather than propagated,
                // so the release and hide steps below still run; it is rethrown at the end.
                if (invoked) {
                    try {
                        w71.F(result)
                    } catch (cause: Throwable) {
                        failure = cause
                    }
                } else {
                    w71.F(result)
                    // A fresh signal is made for each run. The same instance goes into the config
                    // and into the show runnable, and its completion is what this branch awaits.
                    val signal = ActionModeSignal()
                    val request = this.arg as ActionMenuRequest
                    // The two MenuItemAction entries share the controller and the request and
                    // differ only by index, 0 and 1.
                    var config = ActionModeConfig(
                        signal,
                        MenuItemAction(controller, request, 0),
                        MenuItemAction(controller, request, 1),
                        anchor
                    )
                    // An optional configure callback may replace the config; a null return keeps
                    // the default built above.
                    val callback = controller.configure
                    if (callback != null) {
                        val newConfig = callback.l(config) as ActionModeConfig?
                        if (newConfig != null) {
                            config = newConfig
                        }
                    }
                    // When the view is detached its handler is null, so the comparison is against
                    // null: a thread with its own looper then takes the posting path, while a
                    // thread without one starts the mode directly.
                    val currentLooper = Looper.myLooper()
                    val handler = anchor.handler
                    // Off the view's thread the action mode is started through a posted runnable.
                    if (currentLooper !== handler?.looper) {
                        // The show runnable is created once and cached on the controller; later
                        // runs post the cached instance as is.
                        val existing = controller.showRunnable
                        val showRunnable = if (existing == null) {
                            val created = ShowActionModeRunnable(controller, config, signal, 0)
                            controller.showRunnable = created
                            created
                        } else {
                            existing
                        }
                        anchor.post(showRunnable)
                    } else {
                        // Type 1 is ActionMode.TYPE_FLOATING. A null result means no mode started,
                        // and the branch then returns Unit at once, without awaiting the signal or
                        // running the cleanup below.
                        anchor.startActionMode(ActionModeCallback(config), 1)?.also {
                            controller.actionMode = it
                        } ?: return unit
                    }

                    try {
                        // Set before the await so that the re-entry after suspension goes through
                        // the resume path above.
                        invoked = true
                        val suspendState = signal.completion.g(this)
                        // Only the suspended marker makes the method return here; any other value
                        // falls through to cleanup as a normal completion.
                        if ((if (suspendState !== coroutineSuspended) unit else suspendState) === coroutineSuspended) return coroutineSuspended
                    } catch (cause: Throwable) {
                        failure = cause
                    }
                }

                // Cleanup runs on every path that reaches here: a direct completion, a failed
                // await, or a resume.
                tracker.release()
                // Hiding mirrors showing. Off the view's thread, a cached hide runnable
                // (ControllerRunnable with code 4) is posted; on that thread, the current mode is
                // finished directly.
                if (Looper.myLooper() !== anchor.handler?.looper) {
                    val existing = controller.hideRunnable
                    val hideRunnable = if (existing == null) {
                        val created = ControllerRunnable(controller, 4)
                        controller.hideRunnable = created
                        created
                    } else {
                        existing
                    }
                    anchor.post(hideRunnable)
                } else {
                    controller.actionMode?.finish()
                }
                // A show runnable still queued is removed so it cannot start the mode after this
                // teardown. The reference stays cached on the controller.
                controller.showRunnable?.let(anchor::removeCallbacks)
                // Cleared even when the hide was only posted and has not run yet.
                controller.actionMode = null
                // The saved failure is rethrown only after all teardown steps have run.
                if (failure != null) throw failure
                return unit
            }
            1 -> {
                // Kinds 1, 8, 9, 10, 15, 16 and above return the resumed result unchanged, with no
                // data envelope unwrapped.
                if (invoked) {
                    w71.F(result)
                    return result
                }
                w71.F(result)
                // The casts allow null, but a null owner throws at the !! before emit is called.
                val emitter = owner as EventEmitter?
                val param = arg as EmitArgs?
                invoked = true
                // emit's return value is passed through unchanged, whether or not it is the
                // suspended marker.
                return emitter!!.emit(param, this).let { if (it === coroutineSuspended) coroutineSuspended else it }
            }
            2 -> {
                // Kind 2: the host's currentMessage holder points at this message only while its
                // reply is awaited.
                val scope = arg as HostedMessage?
                val holder = (owner as MessageHost?)!!.currentMessage
                // On resume, a throw from w71.F(result) clears the holder before propagating;
                // otherwise the holder is cleared just below.
                if (invoked) {
                    try {
                        w71.F(result)
                    } catch (cause: Throwable) {
                        holder.value = null
                        throw cause
                    }
                } else {
                    w71.F(result)
                    return try {
                        // Set before the await so that code running during the wait sees the
                        // active message.
                        holder.value = scope
                        invoked = true
                        // A null message throws here with the holder already set, and the catch
                        // below clears it again.
                        val awaitResult = scope!!.reply.g(this)
                        if ((if (awaitResult !== coroutineSuspended) unit else awaitResult) === coroutineSuspended) {
                            coroutineSuspended
                        } else {
                            // An immediate completion clears the holder here; the suspended path
                            // clears it on resume instead.
                            holder.value = null
                            unit
                        }
                    } catch (cause: Throwable) {
                        // Any failure before or during the await also clears the holder before
                        // rethrowing.
                        holder.value = null
                        throw cause
                    }
                }
                holder.value = null
                return unit
            }
            3 -> {
                // Kinds 3 to 7 and 12 to 14 unwrap the DataEnvelope on both the direct and the
                // resumed path, so callers get the data either way.
                return if (invoked) {
                    w71.F(result)
                    (result as DataEnvelope<*>).data
                } else {
                    w71.F(result)
                    val owner = this.owner as CartViewModel
                    val client = owner.apiClient.service
                    val code = this.arg as String
                    invoked = true
                    // The arg string is wrapped in a CodeBody; it is not trimmed here, unlike in
                    // kind 8.
                    val response = client.applyCartCode(CodeBody(code), this)
                    if (response === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        (response as DataEnvelope<*>).data
                    }
                }
            }
            4 -> {
                return if (invoked) {
                    w71.F(result)
                    (result as DataEnvelope<*>).data
                } else {
                    w71.F(result)
                    val client = (this.owner as CartViewModel).apiClient.service
                    // Only the cart line's id is sent, not the whole line.
                    val id = (this.arg as CartLine).id
                    invoked = true
                    val response = client.deleteCartLine(id, this)
                    if (response === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        (response as DataEnvelope<*>).data
                    }
                }
            }
            5 -> {
                return if (invoked) {
                    w71.F(result)
                    (result as DataEnvelope<*>).data
                } else {
                    w71.F(result)
                    val owner = this.owner as CheckoutViewModel
                    val client = owner.apiClient.service
                    // The PlaceOrderBody from arg is sent unchanged.
                    val body = this.arg as PlaceOrderBody
                    invoked = true
                    val response = client.placeOrder(body, this)
                    if (response === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        (response as DataEnvelope<*>).data
                    }
                }
            }
            6 -> {
                return if (invoked) {
                    w71.F(result)
                    (result as DataEnvelope<*>).data
                } else {
                    w71.F(result)
                    val owner = this.owner as CheckoutViewModel
                    val client = owner.apiClient.service
                    val details = this.arg as CheckoutForm
                    // The address only counts for delivery orders.
                    val deliveryAddress = details.addressId.takeIf { details.deliveryMethod == "delivery" }
                    invoked = true
                    // Example: method "pickup" sends QuoteBody("pickup", null) even when an
                    // address id is set. "Delivery" with a capital also sends null, since the
                    // match is exact.
                    val response = client.getQuote(QuoteBody(details.deliveryMethod, deliveryAddress), this)
                    if (response === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        (response as DataEnvelope<*>).data
                    }
                }
            }
            7 -> {
                return if (invoked) {
                    w71.F(result)
                    (result as DataEnvelope<*>).data
                } else {
                    w71.F(result)
                    val owner = this.owner as InputViewModel
                    invoked = true
                    // The target id comes from the view model and the text from arg.
                    val response = owner.apiClient.service.submitInput(owner.targetId, this.arg as String, this)
                    if (response === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        (response as DataEnvelope<*>).data
                    }
                }
            }
            8 -> {
                if (invoked) {
                    w71.F(result)
                    return result
                }
                w71.F(result)
                // Kind 8: a non-null arg is trimmed before it goes into the CodeBody, so
                // surrounding spaces are not sent.
                val owner = this.owner as CodeViewModel?
                val voucher = (this.arg as String?)?.trim().toString()
                invoked = true
                return owner!!.apiClient.service.sendCode(CodeBody(voucher), this).let { if (it === coroutineSuspended) coroutineSuspended else it }
            }
            9 -> {
                if (invoked) {
                    w71.F(result)
                    return result
                }
                w71.F(result)
                val owner = this.owner as xd1
                // Requests one more than the current quantity: a state with quantity 2 passes 3 to
                // owner.g.
                val quantity = (this.arg as QuantityState).quantity + 1
                // Boxed because xd1.g takes Any? arguments.
                val qty = Integer(quantity)
                invoked = true
                return owner.g(qty, this).let { if (it === coroutineSuspended) coroutineSuspended else it }
            }
            10 -> {
                if (invoked) {
                    w71.F(result)
                    return result
                }
                w71.F(result)
                val owner = this.owner as NotificationsViewModel
                // Only the notification's id is sent, and the result is passed back unchanged.
                val notificationId = (this.arg as AppNotification).id
                invoked = true
                return owner.apiClient.service.markNotification(notificationId, this).let { if (it === coroutineSuspended) coroutineSuspended else it }
            }
            11 -> {
                // The only API-call branch that returns Unit: the payment is pushed into
                // paymentState on both the direct and the resumed path, and null data is passed on
                // as null.
                val owner = this.owner as PaymentViewModel
                return if (invoked) {
                    w71.F(result)
                    val payment = (result as DataEnvelope<*>).data as Payment?
                    owner.paymentState.update(payment)
                    unit
                } else {
                    w71.F(result)
                    val client = owner.apiClient.service
                    val orderId = owner.orderId
                    // The string in arg goes into PayBody, while the order id comes from the view
                    // model.
                    val phone = this.arg as String
                    invoked = true
                    val response = client.startPayment(orderId, PayBody(phone), this)
                    if (response === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        val payment = (response as DataEnvelope<*>).data as Payment?
                        owner.paymentState.update(payment)
                        unit
                    }
                }
            }
            12 -> {
                return if (invoked) {
                    w71.F(result)
                    (result as DataEnvelope<*>).data
                } else {
                    w71.F(result)
                    val client = (this.owner as ProfileViewModel).apiClient.service
                    val body = this.arg as ProfileBody
                    invoked = true
                    val response = client.updateProfile(body, this)
                    if (response === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        (response as DataEnvelope<*>).data
                    }
                }
            }
            13 -> {
                return if (invoked) {
                    w71.F(result)
                    (result as DataEnvelope<*>).data
                } else {
                    w71.F(result)
                    val client = (this.owner as ProfileViewModel).apiClient.service
                    // Kind 13: the raw bytes are wrapped with the image/jpeg media type and their
                    // length, then passed to uploadAvatar under the names avatar and avatar.jpg.
                    val bytes = this.arg as ByteArray
                    val requestBodyState = n83.a
                    val mediaTypeParser = ga2.d
                    // An unparsable media type leaves the part without one.
                    var mediaType: ga2? = null
                    try {
                        mediaType = g41.u("image/jpeg")
                    } catch (e: IllegalArgumentException) {
                    }
                    // The whole array is used, so an empty array is sent with length 0.
                    val length = bytes.size
                    hk4.a(bytes.size.toLong(), 0L, length.toLong())
                    val avatarPart = t41.o("avatar", "avatar.jpg", m83(mediaType, length, bytes))
                    invoked = true
                    val response = client.uploadAvatar(avatarPart, this)
                    if (response === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        (response as DataEnvelope<*>).data
                    }
                }
            }
            14 -> {
                val owner = this.owner as OrderPaymentViewModel
                return if (invoked) {
                    w71.F(result)
                    (result as DataEnvelope<*>).data
                } else {
                    w71.F(result)
                    val client = owner.apiClient.service
                    val orderId = owner.orderId
                    // Builds the same PayBody as kind 11 but calls payOrder, and returns the data
                    // instead of storing it.
                    val body = PayBody(this.arg as String)
                    invoked = true
                    val response = client.payOrder(orderId, body, this)
                    if (response === coroutineSuspended) {
                        coroutineSuspended
                    } else {
                        (response as DataEnvelope<*>).data
                    }
                }
            }
            15 -> {
                if (invoked) {
                    w71.F(result)
                    return result
                }
                w71.F(result)
                val owner = this.owner as TextSubmitViewModel?
                val value = this.arg as String?
                invoked = true
                // A null owner throws at the !!, while a null arg is passed to submitText as is.
                return owner!!.apiClient.service.submitText(value, this).let { if (it === coroutineSuspended) coroutineSuspended else it }
            }
            16 -> {
                if (invoked) {
                    w71.F(result)
                    return result
                }
                w71.F(result)
                val owner = this.owner as xd1?
                val sessionId = (this.arg as SessionInfo).id
                invoked = true
                return owner!!.g(java.lang.Long(sessionId), this).let { if (it === coroutineSuspended) coroutineSuspended else it }
            }
            else -> {
                if (invoked) {
                    w71.F(result)
                    return result
                }
                w71.F(result)
                // Every kind above 16 lands here; the arg string becomes the DeleteAccountBody.
                val owner = this.owner as DeleteAccountViewModel?
                val body = DeleteAccountBody(this.arg as String)
                invoked = true
                return owner!!.apiClient.service.deleteAccount(body, this).let { if (it === coroutineSuspended) coroutineSuspended else it }
            }
        }
    }

    /**
     * Entry point for a one-argument call, where value is the caller's continuation. It starts a
     * new instance with the same owner, arg and kind (any kind above 16 becomes 17) with Unit, so
     * each invocation gets its own invoked flag.
     */
    override fun l(value: Any?): Any? {
        val completion = value as gf0?
        return when (this.kind.toInt()) {
            0 -> ActionSuspendLambda(this.owner as ActionModeController?, this.arg as ActionMenuRequest?, completion, 0).t(kotlin.Unit)
            1 -> ActionSuspendLambda(this.owner as EventEmitter?, this.arg as EmitArgs?, completion, 1).t(kotlin.Unit)
            2 -> ActionSuspendLambda(this.owner as MessageHost?, this.arg as HostedMessage?, completion, 2).t(kotlin.Unit)
            3 -> ActionSuspendLambda(this.owner as CartViewModel?, this.arg as String?, completion, 3).t(kotlin.Unit)
            4 -> ActionSuspendLambda(this.owner as CartViewModel?, this.arg as CartLine?, completion, 4).t(kotlin.Unit)
            5 -> ActionSuspendLambda(this.owner as CheckoutViewModel?, this.arg as PlaceOrderBody?, completion, 5).t(kotlin.Unit)
            6 -> ActionSuspendLambda(this.owner as CheckoutViewModel?, this.arg as CheckoutForm?, completion, 6).t(kotlin.Unit)
            7 -> ActionSuspendLambda(this.owner as InputViewModel?, this.arg as String?, completion, 7).t(kotlin.Unit)
            8 -> ActionSuspendLambda(this.owner as CodeViewModel?, this.arg as String?, completion, 8).t(kotlin.Unit)
            9 -> ActionSuspendLambda(this.owner as xd1?, this.arg as QuantityState?, completion, 9).t(kotlin.Unit)
            10 -> ActionSuspendLambda(this.owner as NotificationsViewModel?, this.arg as AppNotification?, completion, 10).t(kotlin.Unit)
            11 -> ActionSuspendLambda(this.owner as PaymentViewModel?, this.arg as String?, completion, 11).t(kotlin.Unit)
            12 -> ActionSuspendLambda(this.owner as ProfileViewModel?, this.arg as ProfileBody?, completion, 12).t(kotlin.Unit)
            13 -> ActionSuspendLambda(this.owner as ProfileViewModel?, this.arg as ByteArray?, completion, 13).t(kotlin.Unit)
            14 -> ActionSuspendLambda(this.owner as OrderPaymentViewModel?, this.arg as String?, completion, 14).t(kotlin.Unit)
            15 -> ActionSuspendLambda(this.owner as TextSubmitViewModel?, this.arg as String?, completion, 15).t(kotlin.Unit)
            16 -> ActionSuspendLambda(this.owner as xd1?, this.arg as SessionInfo?, completion, 16).t(kotlin.Unit)
            else -> ActionSuspendLambda(this.owner as DeleteAccountViewModel?, this.arg as String?, completion, 17).t(kotlin.Unit)
        }
    }

}

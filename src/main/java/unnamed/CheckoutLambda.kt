/*
 * Runs a family of suspendable bodies, picked by kind, that place orders, load and submit address,
 * profile and account forms, register a messaging token, drive repeating timers, consume channels
 * and run a database query. Each start goes through g, which asks p for a fresh instance with the
 * same kind and captures, then runs that instance's t with Unit. t switches on kind, then on
 * label. Before every suspending call a body writes the next label and, where needed, a value into
 * held, so the next call to t continues right after that call. Kinds 6, 10 and 15 take their held
 * input from the value given to p.
 */
package unnamed

import android.database.SQLException
import com.google.firebase.messaging.FirebaseMessaging
import com.selrirex.app.data.PlaceOrderBody
import com.selrirex.app.data.local.AppDatabase
import com.selrirex.core.model.Address
import com.selrirex.core.model.DeliveryZone
import com.selrirex.core.model.PublicConfig
import com.selrirex.core.model.User
import com.selrirex.core.network.NetworkCalls
import com.selrirex.core.network.NotFoundError
import java.util.concurrent.atomic.AtomicInteger

/**
 * Several coroutine bodies share this class; [kind] selects which one runs.
 * [label] is the resume point, [held] keeps the first capture or a value saved across a suspension.
 */
class CheckoutLambda : bx3, xd1, id1 {
    /**
     * t reads it once into step. 0 means a first run from the top of the body. A value a body does
     * not expect is reported through s11.s with the resume-before-invoke message, and t then
     * returns null.
     */
    var label: Byte = 0
    /**
     * Set at construction; p passes it unchanged to each copy, so an instance and every copy it
     * spawns run the same body in t.
     */
    val kind: Byte
    /**
     * The main object a body works on, such as a view model, repository or counter owner. p and t
     * cast it to a different type per kind, so each kind needs a capture of the matching type.
     */
    val captured: Any?
    var held: Any? = null

    /**
     * Used by the kinds that carry two inputs: 1, 2, 4, 5, 7, 8, 9, 11, 12 and 14. held holds the
     * second input when a run starts and is later reused for values saved across suspensions.
     */
    constructor(held: Any?, captured: Any?, completion: gf0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.held = held
        this.captured = captured
    }

    /**
     * Leaves held null. Kinds 0, 3 and 13 keep it null until their bodies store something, while p
     * fills it right after construction for kinds 6, 10 and 15.
     */
    constructor(captured: Any?, completion: gf0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }

    /** The checkout bar's button (kind 0): a no-argument action that places the order of [handler]. */
    constructor(handler: CheckoutHandler?, kind: Byte) : this(handler, null, kind)

    /**
     * Ignores kind and label. It works only when captured is a CheckoutHandler, as the handler
     * constructor sets up, and it calls placeOrder without going through t.
     */
    override fun a(): Any? {
        (captured as CheckoutHandler).placeOrder()
        return kotlin.Unit
    }

    /**
     * scope becomes the value for p. For kinds 6 and 10 it is the scope their loops check, and for
     * the last kind it is the connection, cast to c64 instead of pg0. completion becomes the new
     * instance's completion, and t starts it at label 0 with Unit.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val unit = kotlin.Unit
        return when (kind.toInt()) {
            // Kind 4's t ends only by returning the COROUTINE_SUSPENDED marker or null, or by
            // throwing. So here its return value is dropped, and the marker is returned whenever t
            // returns.
            4 -> {
                (p(completion as gf0, scope as pg0?) as CheckoutLambda).t(unit)
                qg0.COROUTINE_SUSPENDED
            }
            in 0..14 -> (p(completion as gf0, scope as pg0?) as CheckoutLambda).t(unit)
            else -> (p(completion as gf0, scope as c64?) as CheckoutLambda).t(unit)
        }
    }

    /**
     * Builds a fresh instance at label 0 and leaves this one untouched, so the same lambda can be
     * started more than once without sharing resume state. value is used only by kinds 6, 10 and
     * the last kind, which store it in held.
     */
    override fun p(completion: gf0, value: Any?): gf0 {
        val captured = this.captured
        return when (kind.toInt()) {
            0 -> CheckoutLambda(captured as AddressFormViewModel?, completion, 0.toByte())
            // For two-input kinds the copy gets this instance's current held, which is still the
            // original second input as long as this instance was never run itself.
            1 -> CheckoutLambda(held as nc?, captured as bp1?, completion, 1.toByte())
            2 -> CheckoutLambda(held as String?, captured as AppRepository?, completion, 2.toByte())
            3 -> CheckoutLambda(captured as CheckoutViewModel?, completion, 3.toByte())
            4 -> CheckoutLambda(held as rs1?, captured as mh0?, completion, 4.toByte())
            5 -> CheckoutLambda(held as zi0?, captured as mb2?, completion, 5.toByte())
            // value, the scope handed to g, replaces held so the refresh loop in t can test it on
            // every round.
            6 -> {
                val copy = CheckoutLambda(captured as PeriodicRefresher?, completion, 6.toByte())
                copy.held = value
                copy
            }
            7 -> CheckoutLambda(held as q71?, captured as o13?, completion, 7.toByte())
            8 -> CheckoutLambda(held as List<*>?, captured as js2?, completion, 8.toByte())
            9 -> CheckoutLambda(held as rs1?, captured as e92?, completion, 9.toByte())
            10 -> {
                val copy = CheckoutLambda(captured as id2?, completion, 10.toByte())
                copy.held = value
                copy
            }
            11 -> CheckoutLambda(held as ProfileViewModel?, captured as ByteArray?, completion, 11.toByte())
            12 -> CheckoutLambda(held as AccountFormViewModel?, captured as String?, completion, 12.toByte())
            13 -> CheckoutLambda(captured as ek3?, completion, 13.toByte())
            14 -> CheckoutLambda(held as rs1?, captured as q03?, completion, 14.toByte())
            else -> {
                // Any kind outside 0 to 14 comes out as kind 15, with value (the connection from
                // g) in held.
                val copy = CheckoutLambda(captured as s74?, completion, 15.toByte())
                copy.held = value
                copy
            }
        }
    }

    /**
     * Each kind branch is a state machine. Step 0 runs from the top; every other step continues
     * just after the call that set that label, with result as that call's outcome. A call that
     * finishes without suspending is handled inline on the same pass, so one call to t may pass
     * several suspension points.
     */
    override fun t(result: Any?): Any? {
        // Compared by identity with each suspending call's return value. On a match, t returns it
        // at once, and the body continues only when t is called again.
        val suspended = qg0.COROUTINE_SUSPENDED
        val step = this.label.toInt()
        when (kind.toInt()) {
            0 -> {
                // Loads delivery zones, then either a blank form for a new address or the saved address.
                val unit = kotlin.Unit
                // vm, its repository and uiState are re-read from captured on each call. Only
                // zonesFlow (label 1) and uiState (label 2) travel through held.
                val vm = captured as AddressFormViewModel
                val repository = vm.repository
                var uiState = vm.uiState
                var response: Any? = null
                // Single-pass loop: break@l1 from the label 2 resume skips the config and zone
                // work and goes straight to handling the address response.
                l1@ do {
                    val zonesFlow: kt3
                    var config: PublicConfig?
                    if (step != 0) {
                        if (step != 1) {
                            // Resume after the address load: uiState comes back from held, and
                            // result is the ApiResult from NetworkCalls.safeCall.
                            if (step == 2) {
                                uiState = held as kt3
                                w71.F(result)
                                response = result
                                break@l1
                            }
                            s11.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Resume after fetchPublicConfig: the zones target saved in held is
                        // restored, and result is the config, which may be null.
                        zonesFlow = held as kt3
                        w71.F(result)
                        config = result as PublicConfig?
                    } else {
                        w71.F(result)
                        // LoadingState goes to uiState only on a first run; resumes skip it.
                        uiState.j(null, LoadingState.INSTANCE)
                        zonesFlow = vm.deliveryZones
                        // A cached config is used when present; only a null value triggers
                        // fetchPublicConfig under label 1.
                        config = repository.publicConfigState.f.value as PublicConfig?
                        if (config == null) {
                            held = zonesFlow
                            this.label = 1
                            val fetched = repository.fetchPublicConfig(this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            config = fetched as PublicConfig?
                        }
                    }
                    // Keeps active zones in their original order. A null config, or anything null
                    // along config.delivery.zones, gives an empty list. Example: A (active), B
                    // (inactive) and C (active) give [A, C].
                    val deliveryZones = mutableListOf<DeliveryZone>()
                    val zones = config?.delivery?.zones ?: emptyList()
                    for (z in zones) {
                        if (z.isActive) {
                            deliveryZones.add(z)
                        }
                    }
                    // The zone list reaches zonesFlow before the branch below, so both the
                    // new-address path and the edit path get it.
                    zonesFlow.j(null, deliveryZones)
                    // An addressId of 0 selects a new address and makes no address request. The
                    // form is blank except for the recipient name and phone, which come from the
                    // current user or are empty when there is none.
                    if (vm.addressId == 0L) {
                        val user = repository.session.userState.f.value as User?
                        val initialDefaultName = user?.name ?: ""
                        val initialDefaultPhone = user?.phone ?: ""
                        val form = AddressFormState("", initialDefaultName, initialDefaultPhone, "", "", "", "", null, false)
                        uiState.j(null, SuccessState(6, form, false))
                        return unit
                    }
                    // Editing an existing address: ViewModelLambda kind 1 builds the request,
                    // which NetworkCalls.safeCall runs. uiState is parked in held under label 2.
                    val load = ViewModelLambda(vm, null, 1.toByte())
                    held = uiState
                    this.label = 2
                    response = NetworkCalls.safeCall(this, load)
                    if (response === suspended) {
                        return suspended
                    }
                } while (false)
                // ApiSuccess with an address fills the form, and ApiSuccess with null data becomes
                // ErrorState(NotFoundError). ApiFailure carries its error into ErrorState. Any
                // other result goes to s11.d, and t returns null without touching uiState.
                val apiResult = response as ApiResult<*>
                val newState: Any
                if (apiResult is ApiSuccess<*>) {
                    val address = apiResult.data as Address?
                    if (address != null) {
                        val zoneId = address.deliveryZone?.id
                        // Null optional fields become empty strings. Only the zone id stays
                        // nullable; it is null when the address has no delivery zone.
                        val form = AddressFormState(
                            address.title ?: "",
                            address.recipientName,
                            address.phone,
                            address.line1,
                            address.line2 ?: "",
                            address.city ?: "",
                            address.notes ?: "",
                            zoneId,
                            address.isDefault
                        )
                        newState = SuccessState(6, form, false)
                    } else {
                        newState = ErrorState(NotFoundError)
                    }
                } else {
                    if (apiResult !is ApiFailure) {
                        s11.d()
                        return null
                    }
                    newState = ErrorState(apiResult.error)
                }
                // Reached both inline and from the label 2 resume, so the edit path ends with one
                // final state in uiState.
                uiState.j(null, newState)
                return unit
            }
            1 -> {
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            // Label 2 is set only before rm3.j, so a resume here ends in a throw
                            // of what i03.e builds from result.
                            throw i03.e(result)
                        }
                        s11.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w71.F(result)
                } else {
                    w71.F(result)
                    // The g1 frame is wrapped in a pf1 and passed, with this instance, to the
                    // object y71.x returns for this.g. If that call finishes without suspending,
                    // the body moves straight on to the flow below.
                    val frame = g1(16.toByte())
                    this.label = 1
                    val context = this.g
                    if (y71.x(context).a(this, pf1(frame, 1.toByte())) === suspended) {
                        return suspended
                    }
                }
                // A null from i() on the held nc ends the run with Unit before any t4 is built.
                val flow = (held as nc).i() ?: return kotlin.Unit
                val target = captured as bp1
                val collector = t4(target, 2.toByte())
                // rm3.j's return value is not checked: the body returns the COROUTINE_SUSPENDED
                // marker here in every case.
                this.label = 2
                rm3.j(flow as rm3, collector, this)
                return suspended
            }
            2 -> {
                // Stores the messaging token, or requests one, and registers it while logged in.
                val repository = captured as AppRepository
                var token: String? = null
                // Single-pass loop: break@l2 lets the label 2 resume jump to the checks below with
                // the stored token.
                l2@ do {
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step == 3) {
                                    w71.F(result)
                                    return kotlin.Unit
                                }
                                s11.s("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            w71.F(result)
                            token = result as String?
                            break@l2
                        }
                        w71.F(result)
                    } else {
                        w71.F(result)
                        // A token passed in through held is saved first under label 1. On that
                        // resume the body goes on below with the same held value.
                        val newToken = held as String?
                        if (newToken != null) {
                            val tokenStore = repository.tokenStore
                            this.label = 1
                            if (tokenStore.saveToken(newToken, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // held still has the token passed in, so a just-saved token is used directly.
                    // Only when none was passed is the stored one read under label 2.
                    token = held as String?
                    if (token == null) {
                        val tokenStore = repository.tokenStore
                        this.label = 2
                        val stored = tokenStore.readToken(this)
                        if (stored === suspended) {
                            return suspended
                        }
                        token = stored as String?
                    }
                } while (false)
                // Example paths: held "t1" is saved and then registered if logged in. Held null
                // with a stored token registers the stored one. Held null with nothing stored
                // takes the FirebaseMessaging branch and registers nothing in this run.
                if (token == null) {
                    // getInstance runs while holding the lock on the FirebaseMessaging class
                    // object.
                    val instance = synchronized(FirebaseMessaging::class.java) {
                        FirebaseMessaging.getInstance(y51.b())
                    }
                    val task: sn4
                    // When instance.d.v() is false, the task comes from v41.x with an
                    // IllegalStateException. Otherwise bb kind 9 is handed to instance.g.execute,
                    // and the task is the source's a.
                    if (!instance.d.v()) {
                        task = v41.x(IllegalStateException("API disabled. Please enable it by adding {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} to your app's manifest."))
                    } else {
                        val source = wy3()
                        instance.g.execute(bb(instance, source, 9.toByte()))
                        task = source.a
                    }
                    // The task's outcome goes to a listener, s11 kind 7, attached with xy3.a. This
                    // body does not wait for it and returns Unit right away.
                    val listener = s11(7.toByte())
                    task.b(xy3.a, listener)
                } else if (repository.session.loggedInState.f.value as Boolean) {
                    // Registration runs through NetworkCalls.safeCall under label 3. Its result is
                    // ignored, and the label 3 resume just returns Unit.
                    val register = RepositoryLambda(repository, token, null, 1.toByte())
                    this.label = 3
                    if (NetworkCalls.safeCall(this, register) === suspended) {
                        return suspended
                    }
                }
                return kotlin.Unit
            }
            3 -> {
                // Places the order, clears the local cart on success and resets the placing flag.
                val unit = kotlin.Unit
                // vm, repository and state are re-read from captured on each call. Only the
                // successful ApiResult needs held, across the cart clearing.
                val vm = captured as CheckoutViewModel
                val repository = vm.repository
                val state = vm.state
                // Single-pass loop: the label 2 resume and both outcomes all end up at the flag
                // reset below.
                l3@ do {
                    val response: Any?
                    if (step != 0) {
                        if (step != 1) {
                            // Resume after the cart was cleared: the success kept in held supplies
                            // the data for orderPlaced.
                            if (step == 2) {
                                val placed = held as ApiSuccess<*>
                                w71.F(result)
                                vm.orderPlaced.q(placed.data)
                                break@l3
                            }
                            s11.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        w71.F(result)
                        response = result
                    } else {
                        w71.F(result)
                        val current = state.value as CheckoutState
                        // Without an address the run ends before isPlacingOrder is set, so no
                        // reset is needed on this path.
                        val address = current.address ?: return unit
                        // Rebuilds the copy from a fresh state.value each time state.f returns
                        // false, so the flag is set on the latest value.
                        while (true) {
                            val value = state.value
                            if (state.f(value, (value as CheckoutState).copy(isPlacingOrder = true))) {
                                break
                            }
                        }
                        // The order fields come from current, the snapshot taken before the flag
                        // change.
                        val deliveryMethod = current.deliveryMethod
                        val zoneId = current.zoneId
                        // The zone is sent only for "delivery". Example: "pickup" with zoneId 4
                        // sends null. A note that is empty or only whitespace is also sent as
                        // null.
                        val chosenZone = if (deliveryMethod != "delivery") null else zoneId
                        val note = current.note
                        val body = PlaceOrderBody(deliveryMethod, chosenZone, address, if (note.isBlank()) null else note)
                        // RequestLambda kind 5 carries vm and body and runs through
                        // NetworkCalls.safeCall under label 1.
                        val request = RequestLambda(vm, body, null, 5.toByte())
                        this.label = 1
                        response = NetworkCalls.safeCall(this, request)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val apiResult = response as ApiResult<*>
                    if (apiResult !is ApiSuccess<*>) {
                        if (apiResult !is ApiFailure) {
                            s11.d()
                            return null
                        }
                        // ApiFailure sends its error to orderErrors; the cart is left as is.
                        vm.orderErrors.q(apiResult.error)
                    } else {
                        // The cart count goes to 0 before the database work. The success is parked
                        // in held under label 2 so its data is still there on resume.
                        val cartCount = repository.cartCount
                        cartCount.j(null, 0)
                        val cartStore = repository.cartStore
                        held = apiResult
                        this.label = 2
                        // ya.f0 runs DaoLambda kind 7 on the cart DAO's db with false and true.
                        // orderPlaced gets the data only after that call finishes.
                        if (ya.f0((cartStore.database as AppDatabase).cartDao().db, false, true, DaoLambda(7.toByte()), this) === suspended) {
                            return suspended
                        }
                        vm.orderPlaced.q(apiResult.data)
                    }
                } while (false)
                // Reached after success and after ApiFailure alike, so isPlacingOrder is turned
                // off on both outcomes, with the same retry loop as above.
                while (true) {
                    val value = state.value
                    if (state.f(value, (value as CheckoutState).copy(isPlacingOrder = false))) {
                        break
                    }
                }
                return unit
            }
            4 -> {
                // blink.c.i receives 1.0 and 0.0 in turn. This body has no normal return: every
                // Throwable is caught, 0.0 is passed last, and the Throwable is rethrown.
                val blink = captured as mh0
                var error: Throwable
                // Nested single-pass loops serve as jump targets. The outer label collects any
                // Throwable, l5 leads into the alternating loop, and l6 leads to the first
                // qr1.u(500L) call.
                ShopViewModelInitializers@ do {
                    l5@ do {
                        l6@ do {
                            if (step != 0) {
                                if (step != 1) {
                                    if (step != 2) {
                                        if (step != 3) {
                                            // Label 4 is set after passing 0.0, so its resume
                                            // passes 1.0 and continues at the label 3 call. That
                                            // keeps the order 1.0, call, 0.0, call.
                                            if (step == 4) {
                                                try {
                                                    w71.F(result)
                                                    blink.c.i(1.0f)
                                                    break@l6
                                                } catch (e1: Throwable) {
                                                    error = e1
                                                    break@ShopViewModelInitializers
                                                }
                                            }
                                            s11.s("call to 'resume' before 'invoke' with coroutine")
                                            return null
                                        }
                                        // Label 3 is set after passing 1.0, so its resume goes
                                        // straight into the loop, which starts with 0.0.
                                        try {
                                            w71.F(result)
                                            break@l5
                                        } catch (e1: Throwable) {
                                            error = e1
                                            break@ShopViewModelInitializers
                                        }
                                    }
                                    // Label 2 is set only before qr1.m, so its resume throws f80
                                    // into the error path, which passes 0.0 and rethrows.
                                    try {
                                        w71.F(result)
                                        throw f80()
                                    } catch (e1: Throwable) {
                                        error = e1
                                        break@ShopViewModelInitializers
                                    }
                                }
                                w71.F(result)
                            } else {
                                w71.F(result)
                                // A held job gets e(null) and then w under label 1 before the
                                // sequence starts; a null held skips both.
                                val job = held as rs1?
                                if (job != null) {
                                    this.label = 1
                                    job.e(null)
                                    if (job.w(this) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                            try {
                                blink.c.i(1.0f)
                                // When blink.a is false the body suspends in qr1.m instead of
                                // starting the alternating loop.
                                if (!blink.a) {
                                    this.label = 2
                                    qr1.m(this)
                                    return suspended
                                }
                            } catch (e1: Throwable) {
                                error = e1
                                break@ShopViewModelInitializers
                            }
                        } while (false)
                        try {
                            this.label = 3
                            if (qr1.u(500L, this) === suspended) {
                                return suspended
                            }
                        } catch (e1: Throwable) {
                            error = e1
                            break@ShopViewModelInitializers
                        }
                    } while (false)
                    try {
                        // Each round is 0.0, qr1.u(500L) under label 4, 1.0, then qr1.u(500L)
                        // under label 3. When either call suspends, the loop exits with the
                        // marker, and the next resume continues at the label just set.
                        do {
                            blink.c.i(0.0f)
                            this.label = 4
                            if (qr1.u(500L, this) === suspended) {
                                break
                            }
                            blink.c.i(1.0f)
                            this.label = 3
                        } while (qr1.u(500L, this) !== suspended)
                        return suspended
                    } catch (e1: Throwable) {
                        error = e1
                    }
                } while (false)
                blink.c.i(0.0f)
                throw error
            }
            5 -> {
                // update supplies the transform (a), the context (d) and the object c compared
                // below. The type of store.m.a()'s value picks the path.
                val update = captured as mb2
                val store = held as zi0
                if (step != 0) {
                    if (step == 1) {
                        w71.F(result)
                        return result
                    }
                    if (step != 2) {
                        if (step != 3) {
                            s11.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        w71.F(result)
                        return result
                    }
                    w71.F(result)
                } else {
                    w71.F(result)
                    val current = store.m.a()
                    // A yh0 value goes straight to store.b().b with a new np under label 1.
                    // Whatever that returns, the marker or a final result, is returned as is, and
                    // the label 1 resume returns its result too.
                    if (current is yh0) {
                        val transform = update.a
                        val context = update.d
                        this.label = 1
                        return store.b().b(np(store, context, transform, null, 2.toByte()), this)
                    }
                    // Only u43 and fa4 continue. s51 throws its b. hk2 is reported through s11.s,
                    // and any other type goes to s11.d; both of those return null.
                    if (current !is u43 && current !is fa4) {
                        if (current is s51) {
                            throw current.b
                        }
                        if (current is hk2) {
                            s11.s("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        s11.d()
                        return null
                    }
                    // The continuing value must be the very object in update.c. Otherwise its b is
                    // thrown after a cast to u43.
                    if (current !== update.c) {
                        throw (current as u43).b
                    }
                    // Once store.e finishes, inline or through the label 2 resume, the same np
                    // call as the yh0 path runs under label 3. Its result, or the label 3 resume's
                    // result, is returned.
                    this.label = 2
                    if (store.e(this) === suspended) {
                        return suspended
                    }
                }
                val transform = update.a
                val context = update.d
                this.label = 3
                return store.b().b(np(store, context, transform, null, 2.toByte()), this)
            }
            6 -> {
                // Refreshes every 6 seconds while the scope is active.
                val scope = held as pg0
                if (step != 0) {
                    // Resume after qr1.u: the refresh runs, then the loop continues with the scope
                    // check.
                    if (step == 1) {
                        w71.F(result)
                        val refresher = captured as PeriodicRefresher
                        held = scope
                        this.label = 2
                        if (refresher.refresh(this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (step != 2) {
                            s11.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        w71.F(result)
                    }
                } else {
                    w71.F(result)
                }
                // Each round checks the scope with k92.v0, calls qr1.u(6000L) under label 1, then
                // calls refresher.refresh under label 2. The first refresh comes only after the
                // first qr1.u call. A false check ends the run with Unit.
                do {
                    if (!k92.v0(scope)) {
                        return kotlin.Unit
                    }
                    held = scope
                    this.label = 1
                    if (qr1.u(6000L, this) === suspended) {
                        break
                    }
                    val refresher = captured as PeriodicRefresher
                    held = scope
                    this.label = 2
                } while (refresher.refresh(this) !== suspended)
                return suspended
            }
            7 -> {
                val target = captured as o13
                val flow = held as q71
                // Labels 1 and 2 are both accepted and end the run with Unit, although only label
                // 1 is set in this body.
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        s11.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w71.F(result)
                } else {
                    w71.F(result)
                    // t71 kind 0 wraps target and goes to flow.i. The run ends with Unit once that
                    // call returns, inline or through the label 1 resume.
                    val collector = t71(target, 0.toByte())
                    this.label = 1
                    if (flow.i(collector, this) === suspended) {
                        return suspended
                    }
                }
                return kotlin.Unit
            }
            8 -> {
                // Moves the pager to the next page every 5.5 seconds when there are at least two pages.
                val pages = held as List<*>
                l9@ do {
                    if (step != 0) {
                        if (step == 1) {
                            w71.F(result)
                            break@l9
                        }
                        if (step != 2) {
                            s11.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        w71.F(result)
                    } else {
                        w71.F(result)
                        // With zero or one page nothing moves, and the run ends with Unit.
                        if (pages.size < 2) {
                            return kotlin.Unit
                        }
                    }
                    // The first move waits for one qr1.u(5500L) call. Its label 1 resume breaks
                    // out to the move loop.
                    this.label = 1
                    if (qr1.u(5500L, this) === suspended) {
                        return suspended
                    }
                } while (false)
                do {
                    val pager = captured as js2
                    // The index wraps: with 3 pages and pager.k() returning 2, next is (2 + 1) % 3
                    // = 0.
                    val next = (pager.k() + 1) % pages.size
                    // js2.g runs under label 2, then qr1.u(5500L) under label 1. Whichever
                    // suspends ends the loop with the marker, and the next resume continues the
                    // cycle.
                    this.label = 2
                    if (js2.g(pager, next, this) === suspended) {
                        break
                    }
                    this.label = 1
                } while (qr1.u(5500L, this) !== suspended)
                return suspended
            }
            9 -> {
                val unit = kotlin.Unit
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            w71.F(result)
                            return unit
                        }
                        s11.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w71.F(result)
                } else {
                    w71.F(result)
                    // A held job, when present, goes to w under label 1 before anything else; null
                    // skips that step.
                    val job = held as rs1?
                    if (job != null) {
                        this.label = 1
                        if (job.w(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val target = captured as e92
                this.label = 2
                // The j20.Q call runs only when target.t is above 0. Label 2 is set either way,
                // and with t at 0 or below the run ends with Unit at once.
                if (target.t > 0 && j20.Q(kotlinx.coroutines.Dispatchers.Main, i(target, null, 15.toByte()), this) === suspended) {
                    return suspended
                }
                return unit
            }
            10 -> {
                // owner.h is set to null on every exit except a suspension or an unknown label.
                // That covers the normal end, when o81.G rejects the scope's l(), and any
                // Throwable, which is rethrown after clearing it.
                val owner = captured as id2
                l11@ do {
                    l12@ do {
                        var next: Any? = null
                        val scope: pg0
                        // l13 hands a received element to the event loop. l12 ends in a suspended
                        // return, and l11 ends in the normal clear-and-return.
                        l13@ do {
                            if (step != 0) {
                                // Resume after channel.g: result is the next element.
                                if (step == 1) {
                                    scope = held as pg0
                                    try {
                                        w71.F(result)
                                        next = result
                                        break@l13
                                    } catch (e1: Throwable) {
                                        owner.h = null
                                        throw e1
                                    }
                                }
                                // Resume after owner.d: the body starts over with the scope check
                                // before the next receive.
                                if (step != 2) {
                                    s11.s("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                scope = held as pg0
                                try {
                                    w71.F(result)
                                } catch (e1: Throwable) {
                                    owner.h = null
                                    throw e1
                                }
                            } else {
                                w71.F(result)
                                scope = held as pg0
                            }
                            try {
                                // The check comes before every receive, so a scope that fails
                                // o81.G stops the loop without taking another element.
                                if (!o81.G(scope.l())) {
                                    break@l11
                                }
                                val channel = owner.g
                                held = scope
                                this.label = 1
                                next = channel.g(this)
                                if (next === suspended) {
                                    break@l12
                                }
                            } catch (e1: Throwable) {
                                owner.h = null
                                throw e1
                            }
                        } while (false)
                        try {
                            do {
                                // For each element, owner.d gets owner.a, the element, and
                                // owner.c.B of 6.0 and of 1.0, recomputed every time, under label
                                // 2. Then the scope is checked and the next element is requested
                                // under label 1.
                                val event = next as ed2
                                val sixDpPx = owner.c.B(6.0f)
                                val oneDpPx = owner.c.B(1.0f)
                                val target = owner.a
                                held = scope
                                this.label = 2
                                if (owner.d(target, event, sixDpPx, oneDpPx, this) === suspended) {
                                    break
                                }
                                if (!o81.G(scope.l())) {
                                    break@l11
                                }
                                val channel = owner.g
                                held = scope
                                this.label = 1
                                next = channel.g(this)
                            } while (next !== suspended)
                        } catch (e1: Throwable) {
                            owner.h = null
                            throw e1
                        }
                    } while (false)
                    return suspended
                } while (false)
                owner.h = null
                return kotlin.Unit
            }
            11 -> {
                // Uploads the image bytes and saves the returned user.
                val vm = held as ProfileViewModel
                // isUploading is true during the upload. It goes back to false after ApiFailure
                // and after a successful user has been saved.
                val uploading = vm.isUploading
                val response: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            w71.F(result)
                            uploading.j(null, false)
                            return kotlin.Unit
                        }
                        s11.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w71.F(result)
                    response = result
                } else {
                    w71.F(result)
                    uploading.j(null, true)
                    val bytes = captured as ByteArray
                    // RequestLambda kind 13 carries vm and the bytes and runs through
                    // NetworkCalls.safeCall under label 1.
                    val upload = RequestLambda(vm, bytes, null, 13.toByte())
                    this.label = 1
                    response = NetworkCalls.safeCall(this, upload)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult<*>
                if (apiResult !is ApiSuccess<*>) {
                    if (apiResult !is ApiFailure) {
                        s11.d()
                        return null
                    }
                    // On ApiFailure the error goes to vm.errors, and no user is saved.
                    vm.errors.q(apiResult.error)
                } else {
                    // On success the data must be a User. session.saveUser runs under label 2, and
                    // its resume turns isUploading off.
                    val session = vm.repository.session
                    val user = apiResult.data as User
                    this.label = 2
                    if (session.saveUser(user, this) === suspended) {
                        return suspended
                    }
                }
                uploading.j(null, false)
                return kotlin.Unit
            }
            12 -> {
                val unit = kotlin.Unit
                val vm = held as AccountFormViewModel
                val response: Any?
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            w71.F(result)
                            vm.saved.q(unit)
                            vm.isSaving.j(null, false)
                            return unit
                        }
                        s11.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w71.F(result)
                    response = result
                } else {
                    w71.F(result)
                    // isSaving turns on, and earlier field errors are replaced by an empty map
                    // before the submit, so errors from a previous attempt do not stay visible.
                    vm.isSaving.j(null, true)
                    vm.fieldErrors.j(null, emptyMap<Any?, Any?>())
                    val input = captured as String
                    // RequestLambda kind 17 carries vm and the input string and runs through
                    // NetworkCalls.safeCall under label 1.
                    val submit = RequestLambda(vm, input, null, 17.toByte())
                    this.label = 1
                    response = NetworkCalls.safeCall(this, submit)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult<*>
                if (apiResult !is ApiSuccess<*>) {
                    if (apiResult !is ApiFailure) {
                        s11.d()
                        return null
                    }
                    // ApiFailure fills fieldErrors from ApiErrors.fieldErrorsOf and also sends the
                    // error to vm.errors; saved gets nothing.
                    val fieldErrors = vm.fieldErrors
                    val error = apiResult.error
                    fieldErrors.j(null, ApiErrors.fieldErrorsOf(error))
                    vm.errors.q(error)
                } else {
                    // On success refreshUser(false) runs under label 2. saved receives Unit only
                    // after it finishes, inline or through the label 2 resume.
                    val repository = vm.repository
                    this.label = 2
                    if (repository.refreshUser(false, this) === suspended) {
                        return suspended
                    }
                    vm.saved.q(unit)
                }
                vm.isSaving.j(null, false)
                return unit
            }
            13 -> {
                // The AtomicInteger at owner.j's g bounds this run: after each handled element it
                // is decremented, and the run ends with Unit at 0. Example: a count of 2 that
                // nothing else changes handles two elements, then returns.
                val owner = captured as ek3
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            s11.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        w71.F(result)
                    } else {
                        // Resume after the receive: the action kept in held gets the element, and
                        // held is cleared before that call.
                        val action: xd1 = held as r
                        w71.F(result)
                        held = null
                        this.label = 2
                        if (action.g(result, this) === suspended) {
                            return suspended
                        }
                    }
                    if (((owner.j as ab3).g as AtomicInteger).decrementAndGet() == 0) {
                        return kotlin.Unit
                    }
                } else {
                    w71.F(result)
                    // A count of 0 or less at the start is reported through s11.s with "Check
                    // failed.", and t returns null.
                    if (((owner.j as ab3).g as AtomicInteger).get() <= 0) {
                        s11.s("Check failed.")
                        return null
                    }
                }
                while (true) {
                    // The l() of owner.g goes to o81.n at the top of every round, before the next
                    // receive.
                    o81.n((owner.g as pg0).l())
                    val action: xd1 = owner.h as r
                    val channel = owner.i as ix
                    // held keeps the action across the receive. owner.h and owner.i are re-read
                    // each round.
                    held = action
                    this.label = 1
                    val element = channel.g(this)
                    if (element === suspended) {
                        break
                    }
                    held = null
                    this.label = 2
                    if (action.g(element, this) === suspended) {
                        break
                    }
                    if (((owner.j as ab3).g as AtomicInteger).decrementAndGet() == 0) {
                        return kotlin.Unit
                    }
                }
                return suspended
            }
            14 -> {
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            w71.F(result)
                            return kotlin.Unit
                        }
                        s11.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    w71.F(result)
                } else {
                    w71.F(result)
                    // held must be non-null here, since the rs1 is cast without a null check. Its
                    // w runs under label 1 before target.e under label 2.
                    val job = held as rs1
                    this.label = 1
                    if (job.w(this) === suspended) {
                        return suspended
                    }
                }
                val target = captured as q03
                this.label = 2
                if (target.e(this) === suspended) {
                    return suspended
                }
                return kotlin.Unit
            }
            else -> {
                // Returns the empty set inside a running transaction or when the database call fails.
                val empty = emptySet<Any?>()
                var response: Any? = null
                l16@ do {
                    // The c64 from g, kept in held through label 1 and cleared before label 2.
                    val connection: c64
                    val inTransaction: Any?
                    if (step != 0) {
                        if (step != 1) {
                            if (step == 2) {
                                try {
                                    w71.F(result)
                                    response = result
                                    break@l16
                                } catch (e1: SQLException) {
                                    return empty
                                }
                            }
                            s11.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        connection = held as c64
                        w71.F(result)
                        inTransaction = result
                    } else {
                        w71.F(result)
                        connection = held as c64
                        held = connection
                        this.label = 1
                        inTransaction = connection.b(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    }
                    // connection.b's result, inline or from the label 1 resume, must be a non-null
                    // Boolean.
                    if (inTransaction as Boolean) {
                        return empty
                    }
                    try {
                        val type = b64.IMMEDIATE
                        val tracker = captured as s74
                        // m72 kind 24, built from the s74, goes to connection.a with b64.IMMEDIATE
                        // under label 2. An SQLException thrown by that call also yields the empty
                        // set.
                        val block = m72(tracker, null, 24.toByte())
                        held = null
                        this.label = 2
                        response = connection.a(type, block, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e1: SQLException) {
                        return empty
                    }
                } while (false)
                // The set from connection.a, inline or through the label 2 resume, is returned and
                // may be null.
                return response as Set<*>?
            }
        }
    }
}

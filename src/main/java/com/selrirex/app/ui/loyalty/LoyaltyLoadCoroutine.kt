package com.selrirex.app.ui.loyalty

import unnamed.FlowUtils
import unnamed.LoyaltyViewModel
import unnamed.ScopedTaskCoroutine
import unnamed.bx3
import unnamed.gf0
import unnamed.qg0
import unnamed.w71
import unnamed.xd1

/**
 * Loads the loyalty screen data through [FlowUtils.loadWithCache] under the "user:loyalty" cache key.
 */
class LoyaltyLoadCoroutine(
    val scope: LoyaltyViewModel,
    completion: gf0?,
) : bx3(2, completion), xd1 {

    var started = false

    override fun g(p1: Any?, p2: Any?): Any? =
        (p(p2 as gf0, p1) as LoyaltyLoadCoroutine).t(Unit)

    override fun p(completion: gf0, value: Any?): gf0 = LoyaltyLoadCoroutine(scope, completion)

    override fun t(result: Any?): Any? {
        w71.F(result)
        if (started) return Unit

        val status = scope.state
        val fetch = ScopedTaskCoroutine(scope, null, 1)

        val services = scope.repository.services
        val serializer = LoyaltyScreenData.serializer()
        // started is set before the load begins, so when t runs again on resumption it returns
        // Unit instead of starting a second load.
        started = true
        val loaded = FlowUtils.loadWithCache(status, services, "user:loyalty", serializer, fetch, this)
        // The suspended marker is handed back as is; any other result ends with Unit.
        return if (loaded == qg0.COROUTINE_SUSPENDED) loaded else Unit
    }
}

package com.selrirex.core.network

import unnamed.gf0
import unnamed.td1

/** The safe API call as the compiled view-model bodies make it: with their continuation first. */
object NetworkCalls {
    /**
     * Runs [call] (a project suspend lambda, invoked as `l(continuation)`) and gives its Success or
     * Failure, or COROUTINE_SUSPENDED and later resumes [continuation] with it.
     */
    @JvmStatic
    fun safeCall(continuation: gf0, call: td1): Any? = SafeApiCall.execute(continuation, call)
}

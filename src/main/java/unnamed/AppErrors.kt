package unnamed

/**
 * HTTP 422 with per-field [errors]; [challengeToken] is set when the server asks for a further
 * check. Also made from a form's validation state, to be attached to an exception.
 */
class ValidationError(
    detail: String?,
    val errors: Map<Any?, Any?>,
    val challengeToken: String? = null,
) : ValidationFailed(detail, errors) {
    var state: Any? = null
        private set

    constructor(state: Any) : this(null, emptyMap<Any?, Any?>(), null) {
        this.state = state
    }
}

/** HTTP 422 that names an error [code]; shown like a server error with its [detail]. */
class CodedError(val detail: String?, val code: String?) : ServerError(detail) {
    override fun toString(): String = "Coded(detail=$detail, code=$code)"
}

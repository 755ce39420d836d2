/*
 * Saves an address as a resumable step: the first run of t starts a SaveAddressTask through
 * SafeApiCall.execute, and the Result is then reported as an error or passed to onSaved.
 */
package unnamed

import com.selrirex.core.model.Address
import com.selrirex.core.network.SafeApiCall

class SaveAddressCoroutine(
    val viewModel: SaveAddressViewModel,
    val address: Address,
    completion: gf0?,
    val kind: Byte,
) : bx3(2, completion), xd1 {

    var started = false

    override fun g(p1: Any?, p2: Any?): Any? =
        (p(p2 as gf0, p1) as SaveAddressCoroutine).t(kotlin.Unit)

    override fun p(completion: gf0, value: Any?): gf0 =
        SaveAddressCoroutine(viewModel, address, completion, kind)

    override fun t(result: Any?): Any? {
        var outcome = result
        w71.F(result)
        if (!started) {
            // kind is passed through to SaveAddressTask unchanged.
            val task = SaveAddressTask(viewModel, address, null, kind)
            // Set before execute, so a resumed t skips the save and only handles the Result.
            started = true
            outcome = SafeApiCall.execute(task, this)
            if (outcome == qg0.COROUTINE_SUSPENDED) return outcome
        }

        // Here outcome is either execute's direct return or the Result passed in on resumption.
        when (val saved = outcome as Result<*>) {
            is Failure -> viewModel.errors.report(saved.error)
            is Success -> viewModel.onSaved()
        }

        return kotlin.Unit
    }
}

package unnamed

class WorkDispatchRunner(
    private val mode: Byte,
    private val worker: WorkWorker,
) {
    /**
     * In mode 0 and any other mode, work starts at most once per runner.
     */
    private var invoked = false

    // value is only read in mode 1, where it is the argument the work is triggered with
    suspend fun run(value: Boolean) {
        when (mode) {
            0.toByte() -> {
                if (!invoked) {
                    invoked = true
                    worker.doWorkOn(WorkPriority.Default)
                }
            }
            1.toByte() -> {
                // Mode 1 never starts work; it only finishes it when value is false.
                if (!value) {
                    worker.finishWork()
                }
            }
            else -> {
                if (!invoked) {
                    invoked = true
                    worker.doWorkOn(WorkPriority.UserInput)
                }
            }
        }
    }
}

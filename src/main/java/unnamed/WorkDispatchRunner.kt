package unnamed

class WorkDispatchRunner(
    private val mode: Byte,
    private val worker: WorkWorker,
) : suspend (Any?) -> kotlin.Unit {
    /** The form the compiled callers launch as a coroutine (their completion is not used). */
    constructor(worker: WorkWorker, completion: gf0?, mode: Byte) : this(mode, worker)

    /** Launched as a coroutine, the argument is its scope: mode 1 then reads it as false. */
    override suspend fun invoke(p1: Any?) = run(p1 == true)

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

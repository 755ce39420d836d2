package unnamed;

// Stand-in for a folded helper class under its short name; U is kotlinx.serialization's throwMissingFieldException. Also createCoroutineUnintercepted (n).
import kotlinx.serialization.descriptors.SerialDescriptor;

public class y71 extends SerializationErrors {
    protected y71() {
    }

    public static void U(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Kotlin's createCoroutineUnintercepted(block, receiver, completion). */
    public static kotlin.coroutines.Continuation n(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** The frame clock of a coroutine context (the Compose runtime's monotonicFrameClock). */
    public static FrameClockRef x(Object context) {
        return FrameClockRef.INSTANCE;
    }

    /** kotlinx's Flow.buffer(capacity) (capacity -1 is BUFFERED), as q71. */
    public static q71 l(Object flow, int capacity) {
        kotlinx.coroutines.flow.Flow buffered = kotlinx.coroutines.flow.FlowKt.buffer((kotlinx.coroutines.flow.Flow) flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        return (collector, continuation) -> buffered.collect(collector, continuation);
    }

}

package unnamed;

// Stand-in for kotlinx's AVAILABLE_PROCESSORS.
public final class ProcessorInfo {
    public static final int CORES = Runtime.getRuntime().availableProcessors();

    private ProcessorInfo() {
    }
}

// Stand-in for Compose UI's OffsetMapping under this name (see OffsetMapper): toOriginal and toTransformed are its two directions.
package unnamed;

public interface OffsetMapping extends OffsetMapper {
    OffsetMapping IDENTITY = new OffsetMapping() {
    };

    default int toOriginal(int offset) {
        return transformedToOriginal(offset);
    }

    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}

/*
 * Success state that pairs a painter handle with its result data. getPainter exposes the painter,
 * and equals, hashCode and toString use both fields.
 */
package unnamed;

public final class PainterSuccessState implements PainterProvider {
    public final PainterHandle painter;
    public final ResultData result;

    public PainterSuccessState(PainterHandle painterHandle, ResultData resultData) {
        this.painter = painterHandle;
        this.result = resultData;
    }

    @Override // unnamed.PainterProvider
    public final PainterHandle getPainter() {
        return this.painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PainterSuccessState) {
                PainterSuccessState successState = (PainterSuccessState) obj;
                // Both fields are compared by calling equals on them directly, so neither may be
                // null on this side.
                if (this.painter.equals(successState.painter) && this.result.equals(successState.result)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Painter times 31 plus result: the same two fields that equals compares, so equal states
        // get equal hashes.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}

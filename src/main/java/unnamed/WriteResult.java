/*
 * Value wrapper around an optional WriteResponse, with equals, hashCode and toString all based on
 * that single field. EMPTY is a shared instance whose response is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WriteResult {
    public static final WriteResult EMPTY = new WriteResult();
    public final WriteResponse response;

    public WriteResult() {
        response = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two results are equal when their responses are equal or both null, checked with
        // Intrinsics.areEqual. Any object that is not a WriteResult, including null, is unequal.
        if (other instanceof WriteResult) {
            WriteResponse response = ((WriteResult) other).response;
            if (Intrinsics.areEqual(this.response, response)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        WriteResponse response = this.response;
        // A null response hashes to 0, matching equals, which treats two null responses as equal.
        if (response != null) {
            return response.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "WriteResult(response=" + response + ")";
    }

    public WriteResult(WriteResponse response) {
        this.response = response;
    }
}

/*
 * Holds a fixed static set of HTTP status codes.
 */
package unnamed;

import java.util.Set;

public final class BlockedStatusCodes implements StatusCodeSet {
    public static final Set STATUS_CODES = SetHelpers.setOf(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}

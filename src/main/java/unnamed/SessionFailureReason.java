/*
 * Session failure causes; ordinal 0 is Network and 1 is InvalidPackage.
 */
package unnamed;

public enum SessionFailureReason {
    Network,
    InvalidPackage
}

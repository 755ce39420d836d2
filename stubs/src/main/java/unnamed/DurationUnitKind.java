// Stand-in for Kotlin's DurationUnit (NANOSECONDS to DAYS, in that order) under the name the files use.
package unnamed;

public enum DurationUnitKind {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}

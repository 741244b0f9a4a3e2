/*
 * Three states for whether something is available, with UNKNOWN for an undetermined result.
 */
package app.telsavan;

public enum AvailabilityStatus {
    AVAILABLE,
    ABSENT,
    UNKNOWN
}

/*
 * Four phases in day order; DayPhases.ofHour maps every hour onto one of them.
 */
package unnamed;

/** The time of day the home screen is drawn for: the background, the window and whether the cat sleeps. */
public enum DayPhase {
    MORNING,
    DAY,
    EVENING,
    NIGHT
}

/*
 * Static helpers: ofHour buckets an hour into a DayPhase, and u returns the composer's T field.
 */
package unnamed;

/** The day phase of an hour, and the composer's compound key hash. */
public final class DayPhases {
    private DayPhases() {}

    /** 5–10 morning, 11–17 day and 18–21 evening, as the greeting's periods; 22–4 night. */
    public static DayPhase ofHour(int hour) {
        if (hour >= 5 && hour < 11) return DayPhase.MORNING;
        if (hour >= 11 && hour < 18) return DayPhase.DAY;
        // Hours 22–4 and any value outside 0–23, such as 24 or -1, fall through to NIGHT.
        return hour >= 18 && hour < 22 ? DayPhase.EVENING : DayPhase.NIGHT;
    }

    public static long u(ComposerImpl composer) {
        return composer.T;
    }
}

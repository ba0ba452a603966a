package unnamed;

/** The day phase of an hour, and the composer's compound key hash. */
public final class po2 {
    private po2() {}

    /** 5–10 morning, 11–17 day and 18–21 evening, as the greeting's periods; 22–4 night. */
    public static j80 m(int hour) {
        if (hour >= 5 && hour < 11) return j80.MORNING;
        if (hour >= 11 && hour < 18) return j80.DAY;
        return hour >= 18 && hour < 22 ? j80.EVENING : j80.NIGHT;
    }

    public static long u(o00 composer) {
        return composer.T;
    }
}

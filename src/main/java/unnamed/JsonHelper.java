/*
 * Static helpers for notification schedules. deserialize turns a JSON string into a schedule and
 * falls back to a default schedule when the input is null or cannot be parsed. repeatList builds a
 * seven-element list filled with one value, and serializer returns the serializer for schedules.
 */
package unnamed;

import java.util.ArrayList;

public final class JsonHelper {
    public static NotificationSchedule deserialize(String string) {
        NotificationSchedule notificationSchedule;
        if (string != null) {
            JsonHelper companion = NotificationSchedule.Companion;
            Object result;
            try {
                // Any Throwable thrown while decoding is caught and wrapped in a FailureResult
                // rather than passed on to the caller.
                result = (NotificationSchedule)JsonFactory.create(new JsonConfigurer((byte)1)).decodeFromString(NotificationSchedule.Companion.serializer(), string);
            }
            catch (Throwable e) {
                result = new FailureResult(e);
            }
            // A failure becomes null here, so a parse error, like a null string, ends in the
            // fallback below.
            notificationSchedule = (NotificationSchedule)(result instanceof FailureResult ? null : result);
            if (notificationSchedule != null) {
                return notificationSchedule;
            }
        }
        // A new default schedule, returned for null input or input that does not decode.
        notificationSchedule = new NotificationSchedule();
        return notificationSchedule;
    }

    /**
     * Always returns exactly seven boxed copies of n, so repeatList(3) gives [3, 3, 3, 3, 3, 3,
     * 3].
     */
    public static ArrayList repeatList(int n) {
        ArrayList arrayList = new ArrayList(7);
        int n2 = 0;
        while (n2 < 7) {
            arrayList.add(n);
            ++n2;
        }
        return arrayList;
    }

    public final SerialAdapter serializer() {
        return ScheduleSerializer.INSTANCE;
    }
}

/*
 * Plain mutable fields; DayLog's init block fills them from its constructor values once per
 * instance.
 */
package unnamed;

/**
 * Today's day_log row as the screens read it (DayLog is the row and sets these): the planned card
 * ids as a JSON list and whether the day is closed; as ProgressInfo, the same under its other names.
 */
public class DayLogRow extends ProgressInfo {
    public String plannedCardIds;
    public boolean dayClosed;
}

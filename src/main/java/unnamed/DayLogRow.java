package unnamed;

/**
 * Today's day_log row as the screens read it (DayLog is the row and sets these): d the planned card
 * ids as a JSON list, i whether the day is closed; as ProgressInfo, the same under its other names.
 */
public class DayLogRow extends ProgressInfo {
    public String d;
    public boolean i;
}

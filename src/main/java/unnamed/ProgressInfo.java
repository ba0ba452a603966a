/*
 * Plain holder with public mutable fields; nothing here parses the JSON lists or checks them.
 */
package unnamed;

/**
 * A day's card progress as the cards screen reads it: the opened (itemsKey) and the planned
 * (savedKey) card ids as JSON lists, and whether the day is closed. The day log row is one; it
 * fills the fields.
 */
public abstract class ProgressInfo {
    public String itemsKey;
    public String savedKey;
    public boolean isActive;
}

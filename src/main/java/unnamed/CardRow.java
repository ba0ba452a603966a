/*
 * Two public mutable fields with no constructor of their own; both start null until set.
 */
package unnamed;

/** A cards_catalog row as the cards screen reads it (Card is the row and sets these): its id and category. */
public class CardRow {
    public String cardId;
    public String cardCategory;
}

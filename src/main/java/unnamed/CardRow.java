package unnamed;

/** A cards_catalog row as the cards screen reads it (Card is the row and sets these): a the id, c the category. */
public class CardRow {
    public String a;
    public String c;
}

// Stand-in for Compose's ColumnScope (the scope of a Card's content) under an invented name.
package unnamed;

/** The scope a card's content gets. */
public final class CardScope implements ColumnContentScope {
    public static final CardScope INSTANCE = new CardScope();

    private CardScope() {}
}

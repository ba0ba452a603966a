/*
 * Returns the shared CardDefSerializer object on each call, without creating a new serializer.
 */
package unnamed;

/** CardDef's generated companion: hands out its serializer. */
public final class CardDefCompanion {
    public final SerialAdapter<CardDef> serializer() {
        return CardDefSerializer.INSTANCE;
    }
}

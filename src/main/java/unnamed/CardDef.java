package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable card record holding id, text, category and an energy value that defaults to 18.
 */
public final class CardDef {
    public static final CardDefCompanion Companion = new CardDefCompanion();
    public final String category;
    public final int energy;
    public final String id;
    public final String text;

    /**
     * n is a presence bitmask. Its low three bits must all be set, and bit 8 says whether energy
     * was supplied. For example, n = 7 gives energy 18, n = 15 keeps the given energy, and n = 6
     * goes to throwMissingFields.
     */
    public CardDef(int n, int energy, String id, String text, String category) {
        if ((n & 7) != 7) {
            SerializationUtil.throwMissingFields(n, 7, CardDefSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. Throwing null then raises a
            // NullPointerException, so construction never goes on with required fields missing.
            throw null;
        }
        this.id = id;
        this.text = text;
        this.category = category;
        if ((n & 8) == 0) {
            this.energy = 18;
        } else {
            this.energy = energy;
        }
    }

    /**
     * Compares all four fields, with null-tolerant string checks through Intrinsics.areEqual.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardDef)) {
            return false;
        }
        object = (CardDef)object;
        if (!Intrinsics.areEqual(this.id, ((CardDef)object).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((CardDef)object).text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ((CardDef)object).category)) {
            return false;
        }
        return this.energy == ((CardDef)object).energy;
    }

    public final int hashCode() {
        // Folds id, text and category in that order with multiplier 31, then adds the energy hash.
        // It uses the same four fields as equals, so equal cards hash alike.
        return Integer.hashCode(this.energy) + HashUtils.combineString(this.category, HashUtils.combineString(this.text, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // The builder starts with the first five pieces in order, and the remaining fields are
        // appended after it.
        StringBuilder stringBuilder = HashUtils.builderOf("CardDef(id=", this.id, ", text=", this.text, ", category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", energy=");
        stringBuilder.append(this.energy);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

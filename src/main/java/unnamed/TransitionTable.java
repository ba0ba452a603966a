/*
 * Builds a fixed lookup table, once at class load, from packed id pairs to links between the base
 * and extended space entries. It holds three entries: base to itself, base to extended, and
 * extended to base.
 */
package unnamed;

public abstract class TransitionTable {
    public static final IntKeyMap table;

    static {
        SpaceEntry base = SpaceRegistry.base;
        int baseKey = base.id;
        IdentityLink identity = new IdentityLink(base, base, 1);
        int baseId = base.id;
        SpaceEntry extended = SpaceRegistry.extended;
        // Keys pack the source id in the low six bits and the destination id above them
        int forwardKey = extended.id << 6 | baseId;
        SpaceLink forward = new SpaceLink(base, extended, 0);
        int backwardKey = baseId << 6 | extended.id;
        SpaceLink backward = new SpaceLink(extended, base, 0);
        IntKeyMap emptyMap = IntKeyMaps.EMPTY;
        IntKeyMap map = new IntKeyMap();
        // The identity key uses the base id in both fields, so base id 1 gives 65.
        map.put(baseKey | baseKey << 6, identity);
        map.put(forwardKey, forward);
        map.put(backwardKey, backward);
        table = map;
    }
}

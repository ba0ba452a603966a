// Stand-in for Room's RoomSQLiteQuery.
package unnamed;

/** A query's SQL and its bound arguments by type code. */
public class NameHolder {
    public String name;
    public int[] bindingTypes;
    public long[] longBindings;
    public double[] doubleBindings;
    public String[] stringBindings;
    public byte[][] blobBindings;
}

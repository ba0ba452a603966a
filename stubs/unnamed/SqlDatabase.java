// Stand-in for an SQLite database type named by an upgrade callback.
package unnamed;

/** A type only. */
public class SqlDatabase {
}

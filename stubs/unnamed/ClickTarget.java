// Stand-in for myTarget's click target.
package unnamed;

/** Where a click goes. */
public class ClickTarget {
    public Object value;
}

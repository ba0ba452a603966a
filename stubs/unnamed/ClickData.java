// Stand-in for myTarget's click data.
package unnamed;

/** Where and how an ad was clicked. */
public class ClickData {
}

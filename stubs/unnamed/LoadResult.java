// Stand-in for myTarget's load result.
package unnamed;

/** Whether a load succeeded, else its error. */
public class LoadResult {
    public boolean success;
    public AdError error;

    public static LoadResult create() {
        LoadResult result = new LoadResult();
        result.success = true;
        return result;
    }
}

// Stand-in for Room's TableInfo.Index.
package unnamed;

import java.util.List;

/** An index. */
public class IndexSpec {
    public final String name;
    public final List columns;

    public IndexSpec(String name, List columns) {
        this.name = name;
        this.columns = columns;
    }
}

// Stand-in for an R8-merged holder of Compose's Alignment constants (plus kotlinx's Job.Key and a snapshot policy) under its obfuscated name.
package unnamed;

import kotlinx.coroutines.Job;

/** Box alignments (c..r), row alignments (s, t), the column's Start (u) and CenterHorizontally (v), Job.Key (J), and a policy instance (P). */
public final class rw0 {
    public static final gm c = new gm(-1, -1);
    public static final gm d = new gm(0, -1);
    public static final gm l = new gm(1, -1);
    public static final gm n = new gm(0, 0);
    public static final gm p = new gm(-1, 1);
    public static final gm q = new gm(0, 1);
    public static final gm r = new gm(1, 1);
    public static final fm s = new fm(-1);
    public static final fm t = new fm(0);
    public static final em u = new em(-1);
    public static final em v = new em(0);
    public static final Job.Key J = Job.Key;
    /** The structural-equality policy of derived states. */
    public static final rw0 P = new rw0();
}

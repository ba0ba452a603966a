// Stand-in for an R8-merged holder of Compose's Alignment constants (plus kotlinx's Job.Key and a snapshot policy) under its obfuscated name.
package unnamed;

import kotlinx.coroutines.Job;

/** Box alignments (c..r), row alignments (s, t), the column's Start (u) and CenterHorizontally (v), Job.Key (J), and a policy instance (P). */
public final class rw0 {
    public static final BiasAlignment c = new BiasAlignment(-1, -1);
    public static final BiasAlignment d = new BiasAlignment(0, -1);
    public static final BiasAlignment l = new BiasAlignment(1, -1);
    public static final BiasAlignment n = new BiasAlignment(0, 0);
    public static final BiasAlignment p = new BiasAlignment(-1, 1);
    public static final BiasAlignment q = new BiasAlignment(0, 1);
    public static final BiasAlignment r = new BiasAlignment(1, 1);
    public static final AlignmentVertical s = new AlignmentVertical(-1);
    public static final AlignmentVertical t = new AlignmentVertical(0);
    public static final AlignmentHorizontal u = new AlignmentHorizontal(-1);
    public static final AlignmentHorizontal v = new AlignmentHorizontal(0);
    public static final Job.Key J = Job.Key;
    /** The structural-equality policy of derived states. */
    public static final rw0 P = new rw0();
}

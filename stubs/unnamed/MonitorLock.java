// Stand-in for an R8-merged lock object (kind, flag); only its monitor is used.
package unnamed;

/** An object used only as a lock. */
public final class MonitorLock {
    public final byte kind;
    public final boolean flag;

    public MonitorLock(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

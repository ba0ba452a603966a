/*
 * Reports ready when the owner of the host, cast to HostNode, has its ready flag set.
 */
package unnamed;

public final class ReadyStateAdapter
implements ReadinessSource {
    public final HostHandle host;

    public ReadyStateAdapter(HostHandle host) {
        this.host = host;
    }

    @Override
    public final boolean isReady() {
        return ((HostNode)this.host).owner.ready;
    }
}

// Stand-in for myTarget's request state: handler, timings, hosts, stats.
package unnamed;

/** Where a request goes and who gets its result. */
public class RequestContext {
    public final Object handler;
    public final Object timings;
    public final Object hosts;
    public Object stats;

    public RequestContext(Object handler, Object timings, Object hosts) {
        this.handler = handler;
        this.timings = timings;
        this.hosts = hosts;
    }
}

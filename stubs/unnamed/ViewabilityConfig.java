// Stand-in for myTarget's viewability config.
package unnamed;

/** How viewability is measured. */
public class ViewabilityConfig {
    public String algorithm;
    public boolean enabled;
    public long timeout;
}

/*
 * Exposes one shared DefaultsConfig under two names, DEFAULT and instance.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultsConfig DEFAULT = new DefaultsConfig();
    public static final DefaultsConfig instance = DEFAULT;
}

// Stand-in for myTarget's environment info.
package unnamed;

/** What the SDK knows of the device (a type only). */
public class EnvironmentInfo {
}

// Stand-in for myTarget's ad data base.
package unnamed;

/** An ad's statistics and error reporter. */
public class AdDataBase {
    public StatHolder statistics;
    public DiagnosticLog errorReporter;
}

// Stand-in for media3's Clock.
package unnamed;

/** Gives the elapsed real time. */
public interface ClockProvider {
    long elapsedRealtime();
}

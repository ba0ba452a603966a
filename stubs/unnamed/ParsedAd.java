// Stand-in for myTarget's parsed ad section.
package unnamed;

/** An ad parsed from a response (never made: no fill). */
public class ParsedAd {
}

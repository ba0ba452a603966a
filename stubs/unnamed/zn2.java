// Stand-in for an unidentified library singleton class under its obfuscated name.
package unnamed;

/** An object with no state; CommonUtils keeps one as DEFAULT_HOLDER. */
public class zn2 {
}

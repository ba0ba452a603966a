// Stand-in for two Compose/kotlinx types under one obfuscated name: SerializersModule (SerialModule) and StickyItemsPlacement.
package unnamed;

/** The common base of a serializers module and a lazy list's sticky-items placement. */
public class w92 {
}

// Compose's snapshot-flow source under another name: the current value and the state it is compared with.
package unnamed

interface ValueSource {
    fun current(): Any?
    val state: SnapshotState
}

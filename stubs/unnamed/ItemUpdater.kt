// Stand-in for the library updater merged into Glance's update lambda (WidgetUpdate's variant 1): an id and a held value handed on.
package unnamed

fun interface ItemUpdater {
    fun update(id: Int, value: Any?)

    companion object {
        fun update(updater: ItemUpdater, id: Int, value: Any?) = updater.update(id, value)
    }
}

interface ValueHolder {
    val value: Any?
}

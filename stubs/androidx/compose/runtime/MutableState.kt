// Stand-in for Jetpack Compose's State and MutableState (androidx.compose.runtime), implemented by the stand-in's one state class.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

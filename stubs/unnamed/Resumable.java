// Stand-in for kotlin's Continuation under an invented name: extends the real interface.
package unnamed;

/** The continuation a suspend block resumes when it is done. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}

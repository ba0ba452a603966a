// Stand-in for the unknown type of CoroutineResumeState's saved caller: a type only.
package unnamed;

/** The caller a suspended collect keeps. */
public interface ReceiveHandle {
}

// Stand-in for kotlinx-coroutines' EventLoop (runBlocking's thread-local loop): a type only.
package unnamed;

/** The event loop of a blocked thread. */
public class ResumeCallback {
}

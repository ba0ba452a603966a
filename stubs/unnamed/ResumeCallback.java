// Stand-in for kotlinx-coroutines' EventLoop (runBlocking's thread-local loop) under an obfuscated name: a type only.
package unnamed;

/** The event loop of a blocked thread. */
public class ResumeCallback {
}

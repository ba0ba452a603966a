// Stand-in for Guava's static-init helper object that ByteStreams creates once (a null output stream there).
package unnamed;

/** Created once by ByteStreams' static initialiser; holds nothing. */
public final class NullOutputStream {
}

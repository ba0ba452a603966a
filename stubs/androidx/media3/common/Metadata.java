// Stand-in for media3's Metadata (type only).
package androidx.media3.common;

/** Metadata of a stream. */
public final class Metadata {
}

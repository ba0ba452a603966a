// Stand-in for media3's Player (type only; PlayerImpl is the player).
package androidx.media3.common;

/** A media player. */
public interface Player {
}

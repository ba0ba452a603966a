// Stand-in for Compose's AnimationVector.
package unnamed;

/** Values of an animation, one per dimension. */
public interface ValueVector {
    int size();

    float get(int index);
}

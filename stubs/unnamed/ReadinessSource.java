// Stand-in for Compose UI's OwnerScope: isReady() = isValidOwnerScope.
package unnamed;

/** A scope whose observations stay valid while isReady() is true. */
public interface ReadinessSource {
    boolean isReady();
}

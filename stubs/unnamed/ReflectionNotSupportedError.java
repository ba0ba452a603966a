// Stand-in for kotlin-stdlib's KotlinReflectionNotSupportedError.
package unnamed;

/** Thrown when kotlin-reflect is missing. */
public class ReflectionNotSupportedError extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public ReflectionNotSupportedError(String message) {
        super(message);
    }
}

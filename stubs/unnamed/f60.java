// Stand-in for kotlin-stdlib's KotlinReflectionNotSupportedError under an obfuscated name.
package unnamed;

/** Thrown when kotlin-reflect is missing. */
public class f60 extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public f60(String message) {
        super(message);
    }
}

/*
 * Passes the kind byte straight to JsonConfigurer's constructor and adds nothing else.
 */
package unnamed;

/** JsonConfigurer under the name ContentLoader uses for it. */
public final class ConfigLambda extends JsonConfigurer {
    public ConfigLambda(byte kind) {
        super(kind);
    }
}

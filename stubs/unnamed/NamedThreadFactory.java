// Stand-in for media3's named thread factory (a merged class, kind 1).
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes threads with the given name. */
public class NamedThreadFactory implements ThreadFactory {
    public final String name;

    public NamedThreadFactory(String name, byte kind) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}

// Stand-in for media3's PlayerMessage.Target and a releasable factory.
package unnamed;

/** Takes player messages and is released. */
public interface ConfigurableFactory {
    void onEvent(int event, Object data);

    void release();
}

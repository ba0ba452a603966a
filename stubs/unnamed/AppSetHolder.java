// Stand-in for play-services-appset's client.
package unnamed;

/** Holds its retry client. */
public class AppSetHolder {
    public Object retryClient;
}

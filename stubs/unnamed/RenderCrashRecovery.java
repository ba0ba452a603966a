// Stand-in for myTarget's web-view crash recovery.
package unnamed;

/** Reloads an ad after its web view crashed. */
public abstract class RenderCrashRecovery {
    public AdContainerView adView;
    public int crashCount;
    public Runnable reloadRunnable;

    public abstract void reloadAd();

    public abstract void stopReloading();
}

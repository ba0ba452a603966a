// Stand-in for myTarget's timer holder.
package unnamed;

/** Holds a timer presenter. */
public class TimerHolder {
    public TimerPresenter presenter;
}

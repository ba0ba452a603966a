// Stand-in for myTarget's timer presenter.
package unnamed;

/** Told of timer events and clicks. */
public interface TimerPresenter {
    void onTimerEvent(TimerEvent event, TimerHolder holder);

    void onClicked(TimerHolder holder);
}

/*
 * Turns player, media-source and error callbacks into analytics events. Each handler builds an
 * EventTime and passes it, with an integer event id and a payload, to sendEvent, which records the
 * time per id in eventTimes and forwards the event to the ListenerSet. Event times come from a
 * media period that the shared MediaPeriodTracker knows, using the timeline stored for it, or else
 * from the player's current window. The discontinuity and player-state handlers re-resolve the
 * tracker's current period before stamping their event. setPlayer must run before any callback,
 * because every time lookup dereferences player; it also rebinds the listener set to the player's
 * looper.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import androidx.media3.common.Metadata;
import androidx.media3.common.Player;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class AnalyticsEventListener implements PlayerEventListener, MediaSourceListener, DrmEventListener {
    /**
     * Checked for null and used to create the handler and the listener sets; buildEventTime takes
     * its realtime from SystemClock and only null-checks this field.
     */
    public final ClockSource clock;
    /**
     * Scratch period filled by Timeline.getPeriodByUid lookups; the tracker is given this same
     * instance.
     */
    public final TimelinePeriod periodInfo;
    /**
     * Scratch window filled when buildEventTime reads a window's default position.
     */
    public final TimelineWindow windowInfo;
    /**
     * Shared tracker that holds the period queue, the timeline recorded for each MediaPeriodId,
     * and the current, reading and playing period ids that event times are resolved from.
     */
    public final MediaPeriodTracker eventState;
    /**
     * Most recent EventTime for each event id; each sendEvent overwrites the slot for its id.
     */
    public final SparseArray eventTimes;
    public ListenerSet listeners;
    public Player player;
    public HandlerWrapper handler;
    /**
     * Cleared by onPositionDiscontinuity when its reason argument is 1.
     */
    public boolean resetPending;

    public AnalyticsEventListener(ClockSource clock) {
        // A null clock fails here with NullPointerException before any field is set.
        clock.getClass();
        this.clock = clock;
        String deviceLabel = MediaUtil.deviceLabel;
        // The listener set binds to the constructing thread's looper, or to the main looper when
        // that thread has none.
        Looper currentLooper = Looper.myLooper();
        if (currentLooper == null) {
            currentLooper = Looper.getMainLooper();
        }

        Looper looper = currentLooper;
        Logger logger = new Logger((byte) 21);
        this.listeners = new ListenerSet(looper, clock, logger);
        this.periodInfo = new TimelinePeriod();
        this.windowInfo = new TimelineWindow();
        // The tracker starts with an empty queue and an empty timeline map, so until periods are
        // recorded every lookup falls back to the player's current window.
        MediaPeriodTracker tracker = new MediaPeriodTracker();
        tracker.period = this.periodInfo;
        IndexedIterator emptyIterator = ImmutableSequence.emptyIterator;
        tracker.queue = CompactList.EMPTY;
        tracker.timelines = CompactMap.EMPTY;
        this.eventState = tracker;
        this.eventTimes = new SparseArray<>();
    }

    public final EventTime getCurrentEventTime() {
        // A null currentPeriodId makes getEventTime fall back to the player's current window.
        return this.getEventTime(this.eventState.currentPeriodId);
    }

    public final EventTime getPlaybackEventTime() {
        // Uses the reading period; the surface-size, metadata, skip-silence, volume and
        // audio-session handlers stamp their events with it.
        return this.getEventTime(this.eventState.readingPeriodId);
    }

    // Resolves the event time for a known media period, otherwise for the player's current window.
    public final EventTime getEventTime(MediaPeriodId mediaPeriodId) {
        // Throws NullPointerException if setPlayer has not been called yet.
        this.player.getClass();
        Timeline timeline = null;
        if (mediaPeriodId == null) {
            timeline = null;
        } else {
            timeline = (Timeline)
                this.eventState.timelines.get(mediaPeriodId);
        }

        // Both the id and a recorded timeline are needed. The window index then comes from the
        // period the uid maps to, so a period in window 2 yields windowIndex 2 even while the
        // player sits in window 0.
        if (mediaPeriodId != null && timeline != null) {
            return this.buildEventTime(timeline, timeline.getPeriodByUid(mediaPeriodId.periodUid, this.periodInfo).windowIndex, mediaPeriodId);
        } else {
            int windowIndex = ((PlayerImpl) this.player).getCurrentWindowIndex();
            timeline = ((PlayerImpl) this.player).getCurrentTimeline();
            // A stale index outside the current timeline, such as index 3 against 2 windows, is
            // paired with Timeline.EMPTY, so buildEventTime drops the period id and skips the
            // default-position lookup.
            if (windowIndex >= timeline.getWindowCount()) {
                timeline = Timeline.EMPTY;
            }

            return this.buildEventTime(timeline, windowIndex, null);
        }
    }

    /**
     * Used by the media-source load handlers, whose window index and period come from the caller
     * rather than from the tracker.
     */
    public final EventTime getEventTimeForWindow(int windowIndex, MediaPeriodId mediaPeriodId) {
        this.player.getClass();
        if (mediaPeriodId != null) {
            Timeline timeline = (Timeline) this.eventState.timelines.get(mediaPeriodId);
            if (timeline != null) {
                // For a known period this delegates, which recomputes the window index from the
                // timeline and ignores the index passed in.
                return this.getEventTime(mediaPeriodId);
            }
            // An unknown period gets Timeline.EMPTY, so buildEventTime discards the id and the
            // event keeps only the caller's window index.
            return this.buildEventTime(Timeline.EMPTY, windowIndex, mediaPeriodId);
        }

        Timeline timeline = ((PlayerImpl) this.player).getCurrentTimeline();
        if (windowIndex >= timeline.getWindowCount()) {
            timeline = Timeline.EMPTY;
        }

        return this.buildEventTime(timeline, windowIndex, null);
    }

    /**
     * Builds an EventTime from two views captured in the same call: the event's own timeline,
     * window, period and position, and the player's current timeline, window, tracker period id,
     * content position and buffered duration.
     */
    public final EventTime buildEventTime(Timeline timeline, int windowIndex, MediaPeriodId mediaPeriodId) {
        if (timeline.isEmpty()) {
            // An empty timeline has no periods, so any period id passed with it is dropped.
            mediaPeriodId = null;
        }

        this.clock.getClass();
        long realtimeMs = SystemClock.elapsedRealtime();
        // The event position is read live from the player only when the event refers to exactly
        // the window the player is in, on the same timeline.
        boolean isInTimeline = timeline.equals(((PlayerImpl) this.player).getCurrentTimeline()) && windowIndex == ((PlayerImpl) this.player).getCurrentWindowIndex();
        long eventPositionMs = 0L;
        long eventBufferedPositionMs;
        // An ad period gets the playback position within the ad only when the player is in that
        // window playing exactly that ad group and ad index. Otherwise its position stays 0.
        if (mediaPeriodId != null && mediaPeriodId.isAd()) {
            boolean isLastInTimeline = isInTimeline && ((PlayerImpl) this.player).getCurrentAdGroupIndex() == mediaPeriodId.adGroupIndex && ((PlayerImpl) this.player).getCurrentAdIndex() == mediaPeriodId.adIndex;
            if (isLastInTimeline) {
                eventPositionMs = ((PlayerImpl) this.player).positionMsOf(((PlayerImpl) this.player).playbackInfo);
            }
        } else if (isInTimeline) {
            PlayerImpl currentPlayer = (PlayerImpl) this.player;
            currentPlayer.verifyThread();
            eventPositionMs = currentPlayer.positionMsOf(currentPlayer.playbackInfo);
        } else if (!timeline.isEmpty()) {
            eventPositionMs = MediaUtil.usToMs(timeline.getWindow(windowIndex, this.windowInfo, 0L).defaultPositionUs);
        }

        // These fields describe the player and tracker at this moment, even when the event
        // concerns a different period.
        MediaPeriodId currentPeriodId = this.eventState.currentPeriodId;
        Timeline currentTimeline = ((PlayerImpl) this.player).getCurrentTimeline();
        int currentWindowIndex = ((PlayerImpl) this.player).getCurrentWindowIndex();
        long contentPositionMs = ((PlayerImpl) this.player).getContentPosition();
        PlayerImpl playerImpl = (PlayerImpl) this.player;
        playerImpl.verifyThread();
        // The buffered total is held in microseconds and converted, so 2_000_000 gives 2000 ms.
        eventBufferedPositionMs = playerImpl.playbackInfo.totalBufferedDurationUs;
        eventBufferedPositionMs = MediaUtil.usToMs(eventBufferedPositionMs);
        return new EventTime(realtimeMs, timeline, windowIndex, mediaPeriodId, eventPositionMs, currentTimeline, currentWindowIndex, currentPeriodId, contentPositionMs, eventBufferedPositionMs);
    }

    public final void sendEvent(EventTime eventTime, int eventId, ListenerEvent event) {
        // The time is recorded before dispatch, so eventTimes already holds it when the
        // ListenerSet is invoked.
        this.eventTimes.put(eventId, eventTime);
        ListenerSet listener = this.listeners;
        listener.sendEvent(eventId, event);
    }

    public final void setPlayer(PlayerImpl player, Looper looper) {
        // A player may be set once, and later replaced only while the tracker's queue is empty;
        // otherwise checkState fails.
        boolean validated = this.player == null || this.eventState.queue.isEmpty();
        StateChecks.checkState(validated);
        player.getClass();
        this.player = player;
        ClockSource handlerFactory = this.clock;
        // The handler is created through the clock on the player's looper.
        this.handler = handlerFactory.createHandler(looper, null);
        ListenerSet listeners = this.listeners;
        AnalyticsLambda playerCallback = new AnalyticsLambda(this, player, (byte) 0);
        ClockSource listenerClock = listeners.clock;
        // A new ListenerSet keeps the existing listeners and thread-check flag but moves to the
        // player's looper, with a callback bound to this object and the player.
        ListenerSet updatedListeners = new ListenerSet(listeners.listeners, looper, listenerClock, playerCallback, listeners.checkThread);
        this.listeners = updatedListeners;
    }

    @Override
    public final void onDeviceInfoChanged(MetadataList param) {
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 28, event);
    }

    @Override
    public final void onPlaybackSuppressionChanged(int param) {
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 4, event);
    }

    @Override
    public final void onMediaItemTransition(MediaItem param1, int param2) {
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 1, event);
    }

    @Override
    public final void onSurfaceSizeChanged(int param1, int param2) {
        // Surface size is stamped with the reading period, not the current one.
        EventTime eventTime = this.getPlaybackEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 24, event);
    }

    @Override
    public final void onCues(CueGroup param) {
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 27, event);
    }

    @Override
    public final void onTracksInfoChanged(TracksInfo param) {
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 2, event);
    }

    @Override
    public final void onIsLoadingChanged(boolean param) {
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 7, event);
    }

    @Override
    public final void onMetadata(Metadata param) {
        EventTime eventTime = this.getPlaybackEventTime();
        // Unlike the handlers that pass new Logger((byte) 18), this payload carries the event time
        // and the metadata itself.
        MetadataLambda event = new MetadataLambda(eventTime, param);
        this.sendEvent(eventTime, 25, event);
    }

    @Override
    public final void onRepeatModeChanged(int param) {
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 6, event);
    }

    @Override
    public final void onPositionDiscontinuity(int param1, PositionInfo param2, PositionInfo param3) {
        // Reason 1 clears resetPending before the tracker is updated.
        if (param1 == 1) {
            this.resetPending = false;
        }

        Player currentPlayer = this.player;
        currentPlayer.getClass();
        MediaPeriodTracker tracker = this.eventState;
        ImmutableSequence queue = tracker.queue;
        MediaPeriodId playingPeriodId = tracker.playingPeriodId;
        TimelinePeriod period = tracker.period;
        // The current period is recomputed from the player before the event time is built, so the
        // event reflects the period after the discontinuity.
        tracker.currentPeriodId = MediaPeriodTracker.resolveCurrentPeriod(currentPlayer, queue, playingPeriodId, period);
        EventTime eventTime = this.getCurrentEventTime();
        DiscontinuityLambda event = new DiscontinuityLambda(eventTime, param1, param2, param3);
        this.sendEvent(eventTime, 11, event);
    }

    @Override
    public final void onPlayerStateChanged(int param1) {
        Player currentPlayer = this.player;
        currentPlayer.getClass();
        MediaPeriodTracker tracker = this.eventState;
        ImmutableSequence queue = tracker.queue;
        MediaPeriodId playingPeriodId = tracker.playingPeriodId;
        TimelinePeriod period = tracker.period;
        tracker.currentPeriodId = MediaPeriodTracker.resolveCurrentPeriod(currentPlayer, queue, playingPeriodId, period);
        // This handler also passes the player's current timeline to the tracker before stamping
        // the event.
        tracker.updateTimeline(((PlayerImpl) currentPlayer).getCurrentTimeline());
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger(eventTime, param1);
        this.sendEvent(eventTime, 0, event);
    }

    @Override
    public final void onUpstreamDiscarded(int param1, MediaPeriodId param2, MediaLoadData param3) {
        // Load-side handlers resolve time from the reported window and period, not from the
        // tracker's current period.
        EventTime eventTime = this.getEventTimeForWindow(param1, param2);
        AnalyticsLambda event = new AnalyticsLambda(eventTime, param3, (byte) 1);
        this.sendEvent(eventTime, 1004, event);
    }

    @Override
    public final void onPlayerError(ErrorInfo param) {
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 14, event);
    }

    @Override
    public final void onDownstreamFormatChanged(int param1, MediaPeriodId param2, MediaLoadData param3) {
        EventTime eventTime = this.getEventTimeForWindow(param1, param2);
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 1005, event);
    }

    @Override
    public final void onLoadCompleted(int param1, MediaPeriodId param2, LoadEventInfo param3, MediaLoadData param4) {
        EventTime eventTime = this.getEventTimeForWindow(param1, param2);
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 1002, event);
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackError param) {
        MediaPeriodId mediaPeriodId;
        EventTime eventTime;
        // An error tied to a media period is stamped with that period's time; any other error gets
        // the current period's time.
        if (param instanceof PlaybackError && (mediaPeriodId = param.mediaPeriodId) != null) {
            eventTime = this.getEventTime(mediaPeriodId);
        } else {
            eventTime = this.getCurrentEventTime();
        }
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 10, event);
    }

    @Override
    public final void onPlaybackErrorDetailed(PlaybackError param) {
        MediaPeriodId mediaPeriodId;
        EventTime eventTime;
        if (param instanceof PlaybackError && (mediaPeriodId = param.mediaPeriodId) != null) {
            eventTime = this.getEventTime(mediaPeriodId);
        } else {
            eventTime = this.getCurrentEventTime();
        }
        // Both error handlers send id 10; this one also carries the error in its payload.
        ErrorLambda event = new ErrorLambda(eventTime, param, (byte) 5);
        this.sendEvent(eventTime, 10, event);
    }

    @Override
    public final void onLoadingChanged(boolean param) {
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 3, event);
    }

    @Override
    public final void onLoadStarted(int param1, MediaPeriodId param2, LoadEventInfo param3, MediaLoadData param4) {
        EventTime eventTime = this.getEventTimeForWindow(param1, param2);
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 1001, event);
    }

    @Override
    public final void onLoadError(int param1, MediaPeriodId param2, LoadEventInfo param3, MediaLoadData param4, IOException param5, boolean param6) {
        EventTime eventTime = this.getEventTimeForWindow(param1, param2);
        // The payload keeps the load info, load data, exception and boolean flag alongside the
        // time.
        ErrorLambda event = new ErrorLambda(eventTime, param3, param4, param5, param6);
        this.sendEvent(eventTime, 1003, event);
    }

    @Override
    public final void onLoadCanceled(int param1, MediaPeriodId param2, LoadEventInfo param3, MediaLoadData param4, int param5) {
        EventTime eventTime = this.getEventTimeForWindow(param1, param2);
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 1000, event);
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean param) {
        EventTime eventTime = this.getPlaybackEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 23, event);
    }

    @Override
    public final void onCueList(List param) {
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger((byte) 18);
        // Shares id 27 with onCues, so both handlers write the same eventTimes slot.
        this.sendEvent(eventTime, 27, event);
    }

    @Override
    public final void onPlaybackStateChanged(int param1, boolean param2) {
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, -1, event);
    }

    @Override
    public final void onDiscontinuity(int param1, boolean param2) {
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 5, event);
    }

    @Override
    public final void onVolumeChanged(float param) {
        EventTime eventTime = this.getPlaybackEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 22, event);
    }

    @Override
    public final void onAudioSessionIdChanged(int param) {
        EventTime eventTime = this.getPlaybackEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 21, event);
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters param) {
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 12, event);
    }

    @Override
    public final void onTracksChanged(Tracks param) {
        EventTime eventTime = this.getCurrentEventTime();
        Logger event = new Logger((byte) 18);
        this.sendEvent(eventTime, 13, event);
    }
}

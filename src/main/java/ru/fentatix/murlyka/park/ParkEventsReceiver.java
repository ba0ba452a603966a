/*
 * Passes each park broadcast that has a non-null action, together with the intent and the
 * application context, to ParkEventCoroutine on the IO dispatcher.
 */
package ru.fentatix.murlyka.park;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.Dispatchers;

import unnamed.AppUtils;
import unnamed.ParkEventCoroutine;
import unnamed.ScopeUtils;

/**
 * Принимает события парка и обрабатывает их в фоне через {@code goAsync}.
 */
public final class ParkEventsReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        final Context applicationContext = context.getApplicationContext();
        final String action = intent.getAction();
        // The null check comes before goAsync, so no pending result is ever left unfinished for an
        // action-less intent.
        if (action == null) {
            return;
        }
        // The pending result goes to the coroutine, and the broadcast stays open until finish() is
        // called on it.
        final BroadcastReceiver.PendingResult pending = goAsync();
        AppUtils.launch(ScopeUtils.scopeOf(Dispatchers.getIO()), null, new ParkEventCoroutine(applicationContext, action, intent, pending, null, (byte) 1), 3);
    }
}

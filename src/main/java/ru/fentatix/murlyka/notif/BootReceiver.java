/*
 * Reacts only to boot-completed and package-replaced broadcasts by launching BootCoroutine with
 * the application context in a scope built from the Default dispatcher.
 */
package ru.fentatix.murlyka.notif;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

import unnamed.AppUtils;
import unnamed.BootCoroutine;
import unnamed.ScopeUtils;

/**
 * После загрузки устройства или обновления приложения запускает фоновую работу.
 */
public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // A null action compares unequal to both constants, so it returns without work just like
        // any other action.
        if (!Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)
                && !Intrinsics.areEqual(intent.getAction(), Intent.ACTION_MY_PACKAGE_REPLACED)) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        // No goAsync is used here, so onReceive returns right away while the coroutine is still
        // running.
        AppUtils.launch(ScopeUtils.scopeOf(Dispatchers.getDefault()), null, new BootCoroutine(applicationContext, null, (byte) 26), 3);
    }
}

/*
 * Callable with five arguments whose behaviour is chosen by kind. Kinds 0 and 1 run the same
 * composable body: they build dirty flags for the scope, the params and the content, then either
 * render through ComposableParts or skip to the group end. Any other kind reads the selected text
 * and starts the resolved activity with a PROCESS_TEXT intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ProcessTextLauncher implements Function5 {

    public final byte kind;

    public ProcessTextLauncher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        byte kind = this.kind;
        boolean forceFalse = false;
        int unchangedThird = 128;
        int unchangedSecond = 16;
        int unchangedFirst = 2;
        Unit done = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                ScopeBase scope = (ScopeBase) arg1;
                ItemParams params = (ItemParams) arg2;
                ContentLambda content = (ContentLambda) arg3;
                UiComposer composer = (UiComposer) arg4;
                int changed = (Integer) arg5;
                int dirty;
                // The scope is compared only when the caller's bits 6 say nothing; bit 8 chooses
                // instance comparison. The result adds 4 for changed or 2 for unchanged, so with
                // changed 0 and a changed scope, dirty becomes 4.
                if ((changed & 6) == 0) {
                    dirty = changed | (((changed & 8) == 0 ? composer.changed(scope)
                            : composer.changedInstance(scope)) ? 4 : unchangedFirst);
                } else {
                    dirty = changed;
                }

                // Continuing that example with the params unchanged adds 16, giving 20.
                if ((changed & 0x30) == 0) {
                    dirty |= ((changed & 0x40) == 0 ? composer.changed(params)
                            : composer.changedInstance(params)) ? 32 : unchangedSecond;
                }

                // With the content changed it adds 256, giving 276.
                if ((changed & 0x180) == 0) {
                    dirty |= composer.changedInstance(content) ? 256 : unchangedThird;
                }

                // 276 & 0x493 is 16, not 1170, so the body runs; it is skipped only when the
                // unchanged marks 2, 16 and 128 and bit 1024 are all set and bit 1 is clear.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170 ? true : forceFalse)) {
                    // The lowest bit and every bit from 1024 up are dropped before the flags are
                    // passed on.
                    ComposableParts.render((ScopeImpl) scope, params, content, composer, dirty & 0x3fe);
                } else
                    composer.skipToGroupEnd();

                return done;
            }
            // Same body as kind 0.
            case 1: {
                ScopeBase scope = (ScopeBase) arg1;
                ItemParams params = (ItemParams) arg2;
                ContentLambda content = (ContentLambda) arg3;
                UiComposer composer = (UiComposer) arg4;
                int changed = (Integer) arg5;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((changed & 8) == 0 ? composer.changed(scope)
                            : composer.changedInstance(scope)) ? 4 : unchangedFirst);
                } else {
                    dirty = changed;
                }

                if ((changed & 0x30) == 0) {
                    dirty |= ((changed & 0x40) == 0 ? composer.changed(params)
                            : composer.changedInstance(params)) ? 32 : unchangedSecond;
                }

                if ((changed & 0x180) == 0) {
                    dirty |= composer.changedInstance(content) ? 256 : unchangedThird;
                }

                if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170 ? true : forceFalse)) {
                    ComposableParts.render((ScopeImpl) scope, params, content, composer, dirty & 0x3fe);
                } else
                    composer.skipToGroupEnd();
                return done;
            }

            default: {
                Context context = (Context) arg1;
                ResolveInfo info = (ResolveInfo) arg2;
                boolean readOnly = (Boolean) arg3;
                CharSequence text = (CharSequence) arg4;
                long range = ((TextRange) arg5).packed;

                // min and max order the range, so a selection made backwards gives the same
                // substring.
                String selected = text.subSequence(TextRange.min(range), TextRange.max(range)).toString();

                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = info.activityInfo;
                // Naming the resolved activity's package and class makes the intent go to exactly
                // that activity.
                Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
                target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
                context.startActivity(target);

                return done;
            }
        }
    }

}

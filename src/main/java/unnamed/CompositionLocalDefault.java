/*
 * Supplies the default value for each of a fixed set of composition-local keys. Every static
 * instance carries a kind byte from 0 to 22, and defaultValue switches on that byte. Some kinds
 * stand for locals that must be provided, so reading them without a provider reports the missing
 * name and throws. Other kinds return null, TRUE, FALSE or Unit. Some build a new object on every
 * call: a DefaultList, a PathMeasureWrapper, a DefaultEntry for kind 23, or an empty state for
 * kinds outside the listed cases, such as 24. Kind 6 throws "No default size".
 */
package unnamed;

import android.graphics.PathMeasure;

import androidx.glance.session.SessionWorker;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CompositionLocalDefault
extends Lambda
implements ValueProvider {
    /**
     * Chooses the branch in defaultValue. The static keys use 0–22, the SessionWorker constructor
     * uses 24, and kind 23 can only come from the two-argument constructor.
     */
    public final byte kind;
    public static final CompositionLocalDefault graphicsContextKey;
    public static final CompositionLocalDefault hapticFeedbackKey;
    public static final CompositionLocalDefault inputManagerKey;
    public static final CompositionLocalDefault layoutDirectionKey;
    public static final CompositionLocalDefault nullDefaultKey;
    public static final CompositionLocalDefault falseDefaultKey;
    public static final CompositionLocalDefault sizeRequiredKey;
    public static final CompositionLocalDefault emptyDefaultKey;
    public static final CompositionLocalDefault nullDefaultKeyTwo;
    public static final CompositionLocalDefault nullDefaultKeyThree;
    public static final CompositionLocalDefault textToolbarKey;
    public static final CompositionLocalDefault uriHandlerKey;
    public static final CompositionLocalDefault viewConfigurationKey;
    public static final CompositionLocalDefault windowInfoKey;
    public static final CompositionLocalDefault trueDefaultKey;
    public static final CompositionLocalDefault falseDefaultKeyTwo;
    public static final CompositionLocalDefault listDefaultKey;
    public static final CompositionLocalDefault nullDefaultKeyFour;
    public static final CompositionLocalDefault nullDefaultKeyFive;
    public static final CompositionLocalDefault pathMeasureKey;
    public static final CompositionLocalDefault nullDefaultKeySix;
    public static final CompositionLocalDefault nullDefaultKeySeven;
    public static final CompositionLocalDefault unitDefaultKey;

    static {
        // Every key passes 0 as the Lambda arity, because defaultValue takes no arguments.
        graphicsContextKey = new CompositionLocalDefault(0, (byte)0);
        hapticFeedbackKey = new CompositionLocalDefault(0, (byte)1);
        inputManagerKey = new CompositionLocalDefault(0, (byte)2);
        layoutDirectionKey = new CompositionLocalDefault(0, (byte)3);
        nullDefaultKey = new CompositionLocalDefault(0, (byte)4);
        falseDefaultKey = new CompositionLocalDefault(0, (byte)5);
        sizeRequiredKey = new CompositionLocalDefault(0, (byte)6);
        emptyDefaultKey = new CompositionLocalDefault(0, (byte)7);
        nullDefaultKeyTwo = new CompositionLocalDefault(0, (byte)8);
        nullDefaultKeyThree = new CompositionLocalDefault(0, (byte)9);
        textToolbarKey = new CompositionLocalDefault(0, (byte)10);
        uriHandlerKey = new CompositionLocalDefault(0, (byte)11);
        viewConfigurationKey = new CompositionLocalDefault(0, (byte)12);
        windowInfoKey = new CompositionLocalDefault(0, (byte)13);
        trueDefaultKey = new CompositionLocalDefault(0, (byte)14);
        falseDefaultKeyTwo = new CompositionLocalDefault(0, (byte)15);
        listDefaultKey = new CompositionLocalDefault(0, (byte)16);
        nullDefaultKeyFour = new CompositionLocalDefault(0, (byte)17);
        nullDefaultKeyFive = new CompositionLocalDefault(0, (byte)18);
        pathMeasureKey = new CompositionLocalDefault(0, (byte)19);
        nullDefaultKeySix = new CompositionLocalDefault(0, (byte)20);
        nullDefaultKeySeven = new CompositionLocalDefault(0, (byte)21);
        unitDefaultKey = new CompositionLocalDefault(0, (byte)22);
    }

    /**
     * Always builds a kind-24 instance. Its defaultValue falls to the default branch and returns a
     * new empty state on each call.
     */
    public CompositionLocalDefault(SessionWorker worker) {
        super(0);
        this.kind = 24;
    }

    @Override
    public final Object defaultValue() {
        switch (this.kind) {
            default: {
                return CommonUtils.createEmptyState();
            }
            case 23: {
                int initialValue = ConfigHolder.initialValue;
                // A new DefaultEntry is built on each read, so no two callers share one.
                return new DefaultEntry();
            }
            case 0: {
                // Kinds 0–3 and 10–13 have no fallback. Reading one of them without a provider
                // calls reportMissing with the local's name, and the throw after it ends the call
                // if that helper returns.
                LocalProviders.reportMissing("LocalGraphicsContext");
                throw null;
            }
            case 1: {
                LocalProviders.reportMissing("LocalHapticFeedback");
                throw null;
            }
            case 2: {
                LocalProviders.reportMissing("LocalInputManager");
                throw null;
            }
            case 3: {
                LocalProviders.reportMissing("LocalLayoutDirection");
                throw null;
            }
            case 10: {
                LocalProviders.reportMissing("LocalTextToolbar");
                throw null;
            }
            case 11: {
                LocalProviders.reportMissing("LocalUriHandler");
                throw null;
            }
            case 12: {
                LocalProviders.reportMissing("LocalViewConfiguration");
                throw null;
            }
            case 13: {
                LocalProviders.reportMissing("LocalWindowInfo");
                throw null;
            }
            case 16: {
                // A new DefaultList(3) is made on each call, so a default list is never shared
                // between readers.
                return new DefaultList(3);
            }
            case 20: 
            case 21: {
                return null;
            }
            case 19: {
                // Each read wraps a new android PathMeasure, since a PathMeasure holds state for
                // the path it measures.
                return new PathMeasureWrapper(new PathMeasure());
            }
            case 14: {
                return Boolean.TRUE;
            }
            case 8: 
            case 9: {
                return null;
            }
            case 5: 
            case 15: {
                return Boolean.FALSE;
            }
            case 4: 
            case 7: 
            case 17: 
            case 18: {
                return null;
            }
            case 22: {
                return Unit.INSTANCE;
            }
            // Kind 6, used by sizeRequiredKey, leaves the switch and falls through to the
            // exception below.
            case 6: 
        }
        // Only kind 6 gets here. Every other kind returns or throws inside the switch.
        throw new IllegalStateException("No default size");
    }

    /**
     * Used for the static keys, with arity 0 and their own kind.
     */
    public CompositionLocalDefault(int value, byte kind) {
        super(value);
        this.kind = kind;
    }
}

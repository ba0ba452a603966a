/*
 * Runs one of six suspend blocks chosen by variant: requesting an email login code, logging in
 * with that code, adding a sign-in provider to a preference map, launching two sync jobs, deriving
 * accessory and enabled-item state from a catalog list, and copying state from a source into a
 * sink. invoke calls create to build a fresh instance bound to the given continuation and
 * argument, then calls execute on it with Unit. The fields subject, first and second hold each
 * block's inputs, and their types differ per variant, so the constructors and create must agree on
 * which slot holds what. A throwable raised inside execute is rethrown as the same object.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * Body shared by several coroutine blocks; {@link #variant} selects which block runs.
 */
public final class AuthFlow extends SuspendLambdaBlock implements Function2<Object, Object, Object> {
    /**
     * Selects the block, 0 to 5; create, invoke and execute all treat any value other than 0 to 4
     * as block 5.
     */
    public final byte variant;
    /**
     * Not final because create assigns it after construction for blocks 0, 2 and 3, where it holds
     * the invoke argument (a CoroutineScope or a PreferenceMap); for blocks 1, 4 and 5 a
     * constructor sets it (the code string, a MutableValue, a FlagHolder).
     */
    public Object subject;
    /**
     * first and second hold the captured inputs: email and Context for blocks 0 and 1, provider
     * name and value for block 2, SyncSource and SyncState for block 3, two MutableValue targets
     * for block 4, and StateSink and StateSource for block 5.
     */
    public final Object first;
    public final Object second;

    /**
     * Copies the captured inputs into a new instance tied to the given continuation. For blocks 0,
     * 2 and 3 obj becomes the new subject; block 1 carries over this instance's code string, and
     * blocks 4 and 5 carry over this instance's subject and ignore obj.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                AuthFlow codeRequest = new AuthFlow((String) this.first, (Context) this.second, continuation, (byte) 0);
                codeRequest.subject = obj;
                return codeRequest;
            case 1:
                return new AuthFlow((String) this.first, (String) this.subject, (Context) this.second, continuation);
            case 2:
                AuthFlow providerUpdate = new AuthFlow((String) this.first, (String) this.second, continuation, (byte) 2);
                providerUpdate.subject = obj;
                return providerUpdate;
            case 3:
                AuthFlow syncLaunch = new AuthFlow((SyncSource) this.first, (SyncState) this.second, continuation, (byte) 3);
                syncLaunch.subject = obj;
                return syncLaunch;
            case 4:
                // Arguments follow the five-argument constructor's order: subject first, then
                // first and second.
                return new AuthFlow((MutableValue) this.subject, (MutableValue) this.first, (MutableValue) this.second, continuation, (byte) 4);
            default:
                return new AuthFlow((FlagHolder) this.subject, (StateSink) this.first, (StateSource) this.second, continuation, (byte) 5);
        }
    }

    /**
     * Casts obj to the receiver each block expects (a PreferenceMap for block 2, a CoroutineScope
     * otherwise) and obj2 to the continuation, then runs the fresh copy, so this instance itself
     * is left unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Blocks 4 and 5 drop the result of execute and always return Unit.
        switch (this.variant) {
            case 0:
                return ((AuthFlow) create((Continuation) obj2, (CoroutineScope) obj)).execute(Unit.INSTANCE);
            case 1:
                return ((AuthFlow) create((Continuation) obj2, (CoroutineScope) obj)).execute(Unit.INSTANCE);
            case 2:
                return ((AuthFlow) create((Continuation) obj2, (PreferenceMap) obj)).execute(Unit.INSTANCE);
            case 3:
                return ((AuthFlow) create((Continuation) obj2, (CoroutineScope) obj)).execute(Unit.INSTANCE);
            case 4:
                ((AuthFlow) create((Continuation) obj2, (CoroutineScope) obj)).execute(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((AuthFlow) create((Continuation) obj2, (CoroutineScope) obj)).execute(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Passes the resume value to ResultUtils.throwOnFailure, then runs the selected block. Blocks
     * 0 and 1 return AuthSuccess.INSTANCE unless an error path replaces it with an AuthError;
     * block 2 returns a new PreferenceMap, block 3 returns the second launch result, and blocks 4
     * and 5 return Unit.
     */
    @Override
    public final Object execute(Object obj) {
        try {
            AuthResult result = AuthSuccess.INSTANCE;
            kotlin.Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0: {
                    Object fallbackMessage = "Проверь адрес.";
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    ResultUtils.throwOnFailure(obj);
                    Preferences preferences = Preferences.INSTANCE;
                    // The email is trimmed before sending, so whitespace around it is not part of
                    // the request.
                    JSONObject request = new JSONObject().put("email", KotlinStrings.trim((String) this.first).toString())
                            .put("app", "YOUR_APP_ID");
                    // post returns the status code in first and the response body in second.
                    ValuePair response = Preferences.post("https://api.backend.example/api/v1/auth/email-code", request);
                    int status = ((Number) response.first).intValue();
                    String body = (String) response.second;
                    // Any 2xx status counts as success, e.g. 204, while 300 falls to the error
                    // branch; on success the stored code_request_id is removed from the cloud
                    // preferences and AuthSuccess is returned.
                    if (200 <= status && status < 300) {
                        ((Context) this.second).getSharedPreferences("cloud", 0).edit().remove("code_request_id").apply();
                    } else {
                        String message;
                        // A 400 takes the server's own message from the JSON body, 429 gets a
                        // fixed message, and every other non-2xx status, e.g. 500 or 302, gets a
                        // message built from the status number by TextFormat.surround.
                        if (status != 400) {
                            if (status != 429) {
                                message = TextFormat.surround(status, "Сервер кода недоступен (", ").");
                            } else {
                                message = "Код уже отправлен — подожди минуту.";
                            }
                        } else {
                            Object parsed;
                            // optString falls back to the default text when the key is absent, and
                            // a body that is not JSON is caught here and ends in the same text
                            // through fallbackMessage.
                            try {
                                parsed = new JSONObject(body).optString("message", "Проверь адрес.");
                            } catch (Throwable e) {
                                parsed = new Failure(e);
                            }
                            message = (String) (!(parsed instanceof Failure) ? parsed : fallbackMessage);
                        }
                        result = new AuthError(message);
                    }
                    return result;
                }
                case 1: {
                    ResultUtils.throwOnFailure(obj);
                    String email = (String) this.first;
                    JSONObject request = new JSONObject().put("email", KotlinStrings.trim(email).toString())
                            .put("code", KotlinStrings.trim((String) this.subject).toString());
                    // Build.MODEL can be null, in which case the device name sent is Android.
                    String deviceName = Build.MODEL;
                    if (deviceName == null) {
                        deviceName = "Android";
                    }
                    JSONObject requestWithDevice = request.put("deviceName", deviceName);
                    Preferences preferences = Preferences.INSTANCE;
                    ValuePair response = Preferences.post("https://api.backend.example/api/v1/auth/email-login", requestWithDevice);
                    int status = ((Number) response.first).intValue();
                    String body = (String) response.second;
                    // Only a 2xx body is parsed; a malformed body makes the JSONObject constructor
                    // throw, and that exception leaves execute through sneakyThrow instead of
                    // becoming an AuthError.
                    if (200 <= status && status < 300) {
                        JSONObject json = new JSONObject(body);
                        // Tokens are accepted under several key spellings.
                        String accessToken = json.optString("accessToken");
                        if (KotlinStrings.isBlank(accessToken)) {
                            accessToken = json.optString("access_token");
                            if (KotlinStrings.isBlank(accessToken)) {
                                accessToken = json.optString("access");
                            }
                        }
                        // The refresh token goes through the same fallback but is not required, so
                        // a blank one is still stored.
                        String refreshToken = json.optString("refreshToken");
                        if (KotlinStrings.isBlank(refreshToken)) {
                            refreshToken = json.optString("refresh_token");
                            if (KotlinStrings.isBlank(refreshToken)) {
                                refreshToken = json.optString("refresh");
                            }
                        }
                        // A blank access token is the only success-status case that yields an
                        // AuthError; otherwise access, refresh and the trimmed email are written
                        // to the cloud preferences and AuthSuccess is returned.
                        if (KotlinStrings.isBlank(accessToken)) {
                            result = new AuthError("Сервер не вернул токен.");
                        } else {
                            ((Context) this.second).getSharedPreferences("cloud", 0).edit().putString("access", accessToken)
                                    .putString("refresh", refreshToken).putString("email", KotlinStrings.trim(email).toString()).apply();
                        }
                    } else {
                        // Any 4xx, e.g. 401 or 422, gets one fixed message; other statuses such as
                        // 500 get a message built from the status number.
                        String message = (400 <= status && status < 500)
                                ? "Код не подошёл."
                                : TextFormat.surround(status, "Сервер недоступен (", ").");
                        result = new AuthError(message);
                    }
                    return result;
                }
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    // Works on an editable copy of the current entries, so the received map is not
                    // modified.
                    PreferenceMap current = (PreferenceMap) this.subject;
                    Map entries = Collections.unmodifiableMap(current.entries);
                    LinkedHashMap copy = new LinkedHashMap(entries);
                    PreferenceMap updated = new PreferenceMap(copy, false);
                    String provider = (String) this.first;
                    String providerValue = (String) this.second;
                    PreferenceKey providersKey = AuthStore.providersKey;
                    // A missing providers entry counts as an empty set, so the first provider
                    // added yields a one-element set.
                    Set set = (Set) current.entries.get(providersKey);
                    if (set == null) {
                        set = EmptySetValue.INSTANCE;
                    }
                    // The new set is sized for the old entries plus one and is a LinkedHashSet,
                    // which keeps insertion order and ignores a duplicate name: existing {a} plus
                    // a stays {a}.
                    int capacity = CollectionSizing.hashCapacity(set.size() + 1);
                    AbstractCollection providers = new LinkedHashSet(capacity);
                    providers.addAll((Collection) set);
                    providers.add(provider);
                    updated.put(providersKey, providers);
                    AuthStoreCompanion companion = AuthStore.companion;
                    PropertyRef[] properties = AuthStoreCompanion.properties;
                    // Each provider also gets its own entry, holding providerValue, under a key
                    // formed from provider: and its name, e.g. provider x is stored under
                    // provider:x.
                    String providerKeyName = "provider:".concat(provider);
                    updated.put(new PreferenceKey(providerKeyName), providerValue);
                    // The result is another PreferenceMap built from a snapshot of copy, with true
                    // as its second argument where the working map used false.
                    Map snapshot = Collections.unmodifiableMap(copy);
                    return new PreferenceMap(new LinkedHashMap(snapshot), true);
                }
                case 3: {
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    SyncSource source = (SyncSource) this.first;
                    SyncState state = (SyncState) this.second;
                    // Starts two SyncJob coroutines, variants 1 and 2, in the same scope with the
                    // same source and state; the first launch's result is discarded and the
                    // second's is returned.
                    CoroutineLauncher.launch(scope, null, new SyncJob(source, state, null, (byte) 1), 1);
                    return CoroutineLauncher.launch(scope, null, new SyncJob(source, state, null, (byte) 2), 1);
                }
                case 4: {
                    ResultUtils.throwOnFailure(obj);
                    MutableValue accessoryValues = (MutableValue) this.first;
                    ObservableValue items = (MutableValue) this.subject;
                    Iterable iterable = (List) items.getValue();
                    ArrayList accessories = new ArrayList();
                    for (Object item : iterable) {
                        // Keeps only items whose category equals accessory exactly; areEqual also
                        // accepts a null category without throwing.
                        if (Intrinsics.areEqual(((CatalogItem) item).category, "accessory")) {
                            accessories.add(item);
                        }
                    }
                    // The map capacity is derived from the accessory count and raised to at least
                    // 16.
                    int capacity = CollectionSizing.hashCapacity(CollectionUtils.sizeOrDefault(accessories, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // A LinkedHashMap keeps the list's order; an id that occurs twice ends with
                    // the data of its last occurrence.
                    Map accessoryMap = new LinkedHashMap(capacity);
                    for (Object item : accessories) {
                        accessoryMap.put(((CatalogItem) item).id, ((CatalogItem) item).data);
                    }
                    // The accessory map is published before the enabled ids are computed, and
                    // items is read again below, so the second pass uses whatever list it holds at
                    // that point.
                    accessoryValues.setValue(accessoryMap);
                    MutableValue enabledIds = (MutableValue) this.second;
                    Iterable iterable2 = (List) items.getValue();
                    ArrayList enabledItems = new ArrayList();
                    for (Object item : iterable2) {
                        if (((CatalogItem) item).enabled) {
                            enabledItems.add(item);
                        }
                    }
                    ArrayList ids = new ArrayList(CollectionUtils.sizeOrDefault(enabledItems, 10));
                    Iterator it = enabledItems.iterator();
                    while (it.hasNext()) {
                        ids.add(((CatalogItem) it.next()).id);
                    }
                    // Turned into a set, so duplicate ids collapse into one entry.
                    enabledIds.setValue(IterableUtils.toSet(ids));
                    return unit;
                }
                default: {
                    StateSource source = (StateSource) this.second;
                    StateSink sink = (StateSink) this.first;
                    ResultUtils.throwOnFailure(obj);
                    FlagHolder flag = (FlagHolder) this.subject;
                    // Primary and secondary are copied from source into sink only when the flag
                    // was already TRUE before this run; with a null or FALSE value the pass only
                    // sets the flag, e.g. from null the first pass sets TRUE and the next pass
                    // copies.
                    Boolean previous = flag.value;
                    Boolean enabled = Boolean.TRUE;
                    if (Intrinsics.areEqual(previous, enabled)) {
                        sink.applyPrimary(source.primary());
                        sink.applySecondary(source.secondary());
                    }
                    flag.value = enabled;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; its RuntimeException
            // return type lets the call be written as a throw, and the original throwable, checked
            // or not, leaves execute as is.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Block 1 constructor: the code goes into subject rather than second, and create reads it back
     * from there.
     */
    public AuthFlow(String email, String code, Context context, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.first = email;
        this.subject = code;
        this.second = context;
    }

    /**
     * Used for blocks 0, 2 and 3, whose subject stays null until create assigns the invoke
     * argument.
     */
    public AuthFlow(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Used for blocks 4 and 5, which fix subject at construction.
     */
    public AuthFlow(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.subject = obj;
        this.first = obj2;
        this.second = obj3;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Gathers many small, unrelated helpers into one class, and the constructor picks which role a
 * holder plays. Each constructor sets the final int type and fills the two untyped slots, primary
 * and secondary, with the objects that role needs. Every interface method casts those slots to the
 * types it expects, so calling a method on a holder built for another role fails with a
 * ClassCastException. Only onResult, onFailure and toString read type to pick a branch; the other
 * methods rely on the caller having used the matching constructor. The roles cover media stream
 * parsing and seeking, ad and connection callbacks, action-mode forwarding, and a server list kept
 * in shared preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.SparseIntArray;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.view.ActionMode;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import com.elnovel.dnschanger.R;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Methods pair with constructors by the slot types they cast. For example, seekToTime needs the
 * TimestampConverter constructor (type 14), parseTransportPacket needs the TsParser one (type 15),
 * and the server-list methods need the Context constructor with kind 7.
 */
public class DynamicHolder implements CompletionListener, ActionMode.Callback, CacheDirSupplier, TimestampSeeker, SectionConsumer, MediationLoadCallback, ConnectionCallbacks, ConnectionFailedListener, ClientActionHandler, TaskSupplier, StackFactory, FutureListener {
    /**
     * Static, so every holder shares it; applyState renders a DefaultState through
     * StateRenderer.applyDefault.
     */
    public static final DefaultState defaultHandler = new DefaultState();
    /**
     * The default branch of the int constructor passes this shared state to applyState for every
     * holder it builds.
     */
    public static final InitialState defaultListener = new InitialState();
    /**
     * First role-specific slot; its meaning depends on the constructor used, for example a
     * Context, a BitReader, an int array or an ArrayList of strings.
     */
    public Object primary;
    /**
     * Second role-specific slot, for example a SharedPreferences, an executor, a TsParser or a
     * float array; the (int, Object, Object) constructor fills it from its first object argument.
     */
    public Object secondary;
    /**
     * Role code fixed at construction; onResult, onFailure and toString branch on it, with 26 and
     * 6 as their special cases.
     */
    public final int type;
    public static DynamicHolder instance = null;

    /**
     * Enqueues an EventTask on the client reached through the bridge's owner, using primary as the
     * event name and secondary as its Bundle; the provider must be an AnalyticsBridge or the cast
     * fails.
     */
    @Override
    public void dispatchAction(ClientProvider provider) {
        MeasurementClient invoker = (MeasurementClient) ((AnalyticsBridge) provider).owner.client;
        invoker.enqueue(new EventTask(invoker, "am", (String) primary, (Bundle) secondary));
    }

    /**
     * Returns a volley subdirectory of the app cache directory, building the File on the first
     * call and caching it in secondary so later calls return the same object; this only builds the
     * path and does not create a directory.
     */
    @Override
    public File getVolleyCacheDir() {
        File file = (File) secondary;
        if (file == null) {
            file = new File(((Context) primary).getCacheDir(), "volley");
            secondary = file;
        }
        return file;
    }

    /**
     * Removes this holder's TaskCompletion (primary) from the completions list of the PendingTasks
     * held in secondary.
     */
    @Override
    public void removeFuture(Source source) {
        ((PendingTasks) secondary).completions.remove((TaskCompletion) primary);
    }

    /**
     * Hands a SubmitRunnable, built with this holder and a fresh TaskCompletion, to the
     * single-thread executor in secondary, so submissions run one at a time in order; the caller
     * gets the completion's task at once, before the runnable has run.
     */
    @Override
    public Source submitTask() {
        TaskCompletion future = new TaskCompletion();
        SubmitRunnable runnable = new SubmitRunnable(0, this, future);
        ((ExecutorService) this.secondary).execute(runnable);
        return future.task;
    }

    /**
     * Parses a section of 4-byte program entries and registers a SectionReader wrapping a
     * PmtReader under every non-zero entry's 13-bit PID in the parser's payloadReaders.
     */
    @Override
    public void parseTransportPacket(ParsableBytes tsPayloadReader) {
        TsParser parser;
        // The first byte must be 0 and the next must have bit 128 set; if either check fails, the
        // whole section is ignored and payloadReaders is left untouched.
        if (tsPayloadReader.readUnsignedByte() != 0) {
            return;
        }
        if ((tsPayloadReader.readUnsignedByte() & 128) == 0) {
            return;
        }
        tsPayloadReader.skip(6);
        // Each full group of four remaining bytes is one entry; for example, 13 bytes left give 3
        // entries and the last byte is never read.
        int programCount = tsPayloadReader.bytesLeft() / 4;
        int pid = 0;
        while (true) {
            parser = (TsParser) this.secondary;
            if (pid >= programCount) {
                break;
            }
            {
                BitReader tsScratch = (BitReader) this.primary;
                tsPayloadReader.read(tsScratch.data, 0, 4);
                tsScratch.setPosition(0);
                int programNumber = tsScratch.readBits(16);
                tsScratch.skipBits(3);
                // An entry whose program number is 0 registers nothing.
                if (programNumber == 0) {
                    tsScratch.skipBits(13);
                } else {
                    int pmtPid = tsScratch.readBits(13);
                    // An existing reader for the PID is kept, so repeated sections do not replace
                    // readers already in place.
                    if (parser.payloadReaders.get(pmtPid) == null) {
                        parser.payloadReaders.put(pmtPid, new SectionReader(new PmtReader(parser, pmtPid)));
                    }
                }
                pid++;
            }
        }
        // Removes whatever is stored under key 0 after the loop, even when the section held no
        // entries.
        parser.payloadReaders.remove(0);
    }

    /**
     * All four ActionMode callbacks forward to the wrapped callback in primary and return its
     * answer unchanged; only onDestroyActionMode adds work of its own.
     */
    @Override
    public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return ((ActionMode.Callback) this.primary).onActionItemClicked(actionMode, menuItem);
    }

    @Override
    public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        return ((ActionMode.Callback) this.primary).onCreateActionMode(actionMode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return ((ActionMode.Callback) this.primary).onPrepareActionMode(actionMode, menu);
    }

    /**
     * After forwarding, tears down the delegate's action-mode UI held in secondary: it cancels a
     * pending popup show, fades the action-mode view to transparent, and clears actionMode.
     */
    @Override
    public void onDestroyActionMode(ActionMode mode) {
        ((ActionMode.Callback) this.primary).onDestroyActionMode(mode);
        AppDelegateImpl popup = (AppDelegateImpl) this.secondary;
        if (popup.actionModePopup != null) {
            popup.window.getDecorView().removeCallbacks(popup.showPopupRunnable);
        }
        if (popup.actionModeView != null) {
            // Cancelling a running fade first keeps an earlier animation from competing with the
            // new fade-out on the same view.
            ViewPropertyAnimatorCompat animation = popup.fadeAnimation;
            if (animation != null) {
                animation.cancel();
            }
            ViewPropertyAnimatorCompat fadeOut = ViewCompat.animate(popup.actionModeView);
            fadeOut.alpha(0.0f);
            popup.fadeAnimation = fadeOut;
            // The StateActionRunnable of kind 2 gets the fade's callbacks; fadeAnimation keeps the
            // new animation so a later call can cancel it.
            fadeOut.setListener(new StateActionRunnable(this, 2));
        }
        popup.actionMode = null;
    }

    /**
     * Fires onStateChanged on the bridge in primary with {"state": state}; a JSONException drops
     * the event without notice.
     */
    public void notifyStateChanged(String state) {
        try {
            JSONObject json = new JSONObject().put("state", state);
            ((MraidBridge) primary).fireEvent("onStateChanged", json);
        } catch (JSONException e) {
        }
    }

    /**
     * Reports {"message": message, "action": the action name in secondary}; nothing is sent when
     * no bridge is set, and JSON errors are swallowed.
     */
    public void notifyError(String message) {
        try {
            JSONObject json = new JSONObject().put("message", message).put("action", (String) secondary);
            MraidBridge bridge = (MraidBridge) primary;
            if (bridge != null) {
                bridge.fireEvent("onError", json);
                return;
            }
            return;
        } catch (JSONException e) {
            return;
        }
    }

    /**
     * Sends all six screen values in one onScreenInfoChanged event; density is put as a float and
     * the other five as ints.
     */
    public void notifyScreenInfoChanged(int width, int height, int maxWidth, int maxHeight, float density, int rotation) {
        try {
            JSONObject json = new JSONObject()
                    .put("width", width)
                    .put("height", height)
                    .put("maxSizeWidth", maxWidth)
                    .put("maxSizeHeight", maxHeight)
                    .put("density", density)
                    .put("rotation", rotation);
            MraidBridge bridge = (MraidBridge) this.primary;
            bridge.fireEvent("onScreenInfoChanged", json);
        } catch (JSONException e) {
        }
    }

    /**
     * Fails the pending ResultCallback with "Connection failed." while holding the connection
     * manager's lock, so this cannot interleave with other code that locks the same object.
     */
    @Override
    public void onResultFailed(ConnectionFailure result) {
        synchronized (((ConnectionManager) this.secondary).lock) {
            ResultCallback resultCallback = (ResultCallback) this.primary;
            RuntimeException exception = new RuntimeException("Connection failed.");
            resultCallback.setException(exception);
        }
    }

    /**
     * Fails the callback with the cause in the message, for example cause 2 gives
     * "onConnectionSuspended: 2"; unlike onResultFailed, it takes no lock.
     */
    @Override
    public void onConnectionSuspended(int cause) {
        ResultCallback resultCallback = (ResultCallback) this.primary;
        RuntimeException exception = new RuntimeException("onConnectionSuspended: " + cause);
        resultCallback.setException(exception);
    }

    /**
     * Fetches the remote service through the service client in secondary and delivers it as the
     * result; if the remote side has died, the DeadObjectException becomes the callback's
     * exception instead.
     */
    @Override
    public void dispatchResult() {
        try {
            RemoteService result = (RemoteService) ((RemoteClient) ((ServiceClient) this.secondary).remoteClient).getService();
            ((ResultCallback) this.primary).setResult(result);
        } catch (DeadObjectException e) {
            ((ResultCallback) primary).setException(e);
        }
    }

    public void appendParam(Object value, String name) {
        ArrayList<String> arrayList = (ArrayList<String>)this.primary;
        // Stored as "name=value"; for example, appendParam(5, "size") adds "size=5". toString for
        // type 6 joins these.
        arrayList.add(name + "=" + value);
    }

    /**
     * Posts to the Handler in secondary, so the ContextHolder in primary is reached on that
     * handler's thread. Code 0 sends the payload through a ResultRunnable of kind 2; any other
     * code sends only the code through an ErrorRunnable.
     */
    public void postMessage(ResultMessage message) {
        int code = message.code;
        Handler handler = (Handler) secondary;
        ContextHolder contextHolder = (ContextHolder) primary;
        if (code == 0) {
            handler.post(new ResultRunnable(2, contextHolder, message.payload));
            return;
        } else {
            handler.post(new ErrorRunnable(contextHolder, code));
            return;
        }
    }

    /**
     * Needs at least 9 bytes for two 4-byte ints and one byte. Only when all three values match
     * does it pass the rest of the data and its time to the track outputs filled by
     * initClosedCaptionTracks.
     */
    public void handleSystemPacket(long timeUs, ParsableBytes seiData) {
        TrackOutput[] outputs = (TrackOutput[]) this.secondary;
        if (seiData.bytesLeft() < 9) {
            return;
        }
        int startCode = seiData.readInt();
        int identifier = seiData.readInt();
        int typeCode = seiData.readUnsignedByte();
        if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
            MediaUtil.consumeCcData(timeUs, seiData, outputs);
        }
    }

    /**
     * Points the scratch buffer at the shared empty array with length 0, leaving nothing to read
     * until the next reset.
     */
    @Override
    public void writeEmptyPacket() {
        byte[] zero = ConstantHolder.emptyBytes;
        ((ParsableBytes) this.secondary).resetData(0, zero);
    }

    /**
     * Logs the adapter class with the error code, message and domain. It then reports the failure
     * to the listener three ways, in order: as a parcel, as message plus code, and as the code
     * alone.
     */
    @Override
    public void onAdLoadFailed(AdLoadError error) {
        MediationAdListener listener = (MediationAdListener) this.primary;
        try {
            String adapterName = String.valueOf(((MediationAdapter) this.secondary).getClass().getCanonicalName());
            int errorCode = error.code;
            String errorMessage = (String) error.message;
            String errorDomain = (String) error.domain;
            StringBuilder sb = new StringBuilder();
            sb.append(adapterName);
            sb.append("failed to load mediation ad: ErrorCode = ");
            sb.append(errorCode);
            sb.append(". ErrorMessage = ");
            sb.append(errorMessage);
            sb.append(". ErrorDomain = ");
            sb.append(errorDomain);
            AdLog.warn(sb.toString());
            // A RemoteException from any of these three calls skips the calls after it and is
            // swallowed.
            listener.onAdFailedToLoadWithError(error.toParcel());
            listener.onAdFailedToLoadWithMessage(errorMessage, errorCode);
            listener.onAdFailedToLoad(errorCode);
        } catch (RemoteException e) {
        }
    }

    /**
     * Builds an extractor through a constructor loaded on demand. After loading throws
     * ClassNotFoundException, the flag in secondary stays set and every later call returns null
     * without retrying. Other loading failures become a RuntimeException, and failures inside the
     * constructor become an IllegalStateException.
     */
    public Extractor createExtractor(Object... args) {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.secondary;
        Constructor constructor = null;
        // Locking the flag object makes the check and the load one step, so two threads cannot
        // both see the flag clear and load at the same time.
        synchronized (atomicBoolean) {
            if (!((AtomicBoolean) this.secondary).get()) {
                try {
                    constructor = ((ExtensionLoader) this.primary).loadConstructor();
                } catch (ClassNotFoundException unused) {
                    ((AtomicBoolean) this.secondary).set(true);
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        // The constructor is null here when the flag was already set or was just set; while the
        // flag is clear, the constructor is loaded again on each call.
        if (constructor == null) {
            return null;
        }
        try {
            return (Extractor) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Builds parallel arrays, ints in primary and floats in secondary, sized by intValues.
     * floatValues needs at least as many elements, and each element read must be a non-null
     * Integer or Float, or the cast or unboxing fails.
     */
    public DynamicHolder(ArrayList intValues, ArrayList floatValues) {
        type = 5;
        int size = intValues.size();
        int[] intArray = new int[size];
        primary = intArray;
        float[] floatArray = new float[size];
        secondary = floatArray;
        for (int i = 0; i < size; i++) {
            intArray[i] = (Integer) intValues.get(i);
            floatArray[i] = (Float) floatValues.get(i);
        }
    }

    /**
     * Stores the new state under the holder's lock and dispatches the holder's pendingTask only
     * when the previous state was UNSET. The renderer is then updated for a DefaultState or a
     * ValueState; any other state type only updates the holder.
     */
    public void applyState(StateValue defaultState) {
        StateHolder holder = (StateHolder) primary;
        boolean shouldEnable = false;
        synchronized (holder.lock) {
            if (holder.state == StateHolder.UNSET) {
                shouldEnable = true;
            }
            holder.state = defaultState;
        }
        // The dispatch happens after the synchronized block, so the dispatcher is never called
        // while the holder's lock is held.
        if (shouldEnable) {
            TaskDispatcher.getInstance().dispatch(holder.pendingTask);
        }

        if (defaultState instanceof DefaultState) {
            ((StateRenderer) secondary).applyDefault((DefaultState) defaultState);
        } else if (defaultState instanceof ValueState) {
            ValueState valueState = (ValueState) defaultState;
            ((StateRenderer) secondary).applyValue(valueState.value);
        }
    }

    /**
     * Synchronized read of the label in secondary, for example "0" for a holder built with kind
     * 23.
     */
    public synchronized String getLabel() {
        return (String) secondary;
    }

    /**
     * Goes through the (int, Object, Object) constructor, so TypedSupplier(14) lands in secondary
     * and TypedSupplier(13) in primary.
     */
    public static DynamicHolder createDefault() {
        return new DynamicHolder(11, new TypedSupplier(14), new TypedSupplier(13));
    }

    /**
     * Writes the current time with a synchronous commit, so a failed write is known at once and
     * becomes an AppSetStorageException.
     */
    public static final void recordLastUsedTime(Context context) throws AppSetStorageException {
        SharedPreferences appSetPreferences = getAppSetPreferences(context);
        long currentTimeMillis = System.currentTimeMillis();
        if (!appSetPreferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
            String packageName = String.valueOf(context.getPackageName());
            if (packageName.length() != 0) {
                "Failed to store app set ID last used time for App ".concat(packageName);
            }
            throw new AppSetStorageException("Failed to store the app set ID last used time.");
        }
    }

    /**
     * Type 26 pings a tracking URL built from the request in secondary, the string in primary and
     * the result string. Every other type queues background work for the operation in secondary
     * and forwards the result to the listener in primary.
     */
    @Override
    public void onResult(Object obj) {
        switch(type){
            default:
                OperationResult result = (OperationResult) obj;
                // The background task is only queued here, so it may run before or after the
                // wrapped listener sees the result.
                BackgroundExecutors.executor.execute(new IndexedRunnable((PendingOperation) this.secondary, 11));
                ((FutureListener) primary).onResult(result);
                break;
            case 26:
                String str = (String) obj;
                UrlPingRequest request = (UrlPingRequest) this.secondary;
                request.pinger.ping(request.urlBuilder.buildUrl(request.adResponse, request.adConfig, false, (String) primary, str, request.adConfig.trackingUrls));
                break;
        }
    }

    /**
     * Mirrors onResult: type 26 still pings, passing null where the result string would go, and
     * the other types queue the same background task before forwarding the failure.
     */
    @Override
    public void onFailure(Throwable throwable) {
        switch (type){
            default:
                BackgroundExecutors.executor.execute(new IndexedRunnable((PendingOperation) this.secondary, 11));
                ((FutureListener) primary).onFailure(throwable);
                break;
            case 26:
                UrlPingRequest request = (UrlPingRequest) this.secondary;
                request.pinger.ping(request.urlBuilder.buildUrl(request.adResponse, request.adConfig, false, (String) primary, null, request.adConfig.trackingUrls));
                break;
        }
    }

    /**
     * Wraps the stack made by the factory in secondary in a ConfiguredStack carrying the config's
     * context, label and mode and a ConfigCallback of kind 26.
     */
    @Override
    public RequestStack createInstance() {
        StackConfig config = (StackConfig) this.primary;
        // Fails fast with a NullPointerException when primary holds no config.
        config.getClass();
        Context context = config.context;
        ConfigCallback callback = new ConfigCallback(config, 26);
        RequestStack stack = ((StackFactory) secondary).createInstance();
        String str = config.label;
        return new ConfiguredStack(context, stack, str, config.mode, config, callback);
    }

    /**
     * Private preferences file named app_set_id_storage, read and written by recordLastUsedTime.
     */
    public static final SharedPreferences getAppSetPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    /**
     * Saves the server list as JSON under serverList. A null list stores the JSON literal null, an
     * empty list removes the key, and any other list is written with Gson using the list's runtime
     * class.
     */
    public void saveServerList(ArrayList serverList) {
        Gson gson = new Gson();
        String json;
        if (serverList == null) {
            StringWriter stringWriter = new StringWriter();
            try {
                gson.toJson(JsonNull.INSTANCE, gson.newJsonWriter(stringWriter));
            } catch (IOException e) {
                throw new JsonSyntaxException(e);
            }
            json = stringWriter.toString();
        } else {
            Class listClass = serverList.getClass();
            StringWriter listWriter = new StringWriter();
            try {
                gson.toJson(serverList, listClass, gson.newJsonWriter(listWriter));
            } catch (IOException e) {
                throw new JsonSyntaxException(e);
            }
            json = listWriter.toString();
        }

        SharedPreferences.Editor edit = ((SharedPreferences) this.secondary).edit();
        // Removing the key makes loadServerList fall back to the bundled servers resource, whereas
        // a stored null reads back as an empty list.
        if (serverList != null && serverList.isEmpty()) {
            edit.remove("serverList");
        } else {
            edit.putString("serverList", json);
        }
        // apply writes in the background, so a failed write is not reported to the caller.
        edit.apply();
    }

    public void putBooleanPref(String key, boolean value) {
        SharedPreferences.Editor edit = ((SharedPreferences) secondary).edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    /**
     * Loads the saved server list, or the bundled raw resource when nothing is saved. Each entry
     * is rebuilt as a fresh map with the keys title, subtitle, ipText, servers, url, userEntry and
     * id.
     */
    public ArrayList loadServerList() {
        int empty = 1;
        String str = "";
        try {
            InputStream openRawResource = ((Context) primary).getResources().openRawResource(R.raw.servers);
            // The buffer is sized by available() and filled with a single read; any failure is
            // printed and leaves the resource text empty.
            byte[] bytes = new byte[openRawResource.available()];
            openRawResource.read(bytes);
            str = new String(bytes);
            openRawResource.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ArrayList arrayList = new ArrayList();
        // A saved value wins over the resource text, but the resource is still read on every call.
        String string = ((SharedPreferences) secondary).getString("serverList", str);
        Gson gson = new Gson();
        Object obj = null;

            if (string != null) {
                StringReader reader = new StringReader(string);
                JsonReader jsonReader = new JsonReader(reader);
                jsonReader.setLenient(true);
                try {
                    // peek throws EOFException when the text holds no JSON at all. The flag is
                    // still 1 then, so the catch lets it pass and the method returns an empty list
                    // instead of failing.
                    jsonReader.peek();
                    empty = 0;
                    obj = gson.getAdapter(TypeToken.get(ArrayList.class)).read(jsonReader);
                } catch (EOFException e) {
                    if (empty == 0) throw new JsonSyntaxException(e);
                } catch (IllegalStateException e) {
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonSyntaxException(e);
                } catch (AssertionError e) {
                    AssertionError error = new AssertionError("AssertionError (GSON 2.8.6): " + e.getMessage());
                    error.initCause(e);
                    throw error;
                } finally {
                    jsonReader.setLenient(false);
                }
                // After a value was read, any further content means the text held more than one
                // value, and it is rejected with a JsonSyntaxException.
                if (obj != null) {
                    try {
                        if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                            throw new JsonSyntaxException("JSON document was not fully consumed.");
                        }
                    } catch (MalformedJsonException e) {
                        throw new JsonSyntaxException(e);
                    } catch (IOException e) {
                        throw new JsonSyntaxException(e);
                    }
                }
            }
            if (obj == null) {
                return arrayList;
            }
            Iterator it = ((ArrayList) obj).iterator();
            while (it.hasNext()) {
                // Each element must be a JSON object, and its fields must have the matching JSON
                // types (strings, an array for servers, a boolean for userEntry), or the casts
                // throw.
                Map map = (Map) it.next();
                String title = (String) map.get("title");
                String subtitle = (String) map.get("subtitle");
                String ipText = (String) map.get("ipText");
                ArrayList servers = (ArrayList) map.get("servers");
                String url = (String) map.get("url");
                Boolean userEntry = (Boolean) map.get("userEntry");
                // Every entry must contain userEntry; a missing one throws a NullPointerException
                // here.
                userEntry.getClass();
                String id = (String) map.get("id");
                HashMap hashMap = new HashMap(6);
                hashMap.put("title", title);
                hashMap.put("subtitle", subtitle);
                hashMap.put("ipText", ipText);
                hashMap.put("servers", servers);
                hashMap.put("url", url);
                hashMap.put("userEntry", userEntry);
                hashMap.put("id", id);
                arrayList.add(hashMap);
            }
            return arrayList;
    }

    /**
     * Kind 17 keeps only the context for getVolleyCacheDir, and kind 7 adds the default shared
     * preferences for the server-list methods. Any other kind creates the executor used by
     * submitTask and starts a daily task.
     */
    public DynamicHolder(Context context, int kind) {
        super();
        this.type = kind;
        switch (kind){
            case 17:
                this.primary = context;
                this.secondary = null;
                break;
            case 7:
                this.primary = context;
                this.secondary = PreferenceManager.getDefaultSharedPreferences(context);
                break;
            default:
                ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
                this.secondary = Executors.newSingleThreadExecutor();
                this.primary = context;
                // Runs a HolderRunnable of kind 15 at once and then every 86400 seconds on a
                // scheduler that only this task uses; the scheduler is not kept in a field.
                scheduler.scheduleAtFixedRate(new HolderRunnable(this, 15), 0L, 86400L, TimeUnit.SECONDS);
                break;
        }
    }

    /**
     * The order is swapped: first goes into secondary and second into primary.
     */
    public DynamicHolder(int kind, Object first, Object second) {
        super();
        this.type = kind;
        this.secondary = first;
        this.primary = second;
    }

    /**
     * Keeps the arguments in order; the boolean only selects this overload and is not stored.
     */
    public DynamicHolder(Object first, Object second, int kind, boolean flag) {
        super();
        this.type = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * secondary gets a ServiceCallback of kind 3 built around the same service object that is kept
     * in primary.
     */
    public DynamicHolder(ServiceOwner musicService) {
        this.type = 8;
        primary = musicService;
        secondary = new ServiceCallback(musicService, 3);
    }

    /**
     * Two ints paired with fixed positions 0 and 1, in the same int and float array layout as the
     * list constructor.
     */
    public DynamicHolder(int first, int second) {
        this.type = 5;
        this.primary = new int[]{first, second};
        this.secondary = new float[]{0f, 1f};
    }

    /**
     * Three ints at evenly spaced positions 0, 0.5 and 1.
     */
    public DynamicHolder(int first, int second, int third) {
        this.type = 5;
        this.primary = new int[]{first, second, third};
        this.secondary = new float[]{0f, 0.5f, 1f};
    }

    /**
     * secondary is the described object, whose simple class name heads toString; primary starts as
     * an empty list that appendParam fills.
     */
    public DynamicHolder(Object obj) {
        this.type = 6;
        Checks.checkNotNull(obj);
        this.secondary = obj;
        this.primary = new ArrayList();
    }

    /**
     * The outputs array starts with one empty slot per format in the list; initClosedCaptionTracks
     * fills it.
     */
    public DynamicHolder(List list) {
        super();
        this.type = 16;
        primary = list;
        secondary = new TrackOutput[list.size()];
    }

    /**
     * The flag starts clear, so the first createExtractor call tries to load the constructor.
     */
    public DynamicHolder(ExtensionLoader loader) {
        this.type = 12;
        primary = loader;
        secondary = new AtomicBoolean(false);
    }

    /**
     * A 4-byte BitReader over its own array is the scratch buffer that parseTransportPacket
     * refills for one entry at a time.
     */
    public DynamicHolder(TsParser parser) {
        this.type = 15;
        this.secondary = parser;
        primary = new BitReader(4, new byte[4]);
    }

    /**
     * Builds two provider graphs from the app module; str may be null and is wrapped with
     * createNullable.
     */
    public DynamicHolder(AppModule appModule, Context context, String str) {
        super();
        this.type = 25;
        InstanceFactory contextInstance = InstanceFactory.create(context);
        CachedProvider storeProvider = appModule.storeProvider;
        ThreeDependencyFactory dependencies = new ThreeDependencyFactory(contextInstance, storeProvider, appModule.settingsProvider);
        // The same wrappedStore, wrappedState and wrappedMain objects are passed into both graphs
        // below, so primary and secondary share them.
        CachedProvider wrappedStore = CachedProvider.wrap(new SingleProviderFactory(storeProvider, 3));
        CachedProvider wrappedState = CachedProvider.wrap(StateValue.FACTORY);
        CachedProvider wrappedMain = CachedProvider.wrap(new SixDependencyFactory(contextInstance, appModule.clockProvider, appModule.executorProvider, dependencies, wrappedStore, wrappedState, 10));
        this.primary = CachedProvider.wrap(new IndexedTripleFactory(wrappedMain, wrappedStore, wrappedState, 10));
        this.secondary = CachedProvider.wrap(new EightDependencyFactory(InstanceFactory.createNullable(str), wrappedMain, contextInstance, wrappedStore, wrappedState, appModule.appProvider, appModule.configProvider, appModule.loggerProvider, 4));
    }

    /**
     * Every seekToTime call reuses the scratch buffer in secondary and resizes it to the window it
     * reads.
     */
    public DynamicHolder(TimestampConverter converter) {
        super();
        this.type = 14;
        this.primary = converter;
        this.secondary = new ParsableBytes();
    }

    /**
     * Kind 10 keeps an empty SparseIntArray with shared defaults. Kind 13 keeps a DataOutputStream
     * writing into a 512-byte starting buffer held in primary, and kind 23 keeps BigInteger.ONE
     * with the label "0". Any other kind builds a state holder and renderer and applies the
     * initial state at once.
     */
    public DynamicHolder(int kind) {
        this.type = kind;
        switch (kind) {
            case 10: {
                IntMapDefaults defaults = IntMapDefaults.INSTANCE;
                primary = new SparseIntArray();
                secondary = defaults;
                return;
            }
            case 13: {
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                primary = stream;
                secondary = new DataOutputStream(stream);
                return;
            }
            case 23:
                primary = BigInteger.ONE;
                secondary = "0";
                return;
            default:
                primary = new StateHolder();
                secondary = new StateRenderer();
                // applyState runs inside the constructor, so a pending task may be dispatched
                // before the caller receives the holder.
                applyState(defaultListener);
                return;
        }
    }

    /**
     * Does nothing; initClosedCaptionTracks is the method that creates outputs from a
     * TrackOutputProvider and TrackIdSource.
     */
    @Override
    public void onTrackData(TimestampConverter converter, TrackOutputProvider outputProvider, TrackIdSource idSource) {}

    /**
     * For each format in primary, takes the next track id and creates a track of type 3. The
     * track's format is a copy carrying the new id plus the original MIME type, selection flags,
     * language, accessibility channel and initialization data. The output goes into the matching
     * slot of secondary.
     */
    public void initClosedCaptionTracks(TrackOutputProvider outputProvider, TrackIdSource idSource) {
        int i = 0;
        while (true) {
            TrackOutput[] outputs = (TrackOutput[]) this.secondary;
            if (i < outputs.length) {
                idSource.nextId();
                idSource.checkInitialized();
                TrackOutput output = outputProvider.track(idSource.trackId, 3);
                TrackFormat format = (TrackFormat) ((List) primary).get(i);
                String str = format.sampleMimeType;
                // Only the two cea MIME types are accepted; anything else, including null, passes
                // false to checkArgument with the offending value in the message.
                boolean equals = "application/cea-608".equals(str);
                boolean valid = true;
                if (!equals) {
                    if (!"application/cea-708".equals(str)) {
                        valid = false;
                    }
                }
                MediaUtil.checkArgument("Invalid closed caption MIME type provided: ".concat(String.valueOf(str)), valid);
                TrackFormatBuilder builder = new TrackFormatBuilder();
                idSource.checkInitialized();
                builder.id = (String) idSource.formatId;
                builder.sampleMimeType = str;
                builder.selectionFlags = format.selectionFlags;
                builder.language = format.language;
                builder.accessibilityChannel = format.accessibilityChannel;
                builder.initializationData = format.initializationData;
                output.format(new TrackFormat(builder));
                outputs[i] = output;
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * Searches for the target time within a window of bytes peeked from the current position. It
     * scans each pack it finds for an SCR and converts that SCR with the TimestampConverter in
     * primary.
     */
    @Override
    public TimestampSearchResult seekToTime(ExtractorInputSource input, long targetTime) throws IOException {
        long inputPosition = input.position;
        // The window is at most 20000 bytes; for example, position 1000 with length 5000 gives
        // 4000 bytes.
        int bytesToSearch = (int) Math.min(20000L, input.length - inputPosition);
        ParsableBytes scratch = (ParsableBytes) secondary;
        scratch.resetSize(bytesToSearch);
        input.peekFully(scratch.data, 0, bytesToSearch, false);
        int endOfLastPack = -1;
        // This value marks that no SCR has been seen yet; readScr returns the same value when a
        // pack gives no usable SCR.
        long lastScrTime = -9223372036854775807L;
        int startOffset = -1;

        while (scratch.bytesLeft() >= 4) {
            byte[] bytes = scratch.data;
            // Advances one byte at a time until the four bytes at the position read 442.
            if (PsUtil.peekInt(scratch.position, bytes) != 442) {
                scratch.skip(1);
                continue;
            }
            scratch.skip(4);
            long scr = ScrReader.readScr(scratch);
            if (scr != -9223372036854775807L) {
                long scrTime = ((TimestampConverter) this.primary).adjust(scr);
                // If the first SCR found already passes the target, the result is type -1 with
                // that time and the window start. If an earlier SCR exists, the result is type 0
                // at that SCR's recorded offset.
                if (scrTime > targetTime) {
                    return lastScrTime == -9223372036854775807L
                            ? new TimestampSearchResult(-1, scrTime, inputPosition)
                            : new TimestampSearchResult(0, -9223372036854775807L, inputPosition + startOffset);
                }
                // A target less than 100000 past this SCR counts as a hit at the current position;
                // for example, SCR 450000 with target 500000 returns here.
                if (100000L + scrTime > targetTime) {
                    return new TimestampSearchResult(0, -9223372036854775807L, inputPosition + scratch.position);
                }
                // Offset recorded just after this pack's SCR; it is returned if the next SCR
                // overshoots the target.
                startOffset = scratch.position;
                lastScrTime = scrTime;
            }
            int limit = scratch.limit;
            // Skips the rest of the pack; a truncated pack moves to the buffer limit.
            packDone: {
                skipToLimit: {
                    if (scratch.bytesLeft() >= 10) {
                        scratch.skip(9);
                        // The low three bits give the stuffing length, so it ranges from 0 to 7.
                        int stuffingLength = scratch.readUnsignedByte() & 7;
                        if (scratch.bytesLeft() >= stuffingLength) {
                            scratch.skip(stuffingLength);
                            if (scratch.bytesLeft() >= 4) {
                                // An optional header starting with 443 is skipped using its own
                                // 2-byte length.
                                if (PsUtil.peekInt(scratch.position, scratch.data) == 443) {
                                    scratch.skip(4);
                                    int headerLength = scratch.readUnsignedShort();
                                    if (scratch.bytesLeft() < headerLength) {
                                        break skipToLimit;
                                    }
                                    scratch.skip(headerLength);
                                }
                                while (true) {
                                    if (scratch.bytesLeft() < 4) {
                                        break packDone;
                                    }
                                    byte[] packetBytes = scratch.data;
                                    int startCode = PsUtil.peekInt(scratch.position, packetBytes);
                                    // Stops at the next 442 pack start, at 441, or at any four
                                    // bytes whose first three are not 0, 0, 1.
                                    if (startCode == 442 || startCode == 441 || (startCode >>> 8) != 1) {
                                        break packDone;
                                    }
                                    scratch.skip(4);
                                    if (scratch.bytesLeft() < 2) {
                                        break;
                                    }
                                    int packetLength = scratch.readUnsignedShort();
                                    // Each packet is skipped by its 2-byte length, clamped so a
                                    // length past the end stops at the buffer limit.
                                    scratch.setPosition(Math.min(scratch.limit, scratch.position + packetLength));
                                }
                            }
                        }
                    }
                }
                scratch.setPosition(limit);
            }
            // Updated after every pack found, whether or not that pack gave an SCR.
            endOfLastPack = scratch.position;
        }
        // Reaching the end with at least one SCR, all below the target, returns type -2 with the
        // last time and the end of the last pack; with no SCR at all, the result is NO_RESULT.
        return lastScrTime != -9223372036854775807L
                ? new TimestampSearchResult(-2, lastScrTime, inputPosition + endOfLastPack)
                : TimestampSearchResult.NO_RESULT;
    }

    /**
     * Type 6 prints the described object's simple class name and its parameters; for example,
     * appendParam(5, "size") then appendParam(1, "x") gives Name{size=5, x=1}. Other types use
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.type){
            default:
                return super.toString();
            case 6:
                StringBuilder sb = new StringBuilder(100);
                sb.append(secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
        }
    }
}

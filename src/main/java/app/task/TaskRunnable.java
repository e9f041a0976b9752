/*
 * Runs one of many unrelated small jobs, picked by the integer kind fixed at construction. The
 * target and payload fields are untyped, and each branch casts them to the types it needs, so a
 * kind paired with the wrong objects fails at run time with ClassCastException. Kinds 0 to 3 run
 * behind CrashGuard, which skips the work when disabled and passes throwables to its handler. Kind
 * 7 is the long start-up sequence for a MeasurementEngine. The other kinds cover messenger IPC,
 * consent and trigger updates, screen reporting, upload-service setup, reference cleanup, task
 * completion, BLE scan events and network unregistration.
 */
package app.task;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import androidx.camera.core.impl.j0_2;
import androidx.compose.runtime.z_2;

import com.facebook.appevents.AppEvent;
import com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper;
import com.google.android.gms.cloudmessaging.zzq;
import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.internal.measurement.zznp;
import com.google.android.gms.internal.measurement.zznv;
import com.google.android.gms.internal.measurement.zzpg;
import com.google.android.gms.internal.measurement.zzpr;
import com.google.android.gms.internal.mlkit_common.zzkv;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzih;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.ar.core.c0_2;
import com.google.common.base.p_2;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;
import com.google.mlkit.common.MlKitException;

import ble.BleEvent;

import builders.BuildersKt;

import callbacks.NetworkCallbackAdapter;

import cleanup.CleanupRef;
import cleanup.SafeCloser;

import common.HashUtils;
import common.MessengerWrapper;

import compat.ReceiverCompat;

import core.ListenerRegistry;
import core.TokenStore;

import counting.TaskCounter;

import eddystone.EddystoneEvent;

import guard.CrashGuard;

import helper.ServiceHelper;

import holders.ValueNode;

import ibeacon.IBeaconEvent;

import kotlin.jvm.internal.Intrinsics;

import ipc.MessengerIpcClient;
import ipc.MessengerIpcRequest;
import ipc.MessengerTask;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.d0_2;

import listeners.EddystoneListener;
import listeners.IBeaconListener;

import measurement.AppSettingsStore;
import measurement.AppSubsystem;
import measurement.ConfigSource;
import measurement.ConsentSettings;
import measurement.ConsentTracker;
import measurement.DmaConsent;
import measurement.EngineComponent;
import measurement.EngineHolder;
import measurement.ErrorLogger;
import measurement.EventInterceptor;
import measurement.EventManager;
import measurement.EventParams;
import measurement.FeatureFlags;
import measurement.Flags;
import measurement.LogSink;
import measurement.Logger;
import measurement.MeasurementEngine;
import measurement.ResultBundle;
import measurement.Scheduler;
import measurement.ScreenInfo;
import measurement.ScreenTracker;
import measurement.ServiceClient;
import measurement.ServiceConfig;
import measurement.ServiceHolder;
import measurement.ServiceHost;
import measurement.ServiceLinker;
import measurement.SessionMonitor;
import measurement.SessionTracker;
import measurement.StartTimeStore;
import measurement.StartupComponent;
import measurement.StateStore;
import measurement.Subsystem;
import measurement.SystemHelper;
import measurement.ThreadRunnable;
import measurement.TriggerInfo;
import measurement.UploadComponent;
import measurement.UploadGate;
import measurement.UserSession;
import measurement.WorkerComponent;

import network.ConnectivityWatcher;
import network.NetworkReceiver;

import ondevice.OnDeviceEvents;

import prefs.StringPreference;

import receivers.BroadcastAdapter;

import runnables.ArgsRunnable;

import scan.ScanEventDispatcher;
import scan.SwitchMaps;

import scope.ScopeHandle;

import sdk.GraphRequest;
import sdk.RequestContext;
import sdk.UserToken;

import strings.ToStringBuilder;

import wrappers.PackageChecker;

/**
 * Runnable that performs one of several small tasks, selected by {@code kind}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run(). Values 0 to 28 have their own cases. Every other value,
     * negatives included, falls to the default, which unregisters a NetworkReceiver. toString
     * treats only 20 specially.
     */
    public final int kind;
    /**
     * First operand. Its type depends on kind: a HashedKeyUploader for 0, a MessengerIpcClient for
     * 4 and 5, a ServiceConfig for 7, a Future for 20, a ReferenceQueue for 22. A null here
     * reaches the branch as null and is handled only where that branch checks for it.
     */
    public final Object target;
    /**
     * Second operand, also typed per kind. For 7 it is the MeasurementEngine being started. For 22
     * it is the live set of cleanup references. For 28 and the default it is the
     * ConnectivityWatcher.
     */
    public final Object payload;

    /**
     * Stores each argument in the field of the same name, with no checks.
     */
    public TaskRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Holds the same three fields with kind last. The two public forms differ only in argument
     * order, so a caller that swaps the object arguments changes what each case casts.
     */
    public TaskRunnable(Object payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Fixes kind to 16, so run() appends the given runnable to the service's list p. See that
     * case.
     */
    public TaskRunnable(com.google.android.gms.measurement.internal.b_2 service, Runnable payload) {
        kind = 16;
        target = service;
        this.payload = payload;
    }

    /**
     * Kind 0. Hashes the string payload with MD5 over its UTF-8 bytes and passes the uploader in
     * target a request built from the raw string, the current token and the application id, along
     * with the hash. Only a hash equal to the uploader's lastHash skips the upload, so the same
     * key sent twice in a row uploads once. A null hash skips the comparison entirely and still
     * uploads.
     */
    private final void sendHashedKey() {
        // Once this class is disabled in CrashGuard, nothing below runs. Any throwable, including
        // a bad cast of target or payload, goes to CrashGuard.handle instead of to the executor.
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            String key = (String) payload;
            byte[] bytes = key.getBytes(kotlin.text.Charsets.UTF_8);
            String hash = HashUtils.digest(bytes, "MD5");
            Date defaultExpiration = UserToken.defaultExpiration;
            UserToken token = TokenStore.current();
            if (hash != null) {
                HashedKeyUploader uploader = (HashedKeyUploader) target;
                // The read of lastHash has its own guard on the uploader class. If that class is
                // disabled or the read throws, lastHash stays null and the equality test below
                // fails for any non-null hash, so the upload proceeds.
                boolean disabled = CrashGuard.isDisabled(HashedKeyUploader.class);
                String lastHash = null;
                if (!disabled) {
                    try {
                        lastHash = uploader.lastHash;
                    } catch (Throwable throwable) {
                        CrashGuard.handle(HashedKeyUploader.class, throwable);
                    }
                }
                // the same key was already sent
                if (Intrinsics.areEqual(hash, lastHash)) {
                    return;
                }
            }
            String tag = HashedKeyUploader.TAG;
            // The request is built from the original payload string, not the hash. The hash
            // travels separately as the second argument to upload, which lets the uploader record
            // it for the next comparison.
            GraphRequest request = RequestBuilder.build((String) payload, token, RequestContext.getApplicationId());
            ((HashedKeyUploader) target).upload(request, hash);
        } catch (Throwable throwable) {
            // Reports the failure against this runnable's class. The uploader's own errors in
            // upload land here too, because that call has no separate guard.
            CrashGuard.handle(this, throwable);
        }
    }

    /**
     * Kind 1. Copies the registry's listener set into a list and passes it, with the Runnable in
     * payload, to dispatch. The copy fixes which listeners take part before dispatch starts.
     */
    private final void notifyListeners() {
        if (CrashGuard.isDisabled(this)) {
            return;
        }
        try {
            ListenerRegistry registry = (ListenerRegistry) target;
            AtomicBoolean started = ListenerRegistry.started;
            boolean disabled = CrashGuard.isDisabled(ListenerRegistry.class);
            CopyOnWriteArraySet listeners = null;
            if (!disabled) {
                try {
                    listeners = registry.listeners;
                } catch (Throwable throwable) {
                    CrashGuard.handle(ListenerRegistry.class, throwable);
                }
            }
            // If the registry class was disabled or the read threw, listeners is still null here.
            // The ArrayList copy then throws NullPointerException, which the outer catch reports
            // against this class.
            ArrayList list = new ArrayList<>(listeners);
            Runnable callback = (Runnable) payload;
            // A second gate on the registry class. When it is disabled, dispatch is skipped
            // quietly and the copied list is dropped.
            if (!CrashGuard.isDisabled(ListenerRegistry.class)) {
                try {
                    registry.dispatch(list, callback);
                } catch (Throwable throwable) {
                    CrashGuard.handle(ListenerRegistry.class, throwable);
                }
            }
        } catch (Throwable throwable) {
            CrashGuard.handle(this, throwable);
        }
    }

    @Override
    public final void run() {
        // Every case returns right after its work, so nothing falls through. An unexpected kind
        // does not throw; it runs the default branch.
        switch (kind) {
            case 0:
                sendHashedKey();
                return;
            case 1:
                notifyListeners();
                return;
            // Kind 2. Converts the AppEvent in target to a list and sends it as custom app events
            // for the application id in payload. Both this class and OnDeviceEvents are gated, and
            // a failure inside the send is reported against OnDeviceEvents rather than against
            // this class.
            case 2:
                if (!CrashGuard.isDisabled(this)) {
                    try {
                        String applicationId = (String) payload;
                        List events = BuildersKt.eventsToList((AppEvent) target);
                        if (!CrashGuard.isDisabled(OnDeviceEvents.class)) {
                            try {
                                OnDeviceEvents.instance.sendCustomEvents(RemoteServiceWrapper.EventType.CUSTOM_APP_EVENTS,
                                        applicationId, events);
                            } catch (Throwable throwable) {
                                CrashGuard.handle(OnDeviceEvents.class, throwable);
                            }
                        }
                    } catch (Throwable throwable) {
                        CrashGuard.handle(this, throwable);
                    }
                }
                return;
            // Kind 3 ignores both operands and calls ServiceHelper.process behind the crash guard.
            case 3:
                if (!CrashGuard.isDisabled(this)) {
                    try {
                        ServiceHelper.process();
                    } catch (Throwable throwable) {
                        CrashGuard.handle(this, throwable);
                    }
                }
                return;
            // Kind 4. Handles a service connection for the client in target, using the IBinder in
            // payload. A null binder, or a RemoteException while wrapping it, ends in
            // handleFailure with code 0. Otherwise the messenger is stored, state becomes 2, and a
            // MessengerTask with argument 1 is queued on the host executor.
            case 4: {
                MessengerIpcClient client = (MessengerIpcClient) target;
                IBinder binder = (IBinder) payload;
                // All of this happens under the client's monitor, the same lock kind 5 holds, so
                // messenger, state and pendingRequests are never changed halfway under another
                // thread synchronizing on the client.
                synchronized (client) {
                    if (binder == null) {
                        client.handleFailure(0, "Null service connection");
                    } else {
                        try {
                            client.messenger = new MessengerWrapper(binder);
                        } catch (RemoteException remoteException) {
                            client.handleFailure(0, remoteException.getMessage());
                            return;
                        }
                        // Set only after the messenger assignment succeeds, so a client in state 2
                        // always has a messenger from this path.
                        client.state = 2;
                        ((ScheduledExecutorService) client.host.executor).execute(new MessengerTask(client, 1));
                    }
                }
                return;
            }
            // Kind 5. Times out one request. Only the id is taken from the payload. The request
            // that fails is whatever pendingRequests holds under that id, and if the id is already
            // gone, for example after a reply removed it, nothing is logged or failed.
            case 5: {
                MessengerIpcClient client = (MessengerIpcClient) target;
                int requestId = ((MessengerIpcRequest) payload).requestId;
                synchronized (client) {
                    MessengerIpcRequest request = (MessengerIpcRequest) client.pendingRequests.get(requestId);
                    if (request != null) {
                        Log.w("MessengerIpcClient",
                                new StringBuilder(31).append("Timing out request: ").append(requestId).toString());
                        client.pendingRequests.remove(requestId);
                        // The request is removed before it is failed with code 3. checkIdle then
                        // runs on a map that no longer contains it.
                        request.fail(new zzq(3, "Timed out waiting for response", null));
                        client.checkIdle();
                    }
                }
                return;
            }
            // Kind 6. After zzd on the ServiceHost, if z_2.h() returns true, this same runnable is
            // passed to zzl().enqueue and nothing else happens now. Otherwise the StateStore in
            // payload is handled directly.
            case 6: {
                ((ServiceHost) target).zzd();
                if (z_2.h()) {
                    ((ServiceHost) target).zzl().enqueue(this);
                } else {
                    // The old value is read before it is cleared. For example, pendingTime 1500
                    // gives pending true, 0 is stored, and execute runs. A second run finds 0 and
                    // does nothing.
                    boolean pending = ((StateStore) payload).pendingTime != 0L;
                    ((StateStore) payload).pendingTime = 0L;
                    if (pending) {
                        ((StateStore) payload).execute();
                    }
                }
                return;
            }
            // Kind 7. Starts the engine in payload using the config in target. It first calls
            // checkThread on the worker, then creates and registers the startup, session, linker
            // and screen components, initializes three components, logs start-up notes, and
            // resolves default consent. It then persists first open time, reconciles stored app
            // ids, and finally sets collectionFlag. The initialized checks make a second run on
            // the same engine throw IllegalStateException.
            case 7: {
                MeasurementEngine engine = (MeasurementEngine) payload;
                ServiceConfig config = (ServiceConfig) target;
                SessionTracker worker = engine.worker;
                MeasurementEngine.requireInitialized(worker);
                worker.checkThread();
                StartupComponent startup = new StartupComponent(engine);
                startup.setUp();
                engine.startup = startup;
                // The config's initTimestamp becomes the new UserSession's configValue. counter
                // starts at 0 and currentId at null, which is the value kind 10 later compares
                // against.
                long initTimestamp = config.initTimestamp;
                UserSession userSession = new UserSession(engine);
                userSession.counter = 0L;
                userSession.currentId = null;
                userSession.configValue = initTimestamp;
                userSession.register();
                engine.userSession = userSession;
                ServiceLinker serviceLinker = new ServiceLinker(engine);
                serviceLinker.register();
                engine.serviceLinker = serviceLinker;
                ScreenTracker connector = new ScreenTracker(engine);
                connector.register();
                engine.connector = connector;
                SystemHelper systemHelper = engine.systemHelper;
                // The same pattern runs for systemHelper, settings and the session: throw if
                // already initialized, call onInitialize, increment the engine's
                // initializedComponents, then mark initialized. The counter is compared with
                // expectedComponents a little further down.
                if (systemHelper.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                systemHelper.onInitialize();
                ((MeasurementEngine) systemHelper.engine).initializedComponents.incrementAndGet();
                systemHelper.initialized = true;
                AppSettingsStore settings = engine.settings;
                if (settings.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                settings.onInitialize();
                ((MeasurementEngine) settings.engine).initializedComponents.incrementAndGet();
                settings.initialized = true;
                // Read back from the engine, so this is the UserSession assigned above. Its check
                // is the third and last of the three.
                UserSession storedSession = engine.userSession;
                if (storedSession.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                storedSession.onInitialize();
                ((MeasurementEngine) storedSession.engine).initializedComponents.incrementAndGet();
                storedSession.initialized = true;
                Logger logger = engine.logger;
                MeasurementEngine.requireInitialized(logger);
                Long version = 82001L;
                LogSink info = logger.info;
                info.logWith("App measurement initialized, version", version);
                MeasurementEngine.requireInitialized(logger);
                info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String appName = userSession.getAppName();
                // The debug-mode hints are logged only when engine.customLabel is empty. The
                // debug.firebase.analytics.app property must equal the app name exactly to get the
                // enabled message. An empty app name always gets the how-to-enable message.
                if (TextUtils.isEmpty(engine.customLabel)) {
                    if (TextUtils.isEmpty(appName)
                            || !systemHelper.getFlags().getSystemProperty("debug.firebase.analytics.app").equals(appName)) {
                        MeasurementEngine.requireInitialized(logger);
                        info.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                + appName);
                    } else {
                        MeasurementEngine.requireInitialized(logger);
                        info.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                    }
                }
                MeasurementEngine.requireInitialized(logger);
                logger.debug.log("Debug-level message logging enabled");
                int expectedComponents = engine.expectedComponents;
                AtomicInteger initializedComponents = engine.initializedComponents;
                // A mismatch only logs both counts, and start-up continues. For example, 5
                // expected and 3 initialized logs 5 and 3, and ready is still set to true.
                if (expectedComponents != initializedComponents.get()) {
                    MeasurementEngine.requireInitialized(logger);
                    Integer expectedCount = engine.expectedComponents;
                    Integer initializedCount = initializedComponents.get();
                    logger.errors.logPair(expectedCount, "Not all components initialized", initializedCount);
                }
                // ready is set before consent, app ids and upload setup are handled. Everything
                // after this line runs with the engine already marked ready.
                engine.ready = true;
                zzdd initParams = config.initParams;
                worker = engine.worker;
                MeasurementEngine.requireInitialized(worker);
                worker.checkThread();
                boolean triggersAvailable = zzpg.zza();
                Flags flags = engine.flags;
                // The TRIGGERS_AVAILABLE receiver is registered only when zzpg.zza() is true, the
                // TRIGGERS flag is on, and getTriggerSupport returns exactly 1. The same three
                // conditions gate the trigger thread at the end of this case.
                if (triggersAvailable && flags.isEnabled(null, FeatureFlags.TRIGGERS)) {
                    MeasurementEngine.requireCreated(systemHelper);
                    systemHelper.checkThread();
                    if (systemHelper.getTriggerSupport() == 1L) {
                        systemHelper.checkThread();
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        MeasurementEngine receiverEngine = (MeasurementEngine) systemHelper.engine;
                        BroadcastAdapter receiver = new BroadcastAdapter(receiverEngine, 6, 0);
                        ReceiverCompat.registerReceiver(systemHelper.zza(), receiver, filter, 2);
                        systemHelper.zzj().debug.log("Registered app receiver");
                    }
                }
                MeasurementEngine.requireCreated(settings);
                ConsentSettings consent = settings.getConsent();
                // Either flag may be null when unset. Only when at least one is set can the flags
                // become the default consent.
                Boolean allowAdStorage = flags.getBoolean("google_analytics_default_allow_ad_storage");
                Boolean allowAnalyticsStorage = flags.getBoolean("google_analytics_default_allow_analytics_storage");
                long startTime = engine.startTime;
                EventManager eventManager = engine.eventManager;
                ConsentSettings defaultConsent;
                // These labeled blocks pick defaultConsent. The flag values win when allowed.
                // Otherwise the fallback may apply a null consent with source -10 directly, or
                // take values from the init bundle. break resolved keeps a bundle-derived value,
                // and leaving fallback any other way makes defaultConsent null.
                resolved: {
                    // Read this as "both flags null, or source -10 not allowed". Either condition
                    // moves to the fallback, even when one flag is set.
                    if (allowAdStorage == null && allowAnalyticsStorage == null || !settings.allowsSource(-10)) {
                        fallback: {
                            if (!TextUtils.isEmpty(engine.getUserSession().getGmpAppId())) {
                                // With a getGmpAppId value present and a stored consent source of
                                // 0, 10, 30 or 40, a consent with null values and source -10 is
                                // applied at startTime. Control then leaves fallback, so
                                // defaultConsent ends up null and nothing more is applied.
                                int source = consent.source;
                                if (source == 0 || source == 30 || source == 10 || source == 30 || source == 30
                                        || source == 40) {
                                    MeasurementEngine.requireStarted(eventManager);
                                    eventManager.applyConsent(new ConsentSettings(null, null, -10), startTime);
                                    break fallback;
                                }
                            }
                            // The init bundle is tried only when there is no getGmpAppId value,
                            // initParams and its zzg bundle are non-null, and source 30 is
                            // allowed.
                            if (TextUtils.isEmpty(engine.getUserSession().getGmpAppId()) && initParams != null
                                    && initParams.zzg != null && settings.allowsSource(30)) {
                                defaultConsent = ConsentSettings.fromBundle(30, initParams.zzg);
                                Iterator iterator = defaultConsent.values.values().iterator();
                                // use the bundle only when it sets at least one value
                                do {
                                    if (!iterator.hasNext()) {
                                        break fallback;
                                    }
                                } while ((Boolean) iterator.next() == null);
                                // Reached only once the loop has found a non-null entry, so an
                                // all-null or empty map never becomes the default.
                                break resolved;
                            }
                        }
                        defaultConsent = null;
                    } else {
                        defaultConsent = new ConsentSettings(allowAdStorage, allowAnalyticsStorage, -10);
                    }
                }
                // A chosen default is applied at startTime and replaces the stored consent, so
                // setConsent gets the default. With no default, the stored consent passes through
                // unchanged.
                if (defaultConsent != null) {
                    MeasurementEngine.requireStarted(eventManager);
                    eventManager.applyConsent(defaultConsent, startTime);
                    consent = defaultConsent;
                }
                MeasurementEngine.requireStarted(eventManager);
                eventManager.setConsent(consent);
                // DMA defaults read the stored source from dma_consent_settings. The flag value
                // wins when it is set and -10 is no greater than the stored source. Otherwise, an
                // app with a getGmpAppId value and stored source 0 or 30 gets an all-null
                // DmaConsent with source -10. In every remaining case the init bundle is tried.
                if (zznp.zza() && flags.isEnabled(null, FeatureFlags.DMA_CONSENT)) {
                    settings.checkThread();
                    int dmaSource = DmaConsent.parse(settings.getPreferences().getString("dma_consent_settings", null)).source;
                    Boolean allowAdUserData = flags.getBoolean("google_analytics_default_allow_ad_user_data");
                    // For example, a stored source of 30 with the flag set gives -10 <= 30, so the
                    // flag's DmaConsent is installed. A stored source below -10 skips to the later
                    // branches.
                    if (allowAdUserData != null && -10 <= dmaSource) {
                        MeasurementEngine.requireStarted(eventManager);
                        eventManager.setDmaConsent(new DmaConsent(allowAdUserData, -10, null, null));
                    } else if (!TextUtils.isEmpty(engine.getUserSession().getGmpAppId())
                            && (dmaSource == 0 || dmaSource == 30)) {
                        MeasurementEngine.requireStarted(eventManager);
                        eventManager.setDmaConsent(new DmaConsent((Boolean) null, -10, (Boolean) null, (String) null));
                    } else {
                        dmaDefaults: {
                            if (TextUtils.isEmpty(engine.getUserSession().getGmpAppId()) && initParams != null) {
                                Bundle params = initParams.zzg;
                                // Bundle values apply only when 30 is no greater than the stored
                                // source and at least one entry is non-null, the same rule as for
                                // ordinary consent.
                                if (params != null && 30 <= dmaSource) {
                                    DmaConsent dmaConsent = DmaConsent.fromBundle(30, params);
                                    Iterator iterator = dmaConsent.values.values().iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break dmaDefaults;
                                        }
                                    } while ((Boolean) iterator.next() == null);
                                    MeasurementEngine.requireStarted(eventManager);
                                    eventManager.setDmaConsent(dmaConsent);
                                }
                            }
                        }
                        // Independently of the DMA bundle, the ad_personalization string becomes
                        // the allow_personalized_ads user property. This happens only while
                        // personalizationStore is still null and the parsed Boolean is non-null.
                        if (TextUtils.isEmpty(engine.getUserSession().getGmpAppId()) && initParams != null
                                && initParams.zzg != null && settings.personalizationStore.get() == null) {
                            BaseBundle params = initParams.zzg;
                            Boolean adPersonalization;
                            if (params == null) {
                                adPersonalization = null;
                            } else {
                                adPersonalization = ConsentSettings.parseBoolean(params.getString("ad_personalization"));
                            }
                            if (adPersonalization != null) {
                                MeasurementEngine.requireStarted(eventManager);
                                eventManager.setUserProperty(initParams.zze, "allow_personalized_ads",
                                        adPersonalization.toString(), false);
                            }
                        }
                    }
                }
                StartTimeStore firstOpenTime = settings.firstOpenTime;
                // Zero means no first-open time has been stored. startTime is written once here,
                // and again only if the app ids change below.
                long firstOpen = firstOpenTime.get();
                if (firstOpen == 0L) {
                    MeasurementEngine.requireInitialized(logger);
                    Long persistedTime = startTime;
                    logger.verbose.logWith("Persisting first open", persistedTime);
                    firstOpenTime.set(startTime);
                }
                MeasurementEngine.requireStarted(eventManager);
                ConsentTracker consentTracker = eventManager.consentTracker;
                // Only when the tracker reports both pending and changed is the tracker engine's
                // cachedValue reset to null.
                if (consentTracker.isPending() && consentTracker.isChanged()) {
                    AppSettingsStore trackerSettings = consentTracker.engine.settings;
                    MeasurementEngine.requireCreated(trackerSettings);
                    trackerSettings.cachedValue.set(null);
                }
                // break setup leaves early when neither getGmpAppId nor adMobAppId has a value.
                // That skips instance id, rollouts, collection and service start, but the trigger
                // check and collectionFlag after the block still run.
                setup: {
                    // When canUpload is false, this path only logs errors, and only while
                    // collection is enabled. No settings or state are changed on it.
                    if (!engine.canUpload()) {
                        if (engine.isCollectionEnabled()) {
                            MeasurementEngine.requireCreated(systemHelper);
                            if (!systemHelper.hasPermission("android.permission.INTERNET")) {
                                MeasurementEngine.requireInitialized(logger);
                                logger.errors.log("App is missing INTERNET permission");
                            }
                            if (!systemHelper.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                MeasurementEngine.requireInitialized(logger);
                                logger.errors.log("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context context = engine.context;
                            // The receiver and service checks run only when PackageChecker does
                            // not report restricted and the flags do not ask to skip them.
                            if (!PackageChecker.of(context).isRestricted() && !flags.skipComponentChecks()) {
                                if (!SystemHelper.isReceiverEnabled(context)) {
                                    MeasurementEngine.requireInitialized(logger);
                                    logger.errors.log("AppMeasurementReceiver not registered/enabled");
                                }
                                if (!SystemHelper.isServiceEnabled(context)) {
                                    MeasurementEngine.requireInitialized(logger);
                                    logger.errors.log("AppMeasurementService not registered/enabled");
                                }
                            }
                            MeasurementEngine.requireInitialized(logger);
                            // Logged whenever collection is enabled and uploading is impossible,
                            // whatever the outcome of the checks above.
                            logger.errors.log("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        boolean noGmpAppId = TextUtils.isEmpty(engine.getUserSession().getGmpAppId());
                        StringPreference instanceIdStore = settings.instanceIdStore;
                        // Skipped when neither id is set. Otherwise the stored gmp_app_id and
                        // admob_app_id are compared with the current ones, and then both are
                        // overwritten with the current values.
                        idCheck: {
                            if (noGmpAppId) {
                                UserSession currentSession = engine.getUserSession();
                                currentSession.checkInitialized();
                                if (TextUtils.isEmpty(currentSession.adMobAppId)) {
                                    break idCheck;
                                }
                            }
                            engine.prepare();
                            String gmpAppId = engine.getUserSession().getGmpAppId();
                            settings.checkThread();
                            String storedGmpAppId = settings.getPreferences().getString("gmp_app_id", null);
                            UserSession appSession = engine.getUserSession();
                            appSession.checkInitialized();
                            String adMobAppId = appSession.adMobAppId;
                            settings.checkThread();
                            // On a change, the preferences are wiped except for
                            // measurement_enabled. The service linker is cleared, the connector is
                            // reset and reconnected, first open time is set to startTime, and the
                            // stored instance id is dropped.
                            if (SystemHelper.appIdsChanged(gmpAppId, storedGmpAppId, adMobAppId,
                                    settings.getPreferences().getString("admob_app_id", null))) {
                                MeasurementEngine.requireInitialized(logger);
                                logger.info.log("Rechecking which service to use due to a GMP App Id change");
                                settings.checkThread();
                                settings.checkThread();
                                Boolean measurementEnabled;
                                // contains is checked first, so a missing key leaves
                                // measurementEnabled null and nothing is written back after the
                                // wipe.
                                if (settings.getPreferences().contains("measurement_enabled")) {
                                    measurementEnabled = settings.getPreferences().getBoolean("measurement_enabled", true);
                                } else {
                                    measurementEnabled = null;
                                }
                                SharedPreferences.Editor editor = settings.getPreferences().edit();
                                // The clear is applied before the restore edit is made, so the
                                // flag is written into the emptied preferences rather than wiped
                                // with them.
                                editor.clear();
                                editor.apply();
                                // the enabled flag survives the reset
                                if (measurementEnabled != null) {
                                    settings.checkThread();
                                    SharedPreferences.Editor restoreEditor = settings.getPreferences().edit();
                                    restoreEditor.putBoolean("measurement_enabled", measurementEnabled);
                                    restoreEditor.apply();
                                }
                                MeasurementEngine.requireStarted(engine.serviceLinker);
                                engine.serviceLinker.clear();
                                engine.connector.reset();
                                engine.connector.reconnect();
                                firstOpenTime.set(startTime);
                                instanceIdStore.set(null);
                            }
                            // Read after any reset, so the stored ids always match the current
                            // session whether or not they changed.
                            String newGmpAppId = engine.getUserSession().getGmpAppId();
                            settings.checkThread();
                            SharedPreferences.Editor gmpEditor = settings.getPreferences().edit();
                            gmpEditor.putString("gmp_app_id", newGmpAppId);
                            gmpEditor.apply();
                            UserSession latestSession = engine.getUserSession();
                            latestSession.checkInitialized();
                            String newAdMobAppId = latestSession.adMobAppId;
                            settings.checkThread();
                            SharedPreferences.Editor adMobEditor = settings.getPreferences().edit();
                            adMobEditor.putString("admob_app_id", newAdMobAppId);
                            adMobEditor.apply();
                        }
                        // Without analytics storage consent, the instance id store is cleared
                        // first. updateInstanceId is then given the value read after that clear.
                        if (!settings.getConsent().isGranted(zzih.zza.ANALYTICS_STORAGE)) {
                            instanceIdStore.set(null);
                        }
                        MeasurementEngine.requireStarted(eventManager);
                        eventManager.updateInstanceId(instanceIdStore.get());
                        // With rollouts enabled, a ClassNotFoundException for the remote config
                        // class triggers a warning and clears any stored rollouts value. A
                        // successful load changes nothing.
                        if (zznv.zza() && flags.isEnabled(null, FeatureFlags.ROLLOUTS)) {
                            MeasurementEngine.requireCreated(systemHelper);
                            try {
                                systemHelper.zza().getClassLoader()
                                        .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            } catch (ClassNotFoundException classNotFoundException) {
                                StringPreference rolloutsStore = settings.rolloutsStore;
                                if (!TextUtils.isEmpty(rolloutsStore.get())) {
                                    MeasurementEngine.requireInitialized(logger);
                                    logger.warnings.log("Remote config removed with active feature rollouts");
                                    rolloutsStore.set(null);
                                }
                            }
                        }
                        // The same id test as idCheck. There it only skipped syncing the ids; here
                        // it skips the rest of collection setup.
                        if (TextUtils.isEmpty(engine.getUserSession().getGmpAppId())) {
                            UserSession idSession = engine.getUserSession();
                            idSession.checkInitialized();
                            if (TextUtils.isEmpty(idSession.adMobAppId)) {
                                break setup;
                            }
                        }
                        boolean collectionEnabled = engine.isCollectionEnabled();
                        SharedPreferences configPreferences = settings.configPreferences;
                        // deferred_analytics_collection is written only when it is absent, or
                        // configPreferences is null, and firebase_analytics_collection_deactivated
                        // is unset or false.
                        if (configPreferences == null || !configPreferences.contains("deferred_analytics_collection")) {
                            Boolean deactivated = flags.getBoolean("firebase_analytics_collection_deactivated");
                            if (deactivated == null || !deactivated) {
                                // The stored value is the inverse of collectionEnabled. For
                                // example, collection enabled stores false.
                                settings.setDeferredCollection(!collectionEnabled);
                            }
                        }
                        if (collectionEnabled) {
                            MeasurementEngine.requireStarted(eventManager);
                            eventManager.onCollectionEnabled();
                        }
                        // The session timer is started only on this path, after the collection
                        // decisions above.
                        SessionMonitor sessionMonitor = engine.sessionMonitor;
                        MeasurementEngine.requireStarted(sessionMonitor);
                        sessionMonitor.timer.start();
                        engine.getConnector().requestValue(new AtomicReference<>());
                        ScreenTracker activeConnector = engine.getConnector();
                        Bundle defaultParams = settings.defaultParams.read();
                        activeConnector.checkThread();
                        activeConnector.checkInitialized();
                        // App info is built with false and sent, along with the stored default
                        // params, to the service through ArgsRunnable kind 22.
                        ResultBundle appInfo = activeConnector.buildAppInfo(false);
                        activeConnector.runOnService(new ArgsRunnable(activeConnector, 22, appInfo, defaultParams));
                    }
                }
                // Runs after the setup block even when it left early. A ThreadRunnable with kind 0
                // starts on a new thread when trigger support is 1.
                if (zzpg.zza() && flags.isEnabled(null, FeatureFlags.TRIGGERS)) {
                    MeasurementEngine.requireCreated(systemHelper);
                    systemHelper.checkThread();
                    if (systemHelper.getTriggerSupport() == 1L) {
                        MeasurementEngine.requireStarted(eventManager);
                        ThreadRunnable triggerTask = new ThreadRunnable(eventManager, 0);
                        new Thread(triggerTask).start();
                    }
                }
                // Set last. If any earlier step throws, including a second initialization, this
                // flag stays unset.
                settings.collectionFlag.set(true);
                return;
            }
            // Kind 8. Calls N on the service in the EngineHolder, then looks up a ResultBundle for
            // the params' appId through B, and a null result ends the case. The property value
            // picks the next call: null goes to l and non-null to y, each with the params and that
            // bundle.
            case 8: {
                ((EngineHolder) payload).service.N();
                if (((EventParams) target).property.getValue() == null) {
                    com.google.android.gms.measurement.internal.b_2 service = ((EngineHolder) payload).service;
                    EventParams params = (EventParams) target;
                    String appId = params.appId;
                    d0_2.p(appId);
                    ResultBundle appInfo = service.B(appId);
                    if (appInfo != null) {
                        service.l(params, appInfo);
                    }
                } else {
                    com.google.android.gms.measurement.internal.b_2 service = ((EngineHolder) payload).service;
                    EventParams params = (EventParams) target;
                    String appId = params.appId;
                    d0_2.p(appId);
                    ResultBundle appInfo = service.B(appId);
                    if (appInfo != null) {
                        service.y(params, appInfo);
                    }
                }
                return;
            }
            // Kind 9. On API 30 and above, queues each trigger newer than the stored timestamp for
            // its source, then processes the queue. Below API 30 the whole list is ignored.
            case 9: {
                EventManager eventManager = (EventManager) target;
                List triggers = (List) payload;
                eventManager.checkThread();
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray triggeredIds = eventManager.getSettings().getTriggeredIds();
                    for (TriggerInfo trigger : (List<TriggerInfo>) triggers) {
                        // skip triggers that are not newer than the stored one
                        if (triggeredIds.contains(trigger.source)
                                && (Long) triggeredIds.get(trigger.source) >= trigger.timestamp) {
                            continue;
                        }
                        // For example, with 1000 stored for a source, a trigger at 1000 is skipped
                        // and one at 1001 is queued. A source missing from the array is always
                        // queued.
                        eventManager.getTriggerQueue().add(trigger);
                    }
                    // Called once after the loop, even when nothing new was added.
                    eventManager.processTriggerQueue();
                }
                return;
            }
            // Kind 10. Stores the new id in the session and resets the session only if a previous
            // non-null id differs. 'a' to 'b' resets, 'a' to 'a' does not, 'a' to null does
            // because equals(null) is false, and a first assignment from null never resets.
            case 10: {
                EngineComponent component = (EventManager) target;
                String newId = (String) payload;
                UserSession session = component.getUserSession();
                String currentId = session.currentId;
                boolean changed = currentId != null && !currentId.equals(newId);
                session.currentId = newId;
                if (changed) {
                    component.getUserSession().reset();
                }
                return;
            }
            // Kind 11. Answers a session-id request on the zzcv in target. An id is produced only
            // when zzpr.zza() is true, the SESSION_ID flag is on, analytics storage consent is
            // granted, settings are not expired at the current time, and sessionTimestamp is
            // non-zero. Every other case replies with zza(null).
            case 11: {
                j0_2 sessionHelper = ((EventManager) payload).getSessionHelper();
                Long sessionId;
                if (zzpr.zza() && sessionHelper.w().isEnabled(null, FeatureFlags.SESSION_ID)) {
                    if (!sessionHelper.y().getConsent().isGranted(zzih.zza.ANALYTICS_STORAGE)) {
                        sessionHelper.zzj().notices.log("Analytics storage consent denied; will not get session id");
                        sessionId = null;
                    } else {
                        AppSettingsStore settings = sessionHelper.y();
                        if (!settings.isExpired(System.currentTimeMillis())
                                && sessionHelper.y().sessionTimestamp.get() != 0L) {
                            sessionId = sessionHelper.y().sessionTimestamp.get();
                        } else {
                            sessionId = null;
                        }
                    }
                } else {
                    sessionHelper.zzj().notices.log("getSessionId has been disabled.");
                    sessionId = null;
                }
                if (sessionId != null) {
                    SystemHelper systemHelper = ((MeasurementEngine) ((EventManager) payload).engine).systemHelper;
                    MeasurementEngine.requireCreated(systemHelper);
                    // A found id goes out through systemHelper.sendLong, while the null reply
                    // below calls zza on the target directly.
                    systemHelper.sendLong((zzcv) target, sessionId);
                } else {
                    // A RemoteException from the null reply is logged as an error and not
                    // rethrown.
                    try {
                        ((zzcv) target).zza(null);
                    } catch (RemoteException remoteException) {
                        Logger logger = ((MeasurementEngine) ((EventManager) payload).engine).logger;
                        MeasurementEngine.requireInitialized(logger);
                        logger.errors.logWith("getSessionId failed with exception", remoteException);
                    }
                }
                return;
            }
            // Kind 12. target is the Boolean to apply and payload the EventManager. The second
            // argument is always true.
            case 12:
                ((EventManager) payload).setMeasurementEnabled((Boolean) target, true);
                return;
            // Kind 13. Stores a proposed DmaConsent only when its source number is no greater than
            // the stored one. A proposal with source 30 over stored 30 or 40 is written and the
            // connector is told to update consent with false. A proposal with source 40 over
            // stored 30 is only logged.
            case 13: {
                AppSettingsStore settings = ((EventManager) payload).getSettings();
                DmaConsent proposed = (DmaConsent) target;
                settings.checkThread();
                settings.checkThread();
                DmaConsent stored = DmaConsent.parse(settings.getPreferences().getString("dma_consent_settings", null));
                int proposedSource = proposed.source;
                int storedSource = stored.source;
                ConsentSettings defaults = ConsentSettings.DEFAULT;
                if (proposedSource <= storedSource) {
                    SharedPreferences.Editor editor = settings.getPreferences().edit();
                    // Only the serialized string is persisted. Later reads parse it back with
                    // DmaConsent.parse, as kind 7 and the line above do.
                    editor.putString("dma_consent_settings", proposed.serialized);
                    editor.apply();
                    ((EventManager) payload).getConnector().updateConsent(false);
                } else {
                    Logger logger = ((EventManager) payload).zzj();
                    Integer source = ((DmaConsent) target).source;
                    logger.info.logWith("Lower precedence consent source ignored, proposed source", source);
                }
                return;
            }
            // Kind 14. Sends the current screen to the connected service. With no service it only
            // logs. A null ScreenInfo sends null names with id 0. markActive runs only after a
            // successful send, not when a RemoteException is caught.
            case 14: {
                ScreenTracker tracker = (ScreenTracker) payload;
                ServiceClient service = tracker.service;
                if (service == null) {
                    tracker.zzj().errors.log("Failed to send current screen to service");
                } else {
                    try {
                        ScreenInfo screen = (ScreenInfo) target;
                        if (screen == null) {
                            service.setCurrentScreen(null, null, 0L, tracker.zza().getPackageName());
                        } else {
                            long screenId = screen.screenId;
                            service.setCurrentScreen(screen.screenName, screen.screenClass, screenId,
                                    tracker.zza().getPackageName());
                        }
                        ((ScreenTracker) payload).markActive();
                    } catch (RemoteException remoteException) {
                        ((ScreenTracker) payload).zzj().errors.logWith("Failed to send current screen to the service",
                                remoteException);
                    }
                }
                return;
            }
            // Kind 15. Handles a disconnect for the component in target. Only a tracker that still
            // holds a service is cleared, logged and reconnected, so a repeated disconnect does
            // nothing.
            case 15: {
                ScreenTracker tracker = ((ServiceHolder) payload).tracker;
                ComponentName componentName = (ComponentName) target;
                tracker.checkThread();
                if (tracker.service != null) {
                    tracker.service = null;
                    tracker.zzj().verbose.logWith("Disconnected from device MeasurementService", componentName);
                    tracker.checkThread();
                    tracker.reconnect();
                }
                return;
            }
            // Kind 16, set by the two-argument constructor. After N, and after a checkThread
            // through zzl, the payload runnable is appended to the list p, which is created on
            // first use. P is called last.
            case 16: {
                ((com.google.android.gms.measurement.internal.b_2) target).N();
                com.google.android.gms.measurement.internal.b_2 service = (com.google.android.gms.measurement.internal.b_2) target;
                Runnable task = (Runnable) payload;
                service.zzl().checkThread();
                if (service.p == null) {
                    service.p = new ArrayList<>();
                }
                service.p.add(task);
                ((com.google.android.gms.measurement.internal.b_2) target).P();
                return;
            }
            // Kind 17. Installs the interceptor in target on the EventManager of the service in
            // payload. When a non-null interceptor differs from the current one, d0_2.r is passed
            // the message and whether none is set yet. A null target skips that call and clears
            // the field.
            case 17: {
                EventManager eventManager = ((AppMeasurementDynamiteService) payload).a.eventManager;
                MeasurementEngine.requireStarted(eventManager);
                MessengerWrapper interceptor = (MessengerWrapper) target;
                eventManager.checkThread();
                eventManager.checkInitialized();
                if (interceptor != null) {
                    EventInterceptor current = eventManager.interceptor;
                    if (interceptor != current) {
                        d0_2.r("EventInterceptor already set.", current == null);
                    }
                }
                eventManager.interceptor = interceptor;
                return;
            }
            // Kind 18. Builds the upload service's parts in a fixed order: UploadGate,
            // UploadComponent, the flags' config source, AppSubsystem, Subsystem, WorkerComponent,
            // Scheduler and ErrorLogger. Each part that has initialize is initialized before being
            // stored in its field.
            case 18: {
                com.google.android.gms.measurement.internal.b_2 service = (com.google.android.gms.measurement.internal.b_2) payload;
                service.zzl().checkThread();
                service.k = new UploadGate(service);
                UploadComponent uploadComponent = new UploadComponent(service);
                uploadComponent.initialize();
                service.c = uploadComponent;
                Flags flags = service.H();
                ConfigSource configSource = service.a;
                d0_2.p(configSource);
                flags.configSource = configSource;
                AppSubsystem appSubsystem = new AppSubsystem(service);
                appSubsystem.initialize();
                service.i = appSubsystem;
                Subsystem subsystem = new Subsystem(service);
                subsystem.initialize();
                service.f = subsystem;
                WorkerComponent workerComponent = new WorkerComponent(service);
                workerComponent.initialize();
                service.h = workerComponent;
                Scheduler scheduler = new Scheduler(service);
                scheduler.initialize();
                service.e = scheduler;
                service.d = new ErrorLogger(service);
                // A mismatch between r and s only logs both values. For example, r 6 and s 5 logs
                // 6 and 5, and m is still set to true.
                if (service.r != service.s) {
                    Logger logger = service.zzj();
                    Integer expectedCount = service.r;
                    Integer initializedCount = service.s;
                    logger.errors.logPair(expectedCount, "Not all upload components initialized", initializedCount);
                }
                service.m = true;
                com.google.android.gms.measurement.internal.b_2 startedService = (com.google.android.gms.measurement.internal.b_2) payload;
                startedService.zzl().checkThread();
                UploadComponent storage = startedService.c;
                com.google.android.gms.measurement.internal.b_2.o(storage);
                storage.prepare();
                // The app subsystem's startTime is set to the current clock only while it is 0, so
                // later runs keep the first value. v is called after that.
                if (startedService.i.startTime.get() == 0L) {
                    StartTimeStore firstRunTime = startedService.i.startTime;
                    firstRunTime.set(System.currentTimeMillis());
                }
                startedService.v();
                return;
            }
            // Kind 19. The AtomicBoolean in target makes this one-shot: only the first run that
            // finds it false gets past getAndSet(true) and launches the fullscreen flow.
            // request.first must be an Activity and request.second a c0_2.
            case 19:
                if (!((AtomicBoolean) target).getAndSet(true)) {
                    Log.w("ARCore-InstallService", "requestInstall timed out, launching fullscreen.");
                    ArgsRunnable request = (ArgsRunnable) payload;
                    Object third = request.third;
                    com.google.ar.core.d0_2.e((Activity) request.first, (c0_2) request.second);
                }
                return;
            // Kind 20. Calls n_2.g with the Future in target. An ExecutionException passes its
            // cause to onFailure, while RuntimeExceptions and Errors pass themselves. Any of these
            // returns early and skips the success steps below.
            case 20: {
                try {
                    com.google.common.util.concurrent.n_2.g((Future) target);
                } catch (ExecutionException executionException) {
                    ((MessengerWrapper) payload).onFailure(executionException.getCause());
                    return;
                } catch (RuntimeException runtimeException) {
                    ((MessengerWrapper) payload).onFailure(runtimeException);
                    return;
                } catch (Error error) {
                    ((MessengerWrapper) payload).onFailure(error);
                    return;
                }
                // On success, registeringTrigger is cleared before processTriggerQueue, then the
                // trigger's uri is logged at debug level.
                MessengerWrapper callback = (MessengerWrapper) payload;
                ((EventManager) callback.owner).checkThread();
                EventManager eventManager = (EventManager) callback.owner;
                eventManager.registeringTrigger = false;
                eventManager.processTriggerQueue();
                Logger logger = ((EventManager) callback.owner).zzj();
                String uri = ((TriggerInfo) callback.trigger).uri;
                logger.debug.logWith("registerTriggerAsync ran. uri", uri);
                return;
            }
            // Kind 21. Runs CrashlyticsCore's background initialization with the SettingsProvider
            // in target.
            case 21:
                ((CrashlyticsCore) payload).doBackgroundInitialization((SettingsProvider) target);
                return;
            // Kind 22. Drains the reference queue while refs is non-empty, and queue.remove blocks
            // until a reference is enqueued. A dequeued CleanupRef runs its action only if
            // removing it from its refs set succeeds, so each action runs at most once.
            case 22: {
                ReferenceQueue queue = (ReferenceQueue) target;
                Set refs = (Set) payload;
                while (!refs.isEmpty()) {
                    try {
                        CleanupRef ref = (CleanupRef) queue.remove();
                        if (!ref.refs.remove(ref)) {
                            continue;
                        }
                        ref.clear();
                        ref.action.run();
                    } catch (InterruptedException interruptedException) {
                        // keep waiting while references remain
                    }
                }
                return;
            }
            // Kind 23. Runs the Callable and completes the TaskCompletionSource. An MlKitException
            // is passed on unchanged. Any other Exception is wrapped with code 13, keeping the
            // original as cause. Errors are not caught.
            case 23: {
                Callable callable = (Callable) target;
                TaskCompletionSource completion = (TaskCompletionSource) payload;
                Object result;
                try {
                    result = callable.call();
                } catch (MlKitException mlKitException) {
                    completion.setException(mlKitException);
                    return;
                } catch (Exception exception) {
                    completion.setException(new MlKitException("Internal error has occurred when executing ML Kit tasks", 13,
                            exception));
                    return;
                }
                completion.setResult(result);
                return;
            }
            // Kind 24. Decrements the counter's pending count. Going from 1 to 0 runs onIdle and
            // then sets active to false, while 3 to 2 does neither. The completion is set to null
            // after zzkv.zza().
            case 24: {
                TaskCounter counter = (TaskCounter) target;
                TaskCompletionSource completion = (TaskCompletionSource) payload;
                int remaining = ((AtomicInteger) counter.pending).decrementAndGet();
                d0_2.s(remaining >= 0);
                if (remaining == 0) {
                    counter.onIdle();
                    ((AtomicBoolean) counter.active).set(false);
                }
                zzkv.zza();
                completion.setResult(null);
                return;
            }
            // Kind 25. Runs the task and then closes a SafeCloser for the handle, on both the
            // normal and the failure path. On failure, any exception from close is discarded so
            // the task's own throwable is the one rethrown.
            case 25: {
                ScopeHandle handle = (ScopeHandle) target;
                Runnable task = (Runnable) payload;
                SafeCloser closer = new SafeCloser(handle);
                try {
                    task.run();
                } catch (Throwable throwable) {
                    try {
                        closer.close();
                    } catch (Throwable ignored) {
                    }
                    throw throwable;
                }
                closer.close();
                return;
            }
            // Kind 26. Broadcasts the BLE scan error action through the dispatcher's context, with
            // no extras.
            case 26: {
                ScanEventDispatcher dispatcher = (ScanEventDispatcher) payload;
                Intent intent = new Intent("com.kontakt.sdk.action.BLE_SCAN_ERROR_OCCURRED");
                dispatcher.context.sendBroadcast(intent);
                return;
            }
            // Kind 27. Maps the event type's ordinal through SwitchMaps to 1 discovered, 2 updated
            // or 3 lost, and calls the matching method on the Eddystone or iBeacon listener. Any
            // other mapped value, a null listener, or another BleEvent class does nothing.
            case 27: {
                BleEvent event = (BleEvent) target;
                if (event instanceof EddystoneEvent) {
                    ScanEventDispatcher dispatcher = (ScanEventDispatcher) payload;
                    EddystoneEvent eddystoneEvent = (EddystoneEvent) event;
                    int[] eventTypes = SwitchMaps.$SwitchMap$com$kontakt$sdk$android$ble$discovery$EventType;
                    switch (eventTypes[eddystoneEvent.type.ordinal()]) {
                        case 1:
                        case 2:
                        case 3: {
                            EddystoneListener listener = dispatcher.eddystoneListener;
                            if (listener == null) {
                                break;
                            }
                            // Discovered and lost pass only the first device, so those events need
                            // at least one device. Updated passes the whole unmodifiable list.
                            List devices = Collections.unmodifiableList(eddystoneEvent.devices);
                            int eventType = eventTypes[eddystoneEvent.type.ordinal()];
                            com.kontakt.sdk.android.common.profile.d_2 space = eddystoneEvent.space;
                            switch (eventType) {
                                case 1:
                                    listener.onEddystoneDiscovered((com.kontakt.sdk.android.common.profile.c_2) devices.get(0),
                                            space);
                                    break;
                                case 2:
                                    listener.onEddystonesUpdated(devices, space);
                                    break;
                                case 3:
                                    listener.onEddystoneLost((com.kontakt.sdk.android.common.profile.c_2) devices.get(0),
                                            space);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                } else if (event instanceof IBeaconEvent) {
                    ScanEventDispatcher dispatcher = (ScanEventDispatcher) payload;
                    IBeaconEvent iBeaconEvent = (IBeaconEvent) event;
                    int[] eventTypes = SwitchMaps.$SwitchMap$com$kontakt$sdk$android$ble$discovery$EventType;
                    switch (eventTypes[iBeaconEvent.type.ordinal()]) {
                        case 1:
                        case 2:
                        case 3: {
                            IBeaconListener listener = dispatcher.iBeaconListener;
                            if (listener == null) {
                                break;
                            }
                            // The same rule applies here: discovered and lost read devices.get(0),
                            // and updated passes the full list with the region.
                            List devices = Collections.unmodifiableList(iBeaconEvent.devices);
                            int eventType = eventTypes[iBeaconEvent.type.ordinal()];
                            com.kontakt.sdk.android.common.profile.b_2 region = iBeaconEvent.space;
                            switch (eventType) {
                                case 1:
                                    listener.onIBeaconDiscovered((com.kontakt.sdk.android.common.profile.a_2) devices.get(0),
                                            region);
                                    break;
                                case 2:
                                    listener.onIBeaconsUpdated(devices, region);
                                    break;
                                case 3:
                                    listener.onIBeaconLost((com.kontakt.sdk.android.common.profile.a_2) devices.get(0),
                                            region);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                return;
            }
            // Kind 28. Unregisters the network callback in target from the watcher's
            // ConnectivityManager.
            case 28:
                ((ConnectivityWatcher) payload).connectivityManager.unregisterNetworkCallback((NetworkCallbackAdapter) target);
                return;
            // Every other kind, for example 29 or -1, unregisters the NetworkReceiver in target
            // from the watcher's context.
            default:
                ((ConnectivityWatcher) payload).context.unregisterReceiver((NetworkReceiver) target);
                return;
        }
    }

    /**
     * Only kind 20 gets a custom form. A ValueNode holding the callback is linked after the tail
     * of the helper from p_2.s and becomes the new tail, so the callback is the last entry. Other
     * kinds use Object.toString.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 20: {
                ToStringBuilder helper = p_2.s(this);
                MessengerWrapper callback = (MessengerWrapper) payload;
                ValueNode node = new ValueNode();
                ((ValueNode) helper.tail).next = node;
                helper.tail = node;
                node.value = callback;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }
}

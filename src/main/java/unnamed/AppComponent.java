/*
 * Builds, in one constructor pass, an object graph of providers and Lazy holders from an
 * AppModule, a ConfigHolder, a CacheSource and view, executor and clock sources, then serves four
 * getters from it. Statements follow dependency order: each provider is created after the ones it
 * takes. Shared holders such as contextProvider, cacheProvider, lazyWebView, lazyJsBridge,
 * lazyStore and lazyConsent are made once and passed to many consumers. String-keyed maps bind
 * bridge method names and renderer names to providers, while ProviderList objects pair a list of
 * step providers with a list of set providers. The branches converge in requestRunner, which
 * getAdsManager casts and returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class AppComponent implements AppComponentInterface {
    /**
     * Holds this same instance; the constructor wraps it with Ticket.wrap so the renderer
     * providers built near the end receive the component itself as one of their inputs.
     */
    public final AppComponent selfRef = this;
    public final AppModule module;
    public final CacheSource context;
    public final ConfigHolder hostConfig;
    /**
     * Single CacheFactory over the CacheSource argument; cacheProvider, lazyScheduler, the store
     * providers, the renderer group and MainRunner all take this one instance.
     */
    public final CacheFactory contextProvider;
    public final ProviderFactory cacheProvider;
    public final Lazy lazyClock;
    public final Lazy lazyScheduler;
    public final Lazy lazyLoader;
    public final MediationController requestFactory;
    public final ServiceLocator loaderFactory;
    public final ProviderFactory timerProvider;
    public final Lazy lazyExecutor;
    public final Lazy lazyRequestBuilder;
    public final Lazy lazySignals;
    public final Lazy lazyRenderer;
    public final Lazy lazyPipeline;
    public final Lazy lazyDispatcher;
    public final ProviderList pipelineSteps;
    public final Lazy lazyTracker;
    public final Lazy lazyPlanner;
    public final Lazy lazyConsent;
    public final ProviderFactory consentProvider;
    public final Lazy lazyBridge;
    public final NetworkManager networkFactory;
    public final RequestManager networkClient;
    public final UpdateManager networkAdapter;
    public final Lazy lazyNetwork;
    public final ConsentStore messageHub;
    public final Lazy lazyJsBridge;
    public final CallbackFactory appMeasurementNpa;
    public final CallbackFactory inspectorData;
    public final ProviderMap jsBridgeMethods;
    public final Lazy lazyWebView;
    public final CallbackFactory cookieHandler;
    public final CallbackFactory renderInBrowser;
    public final Lazy optedOutContentUrl;
    public final CallbackFactory optedOutVertical;
    public final CallbackFactory consentConfig;
    public final CallbackFactory inspectorGesture;
    public final CallbackFactory testMode;
    public final WrappedProvider privacyConsent;
    public final TopicsRecorderFactory topicsRecorder;
    public final CallbackFactory topicsCallback;
    public final JsBridgeFactory bridgeDispatcher;
    public final LogFactory eventBus;
    public final Lazy lazyRendererA;
    public final Lazy lazyRendererB;
    public final ComponentFactory lazyRendererC;
    public final Ticket lazyTimeout;
    public final Lazy lazyAdRequest;
    public final Lazy lazyAdResponse;
    public final Lazy lazyAdState;
    public final Lazy lazyAdPolicy;
    public final Lazy lazyAdCache;
    public final ProviderFactory adListener;
    public final HostProvider adCallback;
    public final Lazy lazyFeatureFlags;
    public final ProviderFactory flagProvider;
    public final SessionFactory lazyAdSession;
    public final Lazy lazyAdSessionB;
    public final Lazy lazyAdSessionC;
    public final MappedProvider lazyBundle;
    public final Lazy lazyStore;
    public final StoreWrapperFactory storeWrapper;
    public final StoreFactory storeHolder;
    public final SetFactory storeFactory;
    public final PairProvider storeSync;
    public final PairProvider storeCache;
    public final SwitchProvider storeLoader;
    public final MappedProvider storeReader;
    public final MappedProvider storeWriter;
    public final StoreAdapterFactory storeAdapter;
    public final MappedProvider storeListener;
    public final MappedProvider storeObserver;
    public final SwitchProvider storeMerger;
    public final MappedProvider storeValidator;
    public final SwitchProvider storeSerializer;
    public final MappedProvider storeTransformer;
    public final MappedProvider storeIndex;
    public final SwitchProvider storeLocator;
    public final MappedProvider storeMonitor;
    public final ConstantProvider storeTimer;
    public final WrapProvider storeSettings;
    public final ConstantProvider storeTicker;
    public final MappedProvider storeQueue;
    public final MappedProvider storeBuffer;
    public final Lazy syncState;
    public final StoreFactory syncStore;
    public final MappedProvider syncMonitor;
    public final MappedProvider syncTimer;
    public final PairProvider syncRegistry;
    public final SwitchProvider syncHandler;
    public final Lazy lazyUpdates;
    public final AdPipelineFactory adPipeline;
    public final Lazy lazyAdPipeline;
    public final Lazy routerHolder;
    public final RouterFactory adRouterFactory;
    public final Lazy renderer;
    public final Lazy adSource;
    public final CompositeProvider rendererGroup;
    public final SetFactory rtbRenderer;
    public final Lazy rtbSession;
    public final AuctionFactory auctionRunner;
    public final Lazy lazyAuction;
    public final Ticket emptyTicket;
    public final ClockFactory clockProvider;
    public final RegistryFactory networkRegistry;
    public final Lazy requestRunner;
    public final ProviderFactory requestTimer;
    public final CounterProvider requestCounter;
    public final ValueProvider requestLimit;
    public final ProviderFactory requestTimerB;
    public final HostProvider requestHandler;
    public final ProviderFactory lazyHostInfo;
    public final HostInfoFactory hostInfoFactory;
    public final ValueProvider hostInfoCache;
    public final Lazy lazyHostInfoB;
    public final ProviderFactory hostTimer;
    public final HostProvider hostHandler;
    public final HostProvider hostListener;
    public final ValueProvider hostCache;
    public final Lazy lazyHostTimer;
    public final ProviderFactory hostTimerB;
    public final HostProvider hostSink;
    public final CounterProvider hostCounter;
    public final CounterProvider hostLimit;
    public final HostProvider hostRouter;
    public final Lazy hostState;
    public final Lazy lazyHostCache;
    public final Lazy lazyHostTimerB;
    public final Lazy hostPolicy;
    public final ProviderFactory hostSettings;
    public final HostProvider hostHandlerB;
    public final CounterProvider hostCounterB;
    public final Lazy lazyHostRouter;
    public final Lazy lazyHostSink;
    public final HostProvider hostOpener;
    public final CounterProvider hostLimitB;
    public final HostProvider hostTicker;
    public final Lazy hostQueue;
    public final CounterProvider hostQueueCounter;
    public final CounterProvider hostBuffer;

    /**
     * No get() is called on any provider or Lazy in this body; it passes holders along, not their
     * values. Statement order matters: each final field is handed on only after it is assigned,
     * and the compiler rejects reading a blank final field through this before its assignment.
     */
    public AppComponent(AppModule module, ConfigHolder hostConfig, CacheSource context, ViewSource viewSource, ExecutorSource executorSource, ClockSource clockSource) {
        this.module = module;
        this.context = context;
        this.hostConfig = hostConfig;
        this.contextProvider = new CacheFactory(context);
        // Wraps contextProvider, so it must come after that field. The same kind of wrapper is
        // applied to other sources with different trailing integers, and each such call yields a
        // separate ProviderFactory instance.
        this.cacheProvider = new ProviderFactory(this.contextProvider, 7);
        Lazy clockLazy = module.clockLazy;
        this.lazyClock = Lazy.of(new ComponentFactory(clockLazy, 9));
        this.lazyScheduler = Lazy.of(new MappedProvider(this.contextProvider, 3));
        // Locals alias a field and module members so the same instances go to several constructors
        // below; aliasing creates no objects, and lazyLoader and lazyAdState both receive this one
        // requestSource.
        ProviderFactory cacheProvider = this.cacheProvider;
        Lazy requestSource = module.requestSource;
        AdConfigProvider adConfig = module.adConfig;
        this.lazyLoader = Lazy.of(new ArgsProvider(requestSource, adConfig, this.contextProvider, this.lazyScheduler, cacheProvider, 5));
        Ticket sessionConfig = module.sessionConfig;
        AppContextProvider appContext = module.appContext;
        ThreadPoolProvider threadPool = module.threadPool;
        // Needs lazyClock and lazyLoader already assigned, plus sessionConfig, appContext and
        // threadPool, which are read into locals here and reused by loaderFactory,
        // lazyRequestBuilder and many later builders.
        this.requestFactory = new MediationController(sessionConfig, appContext, threadPool, this.contextProvider, cacheProvider, this.lazyClock, this.lazyLoader);
        this.loaderFactory = new ServiceLocator(appContext);
        this.timerProvider = new ProviderFactory(this.contextProvider, 6);
        this.lazyExecutor = Lazy.of(Suppliers.SIGNALS);
        // lazyRequestBuilder combines appContext, loaderFactory, threadPool, timerProvider and
        // lazyExecutor; signalsFactory, lazyAdRequest and the first-party renderer all take this
        // one holder.
        this.lazyRequestBuilder = Lazy.of(new ArgsProvider(appContext, this.loaderFactory, threadPool, this.timerProvider, this.lazyExecutor, 4));
        this.lazySignals = Lazy.of(Factories.SIGNAL_FACTORY);
        this.lazyRenderer = Lazy.of(Suppliers.RENDERER);
        // Two entries keyed by the Slot constants, matching the capacity of 2. ProviderMapFactory
        // then pairs lazyRequestBuilder with this map, and lazyPipeline wraps that pair.
        MapBuilder signalsMap = new MapBuilder(2);
        signalsMap.put(Slot.SIGNALS, this.lazySignals);
        signalsMap.put(Slot.RENDERER, this.lazyRenderer);
        ProviderMap signalProviders = signalsMap.build();
        ProviderMapFactory signalsFactory = new ProviderMapFactory(this.lazyRequestBuilder, signalProviders);
        this.lazyPipeline = Lazy.of(new ProviderFactory(signalsFactory, 15));
        // ProviderList takes two lists: here the first carries the two fixed dispatch steps in
        // insertion order and the second is an empty immutable list, so nothing is supplied in
        // that slot.
        List dispatchSteps = new ArrayList<>(2);
        List dispatchProviders = Collections.emptyList();
        dispatchSteps.add(DispatchSteps.PRIMARY);
        dispatchSteps.add(AbstractRunnable.DISPATCH_STEP);
        ProviderList dispatchList = new ProviderList(dispatchSteps, dispatchProviders);
        Lazy rendererSource = module.rendererSource;
        this.lazyDispatcher = Lazy.of(new CompositeProvider(this.lazyLoader, dispatchList, rendererSource, 19));
        List pipelineStepList = new ArrayList<>(1);
        List pipelineProviders = Collections.emptyList();
        pipelineStepList.add(PipelineSteps.DEFAULT);
        this.pipelineSteps = new ProviderList(pipelineStepList, pipelineProviders);
        this.lazyTracker = Lazy.of(new MappedProvider(this.lazyExecutor, 4));
        // trackedSteps joins pipelineSteps (one default step) with lazyTracker, and lazyPlanner
        // joins lazyDispatcher with that pair, so the planner depends on lazyLoader,
        // module.rendererSource and lazyExecutor through these links.
        Lazy trackedSteps = Lazy.of(new PairProvider(this.pipelineSteps, this.lazyTracker, 21));
        this.lazyPlanner = Lazy.of(new PairProvider(this.lazyDispatcher, trackedSteps, 11));
        // lazyConsent pairs module.mediaSource with sessionConfig; consentProvider here and many
        // later ProviderFactory fields and locals wrap it, each with its own trailing integer.
        this.lazyConsent = Lazy.of(new PairProvider(module.mediaSource, sessionConfig, 13));
        this.consentProvider = new ProviderFactory(this.lazyConsent, 26);
        this.lazyBridge = Lazy.of(BridgeDefaults.DEFAULT);
        // Network chain: NetworkConfig over appContext feeds NetworkManager, RequestManager adds
        // timeSource, UpdateManager adds lazyBridge, and lazyNetwork maps the adapter.
        // networkFactory is taken again by TopicsManager.
        NetworkConfig networkConfig = new NetworkConfig(appContext);
        this.networkFactory = new NetworkManager(networkConfig, module.networkPrefs);
        TimeSourceProvider timeSource = module.timeSource;
        this.networkClient = new RequestManager(this.networkFactory, timeSource);
        this.networkAdapter = new UpdateManager(this.lazyBridge, this.networkClient);
        this.lazyNetwork = Lazy.of(new MappedProvider(this.networkAdapter, 7));
        // Adds alternate between the two lists, but each list keeps its own order: consentSteps
        // ends as [lazyPlanner, lazyNetwork] and consentProviders as [lazyPipeline,
        // consentProvider]. Moving an add within its own list changes that order; moving it across
        // lists does not.
        List consentSteps = new ArrayList<>(2);
        List consentProviders = new ArrayList<>(2);
        consentProviders.add(this.lazyPipeline);
        consentSteps.add(this.lazyPlanner);
        consentProviders.add(this.consentProvider);
        consentSteps.add(this.lazyNetwork);
        ProviderList consentList = new ProviderList(consentSteps, consentProviders);
        // messageHub receives the combined list and is wrapped with module.messageSource into
        // lazyJsBridge, the bridge holder taken by lazyAdSessionC, adPipeline, both RTB factories,
        // rtbRenderer, auctionRunner, the client handler, providerBinder and MainRunner.
        this.messageHub = new ConsentStore(consentList);
        Lazy messageSource = module.messageSource;
        this.lazyJsBridge = Lazy.of(new WrapProvider(messageSource, this.messageHub, 4));
        this.appMeasurementNpa = new CallbackFactory(module.telemetry, 16);
        Lazy inspectorSource = module.inspectorSource;
        this.inspectorData = new CallbackFactory(inspectorSource, 13);
        // Keys are exact method-name strings; this two-entry map and the nine-entry settings map
        // below are both passed to JsBridgeFactory as separate arguments.
        MapBuilder bridgeMap = new MapBuilder(2);
        bridgeMap.put("setAppMeasurementNPA", this.appMeasurementNpa);
        bridgeMap.put("setInspectorServerData", this.inspectorData);
        this.jsBridgeMethods = bridgeMap.build();
        this.lazyWebView = Lazy.of(new TaskProvider(context, appContext, 1));
        this.cookieHandler = new CallbackFactory(this.lazyWebView, 17);
        Lazy bridgeSource = module.bridgeSource;
        this.renderInBrowser = new CallbackFactory(bridgeSource, 15);
        // Unlike its CallbackFactory neighbours this entry is wrapped in Lazy.of, so the field is
        // a Lazy; both opted-out settings draw on timeSource.
        this.optedOutContentUrl = Lazy.of(new CallbackFactory(timeSource, 9));
        this.optedOutVertical = new CallbackFactory(timeSource, 10);
        this.consentConfig = new CallbackFactory(appContext, 14);
        this.inspectorGesture = new CallbackFactory(inspectorSource, 11);
        this.testMode = new CallbackFactory(inspectorSource, 18);
        // Comes from ProviderUtil.wrap over a constant lookup instead of a CallbackFactory, so it
        // takes no module input.
        this.privacyConsent = ProviderUtil.wrap(AbstractRunnable.DEFAULT_LOOKUP);
        this.topicsRecorder = new TopicsRecorderFactory(appContext);
        this.topicsCallback = new CallbackFactory(this.topicsRecorder, 12);
        // Nine bridge settings keyed by method-name strings, matching the capacity of 9.
        MapBuilder settingsMap = new MapBuilder(9);
        settingsMap.put("setCookie", this.cookieHandler);
        settingsMap.put("setRenderInBrowser", this.renderInBrowser);
        settingsMap.put("contentUrlOptedOutSetting", this.optedOutContentUrl);
        settingsMap.put("contentVerticalOptedOutSetting", this.optedOutVertical);
        settingsMap.put("setAppMeasurementConsentConfig", this.consentConfig);
        settingsMap.put("setInspectorGesture", this.inspectorGesture);
        settingsMap.put("setTestMode", this.testMode);
        settingsMap.put("setPrivacyPreservingApiConsent", this.privacyConsent);
        settingsMap.put("invokeGetTopicsApiWithRecordObservation", this.topicsCallback);
        ProviderMap settingsMethods = settingsMap.build();
        this.bridgeDispatcher = new JsBridgeFactory(this.jsBridgeMethods, settingsMethods);
        Lazy featureFlags = module.featureFlags;
        // eventBus gathers the module log, logger, cookie and feature-flag sources; lazyRendererB
        // takes it alongside viewSource, which is the constructor's only use of that argument.
        this.eventBus = new LogFactory(module.logSource, module.logger, module.cookies, featureFlags);
        Lazy scheduler = this.lazyScheduler;
        this.lazyRendererA = Lazy.of(new TaskProvider(context, scheduler, 0));
        this.lazyRendererB = Lazy.of(new ArgsProvider(viewSource, rendererSource, this.eventBus, this.lazyRendererA, module.rtbConfig));
        // adConfigLazy joins appContext with adConfig; it feeds lazyRendererC here and storeHolder
        // later, so both see one holder.
        Lazy adConfigLazy = Lazy.of(new WrapProvider(appContext, adConfig, 3));
        this.lazyRendererC = new ComponentFactory(adConfigLazy, 4);
        // Turns executorSource into a Ticket. lazyAdRequest pairs it with lazyRequestBuilder and
        // then backs lazyAdResponse, the auction list, the service list and three host fields,
        // each through its own ProviderFactory.
        this.lazyTimeout = Ticket.of(executorSource);
        this.lazyAdRequest = Lazy.of(new PairProvider(this.lazyRequestBuilder, this.lazyTimeout, 6));
        this.lazyAdResponse = Lazy.of(new ProviderFactory(this.lazyAdRequest, 10));
        Lazy loader = this.lazyLoader;
        // Chain of three: lazyAdState pairs lazyLoader with requestSource, lazyAdPolicy combines
        // lazyTracker, featureFlags and adConfig, and lazyAdCache pairs the two. The same state
        // and policy are paired again as adStatePolicy and hostPolicy with other integers.
        this.lazyAdState = Lazy.of(new PairProvider(loader, requestSource, 7));
        this.lazyAdPolicy = Lazy.of(new CompositeProvider(this.lazyTracker, featureFlags, adConfig, 23));
        this.lazyAdCache = Lazy.of(new PairProvider(this.lazyAdState, this.lazyAdPolicy, 9));
        this.adListener = new ProviderFactory(this.lazyConsent, 19);
        this.adCallback = new HostProvider(hostConfig, 2);
        CacheFactory contextFactory = this.contextProvider;
        this.lazyFeatureFlags = Lazy.of(new CompositeProvider(inspectorSource, contextFactory, scheduler, 21));
        this.flagProvider = new ProviderFactory(this.lazyFeatureFlags, 29);
        Lazy webView = this.lazyWebView;
        // lazyAdSession is a SessionFactory over lazyWebView; lazyAdSessionB pairs the web view
        // with it and lazyAdSessionC pairs lazyJsBridge with the web view. All three go into
        // adPipeline, and the first two also into storeMerger.
        this.lazyAdSession = new SessionFactory(webView);
        this.lazyAdSessionB = Lazy.of(new PairProvider(webView, this.lazyAdSession, 19));
        this.lazyAdSessionC = Lazy.of(new PairProvider(this.lazyJsBridge, webView, 18));
        new ConstantProvider(25);
        this.lazyBundle = new MappedProvider(messageSource, 19);
        Lazy storePath = Lazy.of(new CompositeProvider(rendererSource, adConfig, contextFactory, 8));
        // lazyStore pairs rendererSource with storePath; storeWrapper and storeHolder read it, and
        // it also backs the auction, service and host ValueProviders.
        this.lazyStore = Lazy.of(new StoreProvider(rendererSource, storePath, 8));
        this.storeWrapper = new StoreWrapperFactory(this.lazyStore);
        // storeHolder takes eight inputs and an integer, among them module.cacheBuilder, which
        // adSource receives again, and module.consentSource, which lazyUpdates receives again.
        this.storeHolder = new StoreFactory(appContext, this.storeWrapper, module.cacheBuilder, this.lazyStore, adConfigLazy, contextFactory, loader, module.consentSource, 2);
        Lazy deviceInfo = module.deviceInfo;
        this.storeFactory = new SetFactory(module.privacySource, contextFactory, appContext, deviceInfo, 19);
        this.storeSync = new PairProvider(rendererSource, contextFactory, 24);
        // cacheList carries cacheProvider as its only step and an empty second list; storeCache
        // and storeWriter share it.
        List cacheSteps = new ArrayList<>(1);
        List cacheProviders = Collections.emptyList();
        cacheSteps.add(this.cacheProvider);
        ProviderList cacheList = new ProviderList(cacheSteps, cacheProviders);
        this.storeCache = new PairProvider(appContext, cacheList, 28);
        Lazy adSinkConfig = module.adSinkConfig;
        // module.adSinkConfig goes to storeLoader here and is read again by syncState, syncStore
        // and the AdSinkWrapper.
        this.storeLoader = new SwitchProvider(adSinkConfig, module.storeConfig, module.storeOptions, 0);
        Lazy webViewSource = this.lazyWebView;
        this.storeReader = new MappedProvider(webViewSource, 21);
        this.storeWriter = new MappedProvider(cacheList, 14);
        this.storeAdapter = new StoreAdapterFactory(context);
        this.storeListener = new MappedProvider(this.storeAdapter, 25);
        this.storeObserver = new MappedProvider(appContext, 20);
        this.storeMerger = new SwitchProvider(this.lazyAdSession, this.lazyAdSessionB, appContext, 6);
        this.storeValidator = new MappedProvider(this.lazyTimeout, 26);
        CacheFactory storeContext = this.contextProvider;
        this.storeSerializer = new SwitchProvider(storeContext, threadPool, adConfig, 1);
        this.storeTransformer = new MappedProvider(appContext, 16);
        Lazy transformPair = Lazy.of(new PairProvider(module.transformSource, appContext, 17));
        this.storeIndex = new MappedProvider(transformPair, 13);
        this.storeLocator = new SwitchProvider(appContext, threadPool, module.storeCodec, 8);
        this.storeMonitor = new MappedProvider(appContext, 28);
        this.storeTimer = new ConstantProvider(27);
        this.storeSettings = new WrapProvider(module.settingsSource, appContext, 0);
        this.storeTicker = new ConstantProvider(26);
        this.storeQueue = new MappedProvider(bridgeSource, 24);
        this.storeBuffer = new MappedProvider(deviceInfo, 15);
        this.syncState = Lazy.of(new MappedProvider(adSinkConfig, 10));
        this.syncStore = new StoreFactory(messageSource, this.cacheProvider, module.metricsSource, webViewSource, storeContext, this.syncState, adSinkConfig, module.tokenSource, 3);
        this.syncMonitor = new MappedProvider(appContext, 27);
        // clockSource becomes a Ticket read only by syncTimer; this is the constructor's only use
        // of that argument.
        Ticket clockTicket = Ticket.of(clockSource);
        this.syncTimer = new MappedProvider(clockTicket, 17);
        this.syncRegistry = new PairProvider(this.lazyExecutor, this.lazyScheduler, 29);
        // From here to the builder, locals alias contextProvider and cacheProvider and build nine
        // providers that are not stored in fields; they reach the graph only through the request
        // list below.
        CacheFactory moduleContext = this.contextProvider;
        ProviderFactory moduleCache = this.cacheProvider;
        this.syncHandler = new SwitchProvider(module.trackerSource, moduleContext, moduleCache, 3);
        MappedProvider inspectorMapped = new MappedProvider(module.inspectorSource, 23);
        ArgsProvider messageArgs = new ArgsProvider(module.messageSource, moduleCache, this.lazyWebView, moduleContext, module.sessionConfig, 11);
        MappedProvider contextMapped = new MappedProvider(moduleContext, 22);
        SwitchProvider deviceSwitch = new SwitchProvider(module.appContext, module.deviceInfo, module.messageSource, 2);
        PairProvider hostPair = new PairProvider(moduleContext, module.hostSource, 25);
        MappedProvider appContextMapped = new MappedProvider(module.appContext, 12);
        SwitchProvider threadSwitch = new SwitchProvider(module.appContext, moduleContext, module.threadPool, 7);
        ConstantProvider constantProvider = new ConstantProvider(24);
        ArgsProvider topicsArgs = new ArgsProvider(module.timeSource, module.appContext, module.messageSource, this.topicsRecorder, moduleContext, 12);
        // The builder gets one setHead call and then 37 add calls, matching the two sizes passed
        // to its constructor, so the count and the calls are kept equal.
        ListBuilder builder = new ListBuilder(37, 1);
        builder.setHead(this.lazyBundle);
        builder.add(this.storeHolder);
        builder.add(this.storeFactory);
        builder.add(this.storeSync);
        builder.add(this.storeCache);
        builder.add(this.storeLoader);
        builder.add(this.storeReader);
        builder.add(this.storeWriter);
        builder.add(this.storeListener);
        builder.add(this.storeObserver);
        builder.add(this.storeMerger);
        builder.add(this.storeValidator);
        builder.add(this.storeSerializer);
        builder.add(this.storeTransformer);
        builder.add(this.storeIndex);
        builder.add(this.storeLocator);
        // Two module providers, privacySource and rendererGroupSource, are placed in the list as
        // they stand; privacySource is also an input of storeFactory.
        builder.add(this.module.privacySource);
        builder.add(this.storeMonitor);
        builder.add(this.module.rendererGroupSource);
        builder.add(this.storeTimer);
        builder.add(this.storeSettings);
        builder.add(this.storeTicker);
        builder.add(this.storeQueue);
        builder.add(this.storeBuffer);
        builder.add(this.syncStore);
        builder.add(this.syncMonitor);
        builder.add(this.syncTimer);
        builder.add(this.syncRegistry);
        builder.add(this.syncHandler);
        builder.add(inspectorMapped);
        builder.add(messageArgs);
        builder.add(contextMapped);
        builder.add(deviceSwitch);
        builder.add(hostPair);
        builder.add(appContextMapped);
        builder.add(threadSwitch);
        builder.add(constantProvider);
        builder.add(topicsArgs);
        ProviderList requestProviders = builder.build();
        // AdRequestFactory is a local; the 38 providers collected above reach the rest of the
        // graph only through adPipeline, which receives it.
        AdRequestFactory adRequestFactory = new AdRequestFactory(module.appContext, requestProviders, this.lazyClock, module.cookies);
        // lazyUpdates is read through two ValueProviders, updatesValue here and lazyHostCache
        // later. updateList has an empty step list and updatesValue as its single set entry, and
        // ListBinding wraps it for adPipeline.
        this.lazyUpdates = Lazy.of(new SetFactory(module.rendererSource, module.consentSource, this.contextProvider, this.lazyScheduler, 5));
        Lazy updatesValue = Lazy.of(new ValueProvider(this.lazyUpdates, 9));
        List updateSteps = Collections.emptyList();
        List updateProviders = new ArrayList<>(1);
        updateProviders.add(updatesValue);
        ProviderList updateList = new ProviderList(updateSteps, updateProviders);
        Lazy updateBinding = Lazy.of(new ListBinding(updateList, 7));
        TimeSourceProvider moduleTime = module.timeSource;
        // adPipeline takes eleven inputs, among them the three ad-session holders, the request
        // factory and updateBinding, so all of them must exist before this statement.
        this.adPipeline = new AdPipelineFactory(this.lazyJsBridge, module.threadPool, this.lazyAdSession, this.loaderFactory, this.lazyAdSessionB, this.lazyAdSessionC, moduleTime, this.lazyExecutor, adRequestFactory, this.contextProvider, updateBinding);
        // TopicsManager consumes adPipeline together with lazyBridge and networkFactory;
        // lazyAdPipeline pairs it with the time source and backs both adPipelineMapped and
        // lazyHostRouter.
        TopicsManager topicsManager = new TopicsManager(module.appContext, this.adPipeline, this.lazyBridge, this.networkFactory, moduleTime);
        this.lazyAdPipeline = Lazy.of(new PairProvider(topicsManager, moduleTime, 22));
        Lazy adPipelineMapped = Lazy.of(new MappedProvider(this.lazyAdPipeline, 5));
        // Router lists end as steps [lazyRendererC, lazyAdResponse, lazyAdCache, flagProvider,
        // adPipelineMapped] and providers [adListener, adCallback], matching capacities 5 and 2.
        // SequenceProvider combines them with hostConfig into routerHolder, which AuctionFactory
        // receives.
        List routerSteps = new ArrayList<>(5);
        List routerProviders = new ArrayList<>(2);
        routerSteps.add(this.lazyRendererC);
        routerSteps.add(this.lazyAdResponse);
        routerSteps.add(this.lazyAdCache);
        routerProviders.add(this.adListener);
        routerProviders.add(this.adCallback);
        routerSteps.add(this.flagProvider);
        routerSteps.add(adPipelineMapped);
        ProviderList routerList = new ProviderList(routerSteps, routerProviders);
        this.routerHolder = Lazy.of(new SequenceProvider(hostConfig, routerList, 1));
        this.adRouterFactory = new RouterFactory(context);
        this.renderer = Lazy.of(Identity.IDENTITY);
        this.adSource = Lazy.of(new BiddingFactory(this.lazyRendererB, module.threadPool, this.storeWrapper, module.cacheBuilder, this.lazyWebView, this.adRouterFactory, this.renderer, module.rendererSource, module.transformSource, 4));
        // selfTicket is shared by both third-party sources, the TicketProvider and
        // firstPartyRenderer, which take this instance as an input while the constructor is still
        // running.
        Ticket selfTicket = Ticket.wrap(this.selfRef);
        Lazy rendererWebView = this.lazyWebView;
        // The two RtbFactory objects share jsBridge, nativeSource and the web view; they differ in
        // the third argument, module.loaderSource versus module.viewBuilder, and in their
        // CompositeProvider integer. rendererGroup combines both with contextProvider and is
        // registered as ThirdPartyRenderer.
        CompositeProvider thirdPartySource = new CompositeProvider(rendererWebView, module.gateway, selfTicket, 29);
        Lazy jsBridge = this.lazyJsBridge;
        Lazy nativeSource = module.nativeSource;
        RtbFactory thirdPartyFactory = new RtbFactory(jsBridge, nativeSource, module.loaderSource, thirdPartySource);
        Lazy gateway = module.gateway;
        CompositeProvider viewBuilderSource = new CompositeProvider(rendererWebView, gateway, selfTicket, 28);
        RtbFactory viewBuilderFactory = new RtbFactory(jsBridge, nativeSource, module.viewBuilder, viewBuilderSource);
        CacheFactory rendererContext = this.contextProvider;
        this.rendererGroup = new CompositeProvider(thirdPartyFactory, viewBuilderFactory, rendererContext, 17);
        TicketProvider ticketProvider = new TicketProvider(rendererWebView, selfTicket);
        // AdSinkWrapper pairs syncState with module.adSinkConfig; rtbRenderer joins it with the
        // bridge, the native source and the ticket provider.
        AdSinkWrapper adSinkWrapper = new AdSinkWrapper(this.syncState, module.adSinkConfig);
        this.rtbRenderer = new SetFactory(jsBridge, nativeSource, ticketProvider, adSinkWrapper, 13);
        this.rtbSession = Lazy.of(new CompositeProvider(module.appContext, module.messageSource, this.lazyClock, 1));
        ValueProvider dataValue = new ValueProvider(module.dataSource, 23);
        ThreadPoolProvider rendererThreadPool = module.threadPool;
        // firstPartyLazy feeds firstPartyRenderer, which adds contextProvider, gateway and
        // selfTicket; both receive module.jsSource, and only the second is registered in the
        // renderer map.
        Lazy firstPartyLazy = Lazy.of(new RendererProvider(rendererWebView, module.transformSource, this.rtbSession, rendererThreadPool, this.lazyRequestBuilder, dataValue, module.jsSource, 1));
        RendererProvider firstPartyRenderer = new RendererProvider(rendererWebView, rendererThreadPool, rendererContext, gateway, selfTicket, firstPartyLazy, module.jsSource, 5);
        SignalsFactory signalsSource = new SignalsFactory(context);
        SignalHandler signalHandler = new SignalHandler(hostConfig);
        SourceProvider recursiveRenderer = new SourceProvider(module.sessionConfig, signalsSource, signalHandler, this.adRouterFactory, this.lazyRendererB, this.lazyRendererA, 8);
        // Four renderers keyed by name; rendererCallbacks wraps the resulting map and is handed to
        // both RendererSet and AuctionFactory, so both reach the same renderer lookup.
        MapBuilder rendererMap = new MapBuilder(4);
        rendererMap.put("ThirdPartyRenderer", this.rendererGroup);
        rendererMap.put("RtbRendererRewarded", this.rtbRenderer);
        rendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMap.put("RecursiveRenderer", recursiveRenderer);
        ProviderMap renderers = rendererMap.build();
        Lazy rendererCallbacks = Lazy.of(new CallbackFactory(renderers, 28));
        Lazy rendererMessages = module.messageSource;
        Lazy rendererB = this.lazyRendererB;
        Lazy adSourceLazy = this.adSource;
        RendererSet rendererSet = new RendererSet(rendererMessages, rendererCallbacks, rendererB, adSourceLazy);
        this.auctionRunner = new AuctionFactory(module.appContext, this.lazyJsBridge, rendererB, this.routerHolder, adSourceLazy, module.rtbConfig, rendererCallbacks, module.messageSource, this.lazyRendererA, this.lazyClock, rendererSet);
        // auctionList carries storeValue and adRequestMapped as steps with an empty second list;
        // lazyAuction binds it, and MainRunner receives lazyAuction next to auctionRunner.
        ValueProvider storeValue = new ValueProvider(this.lazyStore, 7);
        Lazy adRequestMapped = Lazy.of(new ProviderFactory(this.lazyAdRequest, 12));
        List auctionSteps = new ArrayList<>(2);
        List auctionProviders = Collections.emptyList();
        auctionSteps.add(storeValue);
        auctionSteps.add(adRequestMapped);
        ProviderList auctionList = new ProviderList(auctionSteps, auctionProviders);
        this.lazyAuction = Lazy.of(new ListBinding(auctionList, 6));
        this.emptyTicket = Ticket.EMPTY;
        PolicyFactory policyFactory = new PolicyFactory(module.appContext);
        this.clockProvider = new ClockFactory(module.clockSourceB);
        AppContextProvider networkContext = module.appContext;
        // clockArgs is shared by networkRegistry and listenerFactory; it combines appContext,
        // module.flagSource, clockProvider, module.bundleSourceB and module.clockLazy.
        ArgsProvider clockArgs = new ArgsProvider(networkContext, module.flagSource, this.clockProvider, module.bundleSourceB, module.clockLazy, 6);
        this.networkRegistry = new RegistryFactory(policyFactory, clockArgs, module.clockLazy, networkContext, module.threadPool);
        WebViewSource webViewHolder = new WebViewSource(this.lazyWebView);
        ListenerFactory listenerFactory = new ListenerFactory(webViewHolder, clockArgs);
        SourceProvider networkSource = new SourceProvider(networkContext, this.contextProvider, listenerFactory, module.messageSource, this.lazyBridge, this.lazyClock, 5);
        // Built with the no-argument constructor and read through its map field; the cast needs
        // that map to be a LinkedHashMap at runtime or it throws ClassCastException. It keeps
        // insertion order and holds the single Network entry.
        AbstractMapBuilder networkMap = new MapBuilder();
        networkMap.put("Network", networkSource);
        MapBasedProvider networkProviders = new MapBasedProvider((LinkedHashMap) networkMap.map);
        ValueProvider storeBinding = new ValueProvider(this.lazyStore, 6);
        Lazy adRequestSteps = Lazy.of(new ProviderFactory(this.lazyAdRequest, 14));
        AppContextProvider serviceContext = module.appContext;
        Lazy storeSource = Lazy.of(new SourceProvider(serviceContext, this.contextProvider, module.threadPool, module.timeSource, module.storeConfig, module.clockLazy, 1));
        Lazy storeSourceValue = Lazy.of(new ValueProvider(storeSource, 21));
        Lazy adStatePolicy = Lazy.of(new PairProvider(this.lazyAdState, this.lazyAdPolicy, 8));
        ProviderFactory consentFactory = new ProviderFactory(this.lazyConsent, 22);
        HostProvider hostFactory = new HostProvider(hostConfig, 11);
        ProviderFactory featureFactory = new ProviderFactory(this.lazyFeatureFlags, 28);
        SettingsClient settingsClient = new SettingsClient(serviceContext, module.settingsSource);
        Lazy settingsLazy = Lazy.of(new MappedProvider(settingsClient, 2));
        // Service lists end as steps [storeBinding, adRequestSteps, storeSourceValue,
        // adStatePolicy, featureFactory, settingsLazy] and providers [consentFactory,
        // hostFactory]. sourceList wraps them and goes both to serviceProvider, with the Network
        // map, and to providerBinder.
        List serviceSteps = new ArrayList<>(6);
        List serviceProviders = new ArrayList<>(2);
        serviceSteps.add(storeBinding);
        serviceSteps.add(adRequestSteps);
        serviceSteps.add(storeSourceValue);
        serviceSteps.add(adStatePolicy);
        serviceProviders.add(consentFactory);
        serviceProviders.add(hostFactory);
        serviceSteps.add(featureFactory);
        serviceSteps.add(settingsLazy);
        ProviderList serviceList = new ProviderList(serviceSteps, serviceProviders);
        SourceList sourceList = new SourceList(serviceList);
        ServiceProvider serviceProvider = new ServiceProvider(networkProviders, sourceList);
        AppContextProvider clientContext = module.appContext;
        Lazy clientMessages = module.messageSource;
        // Client chain: ClientFactory over appContext and messages, wrapped by ClientWrapper,
        // joined with the bridge in ClientHandler; clockAdapter pairs a BuilderFactory with
        // adSourceSet, built from module.adSourceA, module.adSourceB and clockProvider.
        ClientFactory clientFactory = new ClientFactory(clientContext, clientMessages);
        ClientWrapper clientWrapper = new ClientWrapper(clientFactory);
        Lazy clientBridge = this.lazyJsBridge;
        ClientHandler clientHandler = new ClientHandler(clientWrapper, clientBridge);
        BuilderFactory builderFactory = new BuilderFactory(clientContext, clientMessages);
        SetFactory adSourceSet = new SetFactory(clientContext, module.adSourceA, module.adSourceB, this.clockProvider, 14);
        ClockAdapter clockAdapter = new ClockAdapter(builderFactory, adSourceSet);
        CacheFactory clientCache = this.contextProvider;
        ProviderBinder providerBinder = new ProviderBinder(sourceList, clockAdapter, clientBridge, clientCache, module.threadPool, module.clockLazy, this.lazyClock, clientContext);
        // Many branches meet in MainRunner, which takes thirteen holders and an integer, from
        // requestFactory and bridgeDispatcher to networkRegistry, adPipeline and providerBinder.
        // getAdsManager casts its value to AdsManager.
        this.requestRunner = Lazy.of(new MainRunner(this.requestFactory, clientCache, clientBridge, this.bridgeDispatcher, this.auctionRunner, this.lazyAuction, this.emptyTicket, this.networkRegistry, this.adPipeline, serviceProvider, this.lazyRendererA, clientHandler, providerBinder, 2));
        Lazy consent = this.lazyConsent;
        // Remaining fields wrap shared sources with distinct integers: lazyConsent, lazyStore and
        // lazyAdRequest through ProviderFactory or ValueProvider, hostConfig through HostProvider,
        // while CounterProvider takes only an integer. Each call makes its own instance even when
        // source and kind repeat.
        this.requestTimer = new ProviderFactory(consent, 20);
        this.requestCounter = new CounterProvider(18);
        Lazy store = this.lazyStore;
        this.requestLimit = new ValueProvider(store, 3);
        this.requestTimerB = new ProviderFactory(consent, 18);
        this.requestHandler = new HostProvider(hostConfig, 5);
        Lazy thirdLazy = Lazy.of(AbstractRunnable.THIRD);
        this.lazyHostInfo = new ProviderFactory(thirdLazy, 5);
        this.hostInfoFactory = new HostInfoFactory(context);
        this.hostInfoCache = new ValueProvider(store, 4);
        Lazy adRequest = this.lazyAdRequest;
        this.lazyHostInfoB = Lazy.of(new ProviderFactory(adRequest, 11));
        this.hostTimer = new ProviderFactory(consent, 25);
        this.hostHandler = new HostProvider(hostConfig, 4);
        this.hostListener = new HostProvider(hostConfig, 10);
        this.hostCache = new ValueProvider(store, 2);
        this.lazyHostTimer = Lazy.of(new ProviderFactory(adRequest, 9));
        this.hostTimerB = new ProviderFactory(consent, 24);
        this.hostSink = new HostProvider(hostConfig, 1);
        this.hostCounter = new CounterProvider(21);
        this.hostLimit = new CounterProvider(23);
        this.hostRouter = new HostProvider(hostConfig, 13);
        this.hostState = Lazy.of(new ValueProvider(store, 5));
        this.lazyHostCache = Lazy.of(new ValueProvider(this.lazyUpdates, 8));
        this.lazyHostTimerB = Lazy.of(new ProviderFactory(adRequest, 13));
        this.hostPolicy = Lazy.of(new PairProvider(this.lazyAdState, this.lazyAdPolicy, 10));
        this.hostSettings = new ProviderFactory(consent, 21);
        this.hostHandlerB = new HostProvider(hostConfig, 6);
        this.hostCounterB = new CounterProvider(19);
        this.lazyHostRouter = Lazy.of(new MappedProvider(this.lazyAdPipeline, 6));
        ProviderFactory consentMapped = new ProviderFactory(consent, 23);
        HostProvider hostMapped = new HostProvider(hostConfig, 12);
        // sinkList has an empty step list and two set entries, consentMapped and hostMapped, bound
        // by ListBinding; queueList below follows the same pattern with one HostProvider.
        List sinkSteps = Collections.emptyList();
        List sinkProviders = new ArrayList<>(2);
        sinkProviders.add(consentMapped);
        sinkProviders.add(hostMapped);
        ProviderList sinkList = new ProviderList(sinkSteps, sinkProviders);
        this.lazyHostSink = Lazy.of(new ListBinding(sinkList, 5));
        this.hostOpener = new HostProvider(hostConfig, 0);
        this.hostLimitB = new CounterProvider(24);
        this.hostTicker = new HostProvider(hostConfig, 3);
        HostProvider queueHost = new HostProvider(hostConfig, 8);
        List queueSteps = Collections.emptyList();
        List queueProviders = new ArrayList<>(1);
        queueProviders.add(queueHost);
        ProviderList queueList = new ProviderList(queueSteps, queueProviders);
        this.hostQueue = Lazy.of(new ListBinding(queueList, 0));
        this.hostQueueCounter = new CounterProvider(22);
        this.hostBuffer = new CounterProvider(20);
    }

    @Override
    public final Settings getSettings() {
        // Reads settings straight from hostConfig; no provider of the graph is involved.
        return hostConfig.settings;
    }

    @Override
    public final AdsManager getAdsManager() {
        // Asks requestRunner for its value and casts it; a value of another type makes the cast
        // throw ClassCastException.
        return (AdsManager) this.requestRunner.get();
    }

    @Override
    public final Renderer getRenderer() {
        // Returns the value of lazyClock, the Lazy over a ComponentFactory wrapping
        // module.clockLazy, cast to Renderer; a value of another type makes the cast throw.
        return (Renderer) this.lazyClock.get();
    }

    @Override
    public final SignalStore getSignalStore() {
        // Read from the CacheSource on every call rather than stored, and passed through
        // Guard.requireNonNull before it is returned.
        SignalStore signalStore = context.signalStore;
        Guard.requireNonNull(signalStore);
        return signalStore;
    }
}

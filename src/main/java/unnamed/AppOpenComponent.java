/*
 * Builds, in one constructor pass, an object graph of CachingProviders and factories from an
 * AppModule, a ConfigHolder, a CacheSource, an AdRequestModule and executor and clock sources, and
 * serves settings, component config, the ad loader, the event tracker and the cache entry from it.
 * Shared holders are made once and passed to many consumers, chiefly cacheFactory,
 * eventTrackerProvider, cookieManagerProvider, signalPipelineProvider, adapterRegistryProvider and
 * listenerHubProvider. Named maps bind bridge method names and renderer names to factories, a
 * 38-entry signal set feeds a SignalCollector, and ProviderSet objects group listeners. The
 * branches meet in adLoaderProvider, which getAdLoader casts and returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class AppOpenComponent implements AppOpenComponentInterface
{
    /**
     * Holds this instance; InstanceProvider.wrap turns it into selfInstance, which the RTB cookie
     * source, the first-party renderer factory and cookieInstanceSource receive.
     */
    public final AppOpenComponent self = this;
    public final AppModule module;
    public final CacheSource cacheSource;
    public final ConfigHolder config;
    public final CacheFactory cacheFactory;
    public final CachingProvider eventTrackerProvider;
    public final CachingProvider cacheStateProvider;
    public final CachingProvider requestContextProvider;
    public final MediationController mediationController;
    public final ServiceLocator serviceLocator;
    public final CachingProvider sharedStateProvider;
    public final CachingProvider adSourceProvider;
    public final CachingProvider stateMapperProvider;
    public final CachingProvider listenerHubProvider;
    public final CachingProvider localStoreProvider;
    public final NetworkMonitor networkMonitor;
    public final CachingProvider signalPipelineProvider;
    public final CachingProvider cookieManagerProvider;
    public final TopicsApiClient topicsApiClient;
    public final HandlerRegistry handlerRegistry;
    public final CachingProvider cacheTimerProvider;
    public final CachingProvider adRequestProvider;
    public final SingleSourceFactory deviceSignalSource;
    public final InstanceProvider executorSourceInstance;
    public final CachingProvider executorBoundProvider;
    public final CachingProvider executorSignalProvider;
    public final CachingProvider requestFlagsProvider;
    public final CachingProvider stateFlagsProvider;
    public final CachingProvider combinedFlagsProvider;
    public final MappedFactory hubStateListener;
    public final ConfigFactory configStateListener;
    public final CachingProvider inspectorCacheProvider;
    public final MappedFactory inspectorCacheListener;
    public final CookieReader cookieReader;
    public final CachingProvider cookieSyncProvider;
    public final CachingProvider pipelineCookieProvider;
    public final DerivedFactory backgroundSignalFactory;
    public final CachingProvider adapterRegistryProvider;
    public final AdapterRegistryView adapterRegistryView;
    public final CompositeFactory adapterSignalFactory;
    public final QuadFactory deviceSignalFactory;
    public final PairedFactory cacheSignalFactory;
    public final PairedFactory contextListenerSignalFactory;
    public final TernaryFactory storageSignalFactory;
    public final DerivedFactory cookieSignalFactory;
    public final DerivedFactory listenerSetSignalFactory;
    public final DerivedFactory cacheSizeSignalFactory;
    public final DerivedFactory displaySignalFactory;
    public final TernaryFactory cookieStateSignalFactory;
    public final DerivedFactory executorSourceSignalFactory;
    public final TernaryFactory requestSignalFactory;
    public final DerivedFactory batterySignalFactory;
    public final DerivedFactory sessionStateSignalFactory;
    public final TernaryFactory appInfoSignalFactory;
    public final DerivedFactory audioSignalFactory;
    public final ConstantFactory buildSignalFactory;
    public final BinaryFactory sessionSignalFactory;
    public final ConstantFactory platformSignalFactory;
    public final DerivedFactory browserSignalFactory;
    public final DerivedFactory telephonySignalFactory;
    public final CachingProvider storageStateProvider;
    public final CompositeFactory adapterStateSignalFactory;
    public final DerivedFactory memorySignalFactory;
    public final DerivedFactory clockSignalFactory;
    public final PairedFactory sharedStateSignalFactory;
    public final TernaryFactory networkSignalFactory;
    public final DerivedFactory inspectorSignalFactory;
    public final CachingProvider cacheLoaderProvider;
    public final RequestParamsBuilder requestParamsBuilder;
    public final CachingProvider requestManagerProvider;
    public final CachingProvider settingsProvider;
    public final CachingProvider adResponseProvider;
    public final QuadFactory rtbRendererFactory;
    public final CachingProvider contextExecutorProvider;
    public final AdLoadPipeline adLoadPipeline;
    public final CachingProvider adapterSetProvider;
    public final InstanceProvider emptyInstance;
    public final PersistedStore persistedStore;
    public final StoreRequestHandler storeRequestHandler;
    public final NetworkRendererRegistry networkRendererRegistry;
    public final CachingProvider adLoaderProvider;
    public final MappedFactory hubLoadListener;
    public final StaticFactory defaultLoadListener;
    public final WrappedFactory adapterLoadListener;
    public final MappedFactory hubClickListener;
    public final ConfigFactory configLoadListener;
    public final CacheListener cacheListener;
    public final WrappedFactory adapterClickListener;
    public final CachingProvider executorClickListenerProvider;
    public final MappedFactory hubImpressionListener;
    public final ConfigFactory configClickListener;
    public final ConfigFactory configImpressionListener;
    public final WrappedFactory adapterImpressionListener;
    public final CachingProvider executorImpressionListenerProvider;
    public final MappedFactory hubCloseListener;
    public final ConfigFactory configCloseListener;
    public final StaticFactory defaultClickListener;
    public final StaticFactory defaultImpressionListener;
    public final ConfigFactory configRevenueListener;
    public final CachingProvider adapterCloseListenerProvider;
    public final CachingProvider cacheLoaderListenerProvider;
    public final CachingProvider executorCloseListenerProvider;
    public final CachingProvider flagsCloseListenerProvider;
    public final MappedFactory hubOpenListener;
    public final ConfigFactory configOpenListener;
    public final StaticFactory defaultCloseListener;
    public final CachingProvider requestManagerListenerProvider;
    public final CachingProvider revenueListenerSetProvider;
    public final ConfigFactory configPaidListener;
    public final StaticFactory defaultRevenueListener;
    public final ConfigFactory configFailureListener;
    public final CachingProvider failureListenerSetProvider;
    public final StaticFactory defaultFailureListener;
    public final StaticFactory defaultOpenListener;

    public AppOpenComponent(AppModule module, ConfigHolder config, CacheSource cacheSource, AdRequestModule adRequestModule, ExecutorSource executorSource, ClockSource clockSource)
    {
        this.module = module;
        this.cacheSource = cacheSource;
        this.config = config;
        // Single CacheFactory over cacheSource; many signal, renderer and loader factories below
        // take this one instance.
        this.cacheFactory = new CacheFactory(cacheSource);
        CachingProvider eventLogger = module.eventLoggerProvider;
        // eventTrackerProvider wraps module.eventLoggerProvider and is what getEventTracker
        // returns; mediationController, SignalCollector, contextExecutorProvider, adLoadPipeline,
        // the network renderer factory and RequestDispatcher also take it.
        this.eventTrackerProvider = CachingProvider.of(new SingleSourceFactory(eventLogger, 9));
        this.cacheStateProvider = CachingProvider.of(new DerivedFactory(this.cacheFactory, 3));
        StaticFactory defaultListener = DefaultFactories.defaultListener;
        // Combines request options, device info, cacheFactory and cacheStateProvider with the
        // default listener; mediationController, requestListenerProvider, requestFlagsProvider and
        // adapterSignalFactory all read it.
        this.requestContextProvider = CachingProvider.of(new QuintFactory(module.requestOptionsProvider, module.deviceInfoProvider, this.cacheFactory, this.cacheStateProvider, defaultListener, 5));
        ContextSource context;
        VersionInfoSource versionInfo;
        // The locals context and versionInfo are assigned inside this argument list; Java
        // evaluates arguments left to right, so both hold their values when serviceLocator and
        // adSourceProvider read them in the next statements.
        this.mediationController = new MediationController(module.adConfigProvider, context = module.contextProvider, versionInfo = module.versionInfoProvider, this.cacheFactory, defaultListener, this.eventTrackerProvider, this.requestContextProvider);
        this.serviceLocator = new ServiceLocator(context);
        this.sharedStateProvider = CachingProvider.of(DefaultFactories.sharedStateFactory);
        StaticFactory signalListener = SignalFactories.defaultSignalListener;
        // adSourceProvider is also paired with executorSourceInstance as executorBoundProvider,
        // the source of the executor-bound request, network, click, impression and close
        // listeners.
        this.adSourceProvider = CachingProvider.of(new QuintFactory(context, this.serviceLocator, versionInfo, signalListener, this.sharedStateProvider, 4));
        CachingProvider signalsProvider = CachingProvider.of(SignalFactories.signalsFactory);
        CachingProvider rendererProvider = CachingProvider.of(DefaultFactories.rendererFactory);
        // Two stage entries keyed by PipelineStage constants; StageRouter pairs the map with
        // adSourceProvider and routedProvider maps the router.
        ProviderMapBuilder stageBuilder = new ProviderMapBuilder(2);
        stageBuilder.put(PipelineStage.SIGNALS, signalsProvider);
        stageBuilder.put(PipelineStage.RENDERER, rendererProvider);
        ProviderMap stageMap = stageBuilder.build();
        StageRouter stageRouter = new StageRouter(this.adSourceProvider, stageMap);
        CachingProvider routedProvider = CachingProvider.of(new MappedFactory(stageRouter, 15));
        // requestListenerSet holds two fixed listeners and an empty second list; TripleFactory
        // joins it with requestContextProvider and the UI executor.
        List requestListeners = new ArrayList<>(2);
        List requestListenerSets = Collections.emptyList();
        requestListeners.add(LoggingListeners.requestLogger);
        requestListeners.add(ConsentListeners.requestListener);
        ProviderSet requestListenerSet = new ProviderSet(requestListeners, requestListenerSets);
        CachingProvider uiExecutor = this.module.uiExecutorProvider;
        CachingProvider requestListenerProvider = CachingProvider.of(new TripleFactory(this.requestContextProvider, requestListenerSet, uiExecutor, 19));
        List impressionListeners = new ArrayList<>(1);
        List impressionListenerSets = Collections.emptyList();
        impressionListeners.add(AdListeners.impressionListener);
        ProviderSet impressionListenerSet = new ProviderSet(impressionListeners, impressionListenerSets);
        this.stateMapperProvider = CachingProvider.of(new DerivedFactory(this.sharedStateProvider, 4));
        // impressionListenerProvider pairs the one-item impression set with stateMapperProvider,
        // derived from sharedStateProvider; combinedListenerProvider then pairs the request and
        // impression providers.
        CachingProvider impressionListenerProvider = CachingProvider.of(new PairedFactory(impressionListenerSet, this.stateMapperProvider, 21));
        CachingProvider combinedListenerProvider = CachingProvider.of(new PairedFactory(requestListenerProvider, impressionListenerProvider, 11));
        AppModule listenerModule = this.module;
        CachingProvider listenerRegistry = listenerModule.listenerRegistryProvider;
        // listenerHubProvider pairs module.listenerRegistryProvider with adConfigProvider and is
        // read through separate MappedFactory wrappers for the signal, state, network, load,
        // click, impression, close, open and revenue listeners, each with its own integer.
        this.listenerHubProvider = CachingProvider.of(new PairedFactory(listenerRegistry, listenerModule.adConfigProvider, 13));
        MappedFactory hubSignalListener = new MappedFactory(this.listenerHubProvider, 26);
        this.localStoreProvider = CachingProvider.of(LocalStores.storeFactory);
        // networkMonitor reads a NetworkStateReader and the connectivity provider; networkBridge
        // adds preferences and networkAwareStore ties it to localStoreProvider. requestManager
        // later takes the same networkMonitor and localStoreProvider.
        NetworkStateReader networkStateReader = new NetworkStateReader(listenerModule.contextProvider);
        this.networkMonitor = new NetworkMonitor(networkStateReader, listenerModule.connectivityProvider);
        NetworkMonitorBridge networkBridge = new NetworkMonitorBridge(this.networkMonitor, listenerModule.preferencesProvider);
        NetworkAwareStore networkAwareStore = new NetworkAwareStore(this.localStoreProvider, networkBridge);
        CachingProvider networkStoreProvider = CachingProvider.of(new DerivedFactory(networkAwareStore, 7));
        // Adds alternate between the two lists but each keeps its own order: signalSources is
        // [combinedListenerProvider, networkStoreProvider] and signalSourceSets is
        // [routedProvider, hubSignalListener].
        List signalSources = new ArrayList<>(2);
        List signalSourceSets = new ArrayList<>(2);
        signalSourceSets.add(routedProvider);
        signalSources.add(combinedListenerProvider);
        signalSourceSets.add(hubSignalListener);
        signalSources.add(networkStoreProvider);
        ProviderSet signalSourceSet = new ProviderSet(signalSources, signalSourceSets);
        SignalPipeline signalPipeline = new SignalPipeline(signalSourceSet);
        AppModule pipelineModule = this.module;
        CachingProvider backgroundExecutor = pipelineModule.backgroundExecutorProvider;
        // Pairs the background executor with the SignalPipeline; pipelineCookieProvider,
        // requestParamsBuilder, the RTB and third-party renderers, adLoadPipeline,
        // PipelineExecutor, RequestDispatcher and the ad loader all read this one holder.
        this.signalPipelineProvider = CachingProvider.of(new BinaryFactory(backgroundExecutor, signalPipeline, 4));
        HandlerFactory npaHandler = new HandlerFactory(pipelineModule.measurementNpaProvider, 16);
        HandlerFactory inspectorDataHandler = new HandlerFactory(pipelineModule.inspectorProvider, 13);
        // Two measurement handlers keyed by method-name strings; handlerRegistry receives this map
        // and the nine-entry settings map as separate arguments.
        ProviderMapBuilder measurementBuilder = new ProviderMapBuilder(2);
        measurementBuilder.put("setAppMeasurementNPA", npaHandler);
        measurementBuilder.put("setInspectorServerData", inspectorDataHandler);
        ProviderMap measurementHandlers = measurementBuilder.build();
        AppModule handlerModule = this.module;
        ContextSource handlerContext = handlerModule.contextProvider;
        // Joins cacheSource with the module context; the cookie handler, cookieReader, the cookie
        // signals, the response loader, the RTB cookie source, the renderers and the cookie header
        // source all take this one holder.
        this.cookieManagerProvider = CachingProvider.of(new CacheBoundFactory(cacheSource, handlerContext, 1));
        HandlerFactory cookieHandler = new HandlerFactory(this.cookieManagerProvider, 17);
        HandlerFactory renderInBrowserHandler = new HandlerFactory(handlerModule.renderInBrowserProvider, 15);
        PreferencesSource preferences;
        // preferences, consentContext and inspector are each assigned inside the argument where
        // they are first used and read by a later handler; moving an assignment out of its call
        // leaves the later read unassigned, which the compiler rejects. Among these handlers only
        // contentUrlHandler is wrapped in CachingProvider.
        CachingProvider contentUrlHandler = CachingProvider.of(new HandlerFactory(preferences = handlerModule.preferencesProvider, 9));
        HandlerFactory contentVerticalHandler = new HandlerFactory(preferences, 10);
        ContextSource consentContext;
        HandlerFactory consentConfigHandler = new HandlerFactory(consentContext = handlerModule.contextProvider, 14);
        CachingProvider inspector;
        HandlerFactory inspectorGestureHandler = new HandlerFactory(inspector = handlerModule.inspectorProvider, 11);
        HandlerFactory testModeHandler = new HandlerFactory(inspector, 18);
        // Comes from ProviderAdapters.adapt over a fixed listener instead of HandlerFactory, so it
        // draws on no module input.
        ValueProvider privacyConsentHandler = ProviderAdapters.adapt(ConsentListeners.privacyConsentHandler);
        // topicsApiClient is built on consentContext and is also an input of topicsSignalSource
        // further down.
        this.topicsApiClient = new TopicsApiClient(consentContext);
        HandlerFactory topicsHandler = new HandlerFactory(this.topicsApiClient, 12);
        // Nine handlers keyed by bridge method names, matching the capacity of 9.
        ProviderMapBuilder handlerBuilder = new ProviderMapBuilder(9);
        handlerBuilder.put("setCookie", cookieHandler);
        handlerBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        handlerBuilder.put("contentUrlOptedOutSetting", contentUrlHandler);
        handlerBuilder.put("contentVerticalOptedOutSetting", contentVerticalHandler);
        handlerBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        handlerBuilder.put("setInspectorGesture", inspectorGestureHandler);
        handlerBuilder.put("setTestMode", testModeHandler);
        handlerBuilder.put("setPrivacyPreservingApiConsent", privacyConsentHandler);
        handlerBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        ProviderMap settingHandlers = handlerBuilder.build();
        this.handlerRegistry = new HandlerRegistry(measurementHandlers, settingHandlers);
        AppModule flagsModule = this.module;
        CachingProvider requestQueue = flagsModule.requestQueueProvider;
        CachingProvider clock;
        // clock is assigned inside this call and later read by stateFlagsProvider;
        // requestQueueFactory gathers the request queue, web-view factory, app state and clock for
        // adRequestProvider.
        RequestQueueFactory requestQueueFactory = new RequestQueueFactory(requestQueue, flagsModule.webViewFactoryProvider, flagsModule.appStateProvider, clock = flagsModule.clockProvider);
        CachingProvider cacheState = this.cacheStateProvider;
        // Joins cacheSource with cacheStateProvider; adRequestProvider, the recursive renderer,
        // adLoadPipeline and the ad loader take it.
        this.cacheTimerProvider = CachingProvider.of(new CacheBoundFactory(cacheSource, cacheState, 0));
        CachingProvider requestExecutor;
        // The only use of adRequestModule, passed first to this QuintFactory, which gets no
        // trailing integer here; requestExecutor is assigned inside the same call and reused by
        // the adapter factories.
        this.adRequestProvider = CachingProvider.of(new QuintFactory(adRequestModule, requestExecutor = flagsModule.uiExecutorProvider, requestQueueFactory, this.cacheTimerProvider, flagsModule.timeoutProvider));
        ContextSource deviceContext;
        DeviceInfoSource deviceInfo;
        // deviceContext and deviceInfo are assigned inside this call and reused by
        // stateFlagsProvider, adapterSourceProvider, adapterSignalFactory and deviceSignalFactory.
        CachingProvider deviceContextProvider = CachingProvider.of(new BinaryFactory(deviceContext = flagsModule.contextProvider, deviceInfo = flagsModule.deviceInfoProvider, 3));
        this.deviceSignalSource = new SingleSourceFactory(deviceContextProvider, 4);
        // executorSource enters the graph only here, as an InstanceProvider shared by
        // executorBoundProvider and executorSourceSignalFactory.
        this.executorSourceInstance = InstanceProvider.of(executorSource);
        this.executorBoundProvider = CachingProvider.of(new PairedFactory(this.adSourceProvider, this.executorSourceInstance, 6));
        this.executorSignalProvider = CachingProvider.of(new MappedFactory(this.executorBoundProvider, 10));
        CachingProvider requestContext = this.requestContextProvider;
        // requestFlagsProvider and stateFlagsProvider are paired three times with different
        // integers, as combinedFlagsProvider, flagsNetworkListenerProvider and
        // flagsCloseListenerProvider, each a separate CachingProvider.
        this.requestFlagsProvider = CachingProvider.of(new PairedFactory(requestContext, flagsModule.requestOptionsProvider, 7));
        this.stateFlagsProvider = CachingProvider.of(new TripleFactory(this.stateMapperProvider, clock, deviceInfo, 23));
        this.combinedFlagsProvider = CachingProvider.of(new PairedFactory(this.requestFlagsProvider, this.stateFlagsProvider, 9));
        this.hubStateListener = new MappedFactory(this.listenerHubProvider, 19);
        this.configStateListener = new ConfigFactory(config, 2);
        CacheFactory flagsCacheFactory = this.cacheFactory;
        this.inspectorCacheProvider = CachingProvider.of(new TripleFactory(flagsModule.inspectorProvider, flagsCacheFactory, cacheState, 21));
        this.inspectorCacheListener = new MappedFactory(this.inspectorCacheProvider, 29);
        // cookieReader reads the cookie manager; cookieSyncProvider pairs the manager with the
        // reader and pipelineCookieProvider pairs the signal pipeline with the manager.
        // requestParamsBuilder takes all three.
        CachingProvider cookieManager = this.cookieManagerProvider;
        this.cookieReader = new CookieReader(cookieManager);
        this.cookieSyncProvider = CachingProvider.of(new PairedFactory(cookieManager, this.cookieReader, 19));
        this.pipelineCookieProvider = CachingProvider.of(new PairedFactory(this.signalPipelineProvider, cookieManager, 18));
        new ConstantFactory(25);
        this.backgroundSignalFactory = new DerivedFactory(flagsModule.backgroundExecutorProvider, 19);
        // adapterRegistryProvider links the request executor with adapterSourceProvider;
        // adapterRegistryView wraps it, both go into adapterSignalFactory, and the view also
        // reaches the response loader.
        CachingProvider adapterSourceProvider = CachingProvider.of(new TripleFactory(requestExecutor, deviceInfo, flagsCacheFactory, 8));
        this.adapterRegistryProvider = CachingProvider.of(new LinkedFactory(requestExecutor, adapterSourceProvider, 8));
        this.adapterRegistryView = new AdapterRegistryView(this.adapterRegistryProvider);
        this.adapterSignalFactory = new CompositeFactory(deviceContext, this.adapterRegistryView, flagsModule.adapterInitProvider, this.adapterRegistryProvider, deviceContextProvider, flagsCacheFactory, requestContext, flagsModule.platformVersionProvider, 2);
        this.deviceSignalFactory = new QuadFactory(flagsModule.deviceSignalsProvider, flagsCacheFactory, deviceContext, flagsModule.telephonyProvider, 19);
        this.cacheSignalFactory = new PairedFactory(requestExecutor, flagsCacheFactory, 24);
        // defaultListenerSet holds only defaultListener; contextListenerSignalFactory and
        // listenerSetSignalFactory both read it.
        List defaultListenerItems = new ArrayList<>(1);
        List defaultListenerSets = Collections.emptyList();
        defaultListenerItems.add(defaultListener);
        ProviderSet defaultListenerSet = new ProviderSet(defaultListenerItems, defaultListenerSets);
        AppModule signalModule = this.module;
        ContextSource listenerContext = signalModule.contextProvider;
        this.contextListenerSignalFactory = new PairedFactory(listenerContext, defaultListenerSet, 28);
        CachingProvider storage;
        // storage is assigned here and reused by storageStateProvider and
        // adapterStateSignalFactory; signalContext, signalVersionInfo, telephony and
        // signalExecutor below follow the same assign-in-argument pattern.
        this.storageSignalFactory = new TernaryFactory(storage = signalModule.storageProvider, signalModule.diskCacheProvider, signalModule.storageConfigProvider, 0);
        CachingProvider signalCookieManager = this.cookieManagerProvider;
        this.cookieSignalFactory = new DerivedFactory(signalCookieManager, 21);
        this.listenerSetSignalFactory = new DerivedFactory(defaultListenerSet, 14);
        CacheSizeSource cacheSizeSource = new CacheSizeSource(cacheSource);
        this.cacheSizeSignalFactory = new DerivedFactory(cacheSizeSource, 25);
        ContextSource signalContext;
        this.displaySignalFactory = new DerivedFactory(signalContext = signalModule.contextProvider, 20);
        this.cookieStateSignalFactory = new TernaryFactory(this.cookieReader, this.cookieSyncProvider, signalContext, 6);
        this.executorSourceSignalFactory = new DerivedFactory(this.executorSourceInstance, 26);
        CacheFactory signalCacheFactory = this.cacheFactory;
        VersionInfoSource signalVersionInfo;
        this.requestSignalFactory = new TernaryFactory(signalCacheFactory, signalVersionInfo = signalModule.versionInfoProvider, signalModule.deviceInfoProvider, 1);
        this.batterySignalFactory = new DerivedFactory(signalContext, 16);
        CachingProvider sessionStateProvider = CachingProvider.of(new PairedFactory(signalModule.sessionProvider, signalContext, 17));
        this.sessionStateSignalFactory = new DerivedFactory(sessionStateProvider, 13);
        this.appInfoSignalFactory = new TernaryFactory(signalContext, signalVersionInfo, signalModule.packageInfoProvider, 8);
        this.audioSignalFactory = new DerivedFactory(signalContext, 28);
        this.buildSignalFactory = new ConstantFactory(27);
        this.sessionSignalFactory = new BinaryFactory(signalModule.sessionIdProvider, signalContext, 0);
        this.platformSignalFactory = new ConstantFactory(26);
        this.browserSignalFactory = new DerivedFactory(signalModule.renderInBrowserProvider, 24);
        CachingProvider telephony;
        this.telephonySignalFactory = new DerivedFactory(telephony = signalModule.telephonyProvider, 15);
        this.storageStateProvider = CachingProvider.of(new DerivedFactory(storage, 10));
        CachingProvider signalExecutor;
        this.adapterStateSignalFactory = new CompositeFactory(signalExecutor = signalModule.backgroundExecutorProvider, defaultListener, signalModule.adapterStatusProvider, signalCookieManager, signalCacheFactory, this.storageStateProvider, storage, signalModule.experimentFlagsProvider, 3);
        this.memorySignalFactory = new DerivedFactory(signalContext, 27);
        // clockSource enters the graph only here, as an InstanceProvider read by
        // clockSignalFactory.
        InstanceProvider clockInstance = InstanceProvider.of(clockSource);
        this.clockSignalFactory = new DerivedFactory(clockInstance, 17);
        this.sharedStateSignalFactory = new PairedFactory(this.sharedStateProvider, this.cacheStateProvider, 29);
        this.networkSignalFactory = new TernaryFactory(signalModule.networkTypeProvider, signalCacheFactory, defaultListener, 3);
        this.inspectorSignalFactory = new DerivedFactory(signalModule.inspectorProvider, 23);
        // Eight signal factories are built as locals rather than fields; they reach the graph only
        // through the signal set below.
        QuintFactory executorSignalSource = new QuintFactory(signalExecutor, defaultListener, signalCookieManager, signalCacheFactory, signalModule.adConfigProvider, 11);
        DerivedFactory cacheSignalSource = new DerivedFactory(signalCacheFactory, 22);
        TernaryFactory contextTelephonySource = new TernaryFactory(signalContext, telephony, signalExecutor, 2);
        PairedFactory cacheFlagsSignalSource = new PairedFactory(signalCacheFactory, signalModule.cacheFlagsProvider, 25);
        DerivedFactory screenSignalSource = new DerivedFactory(signalContext, 12);
        TernaryFactory versionSignalSource = new TernaryFactory(signalContext, signalCacheFactory, signalVersionInfo, 7);
        ConstantFactory osSignalSource = new ConstantFactory(24);
        QuintFactory topicsSignalSource = new QuintFactory(signalModule.preferencesProvider, signalContext, signalExecutor, this.topicsApiClient, signalCacheFactory, 12);
        // One collection provider and then 37 providers are added, matching the sizes 37 and 1
        // given to the builder; the 37 include the module's deviceSignalsProvider and
        // extraSignalsProvider and the eight locals above.
        ProviderSetBuilder signalSetBuilder = new ProviderSetBuilder(37, 1);
        signalSetBuilder.addCollectionProvider(this.backgroundSignalFactory);
        signalSetBuilder.addProvider(this.adapterSignalFactory);
        signalSetBuilder.addProvider(this.deviceSignalFactory);
        signalSetBuilder.addProvider(this.cacheSignalFactory);
        signalSetBuilder.addProvider(this.contextListenerSignalFactory);
        signalSetBuilder.addProvider(this.storageSignalFactory);
        signalSetBuilder.addProvider(this.cookieSignalFactory);
        signalSetBuilder.addProvider(this.listenerSetSignalFactory);
        signalSetBuilder.addProvider(this.cacheSizeSignalFactory);
        signalSetBuilder.addProvider(this.displaySignalFactory);
        signalSetBuilder.addProvider(this.cookieStateSignalFactory);
        signalSetBuilder.addProvider(this.executorSourceSignalFactory);
        signalSetBuilder.addProvider(this.requestSignalFactory);
        signalSetBuilder.addProvider(this.batterySignalFactory);
        signalSetBuilder.addProvider(this.sessionStateSignalFactory);
        signalSetBuilder.addProvider(this.appInfoSignalFactory);
        signalSetBuilder.addProvider(this.module.deviceSignalsProvider);
        signalSetBuilder.addProvider(this.audioSignalFactory);
        signalSetBuilder.addProvider(this.module.extraSignalsProvider);
        signalSetBuilder.addProvider(this.buildSignalFactory);
        signalSetBuilder.addProvider(this.sessionSignalFactory);
        signalSetBuilder.addProvider(this.platformSignalFactory);
        signalSetBuilder.addProvider(this.browserSignalFactory);
        signalSetBuilder.addProvider(this.telephonySignalFactory);
        signalSetBuilder.addProvider(this.adapterStateSignalFactory);
        signalSetBuilder.addProvider(this.memorySignalFactory);
        signalSetBuilder.addProvider(this.clockSignalFactory);
        signalSetBuilder.addProvider(this.sharedStateSignalFactory);
        signalSetBuilder.addProvider(this.networkSignalFactory);
        signalSetBuilder.addProvider(this.inspectorSignalFactory);
        signalSetBuilder.addProvider(executorSignalSource);
        signalSetBuilder.addProvider(cacheSignalSource);
        signalSetBuilder.addProvider(contextTelephonySource);
        signalSetBuilder.addProvider(cacheFlagsSignalSource);
        signalSetBuilder.addProvider(screenSignalSource);
        signalSetBuilder.addProvider(versionSignalSource);
        signalSetBuilder.addProvider(osSignalSource);
        signalSetBuilder.addProvider(topicsSignalSource);
        ProviderSet signalSet = signalSetBuilder.build();
        AppModule collectorModule = this.module;
        ContextSource collectorContext = collectorModule.contextProvider;
        // SignalCollector reads the built signal set together with the module context,
        // eventTrackerProvider and app state; requestParamsBuilder is its only consumer.
        SignalCollector signalCollector = new SignalCollector(collectorContext, signalSet, this.eventTrackerProvider, collectorModule.appStateProvider);
        // cacheLoaderProvider is read through two WrappedFactory instances with different
        // integers: cacheLoaderSourceProvider, the only set entry of cacheLoaderSet, and
        // cacheLoaderListenerProvider.
        this.cacheLoaderProvider = CachingProvider.of(new QuadFactory(collectorModule.uiExecutorProvider, collectorModule.platformVersionProvider, this.cacheFactory, this.cacheStateProvider, 5));
        CachingProvider cacheLoaderSourceProvider = CachingProvider.of(new WrappedFactory(this.cacheLoaderProvider, 9));
        List cacheLoaderItems = Collections.emptyList();
        List cacheLoaderSets = new ArrayList<>(1);
        cacheLoaderSets.add(cacheLoaderSourceProvider);
        ProviderSet cacheLoaderSet = new ProviderSet(cacheLoaderItems, cacheLoaderSets);
        CachingProvider cacheLoaderSetProvider = CachingProvider.of(new SetBackedFactory(cacheLoaderSet, 7));
        AppModule paramsModule = this.module;
        VersionInfoSource paramsVersionInfo = paramsModule.versionInfoProvider;
        PreferencesSource paramsPreferences;
        // requestParamsBuilder takes eleven inputs; paramsPreferences is assigned inside this call
        // and reused by requestManager and requestManagerProvider. The builder also goes straight
        // to adLoaderProvider.
        this.requestParamsBuilder = new RequestParamsBuilder(this.signalPipelineProvider, paramsVersionInfo, this.cookieReader, this.serviceLocator, this.cookieSyncProvider, this.pipelineCookieProvider, paramsPreferences = paramsModule.preferencesProvider, this.sharedStateProvider, signalCollector, this.cacheFactory, cacheLoaderSetProvider);
        RequestManager requestManager = new RequestManager(paramsModule.contextProvider, this.requestParamsBuilder, this.localStoreProvider, this.networkMonitor, paramsPreferences);
        // Pairs requestManager with preferences; two DerivedFactory wrappers read it, one for the
        // settings sources and one as requestManagerListenerProvider.
        this.requestManagerProvider = CachingProvider.of(new PairedFactory(requestManager, paramsPreferences, 22));
        CachingProvider requestManagerSourceProvider = CachingProvider.of(new DerivedFactory(this.requestManagerProvider, 5));
        // Settings lists end as sources [deviceSignalSource, executorSignalProvider,
        // combinedFlagsProvider, inspectorCacheListener, requestManagerSourceProvider] and sets
        // [hubStateListener, configStateListener]. settingsProvider wraps them with config, is
        // what getSettings returns and is also passed into adLoadPipeline.
        List settingsSources = new ArrayList<>(5);
        List settingsSourceSets = new ArrayList<>(2);
        settingsSources.add(this.deviceSignalSource);
        settingsSources.add(this.executorSignalProvider);
        settingsSources.add(this.combinedFlagsProvider);
        settingsSourceSets.add(this.hubStateListener);
        settingsSourceSets.add(this.configStateListener);
        settingsSources.add(this.inspectorCacheListener);
        settingsSources.add(requestManagerSourceProvider);
        ProviderSet settingsSourceSet = new ProviderSet(settingsSources, settingsSourceSets);
        this.settingsProvider = CachingProvider.of(new ConfigSetFactory(config, settingsSourceSet, 1));
        CacheResponseSource cacheResponseSource = new CacheResponseSource(cacheSource);
        CachingProvider responseParserProvider = CachingProvider.of(ResponseFactories.parserFactory);
        AppModule responseModule = this.module;
        VersionInfoSource responseVersionInfo = responseModule.versionInfoProvider;
        // Takes adRequestProvider first, then eight more inputs and an integer, including the
        // cookie manager, a CacheResponseSource over cacheSource and the parser factory;
        // RendererDispatcher and adLoadPipeline both read it.
        this.adResponseProvider = CachingProvider.of(new ResponseLoaderFactory(this.adRequestProvider, responseVersionInfo, this.adapterRegistryView, responseModule.adapterInitProvider, this.cookieManagerProvider, cacheResponseSource, responseParserProvider, responseModule.uiExecutorProvider, responseModule.sessionProvider, 4));
        InstanceProvider selfInstance = InstanceProvider.wrap(this.self);
        CachingProvider rendererCookieManager = this.cookieManagerProvider;
        RtbCookieSource rtbCookieSource = new RtbCookieSource(rendererCookieManager, selfInstance);
        AppModule rendererModule = this.module;
        CachingProvider rtbStorage = rendererModule.storageProvider;
        RtbStorageSource rtbStorageSource = new RtbStorageSource(this.storageStateProvider, rtbStorage);
        CachingProvider rendererPipeline = this.signalPipelineProvider;
        CachingProvider rtbAdapter;
        // Combines the signal pipeline, the RTB adapter, a cookie source carrying selfInstance and
        // a storage source; rtbAdapter is assigned in this call and reused by the third-party
        // renderer factory.
        this.rtbRendererFactory = new QuadFactory(rendererPipeline, rtbAdapter = rendererModule.rtbAdapterProvider, rtbCookieSource, rtbStorageSource, 0);
        this.contextExecutorProvider = CachingProvider.of(new TripleFactory(rendererModule.contextProvider, rendererModule.backgroundExecutorProvider, this.eventTrackerProvider, 1));
        WrappedFactory rendererOptionsSource = new WrappedFactory(rendererModule.rendererOptionsProvider, 23);
        VersionInfoSource rendererVersionInfo;
        CachingProvider renderTimeout;
        // firstPartyComponentProvider feeds firstPartyRendererFactory; rendererVersionInfo and
        // renderTimeout are assigned in its argument list and read again by the second factory.
        CachingProvider firstPartyComponentProvider = CachingProvider.of(new RendererComponentFactory(rendererCookieManager, rendererModule.sessionProvider, this.contextExecutorProvider, rendererVersionInfo = rendererModule.versionInfoProvider, this.adSourceProvider, rendererOptionsSource, renderTimeout = rendererModule.renderTimeoutProvider, 1));
        RendererComponentFactory firstPartyRendererFactory = new RendererComponentFactory(selfInstance, rendererCookieManager, rendererModule.firstPartyRendererProvider, firstPartyComponentProvider, this.cacheFactory, rendererVersionInfo, renderTimeout, 3);
        CacheRendererSource cacheRendererSource = new CacheRendererSource(cacheSource);
        ConfigRendererSource configRendererSource = new ConfigRendererSource(config);
        QuintFactory recursiveRendererFactory = new QuintFactory(rendererModule.adConfigProvider, cacheRendererSource, configRendererSource, this.adRequestProvider, this.cacheTimerProvider, 8);
        PairedFactory cookieInstanceSource = new PairedFactory(rendererCookieManager, selfInstance, 23);
        ThirdPartyRendererFactory thirdPartyRendererFactory = new ThirdPartyRendererFactory(rendererPipeline, rtbAdapter, rendererModule.thirdPartyAdapterProvider, cookieInstanceSource);
        // Four renderer factories keyed by name; rendererMapProvider wraps the map and goes to
        // both RendererDispatcher and adLoadPipeline.
        ProviderMapBuilder rendererBuilder = new ProviderMapBuilder(4);
        rendererBuilder.put("RtbRendererAppOpenInterstitial", this.rtbRendererFactory);
        rendererBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyRendererFactory);
        rendererBuilder.put("RecursiveRendererAppOpenInterstitial", recursiveRendererFactory);
        rendererBuilder.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRendererFactory);
        ProviderMap rendererMap = rendererBuilder.build();
        CachingProvider rendererMapProvider = CachingProvider.of(new HandlerFactory(rendererMap, 28));
        AppModule pipelineLoaderModule = this.module;
        CachingProvider dispatchExecutor = pipelineLoaderModule.backgroundExecutorProvider;
        CachingProvider adRequest = this.adRequestProvider;
        CachingProvider adResponse = this.adResponseProvider;
        RendererDispatcher rendererDispatcher = new RendererDispatcher(dispatchExecutor, rendererMapProvider, adRequest, adResponse);
        // Gathers request, response, settings, renderer map, timeout, executor, cache timer, event
        // tracker and rendererDispatcher, which itself reads the same request, response and
        // renderer map.
        this.adLoadPipeline = new AdLoadPipeline(pipelineLoaderModule.contextProvider, this.signalPipelineProvider, adRequest, this.settingsProvider, adResponse, pipelineLoaderModule.timeoutProvider, rendererMapProvider, pipelineLoaderModule.backgroundExecutorProvider, this.cacheTimerProvider, this.eventTrackerProvider, rendererDispatcher);
        // adapterListenerSet holds an adapter listener and an executor-bound listener with an
        // empty second list; adapterSetProvider binds it for the ad loader.
        WrappedFactory adapterRequestListener = new WrappedFactory(this.adapterRegistryProvider, 7);
        CachingProvider executorRequestListenerProvider = CachingProvider.of(new MappedFactory(this.executorBoundProvider, 12));
        List adapterListeners = new ArrayList<>(2);
        List adapterListenerSets = Collections.emptyList();
        adapterListeners.add(adapterRequestListener);
        adapterListeners.add(executorRequestListenerProvider);
        ProviderSet adapterListenerSet = new ProviderSet(adapterListeners, adapterListenerSets);
        this.adapterSetProvider = CachingProvider.of(new SetBackedFactory(adapterListenerSet, 6));
        // InstanceProvider.EMPTY, passed to the ad loader in its own argument slot.
        this.emptyInstance = InstanceProvider.EMPTY;
        AppModule offlineModule = this.module;
        ContextSource offlineContextSource = offlineModule.contextProvider;
        // offlineRequestFactory is shared by storeRequestHandler and OfflineRequestSource, and
        // persistedStore also feeds offlineSignalFactory.
        OfflineContext offlineContext = new OfflineContext(offlineContextSource);
        this.persistedStore = new PersistedStore(offlineModule.offlineStoreProvider);
        ContextSource offlineStoreContext;
        QuintFactory offlineRequestFactory = new QuintFactory(offlineStoreContext = offlineModule.contextProvider, offlineModule.offlineConfigProvider, this.persistedStore, offlineModule.offlineClockProvider, offlineModule.eventLoggerProvider, 6);
        this.storeRequestHandler = new StoreRequestHandler(offlineContext, offlineRequestFactory, offlineModule.eventLoggerProvider, offlineStoreContext, offlineModule.versionInfoProvider);
        CookieHeaderSource cookieHeaderSource = new CookieHeaderSource(this.cookieManagerProvider);
        OfflineRequestSource offlineRequestSource = new OfflineRequestSource(cookieHeaderSource, offlineRequestFactory);
        NetworkComponentFactory networkRendererFactory = new NetworkComponentFactory(offlineStoreContext, this.cacheFactory, offlineRequestSource, offlineModule.backgroundExecutorProvider, this.localStoreProvider, this.eventTrackerProvider, 5);
        // Built with the no-argument constructor and read through its entries field; the cast
        // needs a LinkedHashMap at runtime or it throws ClassCastException. It holds the single
        // Network entry.
        MapBuilderBase networkBuilder = new ProviderMapBuilder();
        networkBuilder.put("Network", networkRendererFactory);
        EntryMap networkRendererMap = new EntryMap((LinkedHashMap) networkBuilder.entries);
        WrappedFactory adapterNetworkListener = new WrappedFactory(this.adapterRegistryProvider, 6);
        CachingProvider executorNetworkListenerProvider = CachingProvider.of(new MappedFactory(this.executorBoundProvider, 14));
        AppModule networkModule = this.module;
        ContextSource networkContext = networkModule.contextProvider;
        CachingProvider networkComponentProvider = CachingProvider.of(new NetworkComponentFactory(networkContext, this.cacheFactory, networkModule.versionInfoProvider, networkModule.preferencesProvider, networkModule.diskCacheProvider, networkModule.eventLoggerProvider, 1));
        CachingProvider networkComponentListenerProvider = CachingProvider.of(new WrappedFactory(networkComponentProvider, 21));
        CachingProvider flagsNetworkListenerProvider = CachingProvider.of(new PairedFactory(this.requestFlagsProvider, this.stateFlagsProvider, 8));
        MappedFactory hubNetworkListener = new MappedFactory(this.listenerHubProvider, 22);
        ConfigFactory configNetworkListener = new ConfigFactory(config, 11);
        MappedFactory inspectorNetworkListener = new MappedFactory(this.inspectorCacheProvider, 28);
        SessionContext sessionContext = new SessionContext(networkModule.contextProvider, networkModule.sessionIdProvider);
        CachingProvider sessionListenerProvider = CachingProvider.of(new DerivedFactory(sessionContext, 2));
        // Lists end as six listeners [adapterNetworkListener, executorNetworkListenerProvider,
        // networkComponentListenerProvider, flagsNetworkListenerProvider,
        // inspectorNetworkListener, sessionListenerProvider] and two sets [hubNetworkListener,
        // configNetworkListener]. listenerSetFactory is shared by networkRendererRegistry and
        // requestDispatcher.
        List networkListeners = new ArrayList<>(6);
        List networkListenerSets = new ArrayList<>(2);
        networkListeners.add(adapterNetworkListener);
        networkListeners.add(executorNetworkListenerProvider);
        networkListeners.add(networkComponentListenerProvider);
        networkListeners.add(flagsNetworkListenerProvider);
        networkListenerSets.add(hubNetworkListener);
        networkListenerSets.add(configNetworkListener);
        networkListeners.add(inspectorNetworkListener);
        networkListeners.add(sessionListenerProvider);
        ProviderSet networkListenerSet = new ProviderSet(networkListeners, networkListenerSets);
        ListenerSetFactory listenerSetFactory = new ListenerSetFactory(networkListenerSet);
        this.networkRendererRegistry = new NetworkRendererRegistry(networkRendererMap, listenerSetFactory);
        AppModule loaderModule = this.module;
        ContextSource executorContextSource = loaderModule.contextProvider;
        CachingProvider loaderExecutor;
        // pipelineExecutor wraps an ExecutorContext and the signal pipeline; storeLoader pairs a
        // StoreContext with offlineSignalFactory and feeds requestDispatcher.
        ExecutorContext executorContext = new ExecutorContext(executorContextSource, loaderExecutor = loaderModule.backgroundExecutorProvider);
        ExecutorWrapper executorWrapper = new ExecutorWrapper(executorContext);
        CachingProvider loaderPipelineProvider = this.signalPipelineProvider;
        PipelineExecutor pipelineExecutor = new PipelineExecutor(executorWrapper, loaderPipelineProvider);
        ContextSource storeContextSource;
        StoreContext storeContext = new StoreContext(storeContextSource = loaderModule.contextProvider, loaderExecutor);
        QuadFactory offlineSignalFactory = new QuadFactory(storeContextSource, loaderModule.offlineSignalsProvider, loaderModule.offlineExperimentsProvider, this.persistedStore, 14);
        StoreLoader storeLoader = new StoreLoader(storeContext, offlineSignalFactory);
        CacheFactory loaderCacheFactory = this.cacheFactory;
        RequestDispatcher requestDispatcher = new RequestDispatcher(listenerSetFactory, storeLoader, loaderPipelineProvider, loaderCacheFactory, loaderModule.versionInfoProvider, loaderModule.eventLoggerProvider, this.eventTrackerProvider, loaderModule.contextProvider);
        // Joins the main branches, from mediationController and handlerRegistry to adLoadPipeline,
        // requestParamsBuilder, networkRendererRegistry and requestDispatcher; getAdLoader casts
        // its value.
        this.adLoaderProvider = CachingProvider.of(new AdLoaderFactory(this.mediationController, loaderCacheFactory, loaderPipelineProvider, this.handlerRegistry, this.adLoadPipeline, this.adapterSetProvider, this.emptyInstance, this.storeRequestHandler, this.requestParamsBuilder, this.networkRendererRegistry, this.cacheTimerProvider, pipelineExecutor, requestDispatcher, 2));
        // Remaining fields are listener factories: the listener hub, adapter registry,
        // executorBoundProvider and config are each wrapped several times with different integers,
        // and StaticFactory takes only an integer; every call makes its own instance.
        CachingProvider listenerHub = this.listenerHubProvider;
        this.hubLoadListener = new MappedFactory(listenerHub, 20);
        this.defaultLoadListener = new StaticFactory(18);
        CachingProvider adapterRegistry = this.adapterRegistryProvider;
        this.adapterLoadListener = new WrappedFactory(adapterRegistry, 3);
        this.hubClickListener = new MappedFactory(listenerHub, 18);
        this.configLoadListener = new ConfigFactory(config, 5);
        this.cacheListener = new CacheListener(cacheSource);
        this.adapterClickListener = new WrappedFactory(adapterRegistry, 4);
        CachingProvider executorBound = this.executorBoundProvider;
        this.executorClickListenerProvider = CachingProvider.of(new MappedFactory(executorBound, 11));
        this.hubImpressionListener = new MappedFactory(listenerHub, 25);
        this.configClickListener = new ConfigFactory(config, 4);
        this.configImpressionListener = new ConfigFactory(config, 10);
        this.adapterImpressionListener = new WrappedFactory(adapterRegistry, 2);
        this.executorImpressionListenerProvider = CachingProvider.of(new MappedFactory(executorBound, 9));
        this.hubCloseListener = new MappedFactory(listenerHub, 24);
        this.configCloseListener = new ConfigFactory(config, 1);
        this.defaultClickListener = new StaticFactory(21);
        this.defaultImpressionListener = new StaticFactory(23);
        this.configRevenueListener = new ConfigFactory(config, 13);
        this.adapterCloseListenerProvider = CachingProvider.of(new WrappedFactory(adapterRegistry, 5));
        this.cacheLoaderListenerProvider = CachingProvider.of(new WrappedFactory(this.cacheLoaderProvider, 8));
        this.executorCloseListenerProvider = CachingProvider.of(new MappedFactory(executorBound, 13));
        this.flagsCloseListenerProvider = CachingProvider.of(new PairedFactory(this.requestFlagsProvider, this.stateFlagsProvider, 10));
        this.hubOpenListener = new MappedFactory(listenerHub, 21);
        this.configOpenListener = new ConfigFactory(config, 6);
        this.defaultCloseListener = new StaticFactory(19);
        this.requestManagerListenerProvider = CachingProvider.of(new DerivedFactory(this.requestManagerProvider, 6));
        MappedFactory hubRevenueListener = new MappedFactory(listenerHub, 23);
        ConfigFactory configRevenueSetListener = new ConfigFactory(config, 12);
        // The revenue set has no direct items and two set entries, a hub listener and a config
        // listener; the failure set below has one config entry. SetBackedFactory binds each.
        List revenueListenerItems = Collections.emptyList();
        List revenueListenerSets = new ArrayList<>(2);
        revenueListenerSets.add(hubRevenueListener);
        revenueListenerSets.add(configRevenueSetListener);
        ProviderSet revenueListenerSet = new ProviderSet(revenueListenerItems, revenueListenerSets);
        this.revenueListenerSetProvider = CachingProvider.of(new SetBackedFactory(revenueListenerSet, 5));
        this.configPaidListener = new ConfigFactory(config, 0);
        this.defaultRevenueListener = new StaticFactory(24);
        this.configFailureListener = new ConfigFactory(config, 3);
        ConfigFactory configFailureSetListener = new ConfigFactory(config, 8);
        List failureListenerItems = Collections.emptyList();
        List failureListenerSets = new ArrayList<>(1);
        failureListenerSets.add(configFailureSetListener);
        ProviderSet failureListenerSet = new ProviderSet(failureListenerItems, failureListenerSets);
        this.failureListenerSetProvider = CachingProvider.of(new SetBackedFactory(failureListenerSet, 0));
        this.defaultFailureListener = new StaticFactory(22);
        this.defaultOpenListener = new StaticFactory(20);
    }

    public final Settings2 getSettings()
    {
        // Returns the value of settingsProvider cast to Settings2; a value of another type throws
        // ClassCastException.
        return (Settings2) this.settingsProvider.get();
    }

    @Override
    public final ComponentConfig getComponentConfig()
    {
        // Reads componentConfig directly from config, with no provider involved.
        return this.config.componentConfig;
    }

    @Override
    public final AppOpenAdLoader getAdLoader()
    {
        return (AppOpenAdLoader) this.adLoaderProvider.get();
    }

    @Override
    public final EventTracker getEventTracker()
    {
        return (EventTracker) this.eventTrackerProvider.get();
    }

    @Override
    public final CacheEntry getCacheEntry()
    {
        // Read from cacheSource on each call and passed through NullChecks.checkNotNull before it
        // is returned.
        CacheEntry entry = this.cacheSource.entry;
        NullChecks.checkNotNull(entry);
        return entry;
    }
}

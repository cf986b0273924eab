/*
 * Assembles a dependency graph of providers, factories, bindings and coordinators from one
 * AppModule and nine further constructor arguments, keeping most nodes as public final fields. All
 * the work happens in the constructor, in two parts that run in order. The first part feeds a
 * ComponentFactory held in componentProvider, and the second feeds an AdFactory held in
 * adProvider, reading the same arguments under other local names. Nodes are wired by passing
 * earlier nodes into later constructors and by grouping them with ProviderSet and ProviderMap
 * builders, including string-keyed callback, action and renderer maps. Many second-part nodes take
 * the same shape and trailing number as a first-part node, which helps locate a node's
 * counterpart.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Wires the ad components together from the module's providers.
 */
public final class AppComponents {
    /**
     * Gives the graph a reference to this object: InstanceProvider.wrap and
     * InstanceProvider.create receive it during construction. Anything that reads fields through
     * that reference before the constructor returns finds the fields assigned after that point
     * still null.
     */
    public final AppComponents self = this;
    /**
     * Kept under this name for the first part; config holds the same reference for the second.
     */
    public final AppModule module;
    /**
     * The HostContext argument; scheduler holds the same reference, and hostFactory, hostAdapter,
     * hostValidator, hostMonitor and hostBinding are built from it.
     */
    public final HostContext host;
    /**
     * Built from cacheSource, and a different object from the adIdClearListener argument of the
     * same type, which the second part wraps as cacheFactoryInstance.
     */
    public final CacheFactory cacheFactory;
    public final ScopedProvider sessionProvider;
    public final ScopedProvider settingsProvider;
    public final ScopedProvider requestProvider;
    /**
     * First argument of the ComponentFactory in componentProvider; it takes sessionProvider and
     * requestProvider, so it is built after both.
     */
    public final MediationController eventDispatcher;
    public final ServiceLocator networkHelper;
    public final ScopedProvider signalsProvider;
    public final ScopedProvider rendererProvider;
    public final ScopedProvider signalsSource;
    public final ScopedProvider rendererSource;
    public final ScopedProvider topicsProvider;
    public final ScopedProvider cookieProvider;
    /**
     * One-element set holding Pending.TOPICS, combined with mediaProvider into the local
     * topicsSource.
     */
    public final ProviderSet topicsConfig;
    public final ScopedProvider mediaProvider;
    public final ScopedProvider consentProvider;
    public final ScopedProvider adStateProvider;
    public final ProviderFactory mediaHolder;
    public final ScopedProvider adsProvider;
    public final NetworkClientFactory networkClient;
    public final NetworkRouterFactory networkRouter;
    public final NetworkSessionFactory networkSession;
    public final ScopedProvider networkStatus;
    /**
     * Wraps the four-provider set of topicsProvider, consentProvider, mediaHolder and
     * networkStatus; adRequestProvider resolves it against module.appContextProvider.
     */
    public final StatusHolder optionsHolder;
    public final ScopedProvider adRequestProvider;
    public final CallbackFactory appMeasurementNpaCallback;
    public final CallbackFactory inspectorDataCallback;
    /**
     * The two-entry callback map; callbackRegistry takes it as its first argument and the
     * nine-entry map as its second.
     */
    public final ProviderMap appMeasurementRegistry;
    public final ScopedProvider cookieStoreProvider;
    public final CallbackFactory cookieCallback;
    public final CallbackFactory renderInBrowserCallback;
    public final ScopedProvider optedOutCallback;
    public final CallbackFactory verticalOptedOutCallback;
    public final CallbackFactory consentConfigCallback;
    public final CallbackFactory inspectorGestureCallback;
    public final CallbackFactory testModeCallback;
    public final ProviderHolder privacyConsentProvider;
    public final ConsentFactory topicsHelper;
    public final CallbackFactory topicsCallback;
    public final ApiHandler callbackRegistry;
    public final AdStorageFactory adStorage;
    public final ScopedProvider adFactory;
    public final ScopedProvider adController;
    public final ScopedProvider viewProvider;
    public final ProxyFactory viewHolder;
    public final InstanceProvider adInstance;
    public final ScopedProvider appEventProvider;
    public final ScopedProvider appConfigProvider;
    public final ScopedProvider loadProvider;
    public final ScopedProvider loadSourceProvider;
    public final ScopedProvider interstitialProvider;
    public final ProviderFactory tagProvider;
    public final HolderFactory loaderConfig;
    public final ScopedProvider cacheStateProvider;
    public final ProviderFactory adLoaderHolder;
    public final ContextStore contextStore;
    public final ScopedProvider contextFlow;
    public final ScopedProvider routeProvider;
    public final SingleProvider routeHolder;
    public final CompositeFactory contextComposite;
    public final ResourceFactory resourceFactory;
    public final HostFactory hostFactory;
    public final ProviderGroup hostGroup;
    public final CompositeFactory resourceComposite;
    public final ScopedProvider handlerProvider;
    public final WrappedProvider wrappedHandler;
    public final AggregateFactory handlerAggregate;
    public final BundleFactory signalBundle;
    public final Combiner executorCombiner;
    public final Combiner hostCombiner;
    public final CompositeFactory adapterComposite;
    public final SingleProvider cookieSingle;
    public final SingleProvider hostSingle;
    public final CacheSourceProvider cacheSourceProvider;
    public final SingleProvider cacheSourceSingle;
    public final SingleProvider contextSingle;
    public final CompositeFactory contextStoreComposite;
    public final SingleProvider instanceSingle;
    public final CompositeFactory settingsComposite;
    public final SingleProvider contextHelper;
    public final SingleProvider sdkSingle;
    public final CompositeFactory versionComposite;
    public final SingleProvider contextTracker;
    public final IndexedFactory defaultFactory;
    public final Resolver stateResolver;
    public final IndexedFactory fallbackFactory;
    public final SingleProvider browserSingle;
    public final SingleProvider packageSingle;
    public final ScopedProvider cachedAdapter;
    public final AggregateFactory measurementAggregate;
    public final SingleProvider contextObserver;
    public final SingleProvider clockSingle;
    public final Combiner signalsCombiner;
    public final CompositeFactory trackingComposite;
    public final SingleProvider inspectorSingle;
    public final ScopedProvider uiBundleProvider;
    /**
     * Built from eleven inputs, two of which, taskQueue and uiGroup, are locals passed to no other
     * constructor; networkTracker and componentProvider then take this pipeline.
     */
    public final PipelineFactory pipeline;
    public final ScopedProvider trackerProvider;
    public final ScopedProvider signalBinder;
    public final ScopedProvider loaderProvider;
    public final HostAdapter hostAdapter;
    public final CacheSourceLoader cacheLoader;
    public final ConfigAdapter configAdapter;
    /**
     * Holds one entry, RecursiveRendererNative; rendererSelector reads it alongside
     * externalRenderers and the first-party map.
     */
    public final ProviderMap recursiveRenderers;
    /**
     * Made with InstanceProvider.wrap over self; the third-party and RTB mappers and
     * firstPartyRenderer take it. The second part makes its own local with InstanceProvider.create
     * instead.
     */
    public final InstanceProvider selfInstance;
    public final ProviderMap externalRenderers;
    public final ScopedProvider sessionMapper;
    public final ScopedProvider firstPartyTasks;
    public final RequestFactory requestFactory;
    public final ScopedProvider handlerGroup;
    /**
     * InstanceProvider.EMPTY, passed as the seventh argument of both componentProvider and
     * adProvider.
     */
    public final InstanceProvider emptyInstance;
    public final EndpointClient endpointClient;
    public final NetworkManager networkManager;
    public final SignalLoader signalLoader;
    /**
     * End point of the first part: a ComponentFactory over thirteen first-part nodes plus the
     * number 2.
     */
    public final ScopedProvider componentProvider;
    public final ProviderFactory adStateReader;
    public final StaticFactory staticHandler;
    public final ProviderAdapter handlerAdapter;
    public final ProviderFactory adStateWatcher;
    public final HolderFactory configLoader;
    public final CacheSourceWatcher cacheWatcher;
    public final ProviderAdapter handlerBridge;
    public final ScopedProvider eventReader;
    public final ProviderFactory adStateMonitor;
    public final HolderFactory configObserver;
    public final ProviderAdapter handlerRelay;
    public final ScopedProvider eventWatcher;
    public final ProviderFactory adStateTracker;
    public final HolderFactory configSource;
    public final HolderFactory configMapper;
    public final StaticFactory staticReader;
    public final StaticFactory staticSource;
    public final HolderFactory configResolver;
    public final ScopedProvider handlerCache;
    public final ScopedProvider uiCache;
    public final ScopedProvider eventCache;
    public final ScopedProvider loadCache;
    public final ProviderFactory adStateCache;
    public final HolderFactory configCache;
    public final StaticFactory staticCache;
    public final ScopedProvider trackerCache;
    public final ScopedProvider mergedGroup;
    public final HolderFactory configDefaults;
    public final StaticFactory staticDefaults;
    public final HolderFactory configListener;
    public final ConfigReader configAccess;
    public final HolderFactory configHandler;
    public final ProviderFactory cacheStateReader;
    public final StaticFactory staticListener;
    public final ScopedProvider configGroup;
    /**
     * Same reference as module; the second part reads the AppModule under this name.
     */
    public final AppModule config;
    /**
     * The configHolder argument under the second part's name; every ConfigHolderFactory in that
     * part is built over it.
     */
    public final ConfigHolder loader;
    /**
     * The cacheSource argument; viewerBinding, viewerContextProvider, viewerAdapter,
     * viewerCacheProvider, viewerReader, viewerLoader and viewerValidator are built over it.
     */
    public final CacheSource viewer;
    /**
     * Same HostContext as host.
     */
    public final HostContext scheduler;
    public final ScopedProvider deviceContextProvider;
    public final StoreFactory settingsStore;
    public final ContextBinding contextBinding;
    public final ScopedProvider schedulerProvider;
    public final ScopedProvider executionProvider;
    public final InstanceProvider clockInstance;
    public final ScopedProvider timedExecutionProvider;
    public final ScopedProvider executionSignal;
    public final CacheSourceBinding viewerBinding;
    public final ScopedProvider viewerProvider;
    public final ScopedProvider clockedViewerProvider;
    public final ScopedProvider viewerClockProvider;
    public final ScopedProvider schedulerModule;
    public final ScopedProvider schedulerService;
    public final ScopedProvider viewerSchedulerSignal;
    public final ScopedProvider loaderInstanceProvider;
    public final ProviderFactory loaderSignal;
    public final ConfigHolderFactory loaderConfigSignal;
    public final ScopedProvider inspectorService;
    public final ProviderFactory inspectorSignal;
    public final ScopedProvider kindRouterProvider;
    public final ScopedProvider requestService;
    public final ScopedProvider renderSchedulerProvider;
    public final ScopedProvider requestRenderProvider;
    public final ProviderFactory loaderCollection;
    public final ScopedProvider defaultLoaderProvider;
    public final LoaderBinding loaderBinding;
    public final LoaderContentBinding loaderContentBinding;
    public final LoaderSelector loaderSelector;
    public final ScopedProvider selectedLoaderProvider;
    public final SetBinding handlerSetBinding;
    /**
     * Passed to handlerContextPair, requestPipeline, rtbRendererBanner, thirdPartyBanner,
     * customRenderer, renderCoordinator, monitorCoordinator, trackerCoordinator and adProvider.
     */
    public final ScopedProvider configuredHandlers;
    public final ScopedProvider viewerContextProvider;
    public final ProviderBinding viewerContextBinding;
    public final ScopedProvider viewerContextPair;
    public final ScopedProvider handlerContextPair;
    public final ModuleFactory configModule;
    public final ViewGroupHolder viewGroupHolder;
    public final QuadFactory viewGroupHandler;
    public final TriFactory viewGroupContextHandler;
    public final ScopedProvider ioHandlerProvider;
    public final HandlerBinding ioHandlerBinding;
    public final CompositeFactory storageHandler;
    public final QuadFactory stateHandler;
    public final PairFactory ioViewerHandler;
    public final PairFactory contextSharedHandler;
    public final TriFactory timerHandler;
    public final ModuleFactory viewerContextHandler;
    public final ModuleFactory sharedHandler;
    public final CacheSourceAdapter viewerAdapter;
    public final ModuleFactory viewerAdapterHandler;
    public final ModuleFactory contextHandler;
    public final TriFactory bindingContextHandler;
    public final ModuleFactory clockHandler;
    public final TriFactory deviceHandler;
    public final ModuleFactory appContextHandler;
    public final ModuleFactory cookieHandler;
    public final TriFactory versionHandler;
    public final ModuleFactory contextInfoHandler;
    public final DualFactory sessionHandler;
    public final StaticFactory defaultHandler;
    public final ModuleFactory browserHandler;
    public final ModuleFactory jsonHandler;
    public final ScopedProvider timerModule;
    public final CompositeFactory measurementHandler;
    public final ModuleFactory contextStateHandler;
    public final ModuleFactory cacheFactoryHandler;
    public final PairFactory schedulerViewerHandler;
    public final TriFactory trackingHandler;
    public final ModuleFactory inspectorHandler;
    public final MultiFactory applicationHandler;
    public final ModuleFactory viewerHandler;
    public final TriFactory configJsonHandler;
    public final PairFactory historyHandler;
    public final ModuleFactory contextSetupHandler;
    public final TriFactory executorHandler;
    public final StaticFactory fallbackHandler;
    public final TopicsBinding topicsBinding;
    public final MultiFactory topicsHandler;
    /**
     * Passed to handlerRegistry; the first part's set of the same sizes, taskSet, is only a local.
     */
    public final ProviderSet handlers;
    /**
     * Shared by handlerRegistry, loadRequestBuilder, contextQueueService, renderCoordinator,
     * networkFactory and trackerCoordinator.
     */
    public final ScopedProvider queueStore;
    public final HandlerRegistry handlerRegistry;
    public final ScopedProvider storageViewerProvider;
    public final ScopedProvider storageViewerSources;
    public final ScopedProvider storageViewerSet;
    public final RequestPipeline requestPipeline;
    public final ScopedProvider pipelineProvider;
    public final ScopedProvider loaderSignals;
    public final LoadRequestBuilder loadRequestBuilder;
    public final ActionRegistry actionRegistry;
    public final ScopedProvider viewerCacheProvider;
    public final ScopedProvider viewSourceProvider;
    public final ScopedProvider viewLoaderProvider;
    public final QuadFactory rtbRendererBanner;
    public final ScopedProvider contextQueueService;
    public final ExecutorBinding executorBinding;
    public final DelayBannerRenderer firstPartyDelayBannerRenderer;
    public final ServiceFactory firstPartyRendererBanner;
    public final ScopedProvider rendererMapProvider;
    public final RenderCoordinator renderCoordinator;
    public final ScopedProvider viewSourceSet;
    public final ReporterBinding reporterBinding;
    public final ReporterCoordinator reporterCoordinator;
    /**
     * End point of the second part: an AdFactory over thirteen second-part nodes plus 2, laid out
     * like componentProvider, with actionRegistry in the slot where componentProvider has
     * callbackRegistry.
     */
    public final ScopedProvider adProvider;
    public final ProviderFactory loaderSource;
    public final ConstantFactory primaryConstant;
    public final SourceFactory ioSource;
    public final ProviderFactory loaderState;
    public final ConfigHolderFactory loaderOption;
    public final CacheSourceValidator viewerValidator;
    public final SourceFactory ioOption;
    public final ScopedProvider executionState;
    public final ProviderFactory loaderEvent;
    public final ConfigHolderFactory loaderEventConfig;
    public final SourceFactory ioEvent;
    public final ScopedProvider executionEvent;
    public final ProviderFactory loaderResult;
    public final ConfigHolderFactory loaderResultConfig;
    public final ConfigHolderFactory loaderTimeout;
    public final ConstantFactory secondaryConstant;
    public final ConstantFactory fallbackConstant;
    public final ConfigHolderFactory loaderRetry;
    public final ScopedProvider ioResult;
    public final ScopedProvider storageViewerResult;
    public final ScopedProvider executionResult;
    public final ScopedProvider viewerSchedulerResult;
    public final ScopedProvider pipelineResult;
    public final ConfigHolderFactory loaderCompletion;
    public final ScopedProvider completionSet;
    public final ConfigHolderFactory loaderStart;
    public final ConstantFactory defaultConstant;
    public final ConfigHolderFactory loaderStop;
    public final HostValidator hostValidator;
    public final ProviderFactory loaderProgress;
    public final ConfigHolderFactory loaderProgressConfig;
    public final ConstantFactory baseConstant;
    public final ConfigHolderValidator loaderValidator;
    public final ConfigHolderFactory loaderCancel;
    public final ProviderFactory inspectorEvent;
    public final HostMonitor hostMonitor;
    public final ScopedProvider cancelSet;
    public final ConstantFactory extraConstant;
    public final ConstantFactory finalConstant;

    /**
     * Builds the whole graph in one pass. Every field is final and assigned exactly once here, and
     * each object receives only things assigned above it, so a step can move only past lines that
     * don't use its result. module and hostContext are kept as fields, and again under the second
     * part's names together with configHolder and cacheSource; the other parameters reach the graph
     * only through the objects built from them.
     */
    public AppComponents(final AppModule module, final ContextHolder contextHolder, final HostContext hostContext, final ConfigHolder configHolder, final CacheSource cacheSource, final ViewSource viewSource, final DynamicHolder buildProvider1, final ExecutorSource executorSource, final ClockSource clockSource, final CacheFactory adIdClearListener) {
        // Java runs field initializers, including the one for self, right after this call and
        // before the assignments below.
        super();
        this.module = module;
        this.host = hostContext;
        // Built first because settingsProvider, requestProvider and eventDispatcher on the next
        // lines take it; many later first-part nodes, componentProvider included, take it too.
        this.cacheFactory = new CacheFactory(cacheSource);
        // sessionProvider later feeds eventDispatcher, taskQueue, sessionMapper, requestFactory,
        // networkRenderer and networkReporter.
        this.sessionProvider = ScopedProvider.of(new ProxyFactory(module.sessionSource, 9));
        // Depends only on cacheFactory; requestProvider, adFactory, cacheStateProvider,
        // signalsCombiner and uiBundleProvider take it.
        this.settingsProvider = ScopedProvider.of(new SingleProvider(this.cacheFactory, 3));
        // Needs both cacheFactory and settingsProvider; cookieProvider, eventDispatcher,
        // loadProvider and handlerAggregate take it later.
        this.requestProvider = ScopedProvider.of(new MultiFactory(module.requestSource, module.settingsSource, this.cacheFactory, this.settingsProvider, Markers.DEFAULT, 5));
        this.eventDispatcher = new MediationController(module.instanceProvider, module.contextSource, module.backgroundSource, this.cacheFactory, Markers.DEFAULT, this.sessionProvider, this.requestProvider);
        // networkHelper feeds rendererProvider here and pipeline later.
        this.networkHelper = new ServiceLocator(module.contextSource);
        this.signalsProvider = ScopedProvider.of(Creators.SIGNALS);
        // Needs networkHelper and signalsProvider from the two lines above. The second part's
        // executionProvider has the same shape: five inputs, the last a scoped provider, then 4.
        this.rendererProvider = ScopedProvider.of(new MultiFactory(module.contextSource, this.networkHelper, module.backgroundSource, Constants.MARKER, this.signalsProvider, 4));
        this.signalsSource = ScopedProvider.of(Defaults.EMPTY);
        this.rendererSource = ScopedProvider.of(Creators.RENDERER);
        // Two puts, matching builder(2), keyed by SlotKind. NetworkConfigSource pairs this map
        // with rendererProvider; the second part's kindRouterProvider repeats the pattern with
        // ComponentKind keys and the same number 15.
        final ProviderMapBuilder mapBuilder = ProviderMap.builder(2);
        mapBuilder.put(SlotKind.SIGNALS, this.signalsSource);
        mapBuilder.put(SlotKind.RENDERER, this.rendererSource);
        final ProviderMap rendererRegistry = mapBuilder.build();
        this.topicsProvider = ScopedProvider.of(new ProviderFactory(new NetworkConfigSource(this.rendererProvider, rendererRegistry), 15));
        // Builder arguments (2, 0) match two add calls and no addCollection. The set goes with
        // requestProvider into cookieProvider, numbered 19 like the second part's requestService.
        final ProviderSetBuilder listBuilder = ProviderSet.builder(2, 0);
        listBuilder.add(Handlers.PRIMARY);
        listBuilder.add(ExtraHandlers.SECONDARY);
        final ProviderSet handlerSet = listBuilder.build();
        this.cookieProvider = ScopedProvider.of(new Mapper(this.requestProvider, handlerSet, module.executorProvider, 19));
        final ProviderSetBuilder listBuilder2 = ProviderSet.builder(1, 0);
        listBuilder2.add(Pending.TOPICS);
        this.topicsConfig = listBuilder2.build();
        this.mediaProvider = ScopedProvider.of(new SingleProvider(this.signalsProvider, 4));
        // topicsSource is a local whose only consumer is consentProvider. Its number 21 and
        // consentProvider's 11 reappear on renderSchedulerProvider and requestRenderProvider in
        // the second part.
        final ScopedProvider topicsSource = ScopedProvider.of(new Combiner(this.topicsConfig, this.mediaProvider, 21));
        this.consentProvider = ScopedProvider.of(new Combiner(this.cookieProvider, topicsSource, 11));
        // The nine ProviderFactory wrappers built over adStateProvider in this part carry numbers
        // 18 through 26, each once; the second part's nine wrappers over loaderInstanceProvider
        // use the same nine numbers.
        this.adStateProvider = ScopedProvider.of(new Combiner(module.mediaSource, module.instanceProvider, 13));
        this.mediaHolder = new ProviderFactory(this.adStateProvider, 26);
        this.adsProvider = ScopedProvider.of(Sources.LIST);
        // Chain of four: networkClient over a LazyBuilder of contextSource, networkRouter over
        // networkClient, networkSession over adsProvider and networkRouter, and networkStatus over
        // networkSession. networkClient and adsProvider also reach networkTracker, and adsProvider
        // reaches networkRenderer.
        this.networkClient = new NetworkClientFactory(new LazyBuilder(module.contextSource), module.clientProvider);
        this.networkRouter = new NetworkRouterFactory(this.networkClient, module.preferenceSource);
        this.networkSession = new NetworkSessionFactory(this.adsProvider, this.networkRouter);
        this.networkStatus = ScopedProvider.of(new SingleProvider(this.networkSession, 7));
        // Builder arguments (2, 2): topicsProvider and mediaHolder go in through addCollection,
        // consentProvider and networkStatus through add.
        final ProviderSetBuilder listBuilder3 = ProviderSet.builder(2, 2);
        listBuilder3.addCollection(this.topicsProvider);
        listBuilder3.add(this.consentProvider);
        listBuilder3.addCollection(this.mediaHolder);
        listBuilder3.add(this.networkStatus);
        this.optionsHolder = new StatusHolder(listBuilder3.build());
        // adRequestProvider reaches routeProvider, pipeline, requestFactory, the third-party and
        // RTB renderer adapters, monitorFactory, networkReporter and componentProvider.
        this.adRequestProvider = ScopedProvider.of(new Resolver(module.appContextProvider, this.optionsHolder, 4));
        // Same two keys and numbers (16, 13) as the ActionFactory entries of the second part's
        // measurementActions.
        this.appMeasurementNpaCallback = new CallbackFactory(module.measurementSource, 16);
        this.inspectorDataCallback = new CallbackFactory(module.inspectorProvider, 13);
        final ProviderMapBuilder mapBuilder2 = ProviderMap.builder(2);
        mapBuilder2.put("setAppMeasurementNPA", this.appMeasurementNpaCallback);
        mapBuilder2.put("setInspectorServerData", this.inspectorDataCallback);
        this.appMeasurementRegistry = mapBuilder2.build();
        // cookieStoreProvider and adFactory are both TokenFactory over cacheSource, numbered 1 and
        // 0; the second part builds viewerContextProvider and viewerCacheProvider over the same
        // argument with the same two numbers.
        this.cookieStoreProvider = ScopedProvider.of(new TokenFactory(cacheSource, module.contextSource, 1));
        this.cookieCallback = new CallbackFactory(this.cookieStoreProvider, 17);
        this.renderInBrowserCallback = new CallbackFactory(module.browserProvider, 15);
        // The only callback here wrapped in ScopedProvider.of, which is why the field is typed
        // ScopedProvider; contentUrlAction in the second part is wrapped the same way.
        this.optedOutCallback = ScopedProvider.of(new CallbackFactory(module.preferenceSource, 9));
        this.verticalOptedOutCallback = new CallbackFactory(module.preferenceSource, 10);
        this.consentConfigCallback = new CallbackFactory(module.contextSource, 14);
        this.inspectorGestureCallback = new CallbackFactory(module.inspectorProvider, 11);
        this.testModeCallback = new CallbackFactory(module.inspectorProvider, 18);
        // The one entry of the nine-key map that is not a numbered CallbackFactory.
        this.privacyConsentProvider = ProviderHolders.of(ExtraHandlers.PRIVACY_CONSENT);
        this.topicsHelper = new ConsentFactory(module.contextSource);
        this.topicsCallback = new CallbackFactory(this.topicsHelper, 12);
        // Nine puts for builder(9). actionBuilder in the second part puts the same nine keys in
        // the same order, with ActionFactory numbers equal to the CallbackFactory numbers here.
        final ProviderMapBuilder mapBuilder3 = ProviderMap.builder(9);
        mapBuilder3.put("setCookie", this.cookieCallback);
        mapBuilder3.put("setRenderInBrowser", this.renderInBrowserCallback);
        mapBuilder3.put("contentUrlOptedOutSetting", this.optedOutCallback);
        mapBuilder3.put("contentVerticalOptedOutSetting", this.verticalOptedOutCallback);
        mapBuilder3.put("setAppMeasurementConsentConfig", this.consentConfigCallback);
        mapBuilder3.put("setInspectorGesture", this.inspectorGestureCallback);
        mapBuilder3.put("setTestMode", this.testModeCallback);
        mapBuilder3.put("setPrivacyPreservingApiConsent", this.privacyConsentProvider);
        mapBuilder3.put("invokeGetTopicsApiWithRecordObservation", this.topicsCallback);
        final ProviderMap build = mapBuilder3.build();
        // ApiHandler gets the two maps in this order; ActionRegistry takes the second part's maps
        // in the same order.
        this.callbackRegistry = new ApiHandler(this.appMeasurementRegistry, build);
        this.adStorage = new AdStorageFactory(module.storageProvider, module.configProvider, module.clockProvider, module.preferencesProvider);
        this.adFactory = ScopedProvider.of(new TokenFactory(cacheSource, this.settingsProvider, 0));
        // adController goes to loaderProvider, both RendererFactory renderers, renderDispatcher
        // and requestFactory.
        this.adController = ScopedProvider.of(new MultiFactory(viewSource, module.executorProvider, this.adStorage, this.adFactory, module.loggerProvider));
        // viewProvider feeds viewHolder and handlerAggregate.
        this.viewProvider = ScopedProvider.of(new Resolver(module.contextSource, module.settingsSource, 3));
        this.viewHolder = new ProxyFactory(this.viewProvider, 4);
        // Wraps the executorSource argument; appEventProvider and instanceSingle take it.
        this.adInstance = InstanceProvider.of(executorSource);
        // appEventProvider is the base of six ProviderFactory wrappers numbered 9 to 14, each
        // once; the second part's timedExecutionProvider carries the same six numbers.
        this.appEventProvider = ScopedProvider.of(new Combiner(this.rendererProvider, this.adInstance, 6));
        this.appConfigProvider = ScopedProvider.of(new ProviderFactory(this.appEventProvider, 10));
        this.loadProvider = ScopedProvider.of(new Combiner(this.requestProvider, module.requestSource, 7));
        this.loadSourceProvider = ScopedProvider.of(new Mapper(this.mediaProvider, module.preferencesProvider, module.settingsSource, 23));
        // interstitialProvider, loadCombiner and loadCache each combine loadProvider with
        // loadSourceProvider, with numbers 9, 8 and 10; they are three distinct objects.
        this.interstitialProvider = ScopedProvider.of(new Combiner(this.loadProvider, this.loadSourceProvider, 9));
        this.tagProvider = new ProviderFactory(this.adStateProvider, 19);
        // Enters adSignalSet through addCollection. Every HolderFactory over configHolder in this
        // part gets a different number.
        this.loaderConfig = new HolderFactory(configHolder, 2);
        // cacheStateProvider is wrapped by three ProviderFactory instances numbered 29, 28 and 27
        // (adLoaderHolder, cacheStateSignals, cacheStateReader), the same numbers the second part
        // uses over inspectorService.
        this.cacheStateProvider = ScopedProvider.of(new Mapper(module.inspectorProvider, this.cacheFactory, this.settingsProvider, 21));
        this.adLoaderHolder = new ProviderFactory(this.cacheStateProvider, 29);
        // contextFlow takes contextStore, so contextStore must come first; both later go to
        // pipeline and contextStoreComposite.
        this.contextStore = new ContextStore(this.cookieStoreProvider);
        this.contextFlow = ScopedProvider.of(new Combiner(this.cookieStoreProvider, this.contextStore, 19));
        this.routeProvider = ScopedProvider.of(new Combiner(this.adRequestProvider, this.cookieStoreProvider, 18));
        new IndexedFactory(25);
        // The only collection provider of taskSet; its number 19 matches configModule, the one
        // collection provider of the second part's handler set.
        this.routeHolder = new SingleProvider(module.appContextProvider, 19);
        this.contextComposite = new CompositeFactory(this.cacheFactory, this.contextFlow, module.preferenceSource, 5);
        this.resourceFactory = new ResourceFactory(contextHolder);
        this.hostFactory = new HostFactory(hostContext);
        this.hostGroup = new ProviderGroup(this.hostFactory, 27);
        // hostSet holds hostGroup through addCollection plus Markers.DEFAULT, matching builder(1,
        // 1); resourceComposite, hostCombiner and hostSingle all share this one set.
        final ProviderSetBuilder hostBuilder = ProviderSet.builder(1, 1);
        hostBuilder.addCollection(this.hostGroup);
        hostBuilder.add(Markers.DEFAULT);
        final ProviderSet hostSet = hostBuilder.build();
        this.resourceComposite = new CompositeFactory(this.resourceFactory, this.cookieStoreProvider, hostSet, 4);
        // executorSettings is local and only handlerProvider takes it. handlerProvider then feeds
        // wrappedHandler, handlerAggregate and six ProviderAdapter wrappers numbered 2 to 7, each
        // once; the second part's SourceFactory wrappers over ioHandlerProvider use the same six
        // numbers.
        final ScopedProvider executorSettings = ScopedProvider.of(new Mapper(module.executorProvider, module.settingsSource, this.cacheFactory, 8));
        this.handlerProvider = ScopedProvider.of(new HandlerFactory(module.executorProvider, executorSettings, 8));
        // wrappedHandler and handlerProvider both go to handlerAggregate; wrappedHandler also goes
        // to loaderProvider.
        this.wrappedHandler = new WrappedProvider(this.handlerProvider);
        this.handlerAggregate = new AggregateFactory(module.contextSource, this.wrappedHandler, module.threadProvider, this.handlerProvider, this.viewProvider, this.cacheFactory, this.requestProvider, module.uiProvider, 2);
        // Nodes from here down to preferenceFactory go into taskSet, apart from
        // cacheSourceProvider, sdkContext, cachedAdapter and clockInstance, which feed entries of
        // it; cachedAdapter also reaches rtbLink.
        this.signalBundle = new BundleFactory(module.signalProvider, this.cacheFactory, module.contextSource, module.packageProvider, 19);
        this.executorCombiner = new Combiner(module.executorProvider, this.cacheFactory, 24);
        this.hostCombiner = new Combiner(module.contextSource, hostSet, 28);
        this.adapterComposite = new CompositeFactory(module.adapterProvider, module.registryProvider, module.tokenProvider, 0);
        this.cookieSingle = new SingleProvider(this.cookieStoreProvider, 21);
        this.hostSingle = new SingleProvider(hostSet, 14);
        this.cacheSourceProvider = new CacheSourceProvider(cacheSource);
        this.cacheSourceSingle = new SingleProvider(this.cacheSourceProvider, 25);
        this.contextSingle = new SingleProvider(module.contextSource, 20);
        this.contextStoreComposite = new CompositeFactory(this.contextStore, this.contextFlow, module.contextSource, 6);
        this.instanceSingle = new SingleProvider(this.adInstance, 26);
        this.settingsComposite = new CompositeFactory(this.cacheFactory, module.backgroundSource, module.settingsSource, 1);
        this.contextHelper = new SingleProvider(module.contextSource, 16);
        final ScopedProvider sdkContext = ScopedProvider.of(new Combiner(module.sdkProvider, module.contextSource, 17));
        this.sdkSingle = new SingleProvider(sdkContext, 13);
        this.versionComposite = new CompositeFactory(module.contextSource, module.backgroundSource, module.versionSource, 8);
        this.contextTracker = new SingleProvider(module.contextSource, 28);
        this.defaultFactory = new IndexedFactory(27);
        this.stateResolver = new Resolver(module.stateProvider, module.contextSource, 0);
        this.fallbackFactory = new IndexedFactory(26);
        this.browserSingle = new SingleProvider(module.browserProvider, 24);
        this.packageSingle = new SingleProvider(module.packageProvider, 15);
        this.cachedAdapter = ScopedProvider.of(new SingleProvider(module.adapterProvider, 10));
        // Takes both cachedAdapter and the unwrapped module.adapterProvider it is built from.
        this.measurementAggregate = new AggregateFactory(module.appContextProvider, Markers.DEFAULT, module.measurementProvider, this.cookieStoreProvider, this.cacheFactory, this.cachedAdapter, module.adapterProvider, module.paramsProvider, 3);
        this.contextObserver = new SingleProvider(module.contextSource, 27);
        // This local's name shadows the clockInstance field for the rest of the constructor, which
        // is why the second part writes this.clockInstance; that field is a separate
        // InstanceProvider.of call over the same clockSource.
        final InstanceProvider clockInstance = InstanceProvider.of(clockSource);
        this.clockSingle = new SingleProvider(clockInstance, 17);
        this.signalsCombiner = new Combiner(this.signalsProvider, this.settingsProvider, 29);
        this.trackingComposite = new CompositeFactory(module.trackingProvider, this.cacheFactory, Markers.DEFAULT, 3);
        this.inspectorSingle = new SingleProvider(module.inspectorProvider, 23);
        final MultiFactory cookieFactory = new MultiFactory(module.appContextProvider, Markers.DEFAULT, this.cookieStoreProvider, this.cacheFactory, module.instanceProvider, 11);
        final SingleProvider cacheSingle = new SingleProvider(this.cacheFactory, 22);
        final CompositeFactory packageComposite = new CompositeFactory(module.contextSource, module.packageProvider, module.appContextProvider, 2);
        final Combiner historyCombiner = new Combiner(this.cacheFactory, module.historyProvider, 25);
        // This local SingleProvider shadows the contextBinding field, a ContextBinding, for the
        // rest of the constructor, so the second part writes this.contextBinding.
        final SingleProvider contextBinding = new SingleProvider(module.contextSource, 12);
        final CompositeFactory backgroundComposite = new CompositeFactory(module.contextSource, this.cacheFactory, module.backgroundSource, 7);
        final IndexedFactory indexedFactory = new IndexedFactory(24);
        final MultiFactory preferenceFactory = new MultiFactory(module.preferenceSource, module.contextSource, module.appContextProvider, this.topicsHelper, this.cacheFactory, 12);
        // Builder arguments (39, 1): routeHolder through addCollection, then 39 add calls, two of
        // them, module.signalProvider and module.reportProvider, taken straight from the module.
        final ProviderSetBuilder taskBuilder = ProviderSet.builder(39, 1);
        taskBuilder.addCollection(this.routeHolder);
        taskBuilder.add(this.contextComposite);
        taskBuilder.add(this.resourceComposite);
        taskBuilder.add(this.handlerAggregate);
        taskBuilder.add(this.signalBundle);
        taskBuilder.add(this.executorCombiner);
        taskBuilder.add(this.hostCombiner);
        taskBuilder.add(this.adapterComposite);
        taskBuilder.add(this.cookieSingle);
        taskBuilder.add(this.hostSingle);
        taskBuilder.add(this.cacheSourceSingle);
        taskBuilder.add(this.contextSingle);
        taskBuilder.add(this.contextStoreComposite);
        taskBuilder.add(this.instanceSingle);
        taskBuilder.add(this.settingsComposite);
        taskBuilder.add(this.contextHelper);
        taskBuilder.add(this.sdkSingle);
        taskBuilder.add(this.versionComposite);
        taskBuilder.add(this.module.signalProvider);
        taskBuilder.add(this.contextTracker);
        taskBuilder.add(this.module.reportProvider);
        taskBuilder.add(this.defaultFactory);
        taskBuilder.add(this.stateResolver);
        taskBuilder.add(this.fallbackFactory);
        taskBuilder.add(this.browserSingle);
        taskBuilder.add(this.packageSingle);
        taskBuilder.add(this.measurementAggregate);
        taskBuilder.add(this.contextObserver);
        taskBuilder.add(this.clockSingle);
        taskBuilder.add(this.signalsCombiner);
        taskBuilder.add(this.trackingComposite);
        taskBuilder.add(this.inspectorSingle);
        taskBuilder.add(cookieFactory);
        taskBuilder.add(cacheSingle);
        taskBuilder.add(packageComposite);
        taskBuilder.add(historyCombiner);
        taskBuilder.add(contextBinding);
        taskBuilder.add(backgroundComposite);
        taskBuilder.add(indexedFactory);
        taskBuilder.add(preferenceFactory);
        final ProviderSet taskSet = taskBuilder.build();
        // taskQueue is the ninth pipeline argument, the slot where the second part puts
        // handlerRegistry in requestPipeline.
        final TaskQueue taskQueue = new TaskQueue(this.module.contextSource, taskSet, this.sessionProvider, this.module.clockProvider);
        // uiBundleProvider is wrapped twice by ProviderAdapter, numbered 9 (uiAdapter) and 8
        // (uiCache), as storageViewerProvider is by SourceFactory 9 and 8 in the second part.
        this.uiBundleProvider = ScopedProvider.of(new BundleFactory(this.module.executorProvider, this.module.uiProvider, this.cacheFactory, this.settingsProvider, 5));
        final ScopedProvider uiAdapter = ScopedProvider.of(new ProviderAdapter(this.uiBundleProvider, 9));
        // Builder arguments (0, 1): uiAdapter is the only entry and enters as a collection.
        // uiGroup, built from it, is the last pipeline argument.
        final ProviderSetBuilder uiBuilder = ProviderSet.builder(0, 1);
        uiBuilder.addCollection(uiAdapter);
        final ProviderSet uiSet = uiBuilder.build();
        final ScopedProvider uiGroup = ScopedProvider.of(new ProviderGroup(uiSet, 7));
        // Same argument count, eleven, as requestPipeline in the second part, with taskQueue and
        // handlerRegistry in slot nine and uiGroup and storageViewerSet in slot eleven.
        this.pipeline = new PipelineFactory(this.adRequestProvider, this.module.backgroundSource, this.contextStore, this.networkHelper, this.contextFlow, this.routeProvider, this.module.preferenceSource, this.signalsProvider, taskQueue, this.cacheFactory, uiGroup);
        // networkTracker needs pipeline, so it comes after it; trackerProvider combines it with
        // preferenceSource under 22, as pipelineProvider does with pipelineBinding in the second
        // part.
        final NetworkTracker networkTracker = new NetworkTracker(this.module.contextSource, this.pipeline, this.adsProvider, this.networkClient, this.module.preferenceSource);
        this.trackerProvider = ScopedProvider.of(new Combiner(networkTracker, this.module.preferenceSource, 22));
        // trackerProvider is wrapped twice by SingleProvider, numbered 5 (trackerSingle, which
        // goes into adSignalSet) and 6 (trackerCache).
        final ScopedProvider trackerSingle = ScopedProvider.of(new SingleProvider(this.trackerProvider, 5));
        // Builder arguments (5, 2): viewHolder, appConfigProvider, interstitialProvider,
        // adLoaderHolder and trackerSingle through add, tagProvider and loaderConfig through
        // addCollection. The second part's signals set has the same sizes.
        final ProviderSetBuilder signalBuilder = ProviderSet.builder(5, 2);
        signalBuilder.add(this.viewHolder);
        signalBuilder.add(this.appConfigProvider);
        signalBuilder.add(this.interstitialProvider);
        signalBuilder.addCollection(this.tagProvider);
        signalBuilder.addCollection(this.loaderConfig);
        signalBuilder.add(this.adLoaderHolder);
        signalBuilder.add(trackerSingle);
        final ProviderSet adSignalSet = signalBuilder.build();
        // signalBinder binds configHolder to adSignalSet and is handed to requestFactory.
        this.signalBinder = ScopedProvider.of(new ConfigBinder(configHolder, adSignalSet, 1));
        // cacheAdapter and defaultProvider are locals that only loaderProvider takes.
        final CacheSourceAdapter cacheAdapter = new CacheSourceAdapter(cacheSource);
        final ScopedProvider defaultProvider = ScopedProvider.of(Constants.DEFAULT_PROVIDER);
        // Ten arguments ending in 4; loaderProvider goes to renderDispatcher and requestFactory.
        this.loaderProvider = ScopedProvider.of(new LoaderFactory(this.adController, this.module.backgroundSource, this.wrappedHandler, this.module.threadProvider, this.cookieStoreProvider, cacheAdapter, defaultProvider, this.module.executorProvider, this.module.sdkProvider, 4));
        // hostAdapter, cacheLoader and configAdapter are each built once and shared by the
        // recursive and native RendererFactory instances, which take them in different argument
        // orders.
        this.hostAdapter = new HostAdapter(hostContext);
        this.cacheLoader = new CacheSourceLoader(cacheSource);
        this.configAdapter = new ConfigAdapter(configHolder);
        final RendererFactory recursiveRenderer = new RendererFactory(this.module.instanceProvider, this.hostAdapter, this.cacheLoader, this.configAdapter, this.adController, this.adFactory, 6);
        final ProviderMapBuilder recursiveBuilder = ProviderMap.builder(1);
        recursiveBuilder.put("RecursiveRendererNative", recursiveRenderer);
        this.recursiveRenderers = recursiveBuilder.build();
        this.selfInstance = InstanceProvider.wrap(this.self);
        // thirdPartyRenderer and rtbRenderer are both RendererAdapters over adRequestProvider and
        // module.listenerProvider, then versionProvider or rtbLink, then a Mapper over
        // cookieStoreProvider and selfInstance numbered 26 or 27.
        final Mapper thirdPartyMapper = new Mapper(this.cookieStoreProvider, this.selfInstance, this.module.renderingProvider, 26);
        final RendererAdapter thirdPartyRenderer = new RendererAdapter(this.adRequestProvider, this.module.listenerProvider, this.module.versionProvider, thirdPartyMapper);
        final RendererLink rtbLink = new RendererLink(this.cachedAdapter, this.module.adapterProvider);
        final Mapper rtbMapper = new Mapper(this.cookieStoreProvider, this.selfInstance, this.module.backgroundSource, 27);
        final RendererAdapter rtbRenderer = new RendererAdapter(this.adRequestProvider, this.module.listenerProvider, rtbLink, rtbMapper);
        final ProviderMapBuilder externalBuilder = ProviderMap.builder(2);
        externalBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        externalBuilder.put("RtbRendererNative", rtbRenderer);
        this.externalRenderers = externalBuilder.build();
        // contextHolderProvider and executorHolder exist only to be passed into firstPartyFactory.
        final ProviderHolder contextHolderProvider = ProviderHolders.of(new CallbackFactory(this.module.contextSource, 7));
        final ProviderHolder executorHolder = ProviderHolders.of(new Combiner(contextHolderProvider, this.module.executorProvider, 2));
        // sessionMapper feeds firstPartyTasks, and firstPartyTasks in turn feeds firstPartyLoader
        // and firstPartyFactory.
        this.sessionMapper = ScopedProvider.of(new Mapper(this.module.contextSource, this.module.appContextProvider, this.sessionProvider, 1));
        final ProviderAdapter deviceAdapter = new ProviderAdapter(this.module.deviceSource, 23);
        this.firstPartyTasks = ScopedProvider.of(new TaskFactory(this.cookieStoreProvider, this.module.sdkProvider, this.sessionMapper, this.module.backgroundSource, this.rendererProvider, deviceAdapter, this.module.debugProvider, 1));
        // One sharedSource is given to firstPartyLoader, firstPartyFactory and firstPartyRenderer.
        final ScopedProvider sharedSource = ScopedProvider.of(Sources.SHARED);
        final ScopedProvider firstPartyLoader = ScopedProvider.of(new LoaderFactory(this.cacheFactory, this.module.renderingProvider, this.firstPartyTasks, this.cookieStoreProvider, this.module.clockProvider, this.module.preferencesProvider, this.module.loggerProvider, this.module.analyticsProvider, sharedSource, 0));
        // Fifteen inputs, including firstPartyLoader and firstPartyTasks, which must both exist
        // already.
        final FirstPartyFactory firstPartyFactory = new FirstPartyFactory(this.cookieStoreProvider, executorHolder, this.module.sdkProvider, this.module.backgroundSource, this.rendererProvider, this.cacheFactory, firstPartyLoader, this.firstPartyTasks, this.module.appContextProvider, this.module.clockProvider, this.module.preferencesProvider, this.module.loggerProvider, this.module.analyticsProvider, sharedSource, this.module.debugProvider);
        final FirstPartyWrapper firstPartyWrapper = new FirstPartyWrapper(firstPartyFactory);
        // firstPartyCombiner takes both the factory and its wrapper; the result goes into
        // firstPartyRenderer and the one-entry FirstPartyRenderer map.
        final FirstPartyCombiner firstPartyCombiner = new FirstPartyCombiner(firstPartyFactory, firstPartyWrapper);
        final BundleFactory firstPartyRenderer = new BundleFactory(this.selfInstance, firstPartyCombiner, this.module.eventProvider, sharedSource, 16);
        final ProviderMapBuilder firstPartyBuilder = ProviderMap.builder(1);
        firstPartyBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        final ProviderMap firstPartyRenderers = firstPartyBuilder.build();
        // nativeRenderer is put in no map; rendererSelector takes it beside the three renderer
        // maps and hostFactory.
        final ScopedProvider nativeRenderer = ScopedProvider.of(new RendererFactory(this.module.instanceProvider, this.cacheLoader, this.configAdapter, this.hostAdapter, this.module.deviceSource, this.adController, 2));
        final ScopedProvider rendererSelector = ScopedProvider.of(new MultiFactory(this.recursiveRenderers, this.externalRenderers, firstPartyRenderers, nativeRenderer, this.hostFactory, 3));
        // renderDispatcher is built from rendererSelector, and requestFactory takes both, so
        // requestFactory receives the selector directly and through the dispatcher.
        final RenderDispatcher renderDispatcher = new RenderDispatcher(this.module.appContextProvider, rendererSelector, this.adController, this.loaderProvider);
        this.requestFactory = new RequestFactory(this.module.contextSource, this.adRequestProvider, this.adController, this.signalBinder, this.loaderProvider, this.module.loggerProvider, rendererSelector, this.module.appContextProvider, this.adFactory, this.sessionProvider, renderDispatcher);
        // handlerGroup groups ProviderAdapter 7 over handlerProvider and ProviderFactory 12 over
        // appEventProvider, matching builder(2, 0).
        final ProviderAdapter handlerSeven = new ProviderAdapter(this.handlerProvider, 7);
        final ScopedProvider eventTwelve = ScopedProvider.of(new ProviderFactory(this.appEventProvider, 12));
        final ProviderSetBuilder handlerBuilder = ProviderSet.builder(2, 0);
        handlerBuilder.add(handlerSeven);
        handlerBuilder.add(eventTwelve);
        final ProviderSet handlerGroupSet = handlerBuilder.build();
        this.handlerGroup = ScopedProvider.of(new ProviderGroup(handlerGroupSet, 6));
        this.emptyInstance = InstanceProvider.EMPTY;
        // networkOptions and connectivityFactory are locals; networkManager takes both, and
        // connectivityFactory also reaches cookieLoader.
        final NetworkOptions networkOptions = new NetworkOptions(this.module.contextSource);
        // endpointClient goes to connectivityFactory and endpointBundle.
        this.endpointClient = new EndpointClient(this.module.networkSource);
        final MultiFactory connectivityFactory = new MultiFactory(this.module.contextSource, this.module.connectivitySource, this.endpointClient, this.module.connectionProvider, this.module.sessionSource, 6);
        this.networkManager = new NetworkManager(networkOptions, connectivityFactory, this.module.sessionSource, this.module.contextSource, this.module.backgroundSource);
        // cookieReader feeds cookieLoader, which networkRenderer takes; networkRenderer is the
        // single entry of networkRenderers.
        final CookieReader cookieReader = new CookieReader(this.cookieStoreProvider);
        final CookieLoader cookieLoader = new CookieLoader(cookieReader, connectivityFactory);
        final RendererFactory networkRenderer = new RendererFactory(this.module.contextSource, this.cacheFactory, cookieLoader, this.module.appContextProvider, this.adsProvider, this.sessionProvider, 5);
        final BaseMapBuilder networkBuilder = new ProviderMapBuilder();
        networkBuilder.put("Network", networkRenderer);
        // The map is built from the builder's entries field instead of build(). A LinkedHashMap
        // keeps insertion order; if entries is not a LinkedHashMap at runtime, this cast throws
        // ClassCastException. The second part's networkMap is built the same way.
        final LinkedHashMap networkEntries = (LinkedHashMap) networkBuilder.entries;
        final LinkedProviderMap networkRenderers = new LinkedProviderMap(networkEntries);
        final ProviderAdapter handlerSix = new ProviderAdapter(this.handlerProvider, 6);
        final ScopedProvider eventFourteen = ScopedProvider.of(new ProviderFactory(this.appEventProvider, 14));
        // registryRenderer is a scoped RendererFactory numbered 1, wrapped once by ProviderAdapter
        // 21 for the collector set.
        final ScopedProvider registryRenderer = ScopedProvider.of(new RendererFactory(this.module.contextSource, this.cacheFactory, this.module.backgroundSource, this.module.preferenceSource, this.module.registryProvider, this.module.sessionSource, 1));
        final ScopedProvider registryAdapter = ScopedProvider.of(new ProviderAdapter(registryRenderer, 21));
        final ScopedProvider loadCombiner = ScopedProvider.of(new Combiner(this.loadProvider, this.loadSourceProvider, 8));
        final ProviderFactory adStateSignals = new ProviderFactory(this.adStateProvider, 22);
        final HolderFactory configSignals = new HolderFactory(configHolder, 11);
        final ProviderFactory cacheStateSignals = new ProviderFactory(this.cacheStateProvider, 28);
        final StatusLoader statusLoader = new StatusLoader(this.module.contextSource, this.module.stateProvider);
        final ScopedProvider statusProvider = ScopedProvider.of(new SingleProvider(statusLoader, 2));
        // Builder arguments (6, 2): six add calls and two addCollection calls, adStateSignals and
        // configSignals.
        final ProviderSetBuilder collectorBuilder = ProviderSet.builder(6, 2);
        collectorBuilder.add(handlerSix);
        collectorBuilder.add(eventFourteen);
        collectorBuilder.add(registryAdapter);
        collectorBuilder.add(loadCombiner);
        collectorBuilder.addCollection(adStateSignals);
        collectorBuilder.addCollection(configSignals);
        collectorBuilder.add(cacheStateSignals);
        collectorBuilder.add(statusProvider);
        final ProviderSet collectorSet = collectorBuilder.build();
        // signalCollector is shared: signalLoader reads it beside networkRenderers, and
        // networkReporter takes it as its first argument.
        final SignalCollector signalCollector = new SignalCollector(collectorSet);
        this.signalLoader = new SignalLoader(networkRenderers, signalCollector);
        // monitorFactory and networkReporter are locals assembled for componentProvider;
        // probeFactory joins networkProbe with endpointBundle, which takes both endpoint sources
        // and endpointClient.
        final NetworkMonitor networkMonitor = new NetworkMonitor(this.module.contextSource, this.module.appContextProvider);
        final MonitorWrapper monitorWrapper = new MonitorWrapper(networkMonitor);
        final MonitorFactory monitorFactory = new MonitorFactory(monitorWrapper, this.adRequestProvider);
        final NetworkProbe networkProbe = new NetworkProbe(this.module.contextSource, this.module.appContextProvider);
        final BundleFactory endpointBundle = new BundleFactory(this.module.contextSource, this.module.endpointSource, this.module.fallbackEndpointSource, this.endpointClient, 14);
        final ProbeFactory probeFactory = new ProbeFactory(networkProbe, endpointBundle);
        final NetworkReporter networkReporter = new NetworkReporter(signalCollector, probeFactory, this.adRequestProvider, this.cacheFactory, this.module.backgroundSource, this.module.sessionSource, this.sessionProvider, this.module.contextSource);
        // Built after all thirteen of its inputs. Its argument layout matches adProvider slot by
        // slot: emptyInstance seventh, signalLoader and viewerSignalLoader tenth, monitorFactory
        // and monitorCoordinator twelfth.
        this.componentProvider = ScopedProvider.of(new ComponentFactory(this.eventDispatcher, this.cacheFactory, this.adRequestProvider, this.callbackRegistry, this.requestFactory, this.handlerGroup, this.emptyInstance, this.networkManager, this.pipeline, this.signalLoader, this.adFactory, monitorFactory, networkReporter, 2));
        // The fields assigned from here to the end of this part are passed into no other
        // constructor in this class and are reachable only as fields; the locals adStateMerged,
        // configMerged and configEight feed mergedGroup and configGroup.
        this.adStateReader = new ProviderFactory(this.adStateProvider, 20);
        this.staticHandler = new StaticFactory(18);
        this.handlerAdapter = new ProviderAdapter(this.handlerProvider, 3);
        this.adStateWatcher = new ProviderFactory(this.adStateProvider, 18);
        this.configLoader = new HolderFactory(configHolder, 5);
        this.cacheWatcher = new CacheSourceWatcher(cacheSource);
        this.handlerBridge = new ProviderAdapter(this.handlerProvider, 2);
        this.eventReader = ScopedProvider.of(new ProviderFactory(this.appEventProvider, 9));
        this.adStateMonitor = new ProviderFactory(this.adStateProvider, 24);
        this.configObserver = new HolderFactory(configHolder, 1);
        this.handlerRelay = new ProviderAdapter(this.handlerProvider, 4);
        this.eventWatcher = ScopedProvider.of(new ProviderFactory(this.appEventProvider, 11));
        this.adStateTracker = new ProviderFactory(this.adStateProvider, 25);
        this.configSource = new HolderFactory(configHolder, 4);
        this.configMapper = new HolderFactory(configHolder, 10);
        this.staticReader = new StaticFactory(21);
        this.staticSource = new StaticFactory(23);
        this.configResolver = new HolderFactory(configHolder, 13);
        this.handlerCache = ScopedProvider.of(new ProviderAdapter(this.handlerProvider, 5));
        this.uiCache = ScopedProvider.of(new ProviderAdapter(this.uiBundleProvider, 8));
        this.eventCache = ScopedProvider.of(new ProviderFactory(this.appEventProvider, 13));
        this.loadCache = ScopedProvider.of(new Combiner(this.loadProvider, this.loadSourceProvider, 10));
        this.adStateCache = new ProviderFactory(this.adStateProvider, 21);
        this.configCache = new HolderFactory(configHolder, 6);
        this.staticCache = new StaticFactory(19);
        this.trackerCache = ScopedProvider.of(new SingleProvider(this.trackerProvider, 6));
        // mergedSet has no single providers, only the two collections, matching builder(0, 2); the
        // second part's completions set uses the same numbers 23 and 12.
        final ProviderFactory adStateMerged = new ProviderFactory(this.adStateProvider, 23);
        final HolderFactory configMerged = new HolderFactory(configHolder, 12);
        final ProviderSetBuilder mergedBuilder = ProviderSet.builder(0, 2);
        mergedBuilder.addCollection(adStateMerged);
        mergedBuilder.addCollection(configMerged);
        final ProviderSet mergedSet = mergedBuilder.build();
        this.mergedGroup = ScopedProvider.of(new ProviderGroup(mergedSet, 5));
        this.configDefaults = new HolderFactory(configHolder, 0);
        this.staticDefaults = new StaticFactory(24);
        this.configListener = new HolderFactory(configHolder, 3);
        this.configAccess = new ConfigReader(configHolder);
        this.configHandler = new HolderFactory(configHolder, 7);
        this.cacheStateReader = new ProviderFactory(this.cacheStateProvider, 27);
        this.staticListener = new StaticFactory(22);
        // configEight's 8 and configGroup's 0 match cancelConfig and cancelSet in the second part.
        final HolderFactory configEight = new HolderFactory(configHolder, 8);
        final ProviderSetBuilder configBuilder = ProviderSet.builder(0, 1);
        configBuilder.addCollection(configEight);
        final ProviderSet configSet = configBuilder.build();
        this.configGroup = ScopedProvider.of(new ProviderGroup(configSet, 0));

        // Second part of the graph. Order matters here too: each provider is handed the providers
        // built before it, and a field read through this before its assignment passes null. Only
        // config, loader, viewer and scheduler are kept as fields; the other arguments are reachable
        // only through the providers built from them here. It reads the parameters under these names.
        final AppModule config = module;
        final ContextHolder context = contextHolder;
        final HostContext scheduler = hostContext;
        final ConfigHolder loader = configHolder;
        final CacheSource viewer = cacheSource;
        final ViewSource auth = viewSource;
        final ExecutorSource interval = executorSource;
        final ClockSource adIdSource = clockSource;
        this.config = config;
        this.loader = loader;
        this.viewer = viewer;
        this.scheduler = scheduler;
        // appContext and deviceInfo are read from config; deviceContextProvider combines them and
        // settingsStore wraps it, becoming the first entry of the signals set.
        AppContextProvider appContext = config.appContext;
        DeviceInfoProvider deviceInfo = config.deviceInfo;
        this.deviceContextProvider = ScopedProvider.of(new DualFactory(appContext, deviceInfo, 3));
        this.settingsStore = new StoreFactory(this.deviceContextProvider, 4);
        // Reads config.appContext again, the same field as appContext above; many second-part
        // nodes use this name.
        AppContextProvider contextProvider = config.appContext;
        this.contextBinding = new ContextBinding(contextProvider);
        // schedulerProvider wraps a fixed binding and feeds executionProvider, schedulerModule,
        // schedulerViewerHandler and requestPipeline.
        this.schedulerProvider = ScopedProvider.of(ScheduleBindings.SCHEDULER);
        ConstantFactory defaultSource = CommonBindings.DEFAULT_SOURCE;
        ExecutorProvider executors = config.executors;
        // executionProvider feeds timedExecutionProvider and kindRouter.
        this.executionProvider = ScopedProvider.of(new MultiFactory(contextProvider, this.contextBinding, executors, defaultSource, this.schedulerProvider, 4));
        // Built from adIdSource, which is the clockSource argument; the first part wrapped the
        // same argument in its local clockInstance.
        this.clockInstance = InstanceProvider.of(adIdSource);
        // timedExecutionProvider is wrapped by six ProviderFactory instances numbered 9 to 14,
        // each once.
        this.timedExecutionProvider = ScopedProvider.of(new PairFactory(this.executionProvider, this.clockInstance, 6));
        this.executionSignal = ScopedProvider.of(new ProviderFactory(this.timedExecutionProvider, 10));
        // viewerBinding wraps viewer and is passed to viewerProvider, clockedViewerProvider,
        // inspectorService and many handlers, loaders and renderers below.
        this.viewerBinding = new CacheSourceBinding(viewer);
        this.viewerProvider = ScopedProvider.of(new ModuleFactory(this.viewerBinding, 3));
        ConstantFactory sharedConstant = SharedBindings.SHARED_SOURCE;
        ScopedProvider clockProvider = config.clockProvider;
        // Takes viewerBinding both directly and through viewerProvider, which is built from it;
        // viewerClockProvider, requestService, storageHandler and loadRequestBuilder take this
        // provider later.
        this.clockedViewerProvider = ScopedProvider.of(new MultiFactory(clockProvider, deviceInfo, this.viewerBinding, this.viewerProvider, sharedConstant, 5));
        this.viewerClockProvider = ScopedProvider.of(new PairFactory(this.clockedViewerProvider, clockProvider, 7));
        this.schedulerModule = ScopedProvider.of(new ModuleFactory(this.schedulerProvider, 4));
        ScopedProvider preferencesProvider = config.preferencesProvider;
        // schedulerService needs schedulerModule and feeds three PairFactory wrappers with
        // viewerClockProvider.
        this.schedulerService = ScopedProvider.of(new ServiceFactory(this.schedulerModule, preferencesProvider, deviceInfo, 23));
        // viewerSchedulerSource and viewerSchedulerResult below build wrappers with the same two
        // inputs that differ only in the trailing number, 8 and 10. The three are distinct
        // providers, not one shared instance.
        this.viewerSchedulerSignal = ScopedProvider.of(new PairFactory(this.viewerClockProvider, this.schedulerService, 9));
        // This local, read from config, shadows the loaderProvider field, a LoaderFactory from the
        // first part; unqualified loaderProvider below means the config value.
        ScopedProvider loaderProvider = config.loaderProvider;
        InstanceProvider applicationInstance = config.applicationInstance;
        // loaderInstanceProvider is wrapped by nine ProviderFactory instances numbered 18 to 26,
        // each once.
        this.loaderInstanceProvider = ScopedProvider.of(new PairFactory(loaderProvider, applicationInstance, 13));
        this.loaderSignal = new ProviderFactory(this.loaderInstanceProvider, 19);
        // The ConfigHolderFactory instances built over loader in this part use numbers 0 through
        // 13, each exactly once.
        this.loaderConfigSignal = new ConfigHolderFactory(loader, 2);
        ScopedProvider inspectorProvider = config.inspectorProvider;
        // inspectorService feeds inspectorSignal (29), inspectorSource (28) and inspectorEvent
        // (27).
        this.inspectorService = ScopedProvider.of(new ServiceFactory(inspectorProvider, this.viewerBinding, this.viewerProvider, 21));
        this.inspectorSignal = new ProviderFactory(this.inspectorService, 29);
        // Local, unlike the first part's signalsProvider and rendererProvider fields: these two
        // only go into the ComponentKind map.
        ScopedProvider kindSignalsProvider = ScopedProvider.of(SignalBindings.SIGNAL_SOURCE);
        ScopedProvider kindRendererProvider = ScopedProvider.of(ScheduleBindings.RENDERER_SOURCE);
        MapBuilder kindBuilder = ProviderMap.builder(2);
        kindBuilder.put(ComponentKind.SIGNALS, kindSignalsProvider);
        kindBuilder.put(ComponentKind.RENDERER, kindRendererProvider);
        ProviderMap kindProviders = kindBuilder.build();
        // kindRouter combines executionProvider with the two-entry ComponentKind map.
        KindRouter kindRouter = new KindRouter(this.executionProvider, kindProviders);
        this.kindRouterProvider = ScopedProvider.of(new ProviderFactory(kindRouter, 15));
        ProviderSetBuilder requestBuilder = ProviderSet.builder(2, 0);
        // Two fixed handlers, matching builder(2, 0); requestService takes them beside
        // clockedViewerProvider and ioProvider.
        requestBuilder.addProvider(RequestBindings.REQUEST_HANDLER);
        requestBuilder.addProvider(PrivacyBindings.CONSENT_HANDLER);
        ProviderSet requestHandlers = requestBuilder.build();
        ScopedProvider ioProvider = config.ioProvider;
        this.requestService = ScopedProvider.of(new ServiceFactory(this.clockedViewerProvider, requestHandlers, ioProvider, 19));
        // One fixed render handler, paired with schedulerModule under 21; requestRenderProvider
        // then pairs requestService with it under 11.
        ProviderSetBuilder renderBuilder = ProviderSet.builder(1, 0);
        renderBuilder.addProvider(RendererBindings.RENDER_HANDLER);
        ProviderSet renderHandlers = renderBuilder.build();
        this.renderSchedulerProvider = ScopedProvider.of(new PairFactory(renderHandlers, this.schedulerModule, 21));
        this.requestRenderProvider = ScopedProvider.of(new PairFactory(this.requestService, this.renderSchedulerProvider, 11));
        this.loaderCollection = new ProviderFactory(this.loaderInstanceProvider, 26);
        // defaultLoaderProvider is shared by loaderSelector, pipelineBinding and networkFactory.
        this.defaultLoaderProvider = ScopedProvider.of(LoaderBindings.DEFAULT_LOADER);
        // Chain: contextLoader and config.handlerProvider into loaderBinding, then
        // loaderContentBinding with contentSettings, then loaderSelector with the default loader.
        // loaderBinding also goes to pipelineBinding.
        ContextLoader contextLoader = new ContextLoader(contextProvider);
        // This local shadows the first part's handlerProvider field; here it is
        // config.handlerProvider.
        ScopedProvider handlerProvider = config.handlerProvider;
        this.loaderBinding = new LoaderBinding(contextLoader, handlerProvider);
        ContentSettings contentSettings = config.contentSettings;
        this.loaderContentBinding = new LoaderContentBinding(this.loaderBinding, contentSettings);
        this.loaderSelector = new LoaderSelector(this.defaultLoaderProvider, this.loaderContentBinding);
        this.selectedLoaderProvider = ScopedProvider.of(new ModuleFactory(this.loaderSelector, 7));
        // Builder arguments (2, 2): kindRouterProvider and loaderCollection through
        // addCollectionProvider, requestRenderProvider and selectedLoaderProvider through
        // addProvider.
        ProviderSetBuilder handlerSetBuilder = ProviderSet.builder(2, 2);
        handlerSetBuilder.addCollectionProvider(this.kindRouterProvider);
        handlerSetBuilder.addProvider(this.requestRenderProvider);
        handlerSetBuilder.addCollectionProvider(this.loaderCollection);
        handlerSetBuilder.addProvider(this.selectedLoaderProvider);
        ProviderSet handlerProviders = handlerSetBuilder.build();
        this.handlerSetBinding = new SetBinding(handlerProviders);
        ScopedProvider configProvider = config.configProvider;
        // configuredHandlers pairs config.configProvider with the handler set under 4, the number
        // of the first part's adRequestProvider.
        this.configuredHandlers = ScopedProvider.of(new DualFactory(configProvider, this.handlerSetBinding, 4));
        // Built straight from the viewer argument, not from viewerBinding. viewerCacheProvider
        // builds a second CacheSourceFactory over viewer with a different input and number.
        this.viewerContextProvider = ScopedProvider.of(new CacheSourceFactory(viewer, contextProvider, 1));
        // viewerContextBinding wraps viewerContextProvider, and viewerContextPair pairs the two;
        // handlerContextPair needs configuredHandlers, built above.
        this.viewerContextBinding = new ProviderBinding(this.viewerContextProvider);
        this.viewerContextPair = ScopedProvider.of(new PairFactory(this.viewerContextProvider, this.viewerContextBinding, 19));
        this.handlerContextPair = ScopedProvider.of(new PairFactory(this.configuredHandlers, this.viewerContextProvider, 18));
        new StaticFactory(25);
        // configModule is the single collection provider added to handlers.
        this.configModule = new ModuleFactory(configProvider, 19);
        // Built from the contextHolder argument; viewGroupHandler, viewGroupContextHandler and
        // recursiveBanner take it.
        this.viewGroupHolder = new ViewGroupHolder(context);
        // Local from config; shadows the first part's viewProvider field.
        ScopedProvider viewProvider = config.viewProvider;
        this.viewGroupHandler = new QuadFactory(viewProvider, contextProvider, this.viewerBinding, this.viewGroupHolder, 18);
        // One-entry set around sharedConstant, reused by viewGroupContextHandler,
        // contextSharedHandler and sharedHandler.
        ProviderSetBuilder sharedBuilder = ProviderSet.builder(1, 0);
        sharedBuilder.addProvider(sharedConstant);
        ProviderSet sharedHandlers = sharedBuilder.build();
        this.viewGroupContextHandler = new TriFactory(this.viewGroupHolder, this.viewerContextProvider, sharedHandlers, 4);
        // ioDeviceProvider is local and feeds only ioHandlerProvider; ioHandlerBinding wraps that,
        // and both go to storageHandler.
        ScopedProvider ioDeviceProvider = ScopedProvider.of(new ServiceFactory(ioProvider, deviceInfo, this.viewerBinding, 8));
        this.ioHandlerProvider = ScopedProvider.of(new HandlerFactory(ioProvider, ioDeviceProvider, 8));
        this.ioHandlerBinding = new HandlerBinding(this.ioHandlerProvider);
        ScopedProvider networkProvider = config.networkProvider;
        ScopedProvider storageProvider = config.storageProvider;
        // Nine arguments ending in 2, like the first part's handlerAggregate, with
        // ioHandlerBinding and ioHandlerProvider in the slots where that one has wrappedHandler
        // and handlerProvider.
        this.storageHandler = new CompositeFactory(contextProvider, this.ioHandlerBinding, networkProvider, this.ioHandlerProvider, this.deviceContextProvider, this.viewerBinding, this.clockedViewerProvider, storageProvider, 2);
        ScopedProvider stateProvider = config.stateProvider;
        ScopedProvider jsonProvider = config.jsonProvider;
        this.stateHandler = new QuadFactory(stateProvider, this.viewerBinding, contextProvider, jsonProvider, 19);
        this.ioViewerHandler = new PairFactory(ioProvider, this.viewerBinding, 24);
        this.contextSharedHandler = new PairFactory(contextProvider, sharedHandlers, 28);
        ScopedProvider timerProvider = config.timerProvider;
        ScopedProvider randomProvider = config.randomProvider;
        // This local is config.settingsProvider and shadows the settingsProvider field, which the
        // first part built over cacheFactory.
        ScopedProvider settingsProvider = config.settingsProvider;
        this.timerHandler = new TriFactory(timerProvider, randomProvider, settingsProvider, 0);
        this.viewerContextHandler = new ModuleFactory(this.viewerContextProvider, 21);
        this.sharedHandler = new ModuleFactory(sharedHandlers, 14);
        this.viewerAdapter = new CacheSourceAdapter(viewer);
        this.viewerAdapterHandler = new ModuleFactory(this.viewerAdapter, 25);
        this.contextHandler = new ModuleFactory(contextProvider, 20);
        this.bindingContextHandler = new TriFactory(this.viewerContextBinding, this.viewerContextPair, contextProvider, 6);
        this.clockHandler = new ModuleFactory(this.clockInstance, 26);
        this.deviceHandler = new TriFactory(this.viewerBinding, executors, deviceInfo, 1);
        this.appContextHandler = new ModuleFactory(contextProvider, 16);
        // Local from config, shadowing the cookieProvider field; cookieContextProvider pairs it
        // with contextProvider.
        ScopedProvider cookieProvider = config.cookieProvider;
        ScopedProvider cookieContextProvider = ScopedProvider.of(new PairFactory(cookieProvider, contextProvider, 17));
        this.cookieHandler = new ModuleFactory(cookieContextProvider, 13);
        VersionProvider versionInfo = config.versionInfo;
        this.versionHandler = new TriFactory(contextProvider, executors, versionInfo, 8);
        this.contextInfoHandler = new ModuleFactory(contextProvider, 28);
        // Local: the staticHandler field holds the first part's StaticFactory(18).
        StaticFactory staticListHandler = new StaticFactory(27);
        // Local from config, shadowing the sessionProvider field.
        ScopedProvider sessionProvider = config.sessionProvider;
        this.sessionHandler = new DualFactory(sessionProvider, contextProvider, 0);
        this.defaultHandler = new StaticFactory(26);
        ScopedProvider browserSettings = config.browserSettings;
        this.browserHandler = new ModuleFactory(browserSettings, 24);
        this.jsonHandler = new ModuleFactory(jsonProvider, 15);
        // Must precede measurementHandler and the TimerBinding below, which both take it.
        this.timerModule = ScopedProvider.of(new ModuleFactory(timerProvider, 10));
        ScopedProvider measurementProvider = config.measurementProvider;
        ScopedProvider packageProvider = config.packageProvider;
        this.measurementHandler = new CompositeFactory(configProvider, sharedConstant, measurementProvider, this.viewerContextProvider, this.viewerBinding, this.timerModule, timerProvider, packageProvider, 3);
        this.contextStateHandler = new ModuleFactory(contextProvider, 27);
        // The only use of the adIdClearListener argument: it is wrapped as an instance and enters
        // the handler set through cacheFactoryHandler.
        InstanceProvider cacheFactoryInstance = InstanceProvider.of(adIdClearListener);
        this.cacheFactoryHandler = new ModuleFactory(cacheFactoryInstance, 17);
        this.schedulerViewerHandler = new PairFactory(this.schedulerProvider, this.viewerProvider, 29);
        ScopedProvider trackingProvider = config.trackingProvider;
        this.trackingHandler = new TriFactory(trackingProvider, this.viewerBinding, sharedConstant, 3);
        this.inspectorHandler = new ModuleFactory(inspectorProvider, 23);
        this.applicationHandler = new MultiFactory(configProvider, sharedConstant, this.viewerContextProvider, this.viewerBinding, applicationInstance, 11);
        this.viewerHandler = new ModuleFactory(this.viewerBinding, 22);
        this.configJsonHandler = new TriFactory(contextProvider, jsonProvider, configProvider, 2);
        ScopedProvider historyProvider = config.historyProvider;
        this.historyHandler = new PairFactory(this.viewerBinding, historyProvider, 25);
        this.contextSetupHandler = new ModuleFactory(contextProvider, 12);
        this.executorHandler = new TriFactory(contextProvider, this.viewerBinding, executors, 7);
        this.fallbackHandler = new StaticFactory(24);
        // topicsBinding goes into topicsHandler here and into topicsAction for the action map.
        this.topicsBinding = new TopicsBinding(contextProvider);
        this.topicsHandler = new MultiFactory(contentSettings, contextProvider, configProvider, this.topicsBinding, this.viewerBinding, 12);
        // 39 addProvider calls follow, plus one collection provider,
        // configModule. stateProvider and config.requestHandlerProvider are added straight from
        // config without a wrapper.
        ProviderSetBuilder handlersBuilder = ProviderSet.builder(39, 1);
        handlersBuilder.addCollectionProvider(this.configModule);
        handlersBuilder.addProvider(this.viewGroupHandler);
        handlersBuilder.addProvider(this.viewGroupContextHandler);
        handlersBuilder.addProvider(this.storageHandler);
        handlersBuilder.addProvider(this.stateHandler);
        handlersBuilder.addProvider(this.ioViewerHandler);
        handlersBuilder.addProvider(this.contextSharedHandler);
        handlersBuilder.addProvider(this.timerHandler);
        handlersBuilder.addProvider(this.viewerContextHandler);
        handlersBuilder.addProvider(this.sharedHandler);
        handlersBuilder.addProvider(this.viewerAdapterHandler);
        handlersBuilder.addProvider(this.contextHandler);
        handlersBuilder.addProvider(this.bindingContextHandler);
        handlersBuilder.addProvider(this.clockHandler);
        handlersBuilder.addProvider(this.deviceHandler);
        handlersBuilder.addProvider(this.appContextHandler);
        handlersBuilder.addProvider(this.cookieHandler);
        handlersBuilder.addProvider(this.versionHandler);
        handlersBuilder.addProvider(stateProvider);
        handlersBuilder.addProvider(this.contextInfoHandler);
        handlersBuilder.addProvider(config.requestHandlerProvider);
        handlersBuilder.addProvider(staticListHandler);
        handlersBuilder.addProvider(this.sessionHandler);
        handlersBuilder.addProvider(this.defaultHandler);
        handlersBuilder.addProvider(this.browserHandler);
        handlersBuilder.addProvider(this.jsonHandler);
        handlersBuilder.addProvider(this.measurementHandler);
        handlersBuilder.addProvider(this.contextStateHandler);
        handlersBuilder.addProvider(this.cacheFactoryHandler);
        handlersBuilder.addProvider(this.schedulerViewerHandler);
        handlersBuilder.addProvider(this.trackingHandler);
        handlersBuilder.addProvider(this.inspectorHandler);
        handlersBuilder.addProvider(this.applicationHandler);
        handlersBuilder.addProvider(this.viewerHandler);
        handlersBuilder.addProvider(this.configJsonHandler);
        handlersBuilder.addProvider(this.historyHandler);
        handlersBuilder.addProvider(this.contextSetupHandler);
        handlersBuilder.addProvider(this.executorHandler);
        handlersBuilder.addProvider(this.fallbackHandler);
        handlersBuilder.addProvider(this.topicsHandler);
        this.handlers = handlersBuilder.build();
        // queueStore must exist before handlerRegistry, and handlerRegistry before
        // requestPipeline, which takes it.
        ScopedProvider queueProvider = config.queueProvider;
        this.queueStore = ScopedProvider.of(new StoreFactory(queueProvider, 9));
        ScopedProvider cacheProvider = config.cacheProvider;
        this.handlerRegistry = new HandlerRegistry(contextProvider, this.handlers, this.queueStore, cacheProvider);
        // storageViewerProvider is wrapped by SourceFactory 9 into storageViewerSources and by
        // SourceFactory 8 into storageViewerResult.
        this.storageViewerProvider = ScopedProvider.of(new QuadFactory(ioProvider, storageProvider, this.viewerBinding, this.viewerProvider, 5));
        this.storageViewerSources = ScopedProvider.of(new SourceFactory(this.storageViewerProvider, 9));
        // Builder arguments (0, 1): the set holds only storageViewerSources, as a collection.
        ProviderSetBuilder storageBuilder = ProviderSet.builder(0, 1);
        storageBuilder.addCollectionProvider(this.storageViewerSources);
        ProviderSet storageSet = storageBuilder.build();
        this.storageViewerSet = ScopedProvider.of(new ProviderSetFactory(storageSet, 7));
        // module and config are the same reference, so module.executors and module.contentSettings
        // read the same fields as executors and contentSettings above.
        ExecutorProvider moduleExecutors = module.executors;
        ContentSettings moduleContentSettings = module.contentSettings;
        // Eleven inputs, the latest being handlerRegistry and storageViewerSet, so it follows
        // both.
        this.requestPipeline = new RequestPipeline(this.configuredHandlers, moduleExecutors, this.viewerContextBinding, this.contextBinding, this.viewerContextPair, this.handlerContextPair, moduleContentSettings, this.schedulerProvider, this.handlerRegistry, this.viewerBinding, this.storageViewerSet);
        AppContextProvider moduleContext = module.appContext;
        // pipelineBinding takes requestPipeline, defaultLoaderProvider and loaderBinding;
        // pipelineProvider pairs it with the content settings under 22 and is wrapped by
        // ModuleFactory 5 and 6.
        PipelineBinding pipelineBinding = new PipelineBinding(moduleContext, this.requestPipeline, this.defaultLoaderProvider, this.loaderBinding, moduleContentSettings);
        this.pipelineProvider = ScopedProvider.of(new PairFactory(pipelineBinding, moduleContentSettings, 22));
        ScopedProvider pipelineModule = ScopedProvider.of(new ModuleFactory(this.pipelineProvider, 5));
        // Builder arguments (5, 2): settingsStore, executionSignal, viewerSchedulerSignal,
        // inspectorSignal and pipelineModule through addProvider, loaderSignal and
        // loaderConfigSignal through addCollectionProvider.
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(5, 2);
        signalSetBuilder.addProvider(this.settingsStore);
        signalSetBuilder.addProvider(this.executionSignal);
        signalSetBuilder.addProvider(this.viewerSchedulerSignal);
        signalSetBuilder.addCollectionProvider(this.loaderSignal);
        signalSetBuilder.addCollectionProvider(this.loaderConfigSignal);
        signalSetBuilder.addProvider(this.inspectorSignal);
        signalSetBuilder.addProvider(pipelineModule);
        ProviderSet signals = signalSetBuilder.build();
        // loaderSignals goes to firstPartyDelayBannerRenderer and renderCoordinator.
        this.loaderSignals = ScopedProvider.of(new ConfigSetFactory(loader, signals, 1));
        this.loadRequestBuilder = new LoadRequestBuilder(module.applicationInstance, module.appContext, module.executors, this.viewerBinding, sharedConstant, this.queueStore, this.clockedViewerProvider);
        // The numbers 16 and 13 match the first part's callbacks for the same keys; npaAction
        // reads module.measurementSettings where the first part read module.measurementSource.
        ActionFactory npaAction = new ActionFactory(module.measurementSettings, 16);
        ActionFactory inspectorDataAction = new ActionFactory(module.inspectorProvider, 13);
        MapBuilder measurementBuilder = ProviderMap.builder(2);
        measurementBuilder.put("setAppMeasurementNPA", npaAction);
        measurementBuilder.put("setInspectorServerData", inspectorDataAction);
        ProviderMap measurementActions = measurementBuilder.build();
        ActionFactory cookieAction = new ActionFactory(this.viewerContextProvider, 17);
        ActionFactory renderInBrowserAction = new ActionFactory(module.browserSettings, 15);
        ContentSettings optOutSettings = module.contentSettings;
        // optOutSettings is module.contentSettings again; contentUrlAction and
        // contentVerticalAction both wrap it, numbered 9 and 10, and only the first is scoped.
        ScopedProvider contentUrlAction = ScopedProvider.of(new ActionFactory(optOutSettings, 9));
        ActionFactory contentVerticalAction = new ActionFactory(optOutSettings, 10);
        ActionFactory consentConfigAction = new ActionFactory(module.appContext, 14);
        ScopedProvider inspector = module.inspectorProvider;
        ActionFactory inspectorGestureAction = new ActionFactory(inspector, 11);
        ActionFactory testModeAction = new ActionFactory(inspector, 18);
        // The one action without a number, a LazyProviders wrapper around a fixed consent
        // provider.
        LazyProvider privacyConsentAction = LazyProviders.of(PrivacyBindings.CONSENT_PROVIDER);
        ActionFactory topicsAction = new ActionFactory(this.topicsBinding, 12);
        MapBuilder actionBuilder = ProviderMap.builder(9);
        actionBuilder.put("setCookie", cookieAction);
        actionBuilder.put("setRenderInBrowser", renderInBrowserAction);
        actionBuilder.put("contentUrlOptedOutSetting", contentUrlAction);
        actionBuilder.put("contentVerticalOptedOutSetting", contentVerticalAction);
        actionBuilder.put("setAppMeasurementConsentConfig", consentConfigAction);
        actionBuilder.put("setInspectorGesture", inspectorGestureAction);
        actionBuilder.put("setTestMode", testModeAction);
        actionBuilder.put("setPrivacyPreservingApiConsent", privacyConsentAction);
        actionBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsAction);
        ProviderMap actions = actionBuilder.build();
        // ActionRegistry gets the two-key map first and the nine-key map second.
        this.actionRegistry = new ActionRegistry(measurementActions, actions);
        // requestSettings feeds only viewSourceProvider.
        RequestSettings requestSettings = new RequestSettings(module.userAgentProvider, module.jsProvider, module.cacheProvider, module.preferencesProvider);
        this.viewerCacheProvider = ScopedProvider.of(new CacheSourceFactory(viewer, this.viewerProvider, 0));
        ScopedProvider moduleIo = module.ioProvider;
        ScopedProvider backoffProvider = module.backoffProvider;
        // Uses the ViewSource argument under the name auth, which nothing else here reads;
        // viewSourceProvider goes to viewLoaderProvider, recursiveBanner, bannerSelector and
        // renderCoordinator.
        this.viewSourceProvider = ScopedProvider.of(new MultiFactory(auth, moduleIo, requestSettings, this.viewerCacheProvider, backoffProvider));
        CacheSourceReader viewerReader = new CacheSourceReader(viewer);
        ScopedProvider delayProvider = ScopedProvider.of(CommonBindings.DELAY_SOURCE);
        // Ten arguments ending in 4, like the first part's loaderProvider; viewLoaderProvider goes
        // to bannerSelector and renderCoordinator.
        this.viewLoaderProvider = ScopedProvider.of(new LoaderFactory(this.viewSourceProvider, module.executors, this.ioHandlerBinding, module.networkProvider, this.viewerContextProvider, viewerReader, delayProvider, moduleIo, module.cookieProvider, 4));
        // This local shadows the selfInstance field and is made with InstanceProvider.create;
        // networkBinding, rendererBinding, the delay banner renderer, gestureService and
        // customRenderer take it.
        InstanceProvider selfInstance = InstanceProvider.create(this.self);
        NetworkBinding networkBinding = new NetworkBinding(this.viewerContextProvider, selfInstance);
        TimerBinding timerBinding = new TimerBinding(this.timerModule, module.timerProvider);
        ScopedProvider moduleView = module.viewProvider;
        // Combines configuredHandlers, the view provider and the network and timer bindings; it
        // becomes the RtbRendererBanner entry.
        this.rtbRendererBanner = new QuadFactory(this.configuredHandlers, moduleView, networkBinding, timerBinding, 2);
        ScopedProvider moduleConfig = module.configProvider;
        // contextQueueService reaches only rendererTask, which rendererBinding takes.
        this.contextQueueService = ScopedProvider.of(new ServiceFactory(module.appContext, moduleConfig, this.queueStore, 1));
        // interval also feeds two separate ExecutorFactory wrappers, numbered 1 (executorService)
        // and 0 (executorSignal).
        this.executorBinding = new ExecutorBinding(interval);
        ExecutorProvider rendererExecutors = module.executors;
        // rendererTask and rendererService both start from viewerContextProvider and
        // rendererExecutors; rendererBinding takes both.
        ScopedProvider rendererTask = ScopedProvider.of(new TaskFactory(this.viewerContextProvider, module.cookieProvider, this.contextQueueService, rendererExecutors, this.executionProvider, this.executorBinding, module.dispatcherProvider, 1));
        ScopedProvider rendererService = ScopedProvider.of(new ServiceFactory(this.viewerContextProvider, rendererExecutors, this.viewerBinding, 9));
        RendererBinding rendererBinding = new RendererBinding(selfInstance, this.viewerContextProvider, module.gestureProvider, rendererTask, this.viewerBinding, rendererService);
        // The delay banner renderer is used twice: inside firstPartyRendererBanner and as its own
        // map entry.
        this.firstPartyDelayBannerRenderer = new DelayBannerRenderer(selfInstance, rendererBinding, this.loaderSignals, moduleConfig);
        this.firstPartyRendererBanner = new ServiceFactory(this.viewerBinding, this.firstPartyDelayBannerRenderer, rendererBinding, 5);
        CacheSourceRenderer viewerRenderer = new CacheSourceRenderer(this.viewerBinding);
        CacheSourceLoader viewerLoader = new CacheSourceLoader(viewer);
        // buildProvider1 is used only here and in dynamicRenderer.
        DynamicBinding dynamicBinding = new DynamicBinding(buildProvider1);
        ConfigHolderBinding configHolderBinding = new ConfigHolderBinding(loader);
        HostBinding hostBinding = new HostBinding(scheduler);
        ScopedProvider executorService = ScopedProvider.of(new ExecutorFactory(interval, 1));
        // recursiveBanner and thirdPartyBanner are each a map entry of their own and an input of
        // rendererSwitcher, so the map holds them directly and through the switcher.
        RecursiveBannerRenderer recursiveBanner = new RecursiveBannerRenderer(module.applicationInstance, viewerLoader, dynamicBinding, configHolderBinding, hostBinding, this.executorBinding, this.viewGroupHolder, executorService, this.viewSourceProvider, this.viewerCacheProvider);
        ServiceFactory gestureService = new ServiceFactory(this.viewerContextProvider, selfInstance, module.gestureProvider, 24);
        ThirdPartyBannerRenderer thirdPartyBanner = new ThirdPartyBannerRenderer(this.configuredHandlers, moduleView, module.viewTreeProvider, gestureService);
        ServiceFactory rendererSwitcher = new ServiceFactory(viewerRenderer, recursiveBanner, thirdPartyBanner, 6);
        DynamicRenderer dynamicRenderer = new DynamicRenderer(buildProvider1);
        MultiFactory customRenderer = new MultiFactory(this.viewerContextProvider, selfInstance, this.configuredHandlers, moduleView, dynamicRenderer, 9);
        // Seven puts, matching the builder size. bannerSelector and renderCoordinator both read
        // the resulting map through rendererMapProvider.
        MapBuilder rendererBuilder = ProviderMap.builder(7);
        rendererBuilder.put("RtbRendererBanner", this.rtbRendererBanner);
        rendererBuilder.put("FirstPartyRendererBanner", this.firstPartyRendererBanner);
        rendererBuilder.put("RecursiveRendererSwitcher", rendererSwitcher);
        rendererBuilder.put("ThirdPartyRendererBanner", thirdPartyBanner);
        rendererBuilder.put("FirstPartyDelayBannerRenderer", this.firstPartyDelayBannerRenderer);
        rendererBuilder.put("CustomRenderer", customRenderer);
        rendererBuilder.put("RecursiveRendererBanner", recursiveBanner);
        ProviderMap renderers = rendererBuilder.build();
        this.rendererMapProvider = ScopedProvider.of(new ActionFactory(renderers, 28));
        RendererSelector bannerSelector = new RendererSelector(module.configProvider, this.rendererMapProvider, this.viewSourceProvider, this.viewLoaderProvider);
        // Takes bannerSelector, which reads the same rendererMapProvider, viewSourceProvider and
        // viewLoaderProvider that renderCoordinator also receives directly.
        this.renderCoordinator = new RenderCoordinator(module.appContext, this.configuredHandlers, this.viewSourceProvider, this.loaderSignals, this.viewLoaderProvider, module.backoffProvider, this.rendererMapProvider, module.configProvider, this.viewerCacheProvider, this.queueStore, bannerSelector);
        // viewSourceSet groups SourceFactory 7 over ioHandlerProvider and ProviderFactory 12 over
        // timedExecutionProvider, matching builder(2, 0) and the layout of the first part's
        // handlerGroup.
        SourceFactory ioViewSource = new SourceFactory(this.ioHandlerProvider, 7);
        ScopedProvider executionView = ScopedProvider.of(new ProviderFactory(this.timedExecutionProvider, 12));
        ProviderSetBuilder viewSourceBuilder = ProviderSet.builder(2, 0);
        viewSourceBuilder.addProvider(ioViewSource);
        viewSourceBuilder.addProvider(executionView);
        ProviderSet viewSources = viewSourceBuilder.build();
        this.viewSourceSet = ScopedProvider.of(new ProviderSetFactory(viewSources, 6));
        // emptyInstance already holds InstanceProvider.EMPTY from the first part.
        ContextReporter contextReporter = new ContextReporter(module.appContext);
        // reporterBinding goes to reporterFactory and trackerFactory; reporterFactory in turn goes
        // to reporterCoordinator and reporterChain.
        this.reporterBinding = new ReporterBinding(module.reporterSettings);
        AppContextProvider reporterContext = module.appContext;
        MultiFactory reporterFactory = new MultiFactory(reporterContext, module.reporterSource, this.reporterBinding, module.reportQueueProvider, module.queueProvider, 6);
        this.reporterCoordinator = new ReporterCoordinator(contextReporter, reporterFactory, module.queueProvider, reporterContext, module.executors);
        // A NetworkReporter with one argument, unlike the first part's eight-argument one;
        // reporterChain joins it with reporterFactory, and networkFactory takes the chain.
        NetworkReporter viewerNetworkReporter = new NetworkReporter(this.viewerContextProvider);
        ReporterChain reporterChain = new ReporterChain(viewerNetworkReporter, reporterFactory);
        NetworkFactory networkFactory = new NetworkFactory(reporterContext, this.viewerBinding, reporterChain, module.configProvider, this.defaultLoaderProvider, this.queueStore, 5);
        AbstractMapBuilder networkMapBuilder = new MapBuilder();
        networkMapBuilder.put("Network", networkFactory);
        // Same pattern as networkRenderers in the first part: the builder's entries are cast to
        // LinkedHashMap and wrapped directly, here in a ProviderMapFactory.
        LinkedHashMap networkMapEntries = (LinkedHashMap) networkMapBuilder.entries;
        ProviderMapFactory networkMap = new ProviderMapFactory(networkMapEntries);
        SourceFactory ioSignalSource = new SourceFactory(this.ioHandlerProvider, 6);
        ScopedProvider executionSignalSource = ScopedProvider.of(new ProviderFactory(this.timedExecutionProvider, 14));
        // A separate NetworkFactory from networkFactory above, with a different input list and
        // number.
        ScopedProvider networkService = ScopedProvider.of(new NetworkFactory(module.appContext, this.viewerBinding, module.executors, module.contentSettings, module.randomProvider, module.queueProvider, 1));
        ScopedProvider networkSource = ScopedProvider.of(new SourceFactory(networkService, 21));
        ScopedProvider viewerSchedulerSource = ScopedProvider.of(new PairFactory(this.viewerClockProvider, this.schedulerService, 8));
        ProviderFactory loaderSignalSource = new ProviderFactory(this.loaderInstanceProvider, 22);
        ConfigHolderFactory loaderConfigSource = new ConfigHolderFactory(loader, 11);
        ProviderFactory inspectorSource = new ProviderFactory(this.inspectorService, 28);
        SessionBinding sessionBinding = new SessionBinding(module.appContext, module.sessionProvider);
        ScopedProvider sessionSource = ScopedProvider.of(new ModuleFactory(sessionBinding, 2));
        ScopedProvider executorSignal = ScopedProvider.of(new ExecutorFactory(interval, 0));
        // Builder arguments (7, 2): seven addProvider calls and two addCollectionProvider calls,
        // loaderSignalSource and loaderConfigSource.
        ProviderSetBuilder signalSourceBuilder = ProviderSet.builder(7, 2);
        signalSourceBuilder.addProvider(ioSignalSource);
        signalSourceBuilder.addProvider(executionSignalSource);
        signalSourceBuilder.addProvider(networkSource);
        signalSourceBuilder.addProvider(viewerSchedulerSource);
        signalSourceBuilder.addCollectionProvider(loaderSignalSource);
        signalSourceBuilder.addCollectionProvider(loaderConfigSource);
        signalSourceBuilder.addProvider(inspectorSource);
        signalSourceBuilder.addProvider(sessionSource);
        signalSourceBuilder.addProvider(executorSignal);
        ProviderSet signalSources = signalSourceBuilder.build();
        // One binding is passed to both viewerSignalLoader and trackerCoordinator.
        ProviderSetBinding signalSourceBinding = new ProviderSetBinding(signalSources);
        SignalLoader viewerSignalLoader = new SignalLoader(networkMap, signalSourceBinding);
        ScopedProvider monitorConfig = module.configProvider;
        // contextMonitor and contextTracker both read module.appContext and module.configProvider;
        // monitorCoordinator and trackerCoordinator also take configuredHandlers.
        ContextMonitor contextMonitor = new ContextMonitor(module.appContext, monitorConfig);
        MonitorBinding monitorBinding = new MonitorBinding(contextMonitor);
        MonitorCoordinator monitorCoordinator = new MonitorCoordinator(monitorBinding, this.configuredHandlers);
        AppContextProvider trackerContext = module.appContext;
        ContextTracker contextTracker = new ContextTracker(trackerContext, monitorConfig);
        QuadFactory trackerFactory = new QuadFactory(trackerContext, module.trackerSettings, module.fallbackTrackerSettings, this.reporterBinding, 14);
        TrackerBinding trackerBinding = new TrackerBinding(contextTracker, trackerFactory);
        // Takes both module.queueProvider and queueStore, which was built from that same provider.
        TrackerCoordinator trackerCoordinator = new TrackerCoordinator(signalSourceBinding, trackerBinding, this.configuredHandlers, this.viewerBinding, module.executors, module.queueProvider, this.queueStore, trackerContext);
        // Built after all thirteen of its inputs, including the renderer, reporter, monitor and
        // tracker coordinators assembled just above.
        this.adProvider = ScopedProvider.of(new AdFactory(this.loadRequestBuilder, this.viewerBinding, this.configuredHandlers, this.actionRegistry, this.renderCoordinator, this.viewSourceSet, this.emptyInstance, this.reporterCoordinator, this.requestPipeline, viewerSignalLoader, this.viewerCacheProvider, monitorCoordinator, trackerCoordinator, 2));
        // The fields assigned from here to the end are passed into no other constructor; the
        // locals completionSource, completionConfig and cancelConfig feed completionSet and
        // cancelSet.
        this.loaderSource = new ProviderFactory(this.loaderInstanceProvider, 20);
        this.primaryConstant = new ConstantFactory(18);
        this.ioSource = new SourceFactory(this.ioHandlerProvider, 3);
        this.loaderState = new ProviderFactory(this.loaderInstanceProvider, 18);
        this.loaderOption = new ConfigHolderFactory(loader, 5);
        this.viewerValidator = new CacheSourceValidator(viewer);
        this.ioOption = new SourceFactory(this.ioHandlerProvider, 2);
        this.executionState = ScopedProvider.of(new ProviderFactory(this.timedExecutionProvider, 9));
        this.loaderEvent = new ProviderFactory(this.loaderInstanceProvider, 24);
        this.loaderEventConfig = new ConfigHolderFactory(loader, 1);
        this.ioEvent = new SourceFactory(this.ioHandlerProvider, 4);
        this.executionEvent = ScopedProvider.of(new ProviderFactory(this.timedExecutionProvider, 11));
        this.loaderResult = new ProviderFactory(this.loaderInstanceProvider, 25);
        this.loaderResultConfig = new ConfigHolderFactory(loader, 4);
        this.loaderTimeout = new ConfigHolderFactory(loader, 10);
        this.secondaryConstant = new ConstantFactory(21);
        this.fallbackConstant = new ConstantFactory(23);
        this.loaderRetry = new ConfigHolderFactory(loader, 13);
        this.ioResult = ScopedProvider.of(new SourceFactory(this.ioHandlerProvider, 5));
        this.storageViewerResult = ScopedProvider.of(new SourceFactory(this.storageViewerProvider, 8));
        this.executionResult = ScopedProvider.of(new ProviderFactory(this.timedExecutionProvider, 13));
        this.viewerSchedulerResult = ScopedProvider.of(new PairFactory(this.viewerClockProvider, this.schedulerService, 10));
        this.pipelineResult = ScopedProvider.of(new ModuleFactory(this.pipelineProvider, 6));
        this.loaderCompletion = new ConfigHolderFactory(loader, 9);
        ProviderFactory completionSource = new ProviderFactory(this.loaderInstanceProvider, 23);
        ConfigHolderFactory completionConfig = new ConfigHolderFactory(loader, 12);
        // Builder arguments (0, 2): both entries are collections, like the first part's mergedSet,
        // with the same numbers 23 and 12.
        ProviderSetBuilder completionBuilder = ProviderSet.builder(0, 2);
        completionBuilder.addCollectionProvider(completionSource);
        completionBuilder.addCollectionProvider(completionConfig);
        ProviderSet completions = completionBuilder.build();
        this.completionSet = ScopedProvider.of(new ProviderSetFactory(completions, 5));
        this.loaderStart = new ConfigHolderFactory(loader, 0);
        this.defaultConstant = new ConstantFactory(24);
        this.loaderStop = new ConfigHolderFactory(loader, 3);
        this.hostValidator = new HostValidator(scheduler);
        this.loaderProgress = new ProviderFactory(this.loaderInstanceProvider, 21);
        this.loaderProgressConfig = new ConfigHolderFactory(loader, 6);
        this.baseConstant = new ConstantFactory(19);
        this.loaderValidator = new ConfigHolderValidator(loader);
        this.loaderCancel = new ConfigHolderFactory(loader, 7);
        this.inspectorEvent = new ProviderFactory(this.inspectorService, 27);
        this.hostMonitor = new HostMonitor(scheduler);
        // cancelConfig uses 8 and cancelSet 0, as configEight and configGroup do in the first
        // part.
        ConfigHolderFactory cancelConfig = new ConfigHolderFactory(loader, 8);
        ProviderSetBuilder cancelBuilder = ProviderSet.builder(0, 1);
        cancelBuilder.addCollectionProvider(cancelConfig);
        ProviderSet cancels = cancelBuilder.build();
        this.cancelSet = ScopedProvider.of(new ProviderSetFactory(cancels, 0));
        this.extraConstant = new ConstantFactory(22);
        this.finalConstant = new ConstantFactory(20);
    }
}

package unnamed;

import java.util.LinkedHashMap;

// Builds and holds the providers of this component graph.
public final class AppComponents {
    /**
     * Field initialisers run before the constructor body, so this already refers to the instance
     * being built when line 414 wraps it. Fields assigned after line 414 are still null at that
     * point.
     */
    public final AppComponents self = this;
    public final AppModule config;
    public final ConfigHolder loader;
    public final CacheSource viewer;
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
    public final ScopedProvider signalsProvider;
    public final ScopedProvider rendererProvider;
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
    public final StaticFactory staticHandler;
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
    public final ProviderSet handlers;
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
    public final InstanceProvider emptyInstance;
    public final ReporterBinding reporterBinding;
    public final ReporterCoordinator reporterCoordinator;
    public final SignalLoader signalLoader;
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
     * Builds the whole graph in one pass. Order matters: each provider is handed the providers
     * built before it, and a field read through this before its assignment passes null. Only
     * config, loader, viewer and scheduler are kept as fields. The other arguments are reachable
     * only through the providers built from them here.
     */
    public AppComponents(AppModule config, ContextHolder context, HostContext scheduler, ConfigHolder loader, CacheSource viewer, ViewSource auth, DynamicHolder buildProvider1, ExecutorSource interval, ClockSource adIdSource, CacheFactory adIdClearListener) {
        this.config = config;
        this.loader = loader;
        this.viewer = viewer;
        this.scheduler = scheduler;
        AppContextProvider appContext = config.appContext;
        DeviceInfoProvider deviceInfo = config.deviceInfo;
        // Built first because settingsStore and storageHandler both take it.
        this.deviceContextProvider = ScopedProvider.of(new DualFactory(appContext, deviceInfo, 3));
        this.settingsStore = new StoreFactory(this.deviceContextProvider, 4);
        AppContextProvider contextProvider = config.appContext;
        this.contextBinding = new ContextBinding(contextProvider);
        // One scheduler provider is shared by executionProvider, schedulerModule,
        // schedulerViewerHandler and requestPipeline.
        this.schedulerProvider = ScopedProvider.of(ScheduleBindings.SCHEDULER);
        ConstantFactory defaultSource = CommonBindings.DEFAULT_SOURCE;
        ExecutorProvider executors = config.executors;
        // Must exist before timedExecutionProvider and the KindRouter below, which both take it.
        this.executionProvider = ScopedProvider.of(new MultiFactory(contextProvider, this.contextBinding, executors, defaultSource, this.schedulerProvider, 4));
        // adIdSource is wrapped as given. The same wrapper also feeds clockHandler.
        this.clockInstance = InstanceProvider.of(adIdSource);
        // Several separate ProviderFactory wrappers are built over this one, with numbers 10, 12,
        // 14, 9, 11 and 13. They share only this underlying provider.
        this.timedExecutionProvider = ScopedProvider.of(new PairFactory(this.executionProvider, this.clockInstance, 6));
        this.executionSignal = ScopedProvider.of(new ProviderFactory(this.timedExecutionProvider, 10));
        this.viewerBinding = new CacheSourceBinding(viewer);
        this.viewerProvider = ScopedProvider.of(new ModuleFactory(this.viewerBinding, 3));
        ConstantFactory sharedSource = SharedBindings.SHARED_SOURCE;
        ScopedProvider clockProvider = config.clockProvider;
        // clockProvider comes from config and is passed again to viewerClockProvider on the next
        // line.
        this.clockedViewerProvider = ScopedProvider.of(new MultiFactory(clockProvider, deviceInfo, this.viewerBinding, this.viewerProvider, sharedSource, 5));
        this.viewerClockProvider = ScopedProvider.of(new PairFactory(this.clockedViewerProvider, clockProvider, 7));
        this.schedulerModule = ScopedProvider.of(new ModuleFactory(this.schedulerProvider, 4));
        ScopedProvider preferencesProvider = config.preferencesProvider;
        this.schedulerService = ScopedProvider.of(new ServiceFactory(this.schedulerModule, preferencesProvider, deviceInfo, 23));
        // Lines 476 and 527 build wrappers with the same two inputs that differ only in the
        // trailing number, 8 and 10. The three are distinct providers, not one shared instance.
        this.viewerSchedulerSignal = ScopedProvider.of(new PairFactory(this.viewerClockProvider, this.schedulerService, 9));
        ScopedProvider loaderProvider = config.loaderProvider;
        InstanceProvider applicationInstance = config.applicationInstance;
        // Source for many separate ProviderFactory wrappers, with numbers 19, 26, 22, 20, 18, 24,
        // 25, 23 and 21.
        this.loaderInstanceProvider = ScopedProvider.of(new PairFactory(loaderProvider, applicationInstance, 13));
        this.loaderSignal = new ProviderFactory(this.loaderInstanceProvider, 19);
        // Across this constructor, ConfigHolderFactory is built over loader with each number from
        // 0 to 13 exactly once.
        this.loaderConfigSignal = new ConfigHolderFactory(loader, 2);
        ScopedProvider inspectorProvider = config.inspectorProvider;
        this.inspectorService = ScopedProvider.of(new ServiceFactory(inspectorProvider, this.viewerBinding, this.viewerProvider, 21));
        this.inspectorSignal = new ProviderFactory(this.inspectorService, 29);
        this.signalsProvider = ScopedProvider.of(SignalBindings.SIGNAL_SOURCE);
        this.rendererProvider = ScopedProvider.of(ScheduleBindings.RENDERER_SOURCE);
        // The builder size matches the two puts. The map is keyed by ComponentKind, not by string.
        MapBuilder kindBuilder = ProviderMap.builder(2);
        kindBuilder.put(ComponentKind.SIGNALS, this.signalsProvider);
        kindBuilder.put(ComponentKind.RENDERER, this.rendererProvider);
        ProviderMap kindProviders = kindBuilder.build();
        KindRouter kindRouter = new KindRouter(this.executionProvider, kindProviders);
        this.kindRouterProvider = ScopedProvider.of(new ProviderFactory(kindRouter, 15));
        // In every ProviderSet.builder call here, the first number equals the count of addProvider
        // calls and the second the count of addCollectionProvider calls. Keep both in step when
        // adding or removing an entry.
        ProviderSetBuilder requestBuilder = ProviderSet.builder(2, 0);
        requestBuilder.addProvider(RequestBindings.REQUEST_HANDLER);
        requestBuilder.addProvider(PrivacyBindings.CONSENT_HANDLER);
        ProviderSet requestHandlers = requestBuilder.build();
        ScopedProvider ioProvider = config.ioProvider;
        this.requestService = ScopedProvider.of(new ServiceFactory(this.clockedViewerProvider, requestHandlers, ioProvider, 19));
        ProviderSetBuilder renderBuilder = ProviderSet.builder(1, 0);
        renderBuilder.addProvider(RendererBindings.RENDER_HANDLER);
        ProviderSet renderHandlers = renderBuilder.build();
        this.renderSchedulerProvider = ScopedProvider.of(new PairFactory(renderHandlers, this.schedulerModule, 21));
        this.requestRenderProvider = ScopedProvider.of(new PairFactory(this.requestService, this.renderSchedulerProvider, 11));
        this.loaderCollection = new ProviderFactory(this.loaderInstanceProvider, 26);
        this.defaultLoaderProvider = ScopedProvider.of(LoaderBindings.DEFAULT_LOADER);
        ContextLoader contextLoader = new ContextLoader(contextProvider);
        ScopedProvider handlerProvider = config.handlerProvider;
        this.loaderBinding = new LoaderBinding(contextLoader, handlerProvider);
        ContentSettings contentSettings = config.contentSettings;
        this.loaderContentBinding = new LoaderContentBinding(this.loaderBinding, contentSettings);
        this.loaderSelector = new LoaderSelector(this.defaultLoaderProvider, this.loaderContentBinding);
        this.selectedLoaderProvider = ScopedProvider.of(new ModuleFactory(this.loaderSelector, 7));
        // Two plain and two collection providers. kindRouterProvider and loaderCollection go in as
        // collections.
        ProviderSetBuilder handlerBuilder = ProviderSet.builder(2, 2);
        handlerBuilder.addCollectionProvider(this.kindRouterProvider);
        handlerBuilder.addProvider(this.requestRenderProvider);
        handlerBuilder.addCollectionProvider(this.loaderCollection);
        handlerBuilder.addProvider(this.selectedLoaderProvider);
        ProviderSet handlerSet = handlerBuilder.build();
        this.handlerSetBinding = new SetBinding(handlerSet);
        ScopedProvider configProvider = config.configProvider;
        // One instance is shared by requestPipeline, every banner renderer, renderCoordinator, the
        // monitor and tracker coordinators, and adProvider.
        this.configuredHandlers = ScopedProvider.of(new DualFactory(configProvider, this.handlerSetBinding, 4));
        // Built straight from the viewer argument, not from viewerBinding. Line 407 builds a
        // second CacheSourceFactory over viewer with a different input and number.
        this.viewerContextProvider = ScopedProvider.of(new CacheSourceFactory(viewer, contextProvider, 1));
        this.viewerContextBinding = new ProviderBinding(this.viewerContextProvider);
        this.viewerContextPair = ScopedProvider.of(new PairFactory(this.viewerContextProvider, this.viewerContextBinding, 19));
        this.handlerContextPair = ScopedProvider.of(new PairFactory(this.configuredHandlers, this.viewerContextProvider, 18));
        new StaticFactory(25);
        this.configModule = new ModuleFactory(configProvider, 19);
        // The holder is stored, not its container, so the container is read only when a value is
        // requested.
        this.viewGroupHolder = new ViewGroupHolder(context);
        ScopedProvider viewProvider = config.viewProvider;
        this.viewGroupHandler = new QuadFactory(viewProvider, contextProvider, this.viewerBinding, this.viewGroupHolder, 18);
        // One-entry set around sharedSource, reused by viewGroupContextHandler,
        // contextSharedHandler and sharedHandler.
        ProviderSetBuilder sharedBuilder = ProviderSet.builder(1, 0);
        sharedBuilder.addProvider(sharedSource);
        ProviderSet sharedHandlers = sharedBuilder.build();
        this.viewGroupContextHandler = new TriFactory(this.viewGroupHolder, this.viewerContextProvider, sharedHandlers, 4);
        // Local because only ioHandlerProvider on the next line takes it.
        ScopedProvider ioDeviceProvider = ScopedProvider.of(new ServiceFactory(ioProvider, deviceInfo, this.viewerBinding, 8));
        this.ioHandlerProvider = ScopedProvider.of(new HandlerFactory(ioProvider, ioDeviceProvider, 8));
        this.ioHandlerBinding = new HandlerBinding(this.ioHandlerProvider);
        ScopedProvider networkProvider = config.networkProvider;
        ScopedProvider storageProvider = config.storageProvider;
        this.storageHandler = new CompositeFactory(contextProvider, this.ioHandlerBinding, networkProvider, this.ioHandlerProvider, this.deviceContextProvider, this.viewerBinding, this.clockedViewerProvider, storageProvider, 2);
        ScopedProvider stateProvider = config.stateProvider;
        ScopedProvider jsonProvider = config.jsonProvider;
        this.stateHandler = new QuadFactory(stateProvider, this.viewerBinding, contextProvider, jsonProvider, 19);
        this.ioViewerHandler = new PairFactory(ioProvider, this.viewerBinding, 24);
        this.contextSharedHandler = new PairFactory(contextProvider, sharedHandlers, 28);
        ScopedProvider timerProvider = config.timerProvider;
        ScopedProvider randomProvider = config.randomProvider;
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
        ScopedProvider cookieProvider = config.cookieProvider;
        ScopedProvider cookieContextProvider = ScopedProvider.of(new PairFactory(cookieProvider, contextProvider, 17));
        this.cookieHandler = new ModuleFactory(cookieContextProvider, 13);
        VersionProvider versionInfo = config.versionInfo;
        this.versionHandler = new TriFactory(contextProvider, executors, versionInfo, 8);
        this.contextInfoHandler = new ModuleFactory(contextProvider, 28);
        this.staticHandler = new StaticFactory(27);
        ScopedProvider sessionProvider = config.sessionProvider;
        this.sessionHandler = new DualFactory(sessionProvider, contextProvider, 0);
        this.defaultHandler = new StaticFactory(26);
        ScopedProvider browserSettings = config.browserSettings;
        this.browserHandler = new ModuleFactory(browserSettings, 24);
        this.jsonHandler = new ModuleFactory(jsonProvider, 15);
        // Must precede measurementHandler and the TimerBinding at line 416, which both take it.
        this.timerModule = ScopedProvider.of(new ModuleFactory(timerProvider, 10));
        ScopedProvider measurementProvider = config.measurementProvider;
        ScopedProvider packageProvider = config.packageProvider;
        this.measurementHandler = new CompositeFactory(configProvider, sharedSource, measurementProvider, this.viewerContextProvider, this.viewerBinding, this.timerModule, timerProvider, packageProvider, 3);
        this.contextStateHandler = new ModuleFactory(contextProvider, 27);
        InstanceProvider cacheFactoryInstance = InstanceProvider.of(adIdClearListener);
        this.cacheFactoryHandler = new ModuleFactory(cacheFactoryInstance, 17);
        this.schedulerViewerHandler = new PairFactory(this.schedulerProvider, this.viewerProvider, 29);
        ScopedProvider trackingProvider = config.trackingProvider;
        this.trackingHandler = new TriFactory(trackingProvider, this.viewerBinding, sharedSource, 3);
        this.inspectorHandler = new ModuleFactory(inspectorProvider, 23);
        this.applicationHandler = new MultiFactory(configProvider, sharedSource, this.viewerContextProvider, this.viewerBinding, applicationInstance, 11);
        this.viewerHandler = new ModuleFactory(this.viewerBinding, 22);
        this.configJsonHandler = new TriFactory(contextProvider, jsonProvider, configProvider, 2);
        ScopedProvider historyProvider = config.historyProvider;
        this.historyHandler = new PairFactory(this.viewerBinding, historyProvider, 25);
        this.contextSetupHandler = new ModuleFactory(contextProvider, 12);
        this.executorHandler = new TriFactory(contextProvider, this.viewerBinding, executors, 7);
        this.fallbackHandler = new StaticFactory(24);
        this.topicsBinding = new TopicsBinding(contextProvider);
        this.topicsHandler = new MultiFactory(contentSettings, contextProvider, configProvider, this.topicsBinding, this.viewerBinding, 12);
        // 39 addProvider calls run from line 308 to 346, plus one collection provider,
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
        handlersBuilder.addProvider(this.staticHandler);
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
        ScopedProvider queueProvider = config.queueProvider;
        // One queue store is shared by handlerRegistry, loadRequestBuilder, contextQueueService,
        // renderCoordinator, the network factory and trackerCoordinator.
        this.queueStore = ScopedProvider.of(new StoreFactory(queueProvider, 9));
        ScopedProvider cacheProvider = config.cacheProvider;
        this.handlerRegistry = new HandlerRegistry(contextProvider, this.handlers, this.queueStore, cacheProvider);
        this.storageViewerProvider = ScopedProvider.of(new QuadFactory(ioProvider, storageProvider, this.viewerBinding, this.viewerProvider, 5));
        this.storageViewerSources = ScopedProvider.of(new SourceFactory(this.storageViewerProvider, 9));
        ProviderSetBuilder storageBuilder = ProviderSet.builder(0, 1);
        storageBuilder.addCollectionProvider(this.storageViewerSources);
        ProviderSet storageSet = storageBuilder.build();
        this.storageViewerSet = ScopedProvider.of(new ProviderSetFactory(storageSet, 7));
        // module is the same object as config. Fields read through it below are the same ones read
        // earlier through config.
        AppModule module = this.config;
        ExecutorProvider moduleExecutors = module.executors;
        ContentSettings moduleContentSettings = module.contentSettings;
        // Comes after handlerRegistry and storageViewerSet because it takes both.
        this.requestPipeline = new RequestPipeline(this.configuredHandlers, moduleExecutors, this.viewerContextBinding, this.contextBinding, this.viewerContextPair, this.handlerContextPair, moduleContentSettings, this.schedulerProvider, this.handlerRegistry, this.viewerBinding, this.storageViewerSet);
        AppContextProvider moduleContext = module.appContext;
        PipelineBinding pipelineBinding = new PipelineBinding(moduleContext, this.requestPipeline, this.defaultLoaderProvider, this.loaderBinding, moduleContentSettings);
        this.pipelineProvider = ScopedProvider.of(new PairFactory(pipelineBinding, moduleContentSettings, 22));
        ScopedProvider pipelineModule = ScopedProvider.of(new ModuleFactory(this.pipelineProvider, 5));
        // Five plain and two collection providers. pipelineModule is added last, so
        // requestPipeline must already exist.
        ProviderSetBuilder signalBuilder = ProviderSet.builder(5, 2);
        signalBuilder.addProvider(this.settingsStore);
        signalBuilder.addProvider(this.executionSignal);
        signalBuilder.addProvider(this.viewerSchedulerSignal);
        signalBuilder.addCollectionProvider(this.loaderSignal);
        signalBuilder.addCollectionProvider(this.loaderConfigSignal);
        signalBuilder.addProvider(this.inspectorSignal);
        signalBuilder.addProvider(pipelineModule);
        ProviderSet signals = signalBuilder.build();
        // Passed to both DelayBannerRenderer and RenderCoordinator, so it must be built before
        // them.
        this.loaderSignals = ScopedProvider.of(new ConfigSetFactory(loader, signals, 1));
        this.loadRequestBuilder = new LoadRequestBuilder(module.applicationInstance, module.appContext, module.executors, this.viewerBinding, sharedSource, this.queueStore, this.clockedViewerProvider);
        // These two actions go in their own map, separate from the nine-entry map below.
        // ActionRegistry receives both maps.
        ActionFactory npaAction = new ActionFactory(module.measurementSettings, 16);
        ActionFactory inspectorDataAction = new ActionFactory(module.inspectorProvider, 13);
        MapBuilder measurementBuilder = ProviderMap.builder(2);
        measurementBuilder.put("setAppMeasurementNPA", npaAction);
        measurementBuilder.put("setInspectorServerData", inspectorDataAction);
        ProviderMap measurementActions = measurementBuilder.build();
        ActionFactory cookieAction = new ActionFactory(this.viewerContextProvider, 17);
        ActionFactory renderInBrowserAction = new ActionFactory(module.browserSettings, 15);
        ContentSettings optOutSettings = module.contentSettings;
        // Only this action is wrapped in ScopedProvider. The next one is built over the same
        // settings with number 10 and is left bare.
        ScopedProvider contentUrlAction = ScopedProvider.of(new ActionFactory(optOutSettings, 9));
        ActionFactory contentVerticalAction = new ActionFactory(optOutSettings, 10);
        ActionFactory consentConfigAction = new ActionFactory(module.appContext, 14);
        ScopedProvider inspector = module.inspectorProvider;
        ActionFactory inspectorGestureAction = new ActionFactory(inspector, 11);
        ActionFactory testModeAction = new ActionFactory(inspector, 18);
        // The only entry in the action map that is not built from ActionFactory.
        LazyProvider privacyConsentAction = LazyProviders.of(PrivacyBindings.CONSENT_PROVIDER);
        ActionFactory topicsAction = new ActionFactory(this.topicsBinding, 12);
        // Nine puts follow, matching the builder size. Entries are registered under these exact
        // string keys.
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
        this.actionRegistry = new ActionRegistry(measurementActions, actions);
        RequestSettings requestSettings = new RequestSettings(module.userAgentProvider, module.jsProvider, module.cacheProvider, module.preferencesProvider);
        this.viewerCacheProvider = ScopedProvider.of(new CacheSourceFactory(viewer, this.viewerProvider, 0));
        ScopedProvider moduleIo = module.ioProvider;
        ScopedProvider backoffProvider = module.backoffProvider;
        // The request settings, the viewer cache and backoff from config all meet here.
        // viewLoaderProvider, the renderer selector and renderCoordinator all take this provider.
        this.viewSourceProvider = ScopedProvider.of(new MultiFactory(auth, moduleIo, requestSettings, this.viewerCacheProvider, backoffProvider));
        CacheSourceReader viewerReader = new CacheSourceReader(viewer);
        ScopedProvider delayProvider = ScopedProvider.of(CommonBindings.DELAY_SOURCE);
        this.viewLoaderProvider = ScopedProvider.of(new LoaderFactory(this.viewSourceProvider, module.executors, this.ioHandlerBinding, module.networkProvider, this.viewerContextProvider, viewerReader, delayProvider, moduleIo, module.cookieProvider, 4));
        // Wraps the instance still under construction. rendererMapProvider, renderCoordinator,
        // adProvider and every later field stay null until the constructor returns.
        InstanceProvider selfInstance = InstanceProvider.create(this.self);
        NetworkBinding networkBinding = new NetworkBinding(this.viewerContextProvider, selfInstance);
        TimerBinding timerBinding = new TimerBinding(this.timerModule, module.timerProvider);
        ScopedProvider moduleView = module.viewProvider;
        this.rtbRendererBanner = new QuadFactory(this.configuredHandlers, moduleView, networkBinding, timerBinding, 2);
        ScopedProvider moduleConfig = module.configProvider;
        this.contextQueueService = ScopedProvider.of(new ServiceFactory(module.appContext, moduleConfig, this.queueStore, 1));
        // interval also feeds two separate ExecutorFactory wrappers, numbered 1 at line 433 and 0
        // at line 482.
        this.executorBinding = new ExecutorBinding(interval);
        ExecutorProvider rendererExecutors = module.executors;
        ScopedProvider rendererTask = ScopedProvider.of(new TaskFactory(this.viewerContextProvider, module.cookieProvider, this.contextQueueService, rendererExecutors, this.executionProvider, this.executorBinding, module.dispatcherProvider, 1));
        ScopedProvider rendererService = ScopedProvider.of(new ServiceFactory(this.viewerContextProvider, rendererExecutors, this.viewerBinding, 9));
        RendererBinding rendererBinding = new RendererBinding(selfInstance, this.viewerContextProvider, module.gestureProvider, rendererTask, this.viewerBinding, rendererService);
        // This same instance is a field, an input to firstPartyRendererBanner, and the entry under
        // "FirstPartyDelayBannerRenderer".
        this.firstPartyDelayBannerRenderer = new DelayBannerRenderer(selfInstance, rendererBinding, this.loaderSignals, moduleConfig);
        this.firstPartyRendererBanner = new ServiceFactory(this.viewerBinding, this.firstPartyDelayBannerRenderer, rendererBinding, 5);
        CacheSourceRenderer viewerRenderer = new CacheSourceRenderer(this.viewerBinding);
        CacheSourceLoader viewerLoader = new CacheSourceLoader(viewer);
        DynamicBinding dynamicBinding = new DynamicBinding(buildProvider1);
        ConfigHolderBinding configHolderBinding = new ConfigHolderBinding(loader);
        HostBinding hostBinding = new HostBinding(scheduler);
        ScopedProvider executorService = ScopedProvider.of(new ExecutorFactory(interval, 1));
        RecursiveBannerRenderer recursiveBanner = new RecursiveBannerRenderer(module.applicationInstance, viewerLoader, dynamicBinding, configHolderBinding, hostBinding, this.executorBinding, this.viewGroupHolder, executorService, this.viewSourceProvider, this.viewerCacheProvider);
        ServiceFactory gestureService = new ServiceFactory(this.viewerContextProvider, selfInstance, module.gestureProvider, 24);
        ThirdPartyBannerRenderer thirdPartyBanner = new ThirdPartyBannerRenderer(this.configuredHandlers, moduleView, module.viewTreeProvider, gestureService);
        // Takes recursiveBanner and thirdPartyBanner, which are also registered under their own
        // keys below. The switcher and the map share the same instances.
        ServiceFactory rendererSwitcher = new ServiceFactory(viewerRenderer, recursiveBanner, thirdPartyBanner, 6);
        DynamicRenderer dynamicRenderer = new DynamicRenderer(buildProvider1);
        MultiFactory customRenderer = new MultiFactory(this.viewerContextProvider, selfInstance, this.configuredHandlers, moduleView, dynamicRenderer, 9);
        // Seven puts, matching the builder size. rendererSelector and renderCoordinator both read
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
        RendererSelector rendererSelector = new RendererSelector(module.configProvider, this.rendererMapProvider, this.viewSourceProvider, this.viewLoaderProvider);
        this.renderCoordinator = new RenderCoordinator(module.appContext, this.configuredHandlers, this.viewSourceProvider, this.loaderSignals, this.viewLoaderProvider, module.backoffProvider, this.rendererMapProvider, module.configProvider, this.viewerCacheProvider, this.queueStore, rendererSelector);
        SourceFactory ioViewSource = new SourceFactory(this.ioHandlerProvider, 7);
        ScopedProvider executionView = ScopedProvider.of(new ProviderFactory(this.timedExecutionProvider, 12));
        ProviderSetBuilder viewSourceBuilder = ProviderSet.builder(2, 0);
        viewSourceBuilder.addProvider(ioViewSource);
        viewSourceBuilder.addProvider(executionView);
        ProviderSet viewSources = viewSourceBuilder.build();
        this.viewSourceSet = ScopedProvider.of(new ProviderSetFactory(viewSources, 6));
        this.emptyInstance = InstanceProvider.EMPTY;
        ContextReporter contextReporter = new ContextReporter(module.appContext);
        this.reporterBinding = new ReporterBinding(module.reporterSettings);
        AppContextProvider reporterContext = module.appContext;
        // Shared by reporterCoordinator and reporterChain, so both use one factory instance.
        MultiFactory reporterFactory = new MultiFactory(reporterContext, module.reporterSource, this.reporterBinding, module.reportQueueProvider, module.queueProvider, 6);
        this.reporterCoordinator = new ReporterCoordinator(contextReporter, reporterFactory, module.queueProvider, reporterContext, module.executors);
        NetworkReporter networkReporter = new NetworkReporter(this.viewerContextProvider);
        ReporterChain reporterChain = new ReporterChain(networkReporter, reporterFactory);
        NetworkFactory networkFactory = new NetworkFactory(reporterContext, this.viewerBinding, reporterChain, module.configProvider, this.defaultLoaderProvider, this.queueStore, 5);
        // Unlike the other maps, this one is not finished with build(). Its entries are read
        // directly instead.
        AbstractMapBuilder networkBuilder = new MapBuilder();
        networkBuilder.put("Network", networkFactory);
        // Throws ClassCastException if entries is ever not a LinkedHashMap. With a single entry,
        // insertion order has no effect yet.
        LinkedHashMap networkEntries = (LinkedHashMap) networkBuilder.entries;
        ProviderMapFactory networkMap = new ProviderMapFactory(networkEntries);
        SourceFactory ioSignalSource = new SourceFactory(this.ioHandlerProvider, 6);
        ScopedProvider executionSignalSource = ScopedProvider.of(new ProviderFactory(this.timedExecutionProvider, 14));
        // A separate NetworkFactory from the one at line 467, with a different input list and
        // number.
        ScopedProvider networkService = ScopedProvider.of(new NetworkFactory(module.appContext, this.viewerBinding, module.executors, module.contentSettings, module.randomProvider, module.queueProvider, 1));
        ScopedProvider networkSource = ScopedProvider.of(new SourceFactory(networkService, 21));
        ScopedProvider viewerSchedulerSource = ScopedProvider.of(new PairFactory(this.viewerClockProvider, this.schedulerService, 8));
        ProviderFactory loaderSignalSource = new ProviderFactory(this.loaderInstanceProvider, 22);
        ConfigHolderFactory loaderConfigSource = new ConfigHolderFactory(loader, 11);
        ProviderFactory inspectorSource = new ProviderFactory(this.inspectorService, 28);
        SessionBinding sessionBinding = new SessionBinding(module.appContext, module.sessionProvider);
        ScopedProvider sessionSource = ScopedProvider.of(new ModuleFactory(sessionBinding, 2));
        ScopedProvider executorSource = ScopedProvider.of(new ExecutorFactory(interval, 0));
        // Seven plain and two collection providers, the loader and loader-config sources.
        ProviderSetBuilder signalSourceBuilder = ProviderSet.builder(7, 2);
        signalSourceBuilder.addProvider(ioSignalSource);
        signalSourceBuilder.addProvider(executionSignalSource);
        signalSourceBuilder.addProvider(networkSource);
        signalSourceBuilder.addProvider(viewerSchedulerSource);
        signalSourceBuilder.addCollectionProvider(loaderSignalSource);
        signalSourceBuilder.addCollectionProvider(loaderConfigSource);
        signalSourceBuilder.addProvider(inspectorSource);
        signalSourceBuilder.addProvider(sessionSource);
        signalSourceBuilder.addProvider(executorSource);
        ProviderSet signalSources = signalSourceBuilder.build();
        // One binding is passed to both signalLoader and trackerCoordinator.
        ProviderSetBinding signalSourceBinding = new ProviderSetBinding(signalSources);
        this.signalLoader = new SignalLoader(networkMap, signalSourceBinding);
        ScopedProvider monitorConfig = module.configProvider;
        ContextMonitor contextMonitor = new ContextMonitor(module.appContext, monitorConfig);
        MonitorBinding monitorBinding = new MonitorBinding(contextMonitor);
        MonitorCoordinator monitorCoordinator = new MonitorCoordinator(monitorBinding, this.configuredHandlers);
        AppContextProvider trackerContext = module.appContext;
        ContextTracker contextTracker = new ContextTracker(trackerContext, monitorConfig);
        QuadFactory trackerFactory = new QuadFactory(trackerContext, module.trackerSettings, module.fallbackTrackerSettings, this.reporterBinding, 14);
        TrackerBinding trackerBinding = new TrackerBinding(contextTracker, trackerFactory);
        TrackerCoordinator trackerCoordinator = new TrackerCoordinator(signalSourceBinding, trackerBinding, this.configuredHandlers, this.viewerBinding, module.executors, module.queueProvider, this.queueStore, trackerContext);
        // Built last among the shared pieces because it takes the request builder, action
        // registry, render, reporter, signal, monitor and tracker coordinators and the request
        // pipeline.
        this.adProvider = ScopedProvider.of(new AdFactory(this.loadRequestBuilder, this.viewerBinding, this.configuredHandlers, this.actionRegistry, this.renderCoordinator, this.viewSourceSet, this.emptyInstance, this.reporterCoordinator, this.requestPipeline, this.signalLoader, this.viewerCacheProvider, monitorCoordinator, trackerCoordinator, 2));
        // Nothing earlier in the constructor reads the fields from here on. Each depends only on
        // providers built above, so they can be reordered among themselves.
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
        // Two collection providers and no plain ones, matching the builder arguments.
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
        ConfigHolderFactory cancelConfig = new ConfigHolderFactory(loader, 8);
        // A single collection provider, ConfigHolderFactory number 8.
        ProviderSetBuilder cancelBuilder = ProviderSet.builder(0, 1);
        cancelBuilder.addCollectionProvider(cancelConfig);
        ProviderSet cancels = cancelBuilder.build();
        this.cancelSet = ScopedProvider.of(new ProviderSetFactory(cancels, 0));
        this.extraConstant = new ConstantFactory(22);
        this.finalConstant = new ConstantFactory(20);
    }
}

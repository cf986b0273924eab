package unnamed;

import java.util.LinkedHashMap;

/**
 * Wires the ad components together from the module's providers.
 */
public final class AppComponents {
    /**
     * Set by a field initializer, which runs before the constructor body, so it is already
     * non-null where the constructor wraps it into selfInstance.
     */
    public final AppComponents self = this;
    public final AppModule module;
    public final HostContext host;
    public final CacheFactory cacheFactory;
    public final ScopedProvider sessionProvider;
    public final ScopedProvider settingsProvider;
    public final ScopedProvider requestProvider;
    public final MediationController eventDispatcher;
    public final ServiceLocator networkHelper;
    public final ScopedProvider signalsProvider;
    public final ScopedProvider rendererProvider;
    public final ScopedProvider signalsSource;
    public final ScopedProvider rendererSource;
    public final ScopedProvider topicsProvider;
    public final ScopedProvider cookieProvider;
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
    public final StatusHolder optionsHolder;
    public final ScopedProvider adRequestProvider;
    public final CallbackFactory appMeasurementNpaCallback;
    public final CallbackFactory inspectorDataCallback;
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
    public final PipelineFactory pipeline;
    public final ScopedProvider trackerProvider;
    public final ScopedProvider signalBinder;
    public final ScopedProvider loaderProvider;
    public final HostAdapter hostAdapter;
    public final CacheSourceLoader cacheLoader;
    public final ConfigAdapter configAdapter;
    public final ProviderMap recursiveRenderers;
    public final InstanceProvider selfInstance;
    public final ProviderMap externalRenderers;
    public final ScopedProvider sessionMapper;
    public final ScopedProvider firstPartyTasks;
    public final RequestFactory requestFactory;
    public final ScopedProvider handlerGroup;
    public final InstanceProvider emptyInstance;
    public final EndpointClient endpointClient;
    public final NetworkManager networkManager;
    public final SignalLoader signalLoader;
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
     * Builds the whole graph in one pass. Every field is final and assigned exactly once here, and
     * each object receives only things assigned above it, so a step can move only past lines that
     * don't use its result. module and hostContext are kept as fields; the other parameters reach
     * the graph only through the objects built from them.
     */
    public AppComponents(final AppModule module, final ContextHolder contextHolder, final HostContext hostContext, final ConfigHolder configHolder, final CacheSource cacheSource, final ViewSource viewSource, final ExecutorSource executorSource, final ClockSource clockSource) {
        super();
        this.module = module;
        this.host = hostContext;
        // Comes first because most providers below take cacheFactory as an input.
        this.cacheFactory = new CacheFactory(cacheSource);
        this.sessionProvider = ScopedProvider.of(new ProxyFactory(module.sessionSource, 9));
        // Must precede requestProvider, adFactory, cacheStateProvider, uiBundleProvider and
        // signalsCombiner, which all take settingsProvider.
        this.settingsProvider = ScopedProvider.of(new SingleProvider(this.cacheFactory, 3));
        this.requestProvider = ScopedProvider.of(new MultiFactory(module.requestSource, module.settingsSource, this.cacheFactory, this.settingsProvider, Markers.DEFAULT, 5));
        // Needs sessionProvider and requestProvider, so it cannot move above them; only
        // componentProvider consumes it.
        this.eventDispatcher = new MediationController(module.instanceProvider, module.contextSource, module.backgroundSource, this.cacheFactory, Markers.DEFAULT, this.sessionProvider, this.requestProvider);
        this.networkHelper = new ServiceLocator(module.contextSource);
        this.signalsProvider = ScopedProvider.of(Creators.SIGNALS);
        // Takes signalsProvider, so it must stay below it.
        this.rendererProvider = ScopedProvider.of(new MultiFactory(module.contextSource, this.networkHelper, module.backgroundSource, Constants.MARKER, this.signalsProvider, 4));
        this.signalsSource = ScopedProvider.of(Defaults.EMPTY);
        this.rendererSource = ScopedProvider.of(Creators.RENDERER);
        // Each ProviderMap.builder call here is given the number of put calls that follow it (2
        // here), so change the number with the entries.
        final ProviderMapBuilder mapBuilder = ProviderMap.builder(2);
        mapBuilder.put(SlotKind.SIGNALS, this.signalsSource);
        mapBuilder.put(SlotKind.RENDERER, this.rendererSource);
        final ProviderMap rendererRegistry = mapBuilder.build();
        this.topicsProvider = ScopedProvider.of(new ProviderFactory(new NetworkConfigSource(this.rendererProvider, rendererRegistry), 15));
        // For ProviderSet.builder the first number equals the add calls that follow and the second
        // the addCollection calls, here 2 and 0. The task set below uses 39 and 1 the same way.
        final ProviderSetBuilder listBuilder = ProviderSet.builder(2, 0);
        listBuilder.add(Handlers.PRIMARY);
        listBuilder.add(ExtraHandlers.SECONDARY);
        final ProviderSet handlerSet = listBuilder.build();
        this.cookieProvider = ScopedProvider.of(new Mapper(this.requestProvider, handlerSet, module.executorProvider, 19));
        final ProviderSetBuilder listBuilder2 = ProviderSet.builder(1, 0);
        listBuilder2.add(Pending.TOPICS);
        this.topicsConfig = listBuilder2.build();
        this.mediaProvider = ScopedProvider.of(new SingleProvider(this.signalsProvider, 4));
        // Only consentProvider uses this, so it is not kept in a field.
        final ScopedProvider topicsSource = ScopedProvider.of(new Combiner(this.topicsConfig, this.mediaProvider, 21));
        this.consentProvider = ScopedProvider.of(new Combiner(this.cookieProvider, topicsSource, 11));
        this.adStateProvider = ScopedProvider.of(new Combiner(module.mediaSource, module.instanceProvider, 13));
        this.mediaHolder = new ProviderFactory(this.adStateProvider, 26);
        this.adsProvider = ScopedProvider.of(Sources.LIST);
        this.networkClient = new NetworkClientFactory(new LazyBuilder(module.contextSource), module.clientProvider);
        this.networkRouter = new NetworkRouterFactory(this.networkClient, module.preferenceSource);
        this.networkSession = new NetworkSessionFactory(this.adsProvider, this.networkRouter);
        this.networkStatus = ScopedProvider.of(new SingleProvider(this.networkSession, 7));
        // Two plain entries (consentProvider, networkStatus) and two collection entries
        // (topicsProvider, mediaHolder), hence builder(2, 2).
        final ProviderSetBuilder listBuilder3 = ProviderSet.builder(2, 2);
        listBuilder3.addCollection(this.topicsProvider);
        listBuilder3.add(this.consentProvider);
        listBuilder3.addCollection(this.mediaHolder);
        listBuilder3.add(this.networkStatus);
        // adRequestProvider is built from this holder and is passed on to the pipeline,
        // requestFactory, both renderer adapters, monitorFactory, networkReporter and
        // componentProvider.
        this.optionsHolder = new StatusHolder(listBuilder3.build());
        this.adRequestProvider = ScopedProvider.of(new Resolver(module.appContextProvider, this.optionsHolder, 4));
        this.appMeasurementNpaCallback = new CallbackFactory(module.measurementSource, 16);
        this.inspectorDataCallback = new CallbackFactory(module.inspectorProvider, 13);
        // Two callback maps are built and both go to ApiHandler: this one with two entries, the
        // next with nine. Keys are plain strings, so a misspelled key still compiles.
        final ProviderMapBuilder mapBuilder2 = ProviderMap.builder(2);
        mapBuilder2.put("setAppMeasurementNPA", this.appMeasurementNpaCallback);
        mapBuilder2.put("setInspectorServerData", this.inspectorDataCallback);
        this.appMeasurementRegistry = mapBuilder2.build();
        // cookieStoreProvider and adFactory both come from TokenFactory over the same cacheSource;
        // they differ in the second input (contextSource versus settingsProvider) and in the
        // trailing number.
        this.cookieStoreProvider = ScopedProvider.of(new TokenFactory(cacheSource, module.contextSource, 1));
        this.cookieCallback = new CallbackFactory(this.cookieStoreProvider, 17);
        this.renderInBrowserCallback = new CallbackFactory(module.browserProvider, 15);
        // Unlike the vertical setting below, this callback is wrapped with ScopedProvider,
        // matching the field's type. Both settings read preferenceSource and differ only in the
        // trailing number.
        this.optedOutCallback = ScopedProvider.of(new CallbackFactory(module.preferenceSource, 9));
        this.verticalOptedOutCallback = new CallbackFactory(module.preferenceSource, 10);
        this.consentConfigCallback = new CallbackFactory(module.contextSource, 14);
        this.inspectorGestureCallback = new CallbackFactory(module.inspectorProvider, 11);
        this.testModeCallback = new CallbackFactory(module.inspectorProvider, 18);
        this.privacyConsentProvider = ProviderHolders.of(ExtraHandlers.PRIVACY_CONSENT);
        this.topicsHelper = new ConsentFactory(module.contextSource);
        this.topicsCallback = new CallbackFactory(this.topicsHelper, 12);
        // Nine entries, one per put below. privacyConsentProvider is a ProviderHolder, not a
        // CallbackFactory, so the map mixes provider kinds.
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
        this.callbackRegistry = new ApiHandler(this.appMeasurementRegistry, build);
        this.adStorage = new AdStorageFactory(module.storageProvider, module.configProvider, module.clockProvider, module.preferencesProvider);
        this.adFactory = ScopedProvider.of(new TokenFactory(cacheSource, this.settingsProvider, 0));
        this.adController = ScopedProvider.of(new MultiFactory(viewSource, module.executorProvider, this.adStorage, this.adFactory, module.loggerProvider));
        this.viewProvider = ScopedProvider.of(new Resolver(module.contextSource, module.settingsSource, 3));
        this.viewHolder = new ProxyFactory(this.viewProvider, 4);
        // Wraps the executorSource argument itself; appEventProvider and instanceSingle read it
        // through this wrapper.
        this.adInstance = InstanceProvider.of(executorSource);
        this.appEventProvider = ScopedProvider.of(new Combiner(this.rendererProvider, this.adInstance, 6));
        this.appConfigProvider = ScopedProvider.of(new ProviderFactory(this.appEventProvider, 10));
        this.loadProvider = ScopedProvider.of(new Combiner(this.requestProvider, module.requestSource, 7));
        this.loadSourceProvider = ScopedProvider.of(new Mapper(this.mediaProvider, module.preferencesProvider, module.settingsSource, 23));
        this.interstitialProvider = ScopedProvider.of(new Combiner(this.loadProvider, this.loadSourceProvider, 9));
        this.tagProvider = new ProviderFactory(this.adStateProvider, 19);
        this.loaderConfig = new HolderFactory(configHolder, 2);
        this.cacheStateProvider = ScopedProvider.of(new Mapper(module.inspectorProvider, this.cacheFactory, this.settingsProvider, 21));
        this.adLoaderHolder = new ProviderFactory(this.cacheStateProvider, 29);
        this.contextStore = new ContextStore(this.cookieStoreProvider);
        this.contextFlow = ScopedProvider.of(new Combiner(this.cookieStoreProvider, this.contextStore, 19));
        this.routeProvider = ScopedProvider.of(new Combiner(this.adRequestProvider, this.cookieStoreProvider, 18));
        new IndexedFactory(25);
        this.routeHolder = new SingleProvider(module.appContextProvider, 19);
        this.contextComposite = new CompositeFactory(this.cacheFactory, this.contextFlow, module.preferenceSource, 5);
        this.resourceFactory = new ResourceFactory(contextHolder);
        this.hostFactory = new HostFactory(hostContext);
        this.hostGroup = new ProviderGroup(this.hostFactory, 27);
        // hostSet is built once and shared by resourceComposite, hostCombiner and hostSingle, so
        // all three get the same set.
        final ProviderSetBuilder hostBuilder = ProviderSet.builder(1, 1);
        hostBuilder.addCollection(this.hostGroup);
        hostBuilder.add(Markers.DEFAULT);
        final ProviderSet hostSet = hostBuilder.build();
        this.resourceComposite = new CompositeFactory(this.resourceFactory, this.cookieStoreProvider, hostSet, 4);
        // Used only as an input to handlerProvider, so it is not kept in a field.
        final ScopedProvider executorSettings = ScopedProvider.of(new Mapper(module.executorProvider, module.settingsSource, this.cacheFactory, 8));
        this.handlerProvider = ScopedProvider.of(new HandlerFactory(module.executorProvider, executorSettings, 8));
        // handlerAggregate receives both this wrapped form and handlerProvider itself;
        // loaderProvider takes the wrapped form.
        this.wrappedHandler = new WrappedProvider(this.handlerProvider);
        this.handlerAggregate = new AggregateFactory(module.contextSource, this.wrappedHandler, module.threadProvider, this.handlerProvider, this.viewProvider, this.cacheFactory, this.requestProvider, module.uiProvider, 2);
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
        this.measurementAggregate = new AggregateFactory(module.appContextProvider, Markers.DEFAULT, module.measurementProvider, this.cookieStoreProvider, this.cacheFactory, this.cachedAdapter, module.adapterProvider, module.paramsProvider, 3);
        this.contextObserver = new SingleProvider(module.contextSource, 27);
        final InstanceProvider clockInstance = InstanceProvider.of(clockSource);
        this.clockSingle = new SingleProvider(clockInstance, 17);
        this.signalsCombiner = new Combiner(this.signalsProvider, this.settingsProvider, 29);
        this.trackingComposite = new CompositeFactory(module.trackingProvider, this.cacheFactory, Markers.DEFAULT, 3);
        this.inspectorSingle = new SingleProvider(module.inspectorProvider, 23);
        final MultiFactory cookieFactory = new MultiFactory(module.appContextProvider, Markers.DEFAULT, this.cookieStoreProvider, this.cacheFactory, module.instanceProvider, 11);
        final SingleProvider cacheSingle = new SingleProvider(this.cacheFactory, 22);
        final CompositeFactory packageComposite = new CompositeFactory(module.contextSource, module.packageProvider, module.appContextProvider, 2);
        final Combiner historyCombiner = new Combiner(this.cacheFactory, module.historyProvider, 25);
        final SingleProvider contextBinding = new SingleProvider(module.contextSource, 12);
        final CompositeFactory backgroundComposite = new CompositeFactory(module.contextSource, this.cacheFactory, module.backgroundSource, 7);
        final IndexedFactory indexedFactory = new IndexedFactory(24);
        final MultiFactory preferenceFactory = new MultiFactory(module.preferenceSource, module.contextSource, module.appContextProvider, this.topicsHelper, this.cacheFactory, 12);
        // 39 add calls plus routeHolder as the one collection entry. Keep both numbers in step
        // when an entry is added or removed.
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
        // Kept local; it reaches the rest of the graph only through the pipeline.
        final TaskQueue taskQueue = new TaskQueue(this.module.contextSource, taskSet, this.sessionProvider, this.module.clockProvider);
        this.uiBundleProvider = ScopedProvider.of(new BundleFactory(this.module.executorProvider, this.module.uiProvider, this.cacheFactory, this.settingsProvider, 5));
        final ScopedProvider uiAdapter = ScopedProvider.of(new ProviderAdapter(this.uiBundleProvider, 9));
        final ProviderSetBuilder uiBuilder = ProviderSet.builder(0, 1);
        uiBuilder.addCollection(uiAdapter);
        final ProviderSet uiSet = uiBuilder.build();
        final ScopedProvider uiGroup = ScopedProvider.of(new ProviderGroup(uiSet, 7));
        // Must be built before networkTracker, which takes the pipeline, and before
        // componentProvider.
        this.pipeline = new PipelineFactory(this.adRequestProvider, this.module.backgroundSource, this.contextStore, this.networkHelper, this.contextFlow, this.routeProvider, this.module.preferenceSource, this.signalsProvider, taskQueue, this.cacheFactory, uiGroup);
        final NetworkTracker networkTracker = new NetworkTracker(this.module.contextSource, this.pipeline, this.adsProvider, this.networkClient, this.module.preferenceSource);
        this.trackerProvider = ScopedProvider.of(new Combiner(networkTracker, this.module.preferenceSource, 22));
        final ScopedProvider trackerSingle = ScopedProvider.of(new SingleProvider(this.trackerProvider, 5));
        // Five add calls and two addCollection calls, hence builder(5, 2).
        final ProviderSetBuilder signalBuilder = ProviderSet.builder(5, 2);
        signalBuilder.add(this.viewHolder);
        signalBuilder.add(this.appConfigProvider);
        signalBuilder.add(this.interstitialProvider);
        signalBuilder.addCollection(this.tagProvider);
        signalBuilder.addCollection(this.loaderConfig);
        signalBuilder.add(this.adLoaderHolder);
        signalBuilder.add(trackerSingle);
        final ProviderSet adSignalSet = signalBuilder.build();
        // requestFactory receives this binder.
        this.signalBinder = ScopedProvider.of(new ConfigBinder(configHolder, adSignalSet, 1));
        final CacheSourceAdapter cacheAdapter = new CacheSourceAdapter(cacheSource);
        final ScopedProvider defaultProvider = ScopedProvider.of(Constants.DEFAULT_PROVIDER);
        this.loaderProvider = ScopedProvider.of(new LoaderFactory(this.adController, this.module.backgroundSource, this.wrappedHandler, this.module.threadProvider, this.cookieStoreProvider, cacheAdapter, defaultProvider, this.module.executorProvider, this.module.sdkProvider, 4));
        this.hostAdapter = new HostAdapter(hostContext);
        this.cacheLoader = new CacheSourceLoader(cacheSource);
        this.configAdapter = new ConfigAdapter(configHolder);
        final RendererFactory recursiveRenderer = new RendererFactory(this.module.instanceProvider, this.hostAdapter, this.cacheLoader, this.configAdapter, this.adController, this.adFactory, 6);
        final ProviderMapBuilder recursiveBuilder = ProviderMap.builder(1);
        recursiveBuilder.put("RecursiveRendererNative", recursiveRenderer);
        this.recursiveRenderers = recursiveBuilder.build();
        // Wraps this object while the constructor is still running. Fields assigned below, such as
        // requestFactory and componentProvider, are still null here, so nothing built from
        // selfInstance may read them before the constructor returns.
        this.selfInstance = InstanceProvider.wrap(this.self);
        // thirdPartyMapper and rtbMapper differ only in their third input (renderingProvider
        // versus backgroundSource) and in the trailing number.
        final Mapper thirdPartyMapper = new Mapper(this.cookieStoreProvider, this.selfInstance, this.module.renderingProvider, 26);
        final RendererAdapter thirdPartyRenderer = new RendererAdapter(this.adRequestProvider, this.module.listenerProvider, this.module.versionProvider, thirdPartyMapper);
        final RendererLink rtbLink = new RendererLink(this.cachedAdapter, this.module.adapterProvider);
        final Mapper rtbMapper = new Mapper(this.cookieStoreProvider, this.selfInstance, this.module.backgroundSource, 27);
        final RendererAdapter rtbRenderer = new RendererAdapter(this.adRequestProvider, this.module.listenerProvider, rtbLink, rtbMapper);
        // Two external renderers keyed by name; with recursiveRenderers and firstPartyRenderers
        // they feed rendererSelector.
        final ProviderMapBuilder externalBuilder = ProviderMap.builder(2);
        externalBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        externalBuilder.put("RtbRendererNative", rtbRenderer);
        this.externalRenderers = externalBuilder.build();
        final ProviderHolder contextHolderProvider = ProviderHolders.of(new CallbackFactory(this.module.contextSource, 7));
        final ProviderHolder executorHolder = ProviderHolders.of(new Combiner(contextHolderProvider, this.module.executorProvider, 2));
        this.sessionMapper = ScopedProvider.of(new Mapper(this.module.contextSource, this.module.appContextProvider, this.sessionProvider, 1));
        final ProviderAdapter deviceAdapter = new ProviderAdapter(this.module.deviceSource, 23);
        this.firstPartyTasks = ScopedProvider.of(new TaskFactory(this.cookieStoreProvider, this.module.sdkProvider, this.sessionMapper, this.module.backgroundSource, this.rendererProvider, deviceAdapter, this.module.debugProvider, 1));
        // One instance handed to firstPartyLoader, firstPartyFactory and firstPartyRenderer, so
        // all three share it.
        final ScopedProvider sharedSource = ScopedProvider.of(Sources.SHARED);
        final ScopedProvider firstPartyLoader = ScopedProvider.of(new LoaderFactory(this.cacheFactory, this.module.renderingProvider, this.firstPartyTasks, this.cookieStoreProvider, this.module.clockProvider, this.module.preferencesProvider, this.module.loggerProvider, this.module.analyticsProvider, sharedSource, 0));
        final FirstPartyFactory firstPartyFactory = new FirstPartyFactory(this.cookieStoreProvider, executorHolder, this.module.sdkProvider, this.module.backgroundSource, this.rendererProvider, this.cacheFactory, firstPartyLoader, this.firstPartyTasks, this.module.appContextProvider, this.module.clockProvider, this.module.preferencesProvider, this.module.loggerProvider, this.module.analyticsProvider, sharedSource, this.module.debugProvider);
        final FirstPartyWrapper firstPartyWrapper = new FirstPartyWrapper(firstPartyFactory);
        // firstPartyFactory is passed twice, once directly and once through firstPartyWrapper.
        final FirstPartyCombiner firstPartyCombiner = new FirstPartyCombiner(firstPartyFactory, firstPartyWrapper);
        final BundleFactory firstPartyRenderer = new BundleFactory(this.selfInstance, firstPartyCombiner, this.module.eventProvider, sharedSource, 16);
        final ProviderMapBuilder firstPartyBuilder = ProviderMap.builder(1);
        firstPartyBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        final ProviderMap firstPartyRenderers = firstPartyBuilder.build();
        final ScopedProvider nativeRenderer = ScopedProvider.of(new RendererFactory(this.module.instanceProvider, this.cacheLoader, this.configAdapter, this.hostAdapter, this.module.deviceSource, this.adController, 2));
        // Shared by renderDispatcher and requestFactory, so both choose among the same renderer
        // maps.
        final ScopedProvider rendererSelector = ScopedProvider.of(new MultiFactory(this.recursiveRenderers, this.externalRenderers, firstPartyRenderers, nativeRenderer, this.hostFactory, 3));
        final RenderDispatcher renderDispatcher = new RenderDispatcher(this.module.appContextProvider, rendererSelector, this.adController, this.loaderProvider);
        this.requestFactory = new RequestFactory(this.module.contextSource, this.adRequestProvider, this.adController, this.signalBinder, this.loaderProvider, this.module.loggerProvider, rendererSelector, this.module.appContextProvider, this.adFactory, this.sessionProvider, renderDispatcher);
        final ProviderAdapter handlerSeven = new ProviderAdapter(this.handlerProvider, 7);
        final ScopedProvider eventTwelve = ScopedProvider.of(new ProviderFactory(this.appEventProvider, 12));
        final ProviderSetBuilder handlerBuilder = ProviderSet.builder(2, 0);
        handlerBuilder.add(handlerSeven);
        handlerBuilder.add(eventTwelve);
        final ProviderSet handlerGroupSet = handlerBuilder.build();
        this.handlerGroup = ScopedProvider.of(new ProviderGroup(handlerGroupSet, 6));
        this.emptyInstance = InstanceProvider.EMPTY;
        final NetworkOptions networkOptions = new NetworkOptions(this.module.contextSource);
        this.endpointClient = new EndpointClient(this.module.networkSource);
        // Shared by networkManager and cookieLoader.
        final MultiFactory connectivityFactory = new MultiFactory(this.module.contextSource, this.module.connectivitySource, this.endpointClient, this.module.connectionProvider, this.module.sessionSource, 6);
        this.networkManager = new NetworkManager(networkOptions, connectivityFactory, this.module.sessionSource, this.module.contextSource, this.module.backgroundSource);
        final CookieReader cookieReader = new CookieReader(this.cookieStoreProvider);
        final CookieLoader cookieLoader = new CookieLoader(cookieReader, connectivityFactory);
        final RendererFactory networkRenderer = new RendererFactory(this.module.contextSource, this.cacheFactory, cookieLoader, this.module.appContextProvider, this.adsProvider, this.sessionProvider, 5);
        // Built with a plain ProviderMapBuilder instead of ProviderMap.builder; its entries are
        // then wrapped in a LinkedProviderMap.
        final BaseMapBuilder networkBuilder = new ProviderMapBuilder();
        networkBuilder.put("Network", networkRenderer);
        // The cast throws ClassCastException unless the builder's entries are a LinkedHashMap,
        // which keeps insertion order.
        final LinkedHashMap networkEntries = (LinkedHashMap) networkBuilder.entries;
        final LinkedProviderMap networkRenderers = new LinkedProviderMap(networkEntries);
        final ProviderAdapter handlerSix = new ProviderAdapter(this.handlerProvider, 6);
        final ScopedProvider eventFourteen = ScopedProvider.of(new ProviderFactory(this.appEventProvider, 14));
        final ScopedProvider registryRenderer = ScopedProvider.of(new RendererFactory(this.module.contextSource, this.cacheFactory, this.module.backgroundSource, this.module.preferenceSource, this.module.registryProvider, this.module.sessionSource, 1));
        final ScopedProvider registryAdapter = ScopedProvider.of(new ProviderAdapter(registryRenderer, 21));
        final ScopedProvider loadCombiner = ScopedProvider.of(new Combiner(this.loadProvider, this.loadSourceProvider, 8));
        final ProviderFactory adStateSignals = new ProviderFactory(this.adStateProvider, 22);
        final HolderFactory configSignals = new HolderFactory(configHolder, 11);
        final ProviderFactory cacheStateSignals = new ProviderFactory(this.cacheStateProvider, 28);
        final StatusLoader statusLoader = new StatusLoader(this.module.contextSource, this.module.stateProvider);
        final ScopedProvider statusProvider = ScopedProvider.of(new SingleProvider(statusLoader, 2));
        // Six add calls and two addCollection calls, hence builder(6, 2).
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
        // Shared by signalLoader and networkReporter.
        final SignalCollector signalCollector = new SignalCollector(collectorSet);
        this.signalLoader = new SignalLoader(networkRenderers, signalCollector);
        final NetworkMonitor networkMonitor = new NetworkMonitor(this.module.contextSource, this.module.appContextProvider);
        final MonitorWrapper monitorWrapper = new MonitorWrapper(networkMonitor);
        final MonitorFactory monitorFactory = new MonitorFactory(monitorWrapper, this.adRequestProvider);
        final NetworkProbe networkProbe = new NetworkProbe(this.module.contextSource, this.module.appContextProvider);
        final BundleFactory endpointBundle = new BundleFactory(this.module.contextSource, this.module.endpointSource, this.module.fallbackEndpointSource, this.endpointClient, 14);
        final ProbeFactory probeFactory = new ProbeFactory(networkProbe, endpointBundle);
        final NetworkReporter networkReporter = new NetworkReporter(signalCollector, probeFactory, this.adRequestProvider, this.cacheFactory, this.module.backgroundSource, this.module.sessionSource, this.sessionProvider, this.module.contextSource);
        // Takes eventDispatcher, callbackRegistry, requestFactory, handlerGroup, networkManager,
        // pipeline, signalLoader, monitorFactory and networkReporter, so it must stay after all of
        // them.
        this.componentProvider = ScopedProvider.of(new ComponentFactory(this.eventDispatcher, this.cacheFactory, this.adRequestProvider, this.callbackRegistry, this.requestFactory, this.handlerGroup, this.emptyInstance, this.networkManager, this.pipeline, this.signalLoader, this.adFactory, monitorFactory, networkReporter, 2));
        // The fields from here on are not used later in this constructor and exist for outside
        // readers. Many reuse one source (adStateProvider, configHolder, handlerProvider,
        // appEventProvider) and differ only in the trailing number.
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
        // loadCache, loadCombiner and interstitialProvider all combine loadProvider with
        // loadSourceProvider and differ only in the trailing number.
        this.loadCache = ScopedProvider.of(new Combiner(this.loadProvider, this.loadSourceProvider, 10));
        this.adStateCache = new ProviderFactory(this.adStateProvider, 21);
        this.configCache = new HolderFactory(configHolder, 6);
        this.staticCache = new StaticFactory(19);
        this.trackerCache = ScopedProvider.of(new SingleProvider(this.trackerProvider, 6));
        final ProviderFactory adStateMerged = new ProviderFactory(this.adStateProvider, 23);
        final HolderFactory configMerged = new HolderFactory(configHolder, 12);
        // Two collection entries and no plain ones, hence builder(0, 2).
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
        final HolderFactory configEight = new HolderFactory(configHolder, 8);
        final ProviderSetBuilder configBuilder = ProviderSet.builder(0, 1);
        configBuilder.addCollection(configEight);
        final ProviderSet configSet = configBuilder.build();
        this.configGroup = ScopedProvider.of(new ProviderGroup(configSet, 0));
    }
}

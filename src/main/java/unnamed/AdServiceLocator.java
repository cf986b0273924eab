/*
 * Builds and holds the ad-serving object graph: the constructor turns the AppModule, the
 * ConfigHolder host and five per-locator sources into providers that are wired into one another,
 * and keeps most of them in public final fields. Construction runs strictly top-down, and each
 * provider is created only after every field it takes as an argument has been assigned; reading a
 * field before its assignment would pass null. A few bindings are shared across many consumers,
 * mainly cacheFactory, slotContextBinding, componentBinding, indexedBinding, moduleBinding and
 * executorBinding. Groups of providers are gathered into ProviderLists, keyed MapSources and one
 * GraphBuilder set, and these feed the large collaborators that auctionCoordinator finally takes
 * together. createComponent then gives each request its own RequestComponent over this locator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class AdServiceLocator {
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when Ref.wrap(this.self) is called further down.
     */
    public final AdServiceLocator self = this;
    public final AppModule appModule;
    public final ConfigHolder host;
    /**
     * Shared by valueProvider and by serviceBuilder, which is why it is built first.
     */
    public final Lazy scopedProvider;
    public final ValueProvider valueProvider;
    public final ServiceLocator serviceLocator;
    public final Lazy sdkProvider;
    public final Lazy factoryProvider;
    /**
     * Wraps the executorSource constructor argument; executorBinding and executorMapping26 both
     * read it.
     */
    public final Ref executorRef;
    public final Lazy executorBinding;
    public final Lazy executorTask;
    /**
     * Built from slotSource alone and passed to many providers below, including cachedSlot,
     * slotFactoryProvider, serviceHub, mediationController and auctionCoordinator; it is assigned
     * early because cachedSlot reads it right away.
     */
    public final CacheFactory cacheFactory;
    public final Lazy cachedSlot;
    public final Lazy slotFactoryProvider;
    public final Lazy slotBinding;
    public final Lazy sdkMapping;
    public final Lazy sdkBinding;
    public final Lazy slotSdkBinding;
    /**
     * Combines appModule.moduleState with appModule.moduleRef; every moduleTaskNN field and local
     * is a separate ProviderFactory over this one binding that differs only in its trailing
     * integer.
     */
    public final Lazy moduleBinding;
    public final ProviderFactory moduleTask19;
    public final LinkProvider hostLink2;
    public final Lazy cacheBinding;
    public final ProviderFactory cacheTask29;
    public final Lazy signalsProvider;
    public final Lazy rendererProvider;
    public final Lazy signalGraphTask;
    public final Lazy requestBinding;
    public final ProviderList listenerList;
    public final Lazy listenerBinding;
    public final Lazy requestListenerBinding;
    public final ProviderFactory moduleTask26;
    public final Lazy serviceTasks;
    public final LoggerSource loggerSource;
    public final RouterSource routerSource;
    public final ServiceFactory serviceFactory;
    public final Lazy serviceMapping;
    /**
     * Wraps componentList, whose provider and collection entries are fixed during construction;
     * componentBinding delegates to appModule.componentProvider together with this map.
     */
    public final ComponentMap componentMap;
    public final Lazy componentBinding;
    public final Lazy slotContextBinding;
    public final Memoizer memoizer;
    public final Lazy memoizedBinding;
    public final Lazy componentSlotBinding;
    public final MappedProvider componentMapping;
    /**
     * Joins appModule.taskProvider with a task binding over scopeConfig and cacheFactory;
     * slotFactory, serviceBuilder and every indexedSingle/singleProvider instance read it.
     */
    public final Lazy indexedBinding;
    public final SlotFactory slotFactory;
    public final ServiceBuilder serviceBuilder;
    public final ArgProvider argProvider19;
    public final CombinedProvider combinedCache24;
    public final CombinedProvider combinedHandlers28;
    public final PairProvider pairProvider0;
    public final MappedProvider slotMapping21;
    public final MappedProvider handlerMapping14;
    public final ContextSource contextSource;
    public final MappedProvider contextMapping25;
    public final MappedProvider configMapping20;
    public final PairProvider memoPair6;
    public final MappedProvider executorMapping26;
    public final PairProvider cachePair1;
    public final MappedProvider configMapping16;
    public final MappedProvider configBindingMapping13;
    public final PairProvider configPair8;
    public final MappedProvider configMapping28;
    public final FixedProvider fixedProvider27;
    public final DelegatingProvider delegatingProvider;
    public final FixedProvider fixedProvider26;
    public final MappedProvider settingsMapping24;
    public final MappedProvider configStoreMapping15;
    public final Lazy pairSourceMapping10;
    public final ServiceBuilder handlerServiceBuilder;
    public final MappedProvider configMapping27;
    public final MappedProvider clockMapping;
    public final CombinedProvider sdkCacheBinding;
    public final PairProvider cacheHandlerPair3;
    public final MappedProvider inspectorMapping23;
    public final FactoryProvider handlerFactoryProvider;
    public final MappedProvider cacheMapping22;
    public final PairProvider configPair2;
    public final CombinedProvider cacheBinding25;
    public final MappedProvider configMapping12;
    public final PairProvider configPair7;
    public final FixedProvider fixedProvider24;
    public final HostRegistry hostRegistry;
    public final FactoryProvider hostFactoryProvider;
    /**
     * Result of the GraphBuilder run; sessionRegistry is its only consumer here, so it must be
     * built before sessionRegistry.
     */
    public final ProviderList providerSet;
    public final Lazy valueBinding;
    public final SessionRegistry sessionRegistry;
    public final Lazy argBinding;
    public final Lazy singleBinding;
    public final Lazy listBinding;
    /**
     * Central hub taking eleven collaborators; trackerSource and auctionCoordinator both receive
     * this same instance.
     */
    public final ServiceHub serviceHub;
    public final TrackerSource trackerSource;
    public final Lazy trackerBinding;
    public final Lazy slotSourceBinding;
    public final MediationController mediationController;
    public final ComponentRegistry componentRegistry;
    public final Lazy slotCacheBinding;
    public final Lazy viewFactoryBinding;
    public final Lazy adGroupBinding;
    public final ArgProvider rtbInterstitialRenderer;
    public final ProviderTree thirdPartyRenderer;
    public final Lazy configValueBinding;
    public final RenderChain firstPartyRenderer;
    public final RendererGroup rendererGroup;
    public final Lazy listBinding6;
    /**
     * Holds Ref.EMPTY, which is passed to auctionCoordinator in the slot after listBinding6.
     */
    public final Ref emptyRef;
    public final ViewLoader viewLoader;
    public final ClickRouter clickRouter;
    public final SlotRegistry slotRegistry;
    /**
     * Built after all of its fourteen arguments and wrapped in Lazy.of.
     */
    public final Lazy auctionCoordinator;
    public final ProviderFactory moduleTask20;
    public final ConstantProvider constantProvider18;
    public final SingleProvider singleProvider3;
    public final ProviderFactory moduleTask18;
    public final LinkProvider hostLink5;
    public final ListProvider listProvider25;
    public final SlotInfoSource slotInfoSource;
    public final SingleProvider singleProvider4;
    public final Lazy executorTask11;
    public final ProviderFactory moduleTask25;
    public final LinkProvider hostLink4;
    public final LinkProvider hostLink10;
    public final SingleProvider singleProvider2;
    public final Lazy executorTask9;
    public final ProviderFactory moduleTask24;
    public final LinkProvider hostLink1;
    public final ConstantProvider constantProvider21;
    public final ConstantProvider constantProvider23;
    public final LinkProvider hostLink13;
    public final Lazy singleBinding5;
    public final Lazy argSingleBinding8;
    public final Lazy executorTask13;
    public final Lazy slotSdkBinding10;
    public final ProviderFactory moduleTask21;
    public final LinkProvider hostLink6;
    public final ConstantProvider constantProvider19;
    public final Lazy trackerMapping6;
    public final Lazy listBinding5;
    public final LinkProvider hostLink0;
    public final ConstantProvider constantProvider24;
    public final LinkProvider hostLink3;
    public final Lazy listBinding0;
    public final ConstantProvider constantProvider22;
    public final ConstantProvider constantProvider20;

    // Read by PageComponent's page graph; this locator builds none of them.
    public Settings settings;
    public SharedResources shared;
    public Lazy contextProvider;
    public Lazy sharedActionsProvider;
    public Lazy extraActionsProvider;
    public Lazy lifecycleProvider;
    public Lazy viewStateProvider;
    public Lazy windowProvider;
    public Lazy layoutParamsProvider;
    public Lazy dateProvider;
    public Lazy linkContributionsProvider;
    public Lazy componentProvider;
    public Lazy secondaryComponentProvider;
    public Lazy componentListProvider;
    public Lazy extraComponentListProvider;
    public Lazy headerProvider;
    public Lazy secondaryHeaderProvider;
    public Lazy headerListProvider;
    public Lazy extraHeaderListProvider;
    public Lazy footerProvider;
    public Lazy secondaryFooterProvider;
    public Lazy footerListProvider;
    public Lazy extraFooterListProvider;
    public Lazy clickHandlersProvider;
    public Lazy storageEntriesProvider;
    public Lazy linkEntriesProvider;
    public Lazy viewProvider;
    public Lazy secondaryViewProvider;
    public Lazy tertiaryViewProvider;
    public Lazy extraViewProvider;
    public Lazy viewListProvider;
    public Lazy secondaryViewListProvider;
    public Lazy tertiaryViewListProvider;
    public Lazy extraViewListProvider;
    public Lazy overlayListProvider;
    public Lazy emptyStateListProvider;
    public Lazy layoutListProvider;
    public Lazy navigationListProvider;
    public Lazy hostListProvider;
    public Lazy pageStateProvider;
    public Lazy pageCacheProvider;
    public Lazy accountProvider;
    public Lazy localeProvider;
    public Lazy eventSinkProvider;

    /**
     * slotSource feeds cacheFactory, slotContextBinding, contextSource, slotCacheBinding,
     * SourceHelper, WindowConfig and slotInfoSource; viewSource goes only into viewFactoryBinding;
     * serviceConfig goes only into AdRequestHelper and ViewHelper; executorSource and clockSource
     * are each wrapped in a Ref.
     */
    public AdServiceLocator(AppModule appModule, ConfigHolder host, final SlotSource slotSource, final ViewSource viewSource, final ServiceConfig serviceConfig, final ExecutorSource executorSource, final ClockSource clockSource) {
        this.appModule = appModule;
        this.host = host;
        final ContextConfig contextConfig = appModule.contextConfig;
        final ScopeConfig scopeConfig = appModule.scopeConfig;
        // Must come before valueProvider, which wraps it on the next line.
        this.scopedProvider = Lazy.of(new DelegatingProvider(contextConfig, scopeConfig, 3));
        this.valueProvider = new ValueProvider(this.scopedProvider, 4);
        final ContextConfig contextConfig1 = appModule.contextConfig;
        this.serviceLocator = new ServiceLocator(contextConfig1);
        this.sdkProvider = Lazy.of(SdkProviders.STATE);
        final ConstantProvider defaultHandler = SdkHandlers.DEFAULT_HANDLER;
        final DeviceConfig deviceConfig = appModule.deviceConfig;
        // Needs sdkProvider, serviceLocator and deviceConfig to exist first; executorBinding,
        // componentGraph and firstPartyChain all build on this one instance.
        this.factoryProvider = Lazy.of(new FactoryProvider(contextConfig1, this.serviceLocator, deviceConfig, defaultHandler, this.sdkProvider, 4));
        this.executorRef = Ref.of(executorSource);
        // Six ProviderFactory instances are later created over this binding (executorTask plus
        // locals and fields numbered 9 to 14); they share the same factoryProvider and
        // executorRef.
        this.executorBinding = Lazy.of(new CombinedProvider(this.factoryProvider, this.executorRef, 6));
        this.executorTask = Lazy.of(new ProviderFactory(this.executorBinding, 10));
        this.cacheFactory = new CacheFactory(slotSource);
        // Reads this.cacheFactory, so the order of these two assignments cannot be swapped.
        this.cachedSlot = Lazy.of(new MappedProvider(this.cacheFactory, 3));
        final ConstantProvider handler = SdkProviders.HANDLER;
        final Lazy slotProvider = appModule.slotProvider;
        // appModule.slotProvider is used twice: as this factory's first argument and again in
        // slotBinding on the next line.
        this.slotFactoryProvider = Lazy.of(new FactoryProvider(slotProvider, scopeConfig, this.cacheFactory, this.cachedSlot, handler, 5));
        this.slotBinding = Lazy.of(new CombinedProvider(this.slotFactoryProvider, slotProvider, 7));
        this.sdkMapping = Lazy.of(new MappedProvider(this.sdkProvider, 4));
        final Lazy sdkState = appModule.sdkState;
        this.sdkBinding = Lazy.of(new BoundProvider(this.sdkMapping, sdkState, scopeConfig, 23));
        // slotSdkBinding8 and slotSdkBinding10 later combine the same slotBinding and sdkBinding
        // pair as new instances with different trailing integers.
        this.slotSdkBinding = Lazy.of(new CombinedProvider(this.slotBinding, this.sdkBinding, 9));
        final Lazy moduleState = appModule.moduleState;
        final Ref moduleRef = appModule.moduleRef;
        this.moduleBinding = Lazy.of(new CombinedProvider(moduleState, moduleRef, 13));
        this.moduleTask19 = new ProviderFactory(this.moduleBinding, 19);
        this.hostLink2 = new LinkProvider(host, 2);
        final Lazy inspector = appModule.inspector;
        this.cacheBinding = Lazy.of(new BoundProvider(inspector, this.cacheFactory, this.cachedSlot, 21));
        this.cacheTask29 = new ProviderFactory(this.cacheBinding, 29);
        this.signalsProvider = Lazy.of(SdkHandlers.SIGNALS);
        this.rendererProvider = Lazy.of(SdkProviders.RENDERER);
        // The builder is sized for the two SignalKind entries added next; componentGraph pairs the
        // built map with factoryProvider.
        final MapBuilder mapBuilder = new MapBuilder(2);
        mapBuilder.put(SignalKind.SIGNALS, this.signalsProvider);
        mapBuilder.put(SignalKind.RENDERER, this.rendererProvider);
        final MapSource mapSource = mapBuilder.build();
        final ComponentGraph componentGraph = new ComponentGraph(this.factoryProvider, mapSource);
        this.signalGraphTask = Lazy.of(new ProviderFactory(componentGraph, 15));
        // requestList holds two fixed request providers and an empty collection list;
        // requestBinding binds it with slotFactoryProvider and appModule.taskProvider.
        final List requestProviders = new ArrayList<>(2);
        final List requestCollections = Collections.emptyList();
        requestProviders.add(RequestTypes.PRIMARY);
        requestProviders.add(AbstractRunnable.REQUEST);
        final ProviderList requestList = new ProviderList(requestProviders, requestCollections);
        final Lazy taskProvider = appModule.taskProvider;
        this.requestBinding = Lazy.of(new BoundProvider(this.slotFactoryProvider, requestList, taskProvider, 19));
        final List listenerProviders = new ArrayList<>(1);
        final List listenerCollections = Collections.emptyList();
        listenerProviders.add(ListenerTypes.DEFAULT);
        this.listenerList = new ProviderList(listenerProviders, listenerCollections);
        // listenerBinding shares sdkMapping with sdkBinding, so both read the same mapped SDK
        // state provider.
        this.listenerBinding = Lazy.of(new CombinedProvider(this.listenerList, this.sdkMapping, 21));
        this.requestListenerBinding = Lazy.of(new CombinedProvider(this.requestBinding, this.listenerBinding, 11));
        this.moduleTask26 = new ProviderFactory(this.moduleBinding, 26);
        this.serviceTasks = Lazy.of(ServiceTasks.DEFAULT);
        // Logger, router and service factory form a chain that must be built in this order;
        // loggerSource is reused later by trackerSource.
        final LoggerConfig loggerConfig = new LoggerConfig(contextConfig1);
        final Lazy loggerProvider = appModule.loggerProvider;
        this.loggerSource = new LoggerSource(loggerConfig, loggerProvider);
        final HostConfig hostConfig = appModule.hostConfig;
        this.routerSource = new RouterSource(this.loggerSource, hostConfig);
        this.serviceFactory = new ServiceFactory(this.serviceTasks, this.routerSource);
        this.serviceMapping = Lazy.of(new MappedProvider(this.serviceFactory, 7));
        // The add calls below are interleaved but only order within each list matters: providers
        // become [requestListenerBinding, serviceMapping] and collections [signalGraphTask,
        // moduleTask26].
        final List componentProviders = new ArrayList<>(2);
        final List componentCollections = new ArrayList<>(2);
        componentCollections.add(this.signalGraphTask);
        componentProviders.add(this.requestListenerBinding);
        componentCollections.add(this.moduleTask26);
        componentProviders.add(this.serviceMapping);
        final ProviderList componentList = new ProviderList(componentProviders, componentCollections);
        this.componentMap = new ComponentMap(componentList);
        final Lazy componentProvider = appModule.componentProvider;
        this.componentBinding = Lazy.of(new DelegatingProvider(componentProvider, this.componentMap, 4));
        // slotContextBinding must exist before memoizer, memoizedBinding and componentSlotBinding,
        // which all take it; many later renderers, builders and callbacks also use it.
        this.slotContextBinding = Lazy.of(new SlotBinding(slotSource, contextConfig1, 1));
        this.memoizer = new Memoizer(this.slotContextBinding);
        this.memoizedBinding = Lazy.of(new CombinedProvider(this.slotContextBinding, this.memoizer, 19));
        this.componentSlotBinding = Lazy.of(new CombinedProvider(this.componentBinding, this.slotContextBinding, 18));

        new FixedProvider(25);
        this.componentMapping = new MappedProvider(componentProvider, 19);
        final CacheFactory cacheFactory = this.cacheFactory;
        // Local only; it is consumed by indexedBinding on the next line and is not stored.
        final Lazy taskBinding = Lazy.of(new BoundProvider(taskProvider, scopeConfig, cacheFactory, 8));
        this.indexedBinding = Lazy.of(new IndexedBinding(taskProvider, taskBinding, 8));
        this.slotFactory = new SlotFactory(this.indexedBinding);
        final Lazy servicesProvider = appModule.servicesProvider;
        final Lazy cacheStore = appModule.cacheStore;
        // Takes both scopedProvider and slotFactoryProvider, so those fields must be set before
        // this call.
        this.serviceBuilder = new ServiceBuilder(contextConfig1, this.slotFactory, servicesProvider, this.indexedBinding, this.scopedProvider, cacheFactory, this.slotFactoryProvider, cacheStore, 2);
        final Lazy argStore = appModule.argStore;
        final Lazy configStore = appModule.configStore;
        this.argProvider19 = new ArgProvider(argStore, cacheFactory, contextConfig1, configStore, 19);
        this.combinedCache24 = new CombinedProvider(taskProvider, cacheFactory, 24);
        // handlerList holds the single SdkProviders.HANDLER entry and is reused by
        // handlerMapping14.
        final List handlerProviders = new ArrayList<>(1);
        final List handlerCollections = Collections.emptyList();
        handlerProviders.add(handler);
        final ProviderList handlerList = new ProviderList(handlerProviders, handlerCollections);
        this.combinedHandlers28 = new CombinedProvider(contextConfig1, handlerList, 28);
        final Lazy pairSource = appModule.pairSource;
        final Lazy reporterSource = appModule.reporterSource;
        final Lazy pairTarget = appModule.pairTarget;
        this.pairProvider0 = new PairProvider(pairSource, reporterSource, pairTarget, 0);
        final Lazy slotContext = this.slotContextBinding;
        this.slotMapping21 = new MappedProvider(slotContext, 21);
        this.handlerMapping14 = new MappedProvider(handlerList, 14);
        this.contextSource = new ContextSource(slotSource);
        this.contextMapping25 = new MappedProvider(this.contextSource, 25);
        this.configMapping20 = new MappedProvider(contextConfig1, 20);
        this.memoPair6 = new PairProvider(this.memoizer, this.memoizedBinding, contextConfig1, 6);
        this.executorMapping26 = new MappedProvider(this.executorRef, 26);
        this.cachePair1 = new PairProvider(cacheFactory, deviceConfig, scopeConfig, 1);
        this.configMapping16 = new MappedProvider(contextConfig1, 16);
        final Lazy bindingSource = appModule.bindingSource;
        // configBinding is not stored; configBindingMapping13 is its only consumer.
        final Lazy configBinding = Lazy.of(new CombinedProvider(bindingSource, contextConfig1, 17));
        this.configBindingMapping13 = new MappedProvider(configBinding, 13);
        final VersionConfig versionConfig = appModule.versionConfig;
        this.configPair8 = new PairProvider(contextConfig1, deviceConfig, versionConfig, 8);
        this.configMapping28 = new MappedProvider(contextConfig1, 28);
        this.fixedProvider27 = new FixedProvider(27);
        final Lazy cookieProvider = appModule.cookieProvider;
        this.delegatingProvider = new DelegatingProvider(cookieProvider, contextConfig1, 0);
        this.fixedProvider26 = new FixedProvider(26);
        final Lazy renderInBrowserSetting = appModule.renderInBrowserSetting;
        this.settingsMapping24 = new MappedProvider(renderInBrowserSetting, 24);
        this.configStoreMapping15 = new MappedProvider(configStore, 15);
        // Kept as a field because both handlerServiceBuilder and the later LoadBinder take this
        // same instance.
        this.pairSourceMapping10 = Lazy.of(new MappedProvider(pairSource, 10));
        final Lazy builderSource = appModule.builderSource;
        final Lazy builderTarget = appModule.builderTarget;
        this.handlerServiceBuilder = new ServiceBuilder(componentProvider, handler, builderSource, slotContext, cacheFactory, this.pairSourceMapping10, pairSource, builderTarget, 3);
        this.configMapping27 = new MappedProvider(contextConfig1, 27);
        final Ref clockRef = Ref.of(clockSource);
        this.clockMapping = new MappedProvider(clockRef, 17);
        this.sdkCacheBinding = new CombinedProvider(this.sdkProvider, this.cachedSlot, 29);
        final Lazy pairOrigin = appModule.pairOrigin;
        this.cacheHandlerPair3 = new PairProvider(pairOrigin, cacheFactory, handler, 3);
        this.inspectorMapping23 = new MappedProvider(inspector, 23);
        this.handlerFactoryProvider = new FactoryProvider(componentProvider, handler, slotContext, cacheFactory, moduleRef, 11);
        this.cacheMapping22 = new MappedProvider(cacheFactory, 22);
        this.configPair2 = new PairProvider(contextConfig1, configStore, componentProvider, 2);
        final Lazy cacheCombiner = appModule.cacheCombiner;
        this.cacheBinding25 = new CombinedProvider(cacheFactory, cacheCombiner, 25);
        this.configMapping12 = new MappedProvider(contextConfig1, 12);
        this.configPair7 = new PairProvider(contextConfig1, cacheFactory, deviceConfig, 7);
        this.fixedProvider24 = new FixedProvider(24);
        this.hostRegistry = new HostRegistry(contextConfig1);
        this.hostFactoryProvider = new FactoryProvider(hostConfig, contextConfig1, componentProvider, this.hostRegistry, cacheFactory, 12);
        // Thirty-seven add calls and one addRoot call follow, matching the two constructor
        // arguments; the entries mix locator providers with appModule.argStore and
        // appModule.setEntry passed directly.
        final GraphBuilder graphBuilder = new GraphBuilder(37, 1);
        graphBuilder.addRoot(this.componentMapping);
        graphBuilder.add(this.serviceBuilder);
        graphBuilder.add(this.argProvider19);
        graphBuilder.add(this.combinedCache24);
        graphBuilder.add(this.combinedHandlers28);
        graphBuilder.add(this.pairProvider0);
        graphBuilder.add(this.slotMapping21);
        graphBuilder.add(this.handlerMapping14);
        graphBuilder.add(this.contextMapping25);
        graphBuilder.add(this.configMapping20);
        graphBuilder.add(this.memoPair6);
        graphBuilder.add(this.executorMapping26);
        graphBuilder.add(this.cachePair1);
        graphBuilder.add(this.configMapping16);
        graphBuilder.add(this.configBindingMapping13);
        graphBuilder.add(this.configPair8);
        graphBuilder.add(argStore);
        graphBuilder.add(this.configMapping28);
        graphBuilder.add(appModule.setEntry);
        graphBuilder.add(this.fixedProvider27);
        graphBuilder.add(this.delegatingProvider);
        graphBuilder.add(this.fixedProvider26);
        graphBuilder.add(this.settingsMapping24);
        graphBuilder.add(this.configStoreMapping15);
        graphBuilder.add(this.handlerServiceBuilder);
        graphBuilder.add(this.configMapping27);
        graphBuilder.add(this.clockMapping);
        graphBuilder.add(this.sdkCacheBinding);
        graphBuilder.add(this.cacheHandlerPair3);
        graphBuilder.add(this.inspectorMapping23);
        graphBuilder.add(this.handlerFactoryProvider);
        graphBuilder.add(this.cacheMapping22);
        graphBuilder.add(this.configPair2);
        graphBuilder.add(this.cacheBinding25);
        graphBuilder.add(this.configMapping12);
        graphBuilder.add(this.configPair7);
        graphBuilder.add(this.fixedProvider24);
        graphBuilder.add(this.hostFactoryProvider);
        this.providerSet = graphBuilder.build();
        final Lazy valueSource = appModule.valueSource;
        this.valueBinding = Lazy.of(new ValueProvider(valueSource, 9));
        final Lazy sessionStore = appModule.sessionStore;
        this.sessionRegistry = new SessionRegistry(contextConfig1, this.providerSet, this.valueBinding, sessionStore);
        // argBinding feeds singleBinding, which becomes the only collection entry of hubList;
        // listBinding wraps that list and is handed to serviceHub.
        this.argBinding = Lazy.of(new ArgProvider(taskProvider, cacheStore, this.cacheFactory, this.cachedSlot, 5));
        this.singleBinding = Lazy.of(new SingleProvider(this.argBinding, 9));
        final List hubProviders = Collections.emptyList();
        final List hubCollections = new ArrayList<>(1);
        hubCollections.add(this.singleBinding);
        final ProviderList hubList = new ProviderList(hubProviders, hubCollections);
        this.listBinding = Lazy.of(new ListProvider(hubList, 7));
        // Needs sessionRegistry and listBinding, so it comes after both; trackerSource, built
        // next, depends on it in turn.
        this.serviceHub = new ServiceHub(this.componentBinding, deviceConfig, this.memoizer, this.serviceLocator, this.memoizedBinding, this.componentSlotBinding, hostConfig, this.sdkProvider, this.sessionRegistry, this.cacheFactory, this.listBinding);
        this.trackerSource = new TrackerSource(contextConfig1, this.serviceHub, this.serviceTasks, this.loggerSource, hostConfig);
        this.trackerBinding = Lazy.of(new CombinedProvider(this.trackerSource, hostConfig, 22));
        // This local trackerMapping enters slotList; the trackerMapping6 field is a separate
        // instance over the same trackerBinding.
        final Lazy trackerMapping = Lazy.of(new MappedProvider(this.trackerBinding, 5));
        // slotList ends with five provider entries (valueProvider, executorTask, slotSdkBinding,
        // cacheTask29, trackerMapping) and two collection entries (moduleTask19, hostLink2),
        // matching the ArrayList capacities.
        final List slotProviders = new ArrayList<>(5);
        final List slotCollections = new ArrayList<>(2);
        slotProviders.add(this.valueProvider);
        slotProviders.add(this.executorTask);
        slotProviders.add(this.slotSdkBinding);
        slotCollections.add(this.moduleTask19);
        slotCollections.add(this.hostLink2);
        slotProviders.add(this.cacheTask29);
        slotProviders.add(trackerMapping);
        final ProviderList slotList = new ProviderList(slotProviders, slotCollections);
        this.slotSourceBinding = Lazy.of(new SlotSourceHelper(host, slotList, 1));
        final AppModule module = this.appModule;
        // Reads moduleRef, contextConfig and deviceConfig straight from appModule rather than from
        // locals captured earlier.
        this.mediationController = new MediationController(module.moduleRef, module.contextConfig, module.deviceConfig, this.cacheFactory, handler, this.valueBinding, this.slotFactoryProvider);
        final ExecConfig execConfig = module.execConfig;
        final CallbackFactory npaCallback = new CallbackFactory(execConfig, 16);
        final Lazy inspector1 = module.inspector;
        final CallbackFactory serverDataCallback = new CallbackFactory(inspector1, 13);
        // First handler map: two string keys, each bound to a CallbackFactory over an appModule
        // dependency.
        final MapBuilder map = new MapBuilder(2);
        map.put("setAppMeasurementNPA", npaCallback);
        map.put("setInspectorServerData", serverDataCallback);
        final MapSource firstHandlers = map.build();
        final CallbackFactory cookieCallback = new CallbackFactory(this.slotContextBinding, 17);
        final AppModule module2 = this.appModule;
        final Lazy renderInBrowser = module2.renderInBrowserSetting;
        final CallbackFactory renderInBrowserCallback = new CallbackFactory(renderInBrowser, 15);
        final HostConfig hostConfig2 = module2.hostConfig;
        // Only this callback is wrapped in Lazy.of; the other map values are passed as plain
        // CallbackFactory instances.
        final Lazy urlOptOutCallback = Lazy.of(new CallbackFactory(hostConfig2, 9));
        final CallbackFactory verticalOptOutCallback = new CallbackFactory(hostConfig2, 10);
        final ContextConfig contextConfig2 = module2.contextConfig;
        final CallbackFactory consentConfigCallback = new CallbackFactory(contextConfig2, 14);
        final Lazy inspector2 = module2.inspector;
        final CallbackFactory gestureCallback = new CallbackFactory(inspector2, 11);
        final CallbackFactory testModeCallback = new CallbackFactory(inspector2, 18);

        final ProviderRef supplier = Suppliers.of(AbstractRunnable.CONSENT);

        final CallbackFactory topicsCallback = new CallbackFactory(this.hostRegistry, 12);
        // Second handler map with nine string keys; setPrivacyPreservingApiConsent is the only
        // entry backed by a Suppliers.of supplier instead of a CallbackFactory.
        final MapBuilder map2 = new MapBuilder(9);
        map2.put("setCookie", cookieCallback);
        map2.put("setRenderInBrowser", renderInBrowserCallback);
        map2.put("contentUrlOptedOutSetting", urlOptOutCallback);
        map2.put("contentVerticalOptedOutSetting", verticalOptOutCallback);
        map2.put("setAppMeasurementConsentConfig", consentConfigCallback);
        map2.put("setInspectorGesture", gestureCallback);
        map2.put("setTestMode", testModeCallback);
        map2.put("setPrivacyPreservingApiConsent", supplier);
        map2.put("invokeGetTopicsApiWithRecordObservation", topicsCallback);
        final MapSource secondHandlers = map2.build();
        // Receives both handler maps, so callers can look up any of the eleven keys across the two
        // sources.
        this.componentRegistry = new ComponentRegistry(firstHandlers, secondHandlers);
        final AppModule module3 = this.appModule;
        final ConfigGroup configGroup = new ConfigGroup(module3.configGroupSource, module3.configGroupTarget, module3.sessionStore, module3.sdkState);
        // Unlike slotContextBinding, this SlotBinding pairs slotSource with cachedSlot rather than
        // contextConfig.
        this.slotCacheBinding = Lazy.of(new SlotBinding(slotSource, this.cachedSlot, 0));
        final Lazy taskProvider3 = module3.taskProvider;
        // Uses a five-argument FactoryProvider form with no trailing integer; adGroupBinding,
        // recursiveRenderer, rendererSelector and rendererGroup all reuse this instance.
        this.viewFactoryBinding = Lazy.of(new FactoryProvider(viewSource, taskProvider3, configGroup, this.slotCacheBinding, module3.viewFactoryStore));
        final SourceHelper sourceHelper = new SourceHelper(slotSource);
        final Lazy configSource = Lazy.of(ConfigSources.DEFAULT);
        this.adGroupBinding = Lazy.of(new AdGroup(this.viewFactoryBinding, module3.deviceConfig, this.slotFactory, module3.servicesProvider, this.slotContextBinding, sourceHelper, configSource, taskProvider3, module3.bindingSource, 4));
        // selfRef lets providers reach this locator while it is still under construction; anything
        // read through it during construction sees null for every field assigned after this point,
        // such as slotRegistry and auctionCoordinator.
        final Ref selfRef = Ref.wrap(this.self);
        final Lazy slotContext2 = this.slotContextBinding;
        final ContextFactory contextFactory = new ContextFactory(slotContext2, selfRef);
        final AppModule module4 = this.appModule;
        final LoadBinder loadBinder = new LoadBinder(this.pairSourceMapping10, module4.pairSource);
        final Lazy componentBinding = this.componentBinding;
        final Lazy rendererStore = module4.rendererStore;
        this.rtbInterstitialRenderer = new ArgProvider(componentBinding, rendererStore, contextFactory, loadBinder, 8);
        final DeviceConfig deviceConfig4 = module4.deviceConfig;
        final BoundProvider selfBinding = new BoundProvider(slotContext2, deviceConfig4, selfRef, 25);
        this.thirdPartyRenderer = new ProviderTree(componentBinding, rendererStore, module4.thirdPartyStore, selfBinding);
        this.configValueBinding = Lazy.of(new BoundProvider(module4.contextConfig, module4.componentProvider, this.valueBinding, 1));
        final SingleProvider metricsProvider = new SingleProvider(module4.metricsConfig, 23);
        final Lazy chainStore = module4.chainStore;
        // The inner chain is wrapped in Lazy.of and passed into the outer RenderChain; both take
        // the same chainStore and slotContext2.
        final Lazy firstPartyChain = Lazy.of(new RenderChain(slotContext2, module4.bindingSource, this.configValueBinding, deviceConfig4, this.factoryProvider, metricsProvider, chainStore, 1));
        this.firstPartyRenderer = new RenderChain(slotContext2, deviceConfig4, this.cacheFactory, module4.renderChainStore, selfRef, firstPartyChain, chainStore, 4);
        final AdRequestHelper requestHelper = new AdRequestHelper(serviceConfig);
        final LifecycleHelper lifecycleHelper = new LifecycleHelper(selfRef);
        final ArgProvider argProvider = new ArgProvider(componentBinding, rendererStore, requestHelper, lifecycleHelper, 17);
        final ArgProvider customTabsRenderer = new ArgProvider(slotContext2, module4.renderChainStore, selfRef, module4.renderInBrowserSetting, 15);
        final WindowConfig windowConfig = new WindowConfig(slotSource);
        final ViewHelper viewHelper = new ViewHelper(serviceConfig);
        final ContextBinder contextBinder = new ContextBinder(host);
        final SlotBuilder recursiveRenderer = new SlotBuilder(module4.moduleRef, windowConfig, viewHelper, contextBinder, this.viewFactoryBinding, this.slotCacheBinding, 7);
        // Six renderer names map to their providers; rendererLookup wraps the built map, and both
        // rendererSelector and rendererGroup take that same lookup instance.
        final MapBuilder rendererMapBuilder = new MapBuilder(6);
        rendererMapBuilder.put("RtbRendererInterstitial", this.rtbInterstitialRenderer);
        rendererMapBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererMapBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        rendererMapBuilder.put("CustomRenderer", argProvider);
        rendererMapBuilder.put("CustomTabsRenderer", customTabsRenderer);
        rendererMapBuilder.put("RecursiveRenderer", recursiveRenderer);
        final MapSource rendererMap = rendererMapBuilder.build();
        final Lazy rendererLookup = Lazy.of(new CallbackFactory(rendererMap, 28));
        final AppModule module5 = this.appModule;
        final Lazy viewFactory = this.viewFactoryBinding;
        final Lazy adGroup = this.adGroupBinding;
        final RendererSelector rendererSelector = new RendererSelector(module5.componentProvider, rendererLookup, viewFactory, adGroup);
        this.rendererGroup = new RendererGroup(module5.contextConfig, this.componentBinding, viewFactory, this.slotSourceBinding, adGroup, module5.viewFactoryStore, rendererLookup, module5.componentProvider, this.slotCacheBinding, this.valueBinding, rendererSelector);
        // listBinding6 holds two providers over indexedBinding and executorBinding with no
        // collection entries.
        final SingleProvider indexedSingle7 = new SingleProvider(this.indexedBinding, 7);
        final Lazy executorTask12 = Lazy.of(new ProviderFactory(this.executorBinding, 12));
        final List groupProviders = new ArrayList<>(2);
        final List groupCollections = Collections.emptyList();
        groupProviders.add(indexedSingle7);
        groupProviders.add(executorTask12);
        final ProviderList groupList = new ProviderList(groupProviders, groupCollections);
        this.listBinding6 = Lazy.of(new ListProvider(groupList, 6));
        this.emptyRef = Ref.EMPTY;
        final AppModule module6 = this.appModule;
        final ContextConfig contextConfig6 = module6.contextConfig;
        final CookieSource cookieSource = new CookieSource(contextConfig6);
        this.viewLoader = new ViewLoader(module6.viewLoaderConfig);
        final FactoryProvider layoutFactory = new FactoryProvider(contextConfig6, module6.layoutConfig, this.viewLoader, module6.layoutStore, module6.valueSource, 6);
        this.clickRouter = new ClickRouter(cookieSource, layoutFactory, module6.valueSource, contextConfig6, module6.deviceConfig);
        final ClickHelper clickHelper = new ClickHelper(this.slotContextBinding);
        final ClickBinder clickBinder = new ClickBinder(clickHelper, layoutFactory);
        final SlotBuilder networkBuilder = new SlotBuilder(contextConfig6, this.cacheFactory, clickBinder, module6.componentProvider, this.serviceTasks, this.valueBinding, 5);
        // The builder's entries field is read directly instead of calling build(); the cast needs
        // it to be a LinkedHashMap at run time or it throws ClassCastException.
        final MapBuilderBase mapBuilder2 = new MapBuilder();
        mapBuilder2.put("Network", networkBuilder);
        final LinkedHashMap networkEntries = (LinkedHashMap) mapBuilder2.entries;
        final MapWrapper mWrap = new MapWrapper(networkEntries);
        final SingleProvider indexedSingle6 = new SingleProvider(this.indexedBinding, 6);
        final Lazy executorTask14 = Lazy.of(new ProviderFactory(this.executorBinding, 14));
        final AppModule module7 = this.appModule;
        final Lazy reporterBinding = Lazy.of(new SlotBuilder(module7.contextConfig, this.cacheFactory, module7.deviceConfig, module7.hostConfig, module7.reporterSource, module7.valueSource, 1));
        final Lazy reporterSingle = Lazy.of(new SingleProvider(reporterBinding, 21));
        final Lazy slotSdkBinding8 = Lazy.of(new CombinedProvider(this.slotBinding, this.sdkBinding, 8));
        final ProviderFactory moduleTask22 = new ProviderFactory(this.moduleBinding, 22);
        final LinkProvider hostLink11 = new LinkProvider(host, 11);
        final ProviderFactory cacheTask28 = new ProviderFactory(this.cacheBinding, 28);
        final CookieStore cookieStore = new CookieStore(module7.contextConfig, module7.cookieProvider);
        final Lazy cookieMapping = Lazy.of(new MappedProvider(cookieStore, 2));
        // networkList mirrors slotList: six providers and two collections, reusing the same
        // upstream bindings through new instances (for example cacheTask28 against cacheTask29,
        // hostLink11 against hostLink2).
        final List networkProviders = new ArrayList<>(6);
        final List networkCollections = new ArrayList<>(2);
        networkProviders.add(indexedSingle6);
        networkProviders.add(executorTask14);
        networkProviders.add(reporterSingle);
        networkProviders.add(slotSdkBinding8);
        networkCollections.add(moduleTask22);
        networkCollections.add(hostLink11);
        networkProviders.add(cacheTask28);
        networkProviders.add(cookieMapping);
        final ProviderList networkList = new ProviderList(networkProviders, networkCollections);
        // This one providerGroup instance is shared by slotRegistry and trackingBuilder.
        final ProviderGroup providerGroup = new ProviderGroup(networkList);
        this.slotRegistry = new SlotRegistry(mWrap, providerGroup);
        final AppModule module8 = this.appModule;
        final ContextConfig contextConfig8 = module8.contextConfig;
        final Lazy componentProvider8 = module8.componentProvider;
        // Reporters chain in order: adReporter wraps into bidReporter and then clickReporter,
        // while viewReporter and eventArgs combine into renderReporter for trackingBuilder.
        final AdReporter adReporter = new AdReporter(contextConfig8, componentProvider8);
        final BidReporter bidReporter = new BidReporter(adReporter);
        final Lazy componentBinding8 = this.componentBinding;
        final ClickReporter clickReporter = new ClickReporter(bidReporter, componentBinding8);
        final ViewReporter viewReporter = new ViewReporter(contextConfig8, componentProvider8);
        final ArgProvider eventArgs = new ArgProvider(contextConfig8, module8.eventConfig, module8.fallbackEventConfig, this.viewLoader, 14);
        final RenderReporter renderReporter = new RenderReporter(viewReporter, eventArgs);
        final TrackingBuilder trackingBuilder = new TrackingBuilder(providerGroup, renderReporter, componentBinding8, this.cacheFactory, module8.deviceConfig, module8.valueSource, this.valueBinding, contextConfig8);
        // Built only after every collaborator above it exists, so it must stay after
        // rendererGroup, slotRegistry, clickRouter and the reporters.
        this.auctionCoordinator = Lazy.of(new AuctionCoordinator(this.mediationController, this.cacheFactory, componentBinding8, this.componentRegistry, this.rendererGroup, this.listBinding6, this.emptyRef,
            this.clickRouter, this.serviceHub, this.slotRegistry, this.slotCacheBinding,
            clickReporter,
            trackingBuilder, 2));
        // The remaining fields are extra instances over moduleBinding, indexedBinding,
        // executorBinding, argBinding, trackerBinding or host, built after auctionCoordinator
        // because none of its arguments need them.
        this.moduleTask20 = new ProviderFactory(this.moduleBinding, 20);
        this.constantProvider18 = new ConstantProvider(18);
        this.singleProvider3 = new SingleProvider(this.indexedBinding, 3);
        this.moduleTask18 = new ProviderFactory(this.moduleBinding, 18);
        this.hostLink5 = new LinkProvider(host, 5);
        final Lazy listSource = Lazy.of(AbstractRunnable.LIST_SOURCE);
        this.listProvider25 = new ListProvider(listSource, 25);
        this.slotInfoSource = new SlotInfoSource(slotSource);
        this.singleProvider4 = new SingleProvider(this.indexedBinding, 4);
        this.executorTask11 = Lazy.of(new ProviderFactory(this.executorBinding, 11));
        this.moduleTask25 = new ProviderFactory(this.moduleBinding, 25);
        this.hostLink4 = new LinkProvider(host, 4);
        this.hostLink10 = new LinkProvider(host, 10);
        this.singleProvider2 = new SingleProvider(this.indexedBinding, 2);
        this.executorTask9 = Lazy.of(new ProviderFactory(this.executorBinding, 9));
        this.moduleTask24 = new ProviderFactory(this.moduleBinding, 24);
        this.hostLink1 = new LinkProvider(host, 1);
        this.constantProvider21 = new ConstantProvider(21);
        this.constantProvider23 = new ConstantProvider(23);
        this.hostLink13 = new LinkProvider(host, 13);
        this.singleBinding5 = Lazy.of(new SingleProvider(this.indexedBinding, 5));
        this.argSingleBinding8 = Lazy.of(new SingleProvider(this.argBinding, 8));
        this.executorTask13 = Lazy.of(new ProviderFactory(this.executorBinding, 13));
        this.slotSdkBinding10 = Lazy.of(new CombinedProvider(this.slotBinding, this.sdkBinding, 10));
        this.moduleTask21 = new ProviderFactory(this.moduleBinding, 21);
        this.hostLink6 = new LinkProvider(host, 6);
        this.constantProvider19 = new ConstantProvider(19);
        this.trackerMapping6 = Lazy.of(new MappedProvider(this.trackerBinding, 6));
        final ProviderFactory moduleTask23 = new ProviderFactory(this.moduleBinding, 23);
        final LinkProvider hostLink12 = new LinkProvider(host, 12);
        final List pairedProviders = Collections.emptyList();
        final List pairedCollections = new ArrayList<>(2);
        pairedCollections.add(moduleTask23);
        pairedCollections.add(hostLink12);
        final ProviderList pairedList = new ProviderList(pairedProviders, pairedCollections);
        // listBinding5 and listBinding0 each wrap a list with no provider entries, only collection
        // entries (two and one respectively).
        this.listBinding5 = Lazy.of(new ListProvider(pairedList, 5));
        this.hostLink0 = new LinkProvider(host, 0);
        this.constantProvider24 = new ConstantProvider(24);
        this.hostLink3 = new LinkProvider(host, 3);
        final LinkProvider hostLink8 = new LinkProvider(host, 8);
        final List linkProviders = Collections.emptyList();
        final List linkCollections = new ArrayList<>(1);
        linkCollections.add(hostLink8);
        final ProviderList linkList = new ProviderList(linkProviders, linkCollections);
        this.listBinding0 = Lazy.of(new ListProvider(linkList, 0));
        this.constantProvider22 = new ConstantProvider(22);
        this.constantProvider20 = new ConstantProvider(20);
    }

    /**
     * Each call creates a new RequestComponent and passes it the shared appModule and this locator
     * through self; the request-specific params and host context belong only to that component.
     */
    public final RequestComponent createComponent(final RequestParams requestParams, final HostContext hostContext) {
        return new RequestComponent(this.appModule, this.self, requestParams, hostContext);
    }
}

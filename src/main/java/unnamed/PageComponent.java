/*
 * Wires the object graph for one page from four modules, then builds that page's presenter chain.
 * The constructor only composes provider objects and calls get() on none of them. It takes
 * providers from the app graph and the core locator and wraps most new bindings with Lazy.of. It
 * groups bindings into sets with SetProviderFactory, which receives one list of single providers
 * and one list of collection providers. A few bindings feed many sets at once: the page
 * controller, the loader pair, the link handler with a clock, and the navigation pair.
 * buildPresenter then calls get() on the providers it needs, reads the page and host modules, and
 * returns an InterceptorChain.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class PageComponent extends BaseComponent {
    /**
     * The four modules are kept so that buildPresenter can read them after construction. The
     * constructor reads their providers through these fields or through local aliases that point
     * to the same objects.
     */
    public final AppGraph appModule;
    public final AdServiceLocator coreModule;
    public final PageModule pageModule;
    public final HostModule hostModule;
    /**
     * This one ProviderFactory over pageModule is passed into many bindings. The locals
     * storageRef, storageForLinks and navigationStorage all refer to this same object.
     */
    public final ProviderFactory storage;
    /**
     * Each Lazy field is assigned exactly once in the constructor, and later lines hand it to
     * other factories. A field therefore has to be assigned before the first line that reads it.
     */
    public final Lazy contextStorageProvider;
    public final Lazy storageLinkProvider;
    public final Lazy navigationProvider;
    public final HostProvider hostProvider;
    public final Lazy actionSetProvider;
    public final Lazy linkHandlerProvider;
    public final Lazy linkClockProvider;
    public final Lazy defaultProvider;
    public final Lazy sessionProvider;
    public final Lazy pageControllerProvider;
    /**
     * These two entries are kept as fields, unlike the other SingleArgFactory entries, which stay
     * local. Both are added to the header set.
     */
    public final SingleArgFactory controllerHeaderEntry;
    public final SingleArgFactory storageKeyEntry;
    public final Lazy loaderProvider;
    public final Lazy cacheLoaderProvider;
    public final Lazy dispatcherProvider;
    public final Lazy componentSetProvider;
    public final Lazy moduleSetProvider;
    public final Lazy hostEventsProvider;
    public final Lazy headerEntriesProvider;
    public final Lazy footerEntriesProvider;
    public final Lazy clickRegistryProvider;
    public final Lazy storageEntriesProvider;
    public final Lazy linkEntriesProvider;
    public final Lazy viewSetProvider;
    public final Lazy headerSetProvider;
    public final Lazy overlayEntriesProvider;
    public final Lazy emptyStateEntriesProvider;
    public final Lazy scopeEntriesProvider;
    public final Lazy routerProvider;
    public final Lazy layoutSpecProvider;
    public final Lazy overlayBindingProvider;
    public final Lazy pageProvider;

    /**
     * Statement order follows the dependencies between bindings. Reading a blank final field by
     * its simple name before it is assigned does not compile, and reading it through this before
     * assignment would pass null.
     */
    public PageComponent(AppGraph appModule, AdServiceLocator coreModule, PageModule pageModule, HostModule hostModule) {
        this.appModule = appModule;
        this.coreModule = coreModule;
        new IndexedFactory(18);
        this.pageModule = pageModule;
        this.hostModule = hostModule;
        new IndexedFactory(17);
        new IndexedFactory(19);
        // This storage factory is the common input for the context, link, loader, token, view,
        // module and navigation bindings that follow.
        this.storage = new ProviderFactory(pageModule);
        Lazy contextProvider = coreModule.contextProvider;
        // The core context provider is combined with page storage here. The result reaches the
        // action set through contextStorageBinding and the view set through contextStorageEntry.
        contextStorageProvider = Lazy.of(new PairFactory(contextProvider, this.storage, 23));
        Lazy contextStorageBinding = Lazy.of(new SingleArgFactory(contextStorageProvider, 19));
        Lazy storeBinding = Lazy.of(new UnaryProviderFactory(appModule.storeProvider, 19));
        storageLinkProvider = Lazy.of(new UnaryProviderFactory(this.storage, 20));
        // PrimarySources.primary is used only by scheduledLink. The dispatcher and host-event
        // bindings below use MainSources.main instead.
        ValueSource primarySource = PrimarySources.primary;
        Lazy scheduledLink = Lazy.of(new TripleFactory(appModule.scheduler, storageLinkProvider, primarySource, 4));
        Lazy scopedLink = Lazy.of(new PairFactory(appModule.scope, scheduledLink, 2));
        Lazy storedLink = Lazy.of(new PairFactory(scheduledLink, storeBinding, 3));
        // The navigation binding takes the store binding, the scoped and stored links (both built
        // from scheduledLink), the app clock and the flags provider. Paired with
        // storageLinkProvider, it joins the list side of the action, component, overlay and
        // navigation sets. It is also passed directly to PageFactory.
        navigationProvider = Lazy.of(new QuintFactory(storeBinding, scopedLink, appModule.clockProvider, storedLink, appModule.flagsProvider, 0));
        Lazy navigationLink = Lazy.of(new PairFactory(navigationProvider, storageLinkProvider, 5));
        // hostProvider reaches the action set through HostWrapper and MapperFactory. It is also an
        // input to the page controller and dispatcher factories.
        hostProvider = new HostProvider(hostModule);
        HostWrapper hostWrapper = new HostWrapper(hostProvider);
        MapperFactory hostMapper = new MapperFactory(hostWrapper, 8);
        // The initial capacities, 2 and 3, equal the number of adds that follow. ArrayList still
        // grows if another entry is added later.
        List actionProviders = new ArrayList<>(2);
        List actionListProviders = new ArrayList<>(3);
        actionListProviders.add(coreModule.sharedActionsProvider);
        actionListProviders.add(coreModule.extraActionsProvider);
        actionProviders.add(contextStorageBinding);
        actionListProviders.add(navigationLink);
        actionProviders.add(hostMapper);
        SetProviderFactory actionSetFactory = new SetProviderFactory(actionProviders, actionListProviders);
        // buildPresenter reads this as the ActionSet for ViewDeps. It is also wrapped again at
        // actionSetBinding for the binding set.
        actionSetProvider = Lazy.of(new SingleArgFactory(actionSetFactory, 26));
        // This single link-handler binding supplies buildPresenter's LinkHandler. Every
        // PairFactory of it with the app clock below wraps this same object, for the header,
        // component, link, footer, overlay and layout sets.
        linkHandlerProvider = Lazy.of(LinkHandlerFactory.instance);
        Lazy clock = appModule.clockProvider;
        linkClockProvider = Lazy.of(new PairFactory(linkHandlerProvider, clock, 12));
        PageDataProvider pageData = new PageDataProvider(pageModule);
        PageInfoProvider pageInfo = new PageInfoProvider(pageModule);
        AppScope scope;
        // The assignment inside the argument list sets scope here, and later lines read it. The
        // same pattern sets executor, user, clockRef, network and linkHandler. Moving a read above
        // its assigning line leaves the local not definitely assigned, which does not compile.
        Lazy scopeBinding = Lazy.of(new ScopeFactory(scope = appModule.scope, 9));
        defaultProvider = Lazy.of(BaseComponent.defaultFactory);
        Lazy executor;
        // The session binding feeds userSession and is passed again to PageFactory.
        // defaultProvider, built from BaseComponent.defaultFactory, is one of its inputs and is
        // also passed to PageFactory.
        sessionProvider = Lazy.of(new SextetFactory(scope, appModule.sessionStoreProvider, scopeBinding, defaultProvider, appModule.sessionCacheProvider, executor = appModule.executorProvider, 0));
        ProviderFactory storageRef = this.storage;
        AdServiceLocator core = this.coreModule;
        Lazy lifecycle = core.lifecycleProvider;
        Lazy user;
        // userSession combines user, token, storage, page info, session and lifecycle. Its only
        // consumer is the page controller factory.
        Lazy userSession = Lazy.of(new SextetFactory(user = appModule.userProvider, appModule.tokenProvider, storageRef, pageInfo, sessionProvider, lifecycle, 11));
        HostValueProvider hostValue = new HostValueProvider(hostModule, 0);
        Lazy controllerLifecycle = core.lifecycleProvider;
        Lazy clockRef;
        // One controller binding takes scope, clock, executor, page data, storage, view state,
        // user session, host value, host provider, analytics, window, lifecycle and layout params.
        // SingleArgFactory entries built from it join the header, component, footer, click, view
        // and layout sets, so a change here reaches all six.
        pageControllerProvider = Lazy.of(new PageControllerFactory(scope, clockRef = appModule.clockProvider, executor, pageData, storageRef, core.viewStateProvider, userSession, hostValue, hostProvider, appModule.analyticsProvider, core.windowProvider, controllerLifecycle, core.layoutParamsProvider, 1));
        controllerHeaderEntry = new SingleArgFactory(pageControllerProvider, 12);
        // Storage is paired with the app storage-key provider. The result enters the header set as
        // storageKeyEntry.
        Lazy storageKeyBinding = Lazy.of(new PairFactory(storageRef, appModule.storageKeyProvider, 1));
        storageKeyEntry = new SingleArgFactory(storageKeyBinding, 22);
        Lazy network;
        // The loader and the cache loader share scope, network, page data, storage and user. The
        // cache loader also takes resources and the core date provider. The pair is combined four
        // times below, for the component, footer, scope and layout-scope sets, each time as a new
        // PairFactory over the same two providers.
        loaderProvider = Lazy.of(new SextetFactory(scope, network = appModule.networkProvider, appModule.requestProvider, pageData, storageRef, user, 4));
        Lazy date = core.dateProvider;
        cacheLoaderProvider = Lazy.of(new SeptetFactory(scope, network, pageData, storageRef, user, appModule.resourcesProvider, date, 2));
        Lazy loaderLink = Lazy.of(new PairFactory(loaderProvider, cacheLoaderProvider, 21));
        Lazy linkHandler;
        // linkClockBinding goes straight into the component set. linkClockEntry instead goes into
        // a nested link set, which is paired with storage at linkSetBinding and added to the
        // component set as linkSetEntry.
        Lazy linkClockBinding = Lazy.of(new PairFactory(linkHandler = linkHandlerProvider, clockRef, 15));
        Lazy linkClockEntry = Lazy.of(new PairFactory(linkHandler, clockRef, 18));
        List linkProviders = new ArrayList<>(1);
        List linkListProviders = new ArrayList<>(1);
        linkListProviders.add(this.coreModule.linkContributionsProvider);
        linkProviders.add(linkClockEntry);
        // The link set holds the link-clock entry and the core link contributions, one on each
        // side.
        SetProviderFactory linkSetFactory = new SetProviderFactory(linkProviders, linkListProviders);
        ProviderFactory storageForLinks = this.storage;
        Lazy linkSetBinding = Lazy.of(new PairFactory(linkSetFactory, storageForLinks, 24));
        SingleArgFactory linkSetEntry = new SingleArgFactory(linkSetBinding, 0);
        SingleArgFactory controllerEntry = new SingleArgFactory(pageControllerProvider, 14);
        Lazy navigationEntry = Lazy.of(new PairFactory(navigationProvider, storageLinkProvider, 4));
        AppGraph app = this.appModule;
        AppScope appScope = app.scope;
        ValueSource mainSource = MainSources.main;
        // The dispatcher is built from app scope, host provider, storage, scheduler and the main
        // source. SingleArgProvider entries of it join the component, view and overlay sets.
        dispatcherProvider = Lazy.of(new QuintFactory(appScope, hostProvider, storageForLinks, app.scheduler, mainSource, 1));
        SingleArgProvider dispatcherEntry = new SingleArgProvider(dispatcherProvider, 18);
        // The capacities, 7 and 3, equal the adds to each list that follow.
        List componentProviders = new ArrayList<>(7);
        List componentListProviders = new ArrayList<>(3);
        componentProviders.add(this.coreModule.componentProvider);
        componentProviders.add(this.coreModule.secondaryComponentProvider);
        componentListProviders.add(this.coreModule.componentListProvider);
        componentListProviders.add(this.coreModule.extraComponentListProvider);
        componentProviders.add(loaderLink);
        componentProviders.add(linkClockBinding);
        componentProviders.add(linkSetEntry);
        componentProviders.add(controllerEntry);
        componentListProviders.add(navigationEntry);
        componentProviders.add(dispatcherEntry);
        SetProviderFactory componentSetFactory = new SetProviderFactory(componentProviders, componentListProviders);
        // The component set feeds moduleSetProvider, which reaches the header set through
        // hostModules. The component set therefore has to exist before the header set is built.
        componentSetProvider = Lazy.of(new SingleArgFactory(componentSetFactory, 25));
        PageExtraProvider pageExtra = new PageExtraProvider(pageModule);
        AppGraph appForModules = this.appModule;
        Lazy moduleExecutor = appForModules.executorProvider;
        // The module set is built from components, storage, the app executor and page extras. It
        // joins the list side of the header, scope, layout and navigation sets. buildPresenter
        // passes its value to hostModule.contributions.
        moduleSetProvider = Lazy.of(new QuadFactory(componentSetProvider, this.storage, moduleExecutor, pageExtra, 6));
        // HostBoundProvider ties hostModule to the module set. The same class over the clock
        // provider builds hostClock for the host set further down.
        HostBoundProvider hostModules = new HostBoundProvider(hostModule, moduleSetProvider, 0);
        Settings settings = this.coreModule.settings;
        AppScope eventScope;
        // eventScope receives appModule.scope, the same object already held in scope.
        ScopedSettingsProvider scopedSettings = new ScopedSettingsProvider(eventScope = appForModules.scope, settings);
        HostServiceProvider hostService = new HostServiceProvider(hostModule);
        // The host-event binding is wrapped as hostEventsEntry for the header set. buildPresenter
        // also reads it directly and tags it secondary among the handlers.
        hostEventsProvider = Lazy.of(new QuintFactory(scopedSettings, eventScope, appForModules.serviceProvider, hostService, mainSource, 2));
        SingleArgProvider hostEventsEntry = new SingleArgProvider(hostEventsProvider, 23);
        // The capacities, 6 and 3, equal the adds that follow.
        List headerProviders = new ArrayList<>(6);
        List headerListProviders = new ArrayList<>(3);
        headerProviders.add(this.coreModule.headerProvider);
        headerListProviders.add(this.coreModule.headerListProvider);
        headerListProviders.add(this.coreModule.extraHeaderListProvider);
        headerProviders.add(this.coreModule.secondaryHeaderProvider);
        headerProviders.add(linkClockProvider);
        headerProviders.add(controllerHeaderEntry);
        headerProviders.add(storageKeyEntry);
        headerListProviders.add(hostModules);
        headerProviders.add(hostEventsEntry);
        SetProviderFactory headerSetFactory = new SetProviderFactory(headerProviders, headerListProviders);
        // The header set reaches the overlay set and buildPresenter through headerSetProvider. It
        // is also passed directly to PageFactory.
        headerEntriesProvider = Lazy.of(new SingleArgFactory(headerSetFactory, 27));
        Lazy loaderEntry = Lazy.of(new PairFactory(loaderProvider, cacheLoaderProvider, 20));
        AppGraph appForFooter = this.appModule;
        Lazy footerClock = appForFooter.clockProvider;
        Lazy linkFooterBinding = Lazy.of(new PairFactory(linkHandlerProvider, footerClock, 11));
        Settings footerSettings = this.coreModule.settings;
        // App settings storage is paired with core settings. The result joins the footer set's
        // list side through settingsStoreEntry.
        Lazy settingsStoreBinding = Lazy.of(new PairFactory(appForFooter.settingsStoreProvider, footerSettings, 9));
        Lazy settingsStoreEntry = Lazy.of(new SingleArgFactory(settingsStoreBinding, 18));
        SingleArgFactory controllerFooterEntry = new SingleArgFactory(pageControllerProvider, 11);
        // The capacities, 5 and 3, equal the adds that follow.
        List footerProviders = new ArrayList<>(5);
        List footerListProviders = new ArrayList<>(3);
        footerProviders.add(this.coreModule.footerProvider);
        footerProviders.add(this.coreModule.secondaryFooterProvider);
        footerListProviders.add(this.coreModule.footerListProvider);
        footerListProviders.add(this.coreModule.extraFooterListProvider);
        footerProviders.add(loaderEntry);
        footerProviders.add(linkFooterBinding);
        footerListProviders.add(settingsStoreEntry);
        footerProviders.add(controllerFooterEntry);
        SetProviderFactory footerSetFactory = new SetProviderFactory(footerProviders, footerListProviders);
        footerEntriesProvider = Lazy.of(new SingleArgFactory(footerSetFactory, 24));
        SingleArgFactory controllerClickEntry = new SingleArgFactory(pageControllerProvider, 16);
        // The click set holds the controller entry plus the core click handlers. buildPresenter
        // reads it as the ClickRegistry in ViewDeps.
        List clickProviders = new ArrayList<>(1);
        List clickListProviders = new ArrayList<>(1);
        clickListProviders.add(this.coreModule.clickHandlersProvider);
        clickProviders.add(controllerClickEntry);
        SetProviderFactory clickSetFactory = new SetProviderFactory(clickProviders, clickListProviders);
        clickRegistryProvider = Lazy.of(new SingleArgProvider(clickSetFactory, 9));
        Lazy token = this.appModule.tokenProvider;
        // Storage is paired with the app token provider. The result is the only individual member
        // of the storage set.
        Lazy storageTokenBinding = Lazy.of(new PairFactory(this.storage, token, 25));
        SingleArgFactory storageTokenEntry = new SingleArgFactory(storageTokenBinding, 10);
        List storageProviders = new ArrayList<>(1);
        List storageListProviders = new ArrayList<>(1);
        storageListProviders.add(this.coreModule.storageEntriesProvider);
        storageProviders.add(storageTokenEntry);
        SetProviderFactory storageSetFactory = new SetProviderFactory(storageProviders, storageListProviders);
        storageEntriesProvider = Lazy.of(new SingleArgProvider(storageSetFactory, 11));
        Lazy linkClock = this.appModule.clockProvider;
        // The link entries set adds one more link-clock pair to the core link entries. PageFactory
        // receives it.
        Lazy linkClockItem = Lazy.of(new PairFactory(linkHandlerProvider, linkClock, 22));
        List linkItemProviders = new ArrayList<>(1);
        List linkItemListProviders = new ArrayList<>(1);
        linkItemListProviders.add(this.coreModule.linkEntriesProvider);
        linkItemProviders.add(linkClockItem);
        SetProviderFactory linkItemSetFactory = new SetProviderFactory(linkItemProviders, linkItemListProviders);
        linkEntriesProvider = Lazy.of(new SingleArgProvider(linkItemSetFactory, 10));
        Lazy contextStorageEntry = Lazy.of(new SingleArgFactory(contextStorageProvider, 20));
        SingleArgFactory controllerViewEntry = new SingleArgFactory(pageControllerProvider, 15);
        SingleArgProvider dispatcherViewEntry = new SingleArgProvider(dispatcherProvider, 19);
        AdServiceLocator coreForViews = this.coreModule;
        Lazy viewContext = coreForViews.contextProvider;
        WorkScheduler viewScheduler = this.appModule.scheduler;
        Settings viewSettings = coreForViews.settings;
        // This QuadFactory of context, scheduler, storage and core settings enters the view set
        // without a Lazy.of wrapper, like the SingleArg entries beside it.
        QuadFactory contextViewEntry = new QuadFactory(viewContext, viewScheduler, this.storage, viewSettings, 7);
        // The capacities, 8 and 4, equal the adds that follow.
        List viewProviders = new ArrayList<>(8);
        List viewListProviders = new ArrayList<>(4);
        viewProviders.add(this.coreModule.viewProvider);
        viewListProviders.add(this.coreModule.viewListProvider);
        viewProviders.add(this.coreModule.secondaryViewProvider);
        viewProviders.add(this.coreModule.tertiaryViewProvider);
        viewListProviders.add(this.coreModule.secondaryViewListProvider);
        viewListProviders.add(this.coreModule.tertiaryViewListProvider);
        viewListProviders.add(this.coreModule.extraViewListProvider);
        viewProviders.add(this.coreModule.extraViewProvider);
        viewProviders.add(contextStorageEntry);
        viewProviders.add(controllerViewEntry);
        viewProviders.add(dispatcherViewEntry);
        viewProviders.add(contextViewEntry);
        SetProviderFactory viewSetFactory = new SetProviderFactory(viewProviders, viewListProviders);
        // buildPresenter reads this as the ViewSet for ViewDeps.
        viewSetProvider = Lazy.of(new SingleArgFactory(viewSetFactory, 28));
        // This wraps the header entries. buildPresenter reads it as the HeaderSet, and
        // headerSetEntry makes it a member of the overlay set.
        headerSetProvider = Lazy.of(new UnaryProviderFactory(headerEntriesProvider, 29));
        SingleArgFactory headerSetEntry = new SingleArgFactory(headerSetProvider, 17);
        Lazy overlayClock = this.appModule.clockProvider;
        Lazy linkOverlayBinding = Lazy.of(new PairFactory(linkHandlerProvider, overlayClock, 17));
        Lazy navigationOverlayBinding = Lazy.of(new PairFactory(navigationProvider, storageLinkProvider, 7));
        SingleArgProvider dispatcherOverlayEntry = new SingleArgProvider(dispatcherProvider, 20);
        // The capacities, 3 and 2, equal the adds that follow.
        List overlayProviders = new ArrayList<>(3);
        List overlayListProviders = new ArrayList<>(2);
        overlayListProviders.add(this.coreModule.overlayListProvider);
        overlayProviders.add(headerSetEntry);
        overlayProviders.add(linkOverlayBinding);
        overlayListProviders.add(navigationOverlayBinding);
        overlayProviders.add(dispatcherOverlayEntry);
        SetProviderFactory overlaySetFactory = new SetProviderFactory(overlayProviders, overlayListProviders);
        // The overlay set goes both to overlayBindingProvider and to PageFactory.
        overlayEntriesProvider = Lazy.of(new SingleArgProvider(overlaySetFactory, 2));
        // Collections.emptyList() is immutable, so an add to it throws
        // UnsupportedOperationException. This set gets its entries only from the core empty-state
        // list.
        List emptyStateProviders = Collections.emptyList();
        List emptyStateListProviders = new ArrayList<>(1);
        emptyStateListProviders.add(this.coreModule.emptyStateListProvider);
        SetProviderFactory emptyStateSetFactory = new SetProviderFactory(emptyStateProviders, emptyStateListProviders);
        emptyStateEntriesProvider = Lazy.of(new SingleArgProvider(emptyStateSetFactory, 13));
        Lazy loaderScopeBinding = Lazy.of(new PairFactory(loaderProvider, cacheLoaderProvider, 19));
        SingleArgProvider moduleScopeEntry = new SingleArgProvider(moduleSetProvider, 17);
        List scopeProviders = new ArrayList<>(1);
        List scopeListProviders = new ArrayList<>(1);
        scopeProviders.add(loaderScopeBinding);
        scopeListProviders.add(moduleScopeEntry);
        SetProviderFactory scopeSetFactory = new SetProviderFactory(scopeProviders, scopeListProviders);
        // The scope set pairs the loader binding with the module set on the list side.
        this.scopeEntriesProvider = Lazy.of(new SingleArgProvider(scopeSetFactory, 4));
        AppGraph appForLayout = this.appModule;
        Lazy layoutClock = appForLayout.clockProvider;
        Lazy linkLayoutBinding = Lazy.of(new PairFactory(linkHandlerProvider, layoutClock, 14));
        SingleArgFactory controllerLayoutEntry = new SingleArgFactory(pageControllerProvider, 13);
        SingleArgProvider moduleLayoutEntry = new SingleArgProvider(moduleSetProvider, 14);
        Lazy layoutLifecycle = this.coreModule.lifecycleProvider;
        // The router is built from app scope and core lifecycle. It joins the layout and binding
        // sets through SingleArgProviders, and buildPresenter reads it directly as a secondary
        // handler.
        routerProvider = Lazy.of(new PairProvider(appForLayout.scope, layoutLifecycle, 6));
        SingleArgProvider routerLayoutEntry = new SingleArgProvider(routerProvider, 15);
        List layoutProviders = new ArrayList<>(3);
        List layoutListProviders = new ArrayList<>(2);
        layoutListProviders.add(this.coreModule.layoutListProvider);
        layoutProviders.add(linkLayoutBinding);
        layoutProviders.add(controllerLayoutEntry);
        layoutListProviders.add(moduleLayoutEntry);
        layoutProviders.add(routerLayoutEntry);
        SetProviderFactory layoutSetFactory = new SetProviderFactory(layoutProviders, layoutListProviders);
        // The layout set is wrapped once more before layoutSpecProvider combines it with a
        // loader-only set and the app executor.
        SetWrapperProvider layoutSetWrapper = new SetWrapperProvider(layoutSetFactory);
        Lazy loaderLayoutBinding = Lazy.of(new PairFactory(loaderProvider, cacheLoaderProvider, 13));
        List layoutScopeProviders = new ArrayList<>(1);
        // This list is also immutable and empty, so the layout-scope set has only the loader pair.
        List layoutScopeListProviders = Collections.emptyList();
        layoutScopeProviders.add(loaderLayoutBinding);
        SetProviderFactory layoutScopeSetFactory = new SetProviderFactory(layoutScopeProviders, layoutScopeListProviders);
        Lazy layoutExecutor = this.appModule.executorProvider;
        // buildPresenter reads this as the LayoutSpec.
        layoutSpecProvider = Lazy.of(new TripleFactory(layoutSetWrapper, layoutScopeSetFactory, layoutExecutor, 11));
        // The action set is wrapped twice, first as actionSetBinding and then as actionSetEntry,
        // before entering the binding set's list side. The router entry is that set's only
        // individual member.
        Lazy actionSetBinding = Lazy.of(new SingleArgProvider(actionSetProvider, 26));
        SingleArgProvider actionSetEntry = new SingleArgProvider(actionSetBinding, 24);
        SingleArgProvider routerOverlayEntry = new SingleArgProvider(routerProvider, 16);
        List bindingProviders = new ArrayList<>(1);
        List bindingListProviders = new ArrayList<>(1);
        bindingListProviders.add(actionSetEntry);
        bindingProviders.add(routerOverlayEntry);
        SetProviderFactory bindingSetFactory = new SetProviderFactory(bindingProviders, bindingListProviders);
        Lazy bindingEntries = Lazy.of(new SingleArgProvider(bindingSetFactory, 8));
        // This pairs the overlay set with the binding set.
        overlayBindingProvider = Lazy.of(new PairFactory(overlayEntriesProvider, bindingEntries, 26));
        Lazy navigationStateBinding = Lazy.of(new PairFactory(navigationProvider, storageLinkProvider, 6));
        SingleArgProvider moduleNavigationEntry = new SingleArgProvider(moduleSetProvider, 22);
        // The navigation set has no individual providers, only the core navigation list, the
        // navigation pair and the module set.
        List navigationProviders = Collections.emptyList();
        List navigationListProviders = new ArrayList<>(3);
        navigationListProviders.add(this.coreModule.navigationListProvider);
        navigationListProviders.add(navigationStateBinding);
        navigationListProviders.add(moduleNavigationEntry);
        SetProviderFactory navigationSetFactory = new SetProviderFactory(navigationProviders, navigationListProviders);
        AdServiceLocator coreForNavigation = this.coreModule;
        Lazy navigationContext = coreForNavigation.contextProvider;
        ProviderFactory navigationStorage = this.storage;
        // Context, the navigation set and storage are combined here and passed to PageFactory.
        Lazy navigationSetBinding = Lazy.of(new TripleFactory(navigationContext, navigationSetFactory, navigationStorage, 12));
        Lazy schedulerContext = coreForNavigation.contextProvider;
        AppGraph appForScheduler = this.appModule;
        WorkScheduler navigationScheduler = appForScheduler.scheduler;
        // scheduledContext goes to PageFactory twice: on its own and inside
        // scheduledContextBinding, which pairs it with the context provider again.
        Lazy scheduledContext = Lazy.of(new TripleFactory(schedulerContext, navigationScheduler, navigationStorage, 10));
        Lazy scheduledContextSource = coreForNavigation.contextProvider;
        Lazy scheduledContextBinding = Lazy.of(new PairFactory(scheduledContextSource, scheduledContext, 10));
        // The host set holds this host-bound clock plus the core host list.
        HostBoundProvider hostClock = new HostBoundProvider(hostModule, appForScheduler.clockProvider, 1);
        List hostProviders = new ArrayList<>(1);
        List hostListProviders = new ArrayList<>(1);
        hostListProviders.add(this.coreModule.hostListProvider);
        hostProviders.add(hostClock);
        SetProviderFactory hostSetFactory = new SetProviderFactory(hostProviders, hostListProviders);
        Lazy hostEntries = Lazy.of(new SingleArgProvider(hostSetFactory, 3));
        AdServiceLocator coreForPage = this.coreModule;
        Lazy pageState = coreForPage.pageStateProvider;
        AppGraph appForPage = this.appModule;
        Lazy pageClock = appForPage.clockProvider;
        // This final node reads the footer, header and overlay sets, the navigation and
        // scheduled-context bindings, host and link entries, the session and default providers,
        // and several app and core providers. It comes last because it uses fields and locals set
        // by nearly every earlier step.
        pageProvider = Lazy.of(new PageFactory(footerEntriesProvider, headerEntriesProvider, pageState, overlayEntriesProvider, coreForPage.pageCacheProvider, pageClock, navigationSetBinding, navigationProvider, scheduledContextBinding, scheduledContext, appForPage.analyticsProvider, hostEntries, appForPage.userProvider, appForPage.tokenProvider, appForPage.requestProvider, appForPage.resourcesProvider, linkEntriesProvider, sessionProvider, defaultProvider, 1));
    }

    /**
     * Each call fetches its values again through get(). Whether repeated calls receive the same
     * instances depends on Lazy and the factories. Every cast from an untyped provider or module
     * field throws ClassCastException if the value has a different type.
     */
    public final InterceptorChain buildPresenter() {
        PageModule pageModule = this.pageModule;
        // Request and owner come from the page module and are passed to Checks.requireNonNull
        // before they go into ViewDeps and PageContext.
        PageRequest request = (PageRequest) pageModule.request;
        Checks.requireNonNull(request);
        PageOwner owner = (PageOwner) pageModule.owner;
        Checks.requireNonNull(owner);
        ActionSet actionSet = (ActionSet) actionSetProvider.get();
        ViewSet viewSet = (ViewSet) viewSetProvider.get();
        AdServiceLocator coreModule = this.coreModule;
        ResourceTable resources = coreModule.shared.resources;
        Checks.requireNonNull(owner);
        AccountInfo account = (AccountInfo) coreModule.accountProvider.get();
        PageRoute route = pageModule.route();
        String locale = (String) coreModule.localeProvider.get();
        String pageId = (String) pageModule.pageId;
        // The page context joins owner, page id, account, route and the locale string from the
        // core locale provider.
        PageContext pageContext = new PageContext(owner, pageId, account, route, locale);
        LinkHandler linkHandler = (LinkHandler) linkHandlerProvider.get();
        EntrySetBuilder extensionBuilder = new EntrySetBuilder(2);
        // The extensions are the core's shared extensions followed by the event sink under the
        // primary tag. The tag is checked before use.
        extensionBuilder.addAll(coreModule.shared.extensions);
        EventSink eventSink = (EventSink) coreModule.eventSinkProvider.get();
        EntryTag primaryTag = EntryTags.primary;
        Checks.requireNonNull(primaryTag);
        extensionBuilder.add(new TaggedEntry(eventSink, primaryTag));
        EntrySet extensionEntries = extensionBuilder.build();
        ExtensionSet extensions = new ExtensionSet(extensionEntries);
        ClickRegistry clickRegistry = (ClickRegistry) clickRegistryProvider.get();
        // ViewDeps gathers every per-page input for the chain, including the resource table taken
        // from the core's shared state.
        ViewDeps deps = new ViewDeps(request, owner, actionSet, viewSet, resources, pageContext, linkHandler, extensions, clickRegistry);
        Context context = (Context) coreModule.contextProvider.get();
        HostModule hostModule = this.hostModule;
        ContainerBase containerBase = (ContainerBase) hostModule.container;
        EntrySetBuilder handlerBuilder = new EntrySetBuilder(3);
        // The host module's contributions for the current module set are checked and added first.
        // Host events and the router follow, both under the secondary tag.
        Set contributions = hostModule.contributions((ModuleSet) moduleSetProvider.get());
        Checks.requireNonNull(contributions);
        handlerBuilder.addAll(contributions);
        HostEvents hostEvents = (HostEvents) hostEventsProvider.get();
        EntryTag secondaryTag = EntryTags.secondary;
        handlerBuilder.add(new TaggedEntry(hostEvents, secondaryTag));
        Router router = (Router) routerProvider.get();
        handlerBuilder.add(new TaggedEntry(router, secondaryTag));
        EntrySet handlerEntries = handlerBuilder.build();
        HandlerSet handlers = new HandlerSet(handlerEntries);
        HeaderSet headerSet = (HeaderSet) headerSetProvider.get();
        AppGraph appModule = this.appModule;
        StyleSheet styleSheet = (StyleSheet) appModule.styleSheetProvider.get();
        LayoutSpec layoutSpec = (LayoutSpec) layoutSpecProvider.get();
        // Config is taken from the field of the ConfigHolder that the app provider returns.
        Config config = ((ConfigHolder) appModule.configHolderProvider.get()).config;
        // The same hostModule.container object is cast first to ContainerBase and then to
        // Container, and both casts have to succeed.
        Container container = (Container) containerBase;
        HostCallbacks callbacks = (HostCallbacks) hostModule.callbacks;
        // Every input gathered above goes into the InterceptorChain in this argument order.
        return new InterceptorChain(deps, context, container, handlers, callbacks, headerSet, styleSheet, layoutSpec, config);
    }
}

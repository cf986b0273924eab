/*
 * Assembles an AdRequestContext from nine sources, fetching each value anew on every get call.
 * Several fields are declared as ValueProvider but read through casts to concrete types, so
 * passing another implementation makes get throw ClassCastException.
 */
package unnamed;

import java.util.Set;

public final class ResultProvider implements ValueFactory
{
    public final ValueProvider environmentSource;
    public final ValueProvider tokenFactorySource;
    public final ValueProvider layoutConfigSource;
    public final ValueProvider layoutStateSource;
    public final ValueProvider configAccessorSource;
    public final ValueProvider rendererOptionsSource;
    public final ValueProvider bannerStateSource;
    public final ValueProvider listenerSetSource;
    public final ValueProvider callbackRegistrySource;

    public ResultProvider(ValueProvider environmentSource, ValueProvider tokenFactorySource, ValueProvider layoutConfigSource, ValueProvider layoutStateSource, ValueProvider configAccessorSource, RendererOptionsFactory rendererOptionsSource, ValueProvider bannerStateSource, ListenerSetHolder listenerSetSource, ValueProvider callbackRegistrySource)
    {
        this.environmentSource = environmentSource;
        this.tokenFactorySource = tokenFactorySource;
        this.layoutConfigSource = layoutConfigSource;
        this.layoutStateSource = layoutStateSource;
        this.configAccessorSource = configAccessorSource;
        this.rendererOptionsSource = rendererOptionsSource;
        this.bannerStateSource = bannerStateSource;
        this.listenerSetSource = listenerSetSource;
        this.callbackRegistrySource = callbackRegistrySource;
    }

    @Override
    public final AdRequestContext get()
    {
        // The environment is fetched and null-checked first, before any other source is read. Each
        // call creates a fresh token and a new ListenerSet over the current listener set.
        RequestEnvironment environment = (RequestEnvironment) ((EnvironmentModule) this.environmentSource).holder.environment;
        NullChecks.checkNotNull(environment);

        RequestToken token = ((RequestTokenFactory) this.tokenFactorySource).create();
        LayoutConfig layoutConfig = (LayoutConfig) this.layoutConfigSource.get();
        LayoutState layoutState = (LayoutState) this.layoutStateSource.get();
        ComponentConfig componentConfig = ((ConfigAccessor) this.configAccessorSource).config.componentConfig;
        RendererOptions rendererOptions = ((RendererOptionsFactory) this.rendererOptionsSource).get();
        BannerState bannerState = (BannerState) this.bannerStateSource.get();
        Set listeners = ((ProviderSet) ((ListenerSetHolder) this.listenerSetSource).listeners).get();
        ListenerSet listenerSet = new ListenerSet(listeners);
        CallbackRegistry callbacks = (CallbackRegistry) this.callbackRegistrySource.get();
        return new AdRequestContext(environment, token, layoutConfig, layoutState, componentConfig, rendererOptions, bannerState, listenerSet, callbacks);
    }
}

// Stand-in for the ad SDK's binding of the request pipeline; plain, no network.
package unnamed;

public class PipelineBinding {
    public PipelineBinding(AppContextProvider moduleContext, RequestPipeline requestPipeline, ScopedProvider defaultLoaderProvider, LoaderBinding loaderBinding, ContentSettings moduleContentSettings) {
    }
}

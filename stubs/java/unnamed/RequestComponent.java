// Stand-in for the ad SDK's per-request component of the service locator; plain, no network.
package unnamed;

public class RequestComponent {
    public RequestComponent(AppModule appModule, AdServiceLocator locator, RequestParams requestParams, HostContext hostContext) {
    }
}

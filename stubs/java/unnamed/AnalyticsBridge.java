// Stand-in for the ad SDK's analytics bridge handed to client actions; it holds the service owner.
package unnamed;

public class AnalyticsBridge implements ClientProvider {
    public ServiceOwner owner;
}

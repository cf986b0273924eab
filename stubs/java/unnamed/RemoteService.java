// Stand-in for the ad SDK's remote service interface.
package unnamed;

public interface RemoteService {
}

// Stand-in for the ad SDK's ads manager handed out by the component; plain, no network.
package unnamed;

public class AdsManager {
}

// Stand-in for the ad SDK's loader of app-open ads handed out by the component; plain, no network.
package unnamed;

public class AppOpenAdLoader {
}

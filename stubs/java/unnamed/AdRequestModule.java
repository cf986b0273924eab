// Stand-in for the ad SDK's module that supplies the ad request settings; plain, no network.
package unnamed;

public class AdRequestModule {
}

// Stand-in for the ad SDK's callback for a mediation ad load.
package unnamed;

public interface MediationLoadCallback {
    void onAdLoadFailed(AdLoadError error);
}

// Stand-in for the ad SDK's mediation adapter interface.
package unnamed;

public interface MediationAdapter {
}

// Stand-in for the ad SDK's mediation controller of the ad stack; plain, no network.
package unnamed;

public class MediationController {
    public MediationController(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
    }
}

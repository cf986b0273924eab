// Stand-in for the ad SDK's builder of a service from eight inputs, chosen by kind; plain, no network.
package unnamed;

public class ServiceBuilder {
    public ServiceBuilder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
    }
}

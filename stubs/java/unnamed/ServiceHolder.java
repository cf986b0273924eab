// Stand-in for the ad SDK's holder of its service connection; nothing is called on it.
package unnamed;

public final class ServiceHolder {
}

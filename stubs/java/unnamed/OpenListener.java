// Stand-in for the ad SDK's callback for opened ads; nothing is called on it.
package unnamed;

public final class OpenListener {
}

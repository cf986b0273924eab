// Stand-in for the ad SDK's listener of fit-system-windows callbacks; plain, no network.
package unnamed;

public interface FitSystemWindowsListener {
}

// Stand-in for the ad SDK's consumer of one argument; plain, no network.
package unnamed;

public interface Consumer {
    void accept(Object arg);
}

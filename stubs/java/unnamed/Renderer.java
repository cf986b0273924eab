// Stand-in for the ad SDK's renderer handed out by the component; plain, no network.
package unnamed;

public class Renderer {
}

// Stand-in for the ad SDK's settings handed out by the component; plain, no network.
package unnamed;

public class Settings2 extends Settings {
}

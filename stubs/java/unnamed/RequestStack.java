// Stand-in for the ad SDK's request stack interface.
package unnamed;

public interface RequestStack {
}

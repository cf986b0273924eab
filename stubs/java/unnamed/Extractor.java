// Stand-in for the ad SDK's media extractor interface.
package unnamed;

public interface Extractor {
}

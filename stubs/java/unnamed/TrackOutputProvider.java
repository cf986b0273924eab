// Stand-in for the ad SDK's provider of media track outputs.
package unnamed;

public interface TrackOutputProvider {
    TrackOutput track(int id, int type);
}

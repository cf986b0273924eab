// Stand-in for the ad SDK's output of one media track.
package unnamed;

public interface TrackOutput {
    void format(TrackFormat format);
}

// Stand-in for the ad SDK's source of track ids.
package unnamed;

public class TrackIdSource {
    public int trackId = -1;
    public Object formatId;

    public void nextId() {
        trackId++;
        formatId = String.valueOf(trackId);
    }

    public void checkInitialized() {
        if (trackId < 0) {
            throw new IllegalStateException("nextId() must be called first");
        }
    }
}

// Stand-in for the ad SDK's seeker that searches input for a timestamp.
package unnamed;

import java.io.IOException;

public interface TimestampSeeker {
    TimestampSearchResult seekToTime(ExtractorInputSource input, long targetTime) throws IOException;

    void writeEmptyPacket();
}

// Stand-in for the ad SDK's builder of a media track format.
package unnamed;

import java.util.List;

public class TrackFormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel;
    public List initializationData;
}

// Stand-in for the ad SDK's media track format.
package unnamed;

import java.util.List;

public class TrackFormat {
    public final String sampleMimeType;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List initializationData;

    public TrackFormat(TrackFormatBuilder builder) {
        sampleMimeType = builder.sampleMimeType;
        selectionFlags = builder.selectionFlags;
        language = builder.language;
        accessibilityChannel = builder.accessibilityChannel;
        initializationData = builder.initializationData;
    }
}

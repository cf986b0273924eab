// Stand-in for the ad SDK's consumer of transport stream sections.
package unnamed;

public interface SectionConsumer {
    void onTrackData(TimestampConverter converter, TrackOutputProvider outputProvider, TrackIdSource idSource);

    void parseTransportPacket(ParsableBytes data);
}

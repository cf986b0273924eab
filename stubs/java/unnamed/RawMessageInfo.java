// Stand-in for the ad SDK's protobuf-lite raw message info; plain, no network.
package unnamed;

public class RawMessageInfo {
    public RawMessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
    }
}

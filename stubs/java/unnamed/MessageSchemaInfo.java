// Stand-in for the ad SDK's protobuf-lite message schema info; plain, no network.
package unnamed;

public class MessageSchemaInfo {
    public MessageSchemaInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
    }
}

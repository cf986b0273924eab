// Stand-in for the ad SDK's marker type of protobuf-lite message lists; plain, no network.
package unnamed;

public interface ProtoListType {
}

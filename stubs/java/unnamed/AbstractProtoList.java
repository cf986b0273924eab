// Stand-in for the ad SDK's base of its protobuf-lite message lists; plain, no network.
package unnamed;

public abstract class AbstractProtoList {
    protected AbstractProtoList(boolean mutable) {
    }
}

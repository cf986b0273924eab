// Stand-in for the ad SDK's protobuf-lite extension registry; plain, no network.
package unnamed;

public class ExtensionRegistry {
}

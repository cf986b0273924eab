// Stand-in for the ad SDK's tag attached to a set entry; plain, no network.
package unnamed;

public class EntryTag {
}

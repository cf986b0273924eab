// Stand-in for the ad SDK's set entry with a tag; plain, no network.
package unnamed;

public class TaggedEntry {
    public TaggedEntry(Object value, EntryTag tag) {
    }
}

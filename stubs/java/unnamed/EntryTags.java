// Stand-in for the ad SDK's primary and secondary entry tags; plain, no network.
package unnamed;

public final class EntryTags {
    public static final EntryTag primary = new EntryTag();
    public static final EntryTag secondary = new EntryTag();
}

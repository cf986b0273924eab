// Stand-in for the ad SDK's timestamp converter; plain, it returns the time unchanged.
package unnamed;

public class TimestampConverter {
    public long adjust(long time) {
        return time;
    }
}

// Stand-in for the ad SDK's result of a timestamp search: kind, time and byte offset.
package unnamed;

public class TimestampSearchResult {
    public static final TimestampSearchResult NO_RESULT = new TimestampSearchResult(-3, -9223372036854775807L, -1L);
    public final int type;
    public final long time;
    public final long offset;

    public TimestampSearchResult(int type, long time, long offset) {
        this.type = type;
        this.time = time;
        this.offset = offset;
    }
}

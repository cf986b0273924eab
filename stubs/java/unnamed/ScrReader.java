// Stand-in for the ad SDK's pack clock reference reader; plain, it finds no timestamp.
package unnamed;

public final class ScrReader {
    public static long readScr(ParsableBytes data) {
        return -9223372036854775807L;
    }
}

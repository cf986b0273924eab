// Stand-in for the ad SDK's program map table reader for one pid of a transport stream parser.
package unnamed;

public class PmtReader {
    public final TsParser parser;
    public final int pid;

    public PmtReader(TsParser parser, int pid) {
        this.parser = parser;
        this.pid = pid;
    }
}

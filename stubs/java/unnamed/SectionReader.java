// Stand-in for the ad SDK's section reader over a table reader.
package unnamed;

public class SectionReader {
    public SectionReader(PmtReader reader) {
    }
}

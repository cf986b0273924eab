// Stand-in for the ad SDK's media extractor input; plain, it has no data to read.
package unnamed;

import java.io.IOException;

public class ExtractorInputSource {
    public long position;
    public long length;

    public void peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
    }
}

// Stand-in for the ad SDK's transport stream parser; it holds its payload readers by pid.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TsParser {
    public final Map<Integer, SectionReader> payloadReaders = new HashMap<>();
}

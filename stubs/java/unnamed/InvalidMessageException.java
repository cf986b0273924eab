// Stand-in for the ad SDK's protobuf-lite invalid message exception; plain, no network.
package unnamed;

import java.io.IOException;

public class InvalidMessageException extends IOException {
}

// Stand-in for the ad SDK's pending operation.
package unnamed;

public class PendingOperation {
}

// Stand-in for the ad SDK's result of an operation.
package unnamed;

public class OperationResult {
}

// Stand-in for the ad SDK's result of a failed service connection.
package unnamed;

public class ConnectionFailure {
}

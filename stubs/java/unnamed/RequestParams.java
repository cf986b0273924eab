// Stand-in for the ad SDK's per-request parameters of a request component; plain, no network.
package unnamed;

public class RequestParams {
}

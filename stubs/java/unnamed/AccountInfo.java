// Stand-in for the ad SDK's account info handed to a page; plain, no network.
package unnamed;

public class AccountInfo {
}

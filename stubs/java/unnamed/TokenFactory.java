// Stand-in for the ad SDK's factory of tokens over the ad cache source, chosen by kind; plain, no network.
package unnamed;

public class TokenFactory {
    public TokenFactory(CacheSource cacheSource, Object second, int kind) {
    }
}

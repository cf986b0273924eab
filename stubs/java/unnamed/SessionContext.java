// Stand-in for the ad SDK's pairing of the ad context and the session id; plain, no network.
package unnamed;

public class SessionContext {
    public SessionContext(ContextSource context, Object sessionId) {
    }
}

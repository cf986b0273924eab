// Stand-in for the ad SDK's pairing of the ad context and an executor; plain, no network.
package unnamed;

public class ExecutorContext {
    public ExecutorContext(ContextSource context, CachingProvider executor) {
    }
}

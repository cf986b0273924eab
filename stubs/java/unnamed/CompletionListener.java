// Stand-in for the ad SDK's listener told when a task future is done.
package unnamed;

public interface CompletionListener {
    void removeFuture(Source source);
}

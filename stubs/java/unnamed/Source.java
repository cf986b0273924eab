// Stand-in for the ad SDK's observable task source; plain, it starts nothing.
package unnamed;

public class Source {
    public Source upstream;

    public void subscribe(ScheduledAction action) {
    }

    public void start() {
    }
}

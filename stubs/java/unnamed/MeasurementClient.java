// Stand-in for the ad SDK's measurement client; plain, it sends nothing.
package unnamed;

public class MeasurementClient {
    public void enqueue(EventTask task) {
    }
}

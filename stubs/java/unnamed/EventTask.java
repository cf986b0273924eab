// Stand-in for the ad SDK's measurement event task (origin, name, parameters); plain, no network.
package unnamed;

import android.os.Bundle;

public class EventTask {
    public EventTask(MeasurementClient client, String origin, String name, Bundle params) {
    }
}

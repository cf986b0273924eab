package unnamed;

import com.elnovel.dnschanger.R;
import com.elnovel.dnssetter.Activities.MainActivity;

/**
 * The app's listener for the end of the ad SDK's initialization: loads a new request into the
 * banner of the main screen.
 */
public final class ReadyCallback implements Runnable {
    public final MainActivity activity;

    public ReadyCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdViewHolder adView = activity.findViewById(R.id.adView);
        adView.load(new AdRequest(new ContextHolder(1)));
    }
}

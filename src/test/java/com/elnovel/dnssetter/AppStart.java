package com.elnovel.dnssetter;

import android.widget.ListView;
import android.widget.TextView;

import com.elnovel.dnschanger.R;
import com.elnovel.dnssetter.Activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * Starts the app in its host here, Robolectric: MainActivity through its lifecycle, then prints
 * what its main screen shows. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Status: " + ((TextView) activity.findViewById(R.id.txtSnacki)).getText());
        System.out.println("Button: " + activity.connectButton.getText());
        ListView list = activity.findViewById(R.id.listDnsServers);
        for (int i = 0; i < list.getCount(); i++) {
            Map server = (Map) list.getItemAtPosition(i);
            System.out.println("Server: " + server.get("title") + "  " + server.get("subtitle"));
        }
    }
}

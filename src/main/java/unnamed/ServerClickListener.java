package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.elnovel.dnssetter.Activities.MainActivity;

import java.util.Map;

/**
 * Kind 1: a tap on the main screen's server list picks that server for the next connect.
 */
public final class ServerClickListener implements AdapterView.OnItemClickListener {
    public final Object target;
    public final int kind;

    public ServerClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MainActivity activity = (MainActivity) target;
        activity.pendingServer = (Map) activity.servers.get(position);
        activity.serverList.setItemChecked(position, true);
    }
}

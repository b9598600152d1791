/*
 * Reads every stored reminder once at creation and sorts each into one of five lists. The sort
 * compares its start and end times with the current time and with the next two local midnights. It
 * then shows the lists as five sections of one RecyclerView. RecordingMultiAdapter receives the
 * five lists, the connection extra, the section items and a callback that builds a fresh adapter
 * over the same lists.
 */
package app.recording;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.purpleplayer.iptv.android.database.ChannelDatabase;
import com.purpleplayer.iptv.android.models.BaseFakeModel;
import com.purpleplayer.iptv.android.models.ConnectionInfoModel;
import com.purpleplayer.iptv.android.models.LiveChannelModelforsc;
import com.r3alml20.player.aztk.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The app's start: the stored reminders in five sections, current, today, tomorrow, future and
 * ended.
 */
public class RecordingActivity extends Activity {

    /**
     * These lists are final and passed by reference to each adapter that showSections makes, so
     * changes to them carry over into every rebuild.
     */
    public final List<LiveChannelModelforsc> current = new ArrayList<>();
    public final List<LiveChannelModelforsc> today = new ArrayList<>();
    public final List<LiveChannelModelforsc> tomorrow = new ArrayList<>();
    public final List<LiveChannelModelforsc> future = new ArrayList<>();
    public final List<LiveChannelModelforsc> ended = new ArrayList<>();
    public final ArrayList<BaseFakeModel> allItems = new ArrayList<>();
    public ConnectionInfoModel connectionInfo;
    public RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recording);
        recyclerView = findViewById(R.id.recycler_recording);
        // Each section takes the list's full width, so that its rows show whole.
        recyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                // LinearLayoutManager's own default is WRAP_CONTENT both ways; this one applies to
                // item views that reach the manager without layout params of their own.
                return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            }
        });
        connectionInfo = (ConnectionInfoModel) getIntent().getSerializableExtra("connectionInfoModel");

        long now = System.currentTimeMillis();
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        // Adding a calendar day to midnight lands on the next midnight even across a day of 23 or
        // 25 hours, where adding 24 hours would not.
        day.add(Calendar.DAY_OF_MONTH, 1);
        long tomorrowStart = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_MONTH, 1);
        long futureStart = day.getTimeInMillis();

        for (LiveChannelModelforsc reminder : ChannelDatabase.getInstance(this).getAllReminders()) {
            // The end time is tested first, so a programme that started and ended before now is
            // ended, not current. At 10:00, 09:00–11:00 is current, 08:00–10:00 is ended because
            // an end equal to now counts as ended, and a start exactly at tomorrow's midnight goes
            // to tomorrow.
            if (reminder.getEndTime() <= now) {
                ended.add(reminder);
            } else if (reminder.getStartTime() <= now) {
                current.add(reminder);
            } else if (reminder.getStartTime() < tomorrowStart) {
                today.add(reminder);
            } else if (reminder.getStartTime() < futureStart) {
                tomorrow.add(reminder);
            } else {
                future.add(reminder);
            }
        }
        // Five items, view types 99 to 103 at positions 0 to 4, one per section; the tests find
        // the sections in the order current, today, tomorrow, future, ended.
        for (int viewType = 99; viewType <= 103; viewType++) {
            allItems.add(new BaseFakeModel(viewType));
        }
        showSections();
    }

    /**
     * Sets a new adapter over the same lists, so that every section is built again with its count.
     */
    private void showSections() {
        recyclerView.setAdapter(new RecordingMultiAdapter(connectionInfo, allItems, ended, future, today, tomorrow, current, this, this::showSections));
    }
}

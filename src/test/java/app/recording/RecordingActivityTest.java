/*
 * Drives RecordingActivity under Robolectric from the app's launcher intent. Each test writes
 * reminder rows straight into ChannelDatabase at times relative to now and the next local
 * midnight. It then lays out the sections at 1280 by 720 and inspects their views. Tests cover
 * sorting into sections, playing a row by click and by D-pad, and the popup's Close and Delete
 * with the confirm dialog. They also check that a delete removes the row and its alarm and updates
 * the section.
 */
package app.recording;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.purpleplayer.iptv.android.activities.RemainderTVActivity;
import com.purpleplayer.iptv.android.database.ChannelDatabase;
import com.purpleplayer.iptv.android.models.LiveChannelModelforsc;
import com.purpleplayer.iptv.android.services.MyIntentService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class RecordingActivityTest {

    private static final long HOUR = 3600_000L;
    private final Context context = RuntimeEnvironment.getApplication();
    private long now;
    private long tomorrowStart;

    @Before
    public void setUp() {
        // The helper is a static singleton, so the table is emptied first and each test sees only
        // the rows it stores.
        ChannelDatabase.getInstance(context).getWritableDatabase().delete(ChannelDatabase.TABLE_REMINDERS, null, null);
        // These repeat the activity's boundary calculation; now is read just before the activity
        // reads its own, and offsets of an hour or more keep each reminder in its intended
        // section.
        now = System.currentTimeMillis();
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, 1);
        tomorrowStart = day.getTimeInMillis();
    }

    private void store(long uid, String name, long start, long end) {
        ContentValues values = new ContentValues();
        values.put("uid", uid);
        values.put("name", name);
        values.put("stream_url", "http://127.0.0.1/live/" + uid + ".ts");
        values.put("start_time", start);
        values.put("end_time", end);
        ChannelDatabase.getInstance(context).getWritableDatabase().insert(ChannelDatabase.TABLE_REMINDERS, null, values);
    }

    /** Starts the app as the launcher does. */
    private RecordingActivity start() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Also checks that the manifest makes RecordingActivity the launcher entry.
        assertEquals(RecordingActivity.class.getName(), launch.getComponent().getClassName());
        RecordingActivity activity = Robolectric.buildActivity(RecordingActivity.class, launch).setup().get();
        // Idling runs work posted during creation before the views are inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private RecordingMultiAdapter.RecordingView section(RecordingActivity activity, int position) {
        RecyclerView list = activity.recyclerView;
        // A RecyclerView has holders only for positions it has laid out, so it is scrolled,
        // measured and laid out at an exact 1280 by 720 before the lookup.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1280, 720);
        return (RecordingMultiAdapter.RecordingView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void assertSection(RecordingMultiAdapter.RecordingView view, String title, String count, String... names) {
        // The section must fill its parent's width, which RecordingActivity's layout manager
        // default gives it.
        assertEquals(((View) view.getParent()).getWidth(), view.getWidth());
        assertEquals(title, view.titleView.getText().toString());
        assertEquals(count, view.countView.getText().toString());
        assertEquals(View.VISIBLE, view.gridView.getVisibility());
        assertEquals(View.GONE, view.emptyView.getVisibility());
        // Child count equal to the name count means exactly these rows; names are checked in
        // order, which is the database's start-time order.
        assertEquals(names.length, view.gridView.getChildCount());
        for (int i = 0; i < names.length; i++) {
            ReminderAdapter.ReminderViewHolder row = (ReminderAdapter.ReminderViewHolder) view.gridView.findViewHolderForAdapterPosition(i);
            assertEquals(names[i], row.nameView.getText().toString());
            assertEquals(view.gridView.getWidth(), row.itemView.getWidth());
        }
    }

    private void assertEmpty(RecordingMultiAdapter.RecordingView view, String message) {
        assertEquals(View.VISIBLE, view.emptyView.getVisibility());
        assertEquals(message, view.emptyView.getText().toString());
        assertEquals(View.GONE, view.gridView.getVisibility());
    }

    private View row(RecordingMultiAdapter.RecordingView view, int position) {
        return view.gridView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsStoredRemindersInTheirSections() {
        // With now at 12:00 and midnight 12 hours on, News (11:00–13:00) is current. Sport (18:00)
        // and Music (21:00) start before midnight and go to today, Sport first by start, even
        // though both end after midnight. Movies (09:00–10:00) has ended.
        store(1, "News", now - HOUR, now + HOUR);
        store(2, "Sport", now + (tomorrowStart - now) / 2, tomorrowStart + HOUR);
        store(3, "Music", now + (tomorrowStart - now) * 3 / 4, tomorrowStart + HOUR);
        store(4, "Movies", now - 3 * HOUR, now - 2 * HOUR);
        RecordingActivity activity = start();

        assertSection(section(activity, 0), "Currently Running Reminder", "1 Reminders", "News");
        assertSection(section(activity, 1), "Today", "2 Reminders", "Sport", "Music");
        RecordingMultiAdapter.RecordingView tomorrow = section(activity, 2);
        assertEquals("Tomorrow", tomorrow.titleView.getText().toString());
        assertEquals("0 Reminders", tomorrow.countView.getText().toString());
        // An empty tomorrow section keeps its title and a count of 0 and shows its message.
        assertEmpty(tomorrow, "No Reminder found for Tomorrow");
        RecordingMultiAdapter.RecordingView future = section(activity, 3);
        // An empty future section, unlike tomorrow, hides all four views.
        assertEquals(View.GONE, future.titleView.getVisibility());
        assertEquals(View.GONE, future.countView.getVisibility());
        assertEquals(View.GONE, future.gridView.getVisibility());
        assertEquals(View.GONE, future.emptyView.getVisibility());
        assertSection(section(activity, 4), "Reminded and Ended", "1 Reminders", "Movies");
    }

    @Test
    public void splitsLaterRemindersIntoTomorrowAndFuture() {
        // Late starts an hour after tomorrow's midnight, so it is tomorrow; Next week starts seven
        // days later, past the following midnight, so it is future.
        store(5, "Late", tomorrowStart + HOUR, tomorrowStart + 2 * HOUR);
        store(6, "Next week", tomorrowStart + 7 * 24 * HOUR, tomorrowStart + 7 * 24 * HOUR + HOUR);
        RecordingActivity activity = start();

        assertEmpty(section(activity, 0), "No Reminder found for Current");
        assertEmpty(section(activity, 1), "No Reminder found for Today");
        assertSection(section(activity, 2), "Tomorrow", "1 Reminders", "Late");
        assertSection(section(activity, 3), "Future", "1 Reminders", "Next week");
        // The ended section's empty message lacks the "for ..." form of the first two.
        assertEmpty(section(activity, 4), "No Reminder Found");
    }

    @Test
    public void clickOnCurrentReminderPlaysItsChannel() {
        store(7, "News", now - HOUR, now + HOUR);
        RecordingActivity activity = start();

        row(section(activity, 0), 0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RemainderTVActivity.class.getName(), intent.getComponent().getClassName());
        // Besides the channel, the click passes a group name and a media type, both fixed strings.
        assertEquals("all", intent.getStringExtra("currentlySelectedGroupName"));
        assertEquals("live_fullscreen", intent.getStringExtra("media_type"));
        assertEquals(7, ((LiveChannelModelforsc) intent.getSerializableExtra("currentPlayingChannel")).getUid());

        ActivityController<RemainderTVActivity> player = Robolectric.buildActivity(RemainderTVActivity.class, intent).setup();
        // RemainderTVActivity sets its VideoView as its content, so it is the content frame's
        // first child.
        VideoView videoView = (VideoView) ((ViewGroup) player.get().findViewById(android.R.id.content)).getChildAt(0);
        ShadowVideoView video = shadowOf(videoView);
        assertEquals("http://127.0.0.1/live/7.ts", video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        // On a device the VideoView lets its player go with its surface at stop, which the shadow
        // leaves out; back from there, the stream plays again.
        player.pause().stop();
        videoView.stopPlayback();
        player.restart().start().resume();
        // START after resume comes from RemainderTVActivity starting the video on every onResume.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void dpadFocusStartsOnARowAndItsKeyPlaysIt() {
        store(11, "News", now - HOUR, now + HOUR);
        store(12, "Sport", now - HOUR, now + HOUR);
        // As on a TV, out of touch mode: the window's first focus goes to a row, whose centre key
        // clicks it.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        // Both rows are current; uid 11 was stored first and the test expects it at row 0.
        RecordingActivity activity = start();

        // Focus is on the first row of the first section before any key is pressed.
        assertEquals(row(section(activity, 0), 0), activity.getWindow().getDecorView().findFocus());
        // Centre key down then up clicks the focused row, as performClick does in the previous
        // test.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(11, ((LiveChannelModelforsc) intent.getSerializableExtra("currentPlayingChannel")).getUid());
    }

    private RecyclerView openPopup(RecordingMultiAdapter.RecordingView view, int position) {
        row(view, position).performLongClick();
        assertTrue(view.popupWindow.isShowing());
        RecyclerView menu = (RecyclerView) view.popupWindow.getContentView();
        // The popup's list is not laid out by a window here, so it is measured 400 wide and at
        // most 400 high to create its row holders.
        menu.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        menu.layout(0, 0, 400, 400);
        return menu;
    }

    private String label(RecyclerView menu, int position) {
        return ((PopupMenuAdapter.PopupItemViewHolder) menu.findViewHolderForAdapterPosition(position)).textView.getText().toString();
    }

    /**
     * Counts rows through the same query the activity reads reminders with.
     */
    private int storedCount() {
        return ChannelDatabase.getInstance(context).getAllReminders().size();
    }

    @Test
    public void closeAndCancelDeleteNothing() {
        store(8, "Sport", now + (tomorrowStart - now) / 2, tomorrowStart + HOUR);
        RecordingActivity activity = start();
        RecordingMultiAdapter.RecordingView today = section(activity, 1);

        RecyclerView menu = openPopup(today, 0);
        assertEquals("Delete", label(menu, 0));
        assertEquals("Close", label(menu, 1));
        // Close dismisses the popup without opening the confirm dialog.
        menu.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse(today.popupWindow.isShowing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        openPopup(today, 0).findViewHolderForAdapterPosition(0).itemView.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling lets the dismiss that the button posts run before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Cancel leaves the section's list and the stored row untouched.
        assertEquals(1, activity.today.size());
        assertEquals(1, storedCount());
    }

    @Test
    public void deleteRemovesReminderAndItsAlarm() throws InterruptedException {
        // Music starts later than Sport, so Sport (uid 9) is row 0 of today and the one deleted.
        store(9, "Sport", now + (tomorrowStart - now) / 3, tomorrowStart + HOUR);
        store(10, "Music", now + (tomorrowStart - now) / 2, tomorrowStart + HOUR);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The alarm uses request code 9, Sport's uid, and targets MyIntentService; the delete is
        // expected to leave no alarm scheduled. FLAG_MUTABLE states the mutability PendingIntent
        // requires from Android 12 on.
        alarmManager.set(AlarmManager.RTC_WAKEUP, tomorrowStart, PendingIntent.getBroadcast(context, 9,
                new Intent(context, MyIntentService.class), PendingIntent.FLAG_MUTABLE));
        RecordingActivity activity = start();

        openPopup(section(activity, 1), 0).findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The row goes in the background; the alarm and the toast follow on the main thread.
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            // Polling ends at the toast or after 250 rounds of 20 ms, about five seconds.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, storedCount());
        assertEquals(10, ChannelDatabase.getInstance(context).getAllReminders().get(0).getUid());
        assertTrue(shadowOf(alarmManager).getScheduledAlarms().isEmpty());
        assertEquals("Reminder Removed Successfully", ShadowToast.getTextOfLatestToast());
        // The rebuilt section shows the new count, 1 Reminders, and only Music.
        assertSection(section(activity, 1), "Today", "1 Reminders", "Music");
    }
}

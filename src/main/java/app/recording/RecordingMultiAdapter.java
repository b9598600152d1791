/*
 * Builds a vertical list of reminder sections for a TV-style screen: each entry of allItems
 * supplies a view type, and each view type creates a RecordingView that fills its own nested grid
 * from one of five reminder lists (current, today, tomorrow, future, ended). The section's content
 * is set once, when the view is created, rather than in onBindViewHolder. A long press on a
 * reminder opens a popup whose delete entry asks for confirmation. On confirm, the entry is
 * removed from its list, its database row is deleted on a background task and its alarm is
 * cancelled on the main thread. The RecordingChangeListener is told that the data changed, and in
 * the current section only, a plain click starts the full-screen player for that channel.
 */
package app.recording;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import com.purpleplayer.iptv.android.activities.RemainderTVActivity;
import com.purpleplayer.iptv.android.database.ChannelDatabase;
import com.purpleplayer.iptv.android.models.BaseFakeModel;
import com.purpleplayer.iptv.android.models.ConnectionInfoModel;
import com.purpleplayer.iptv.android.models.LiveChannelModelforsc;
import com.purpleplayer.iptv.android.models.ViewWrapper;
import com.purpleplayer.iptv.android.services.MyIntentService;
import com.r3alml20.player.aztk.R;
import dialogs.DialogCallbacks.DialogConfirmListener;
import dialogs.DialogUtils;
import tasks.BackgroundTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Outer adapter whose rows are whole sections; the per-reminder rows live in the ReminderAdapter
 * that each RecordingView creates.
 */
public class RecordingMultiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = "RecordingMultiAdapter";
    /**
     * Told after each confirmed deletion, so the owner can reload or recount the reminders.
     */
    public RecordingChangeListener listener;
    /**
     * Drives the outer list: its size is the row count and each element's getViewType picks which
     * section view is built.
     */
    public ArrayList<BaseFakeModel> allItems;
    public List<LiveChannelModelforsc> todayList;
    public List<LiveChannelModelforsc> tomorrowList;
    public List<LiveChannelModelforsc> futureList;
    /**
     * Section lists are read through these fields when a RecordingView is built and again when a
     * long-press or delete acts on them, so the owner must keep them pointing at live data.
     */
    public List<LiveChannelModelforsc> currentList;
    public List<LiveChannelModelforsc> endedList;
    public ConnectionInfoModel connectionInfo;
    public Context context;
    public int defaultSpacing = 150;
    /**
     * Screen size in pixels, measured once in the constructor from the Activity's default display.
     */
    public int screenHeight;
    public int screenWidth;

    /**
     * The context must be an Activity, because the constructor casts it to reach the window
     * manager; any other Context fails with a ClassCastException. It is also used later to start
     * activities, inflate layouts and reach system services.
     */
    public RecordingMultiAdapter(ConnectionInfoModel connectionInfo, ArrayList<BaseFakeModel> allItems, List<LiveChannelModelforsc> endedList, List<LiveChannelModelforsc> futureList, List<LiveChannelModelforsc> todayList, List<LiveChannelModelforsc> tomorrowList, List<LiveChannelModelforsc> currentList, Context context, RecordingChangeListener listener) {
        this.connectionInfo = connectionInfo;
        this.allItems = allItems;
        this.endedList = endedList;
        this.futureList = futureList;
        this.todayList = todayList;
        this.tomorrowList = tomorrowList;
        this.currentList = currentList;
        this.context = context;
        this.listener = listener;


        // Reads the full display metrics into a fresh object; heightPixels and widthPixels are
        // copied into the fields below.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        screenHeight = displayMetrics.heightPixels;
        System.out.println("window height" + screenHeight);

        screenWidth = displayMetrics.widthPixels;


    }

    @Override
    public int getItemCount() {
        // Each section is one row, so with five sections in allItems the outer list has five rows
        // regardless of how many reminders each holds.
        Log.e(TAG, "getItemCount: " + allItems.size());
        return allItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        Log.e(TAG, "getItemViewType:qqq " + allItems.get(position).getViewType());
        Log.e(TAG, "getItemViewType:aaa " + position);

        // The value returned here reaches onCreateViewHolder unchanged and selects the section
        // layout in RecordingView, so allItems must only hold view types that RecordingView
        // handles (99 to 103). Any other value yields an empty FrameLayout.
        return allItems.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Log.e(TAG, "onBindViewHolder: listPosition" + position);

        // Every case is empty: the section content was filled when its RecordingView was
        // constructed, so binding a recycled holder leaves whatever section it was created for.
        int viewType = holder.getItemViewType();

        switch (viewType) {
            case 333:
                break;
            case 99:
                break;
            case 100:
                break;
            case 101:
                break;
            case 102:
                break;
            case 103:
                break;
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Wraps a freshly built section view; the view type decides, inside the RecordingView
        // constructor, which list and title it shows.
        return new ViewWrapper<>(new RecordingView(context, viewType));
    }

    /**
     * One section row: a title, a reminder count, an empty-state text and a VerticalGridView
     * listing the reminders of that section. It also owns the long-press popup for its reminders.
     */
    public class RecordingView extends FrameLayout {

        public LinearLayout container;
        public TextView titleView, emptyView;
        public TextView countView;
        public VerticalGridView gridView;
        /**
         * Index of the grid child that last received selection, updated by the grid's selection
         * listener in each case.
         */
        public int selectedPosition;
        /**
         * Kept so that a new long-press can dismiss the popup still open from an earlier one.
         */
        public PopupWindow popupWindow;
        /**
         * Set only when the section list is non-empty; it stays null for an empty section because
         * the constructor returns before creating it.
         */
        public ReminderAdapter adapter;

        // The view type selects which reminder section (current, today, tomorrow, future, ended) is shown
        public RecordingView(@NonNull Context context, int itemViewType) {
            super(context);

            // Each case inflates the same layout and differs only in which list, title and empty
            // text it uses; case 99 is the only one whose click handler does anything.
            switch (itemViewType) {
                case 99:
                    inflate(context, R.layout.layoutrecording, this);

                    container = findViewById(R.id.rcldashvoardvideos);
                    titleView = findViewById(R.id.txtfreelable);
                    countView = findViewById(R.id.txthowmuch);
                    gridView = findViewById(R.id.recyclerView);

                    emptyView = findViewById(R.id.text_no_data);
                    // The count text is built from the list size before the empty check, so it
                    // reads "0 Reminders" for an empty current list.
                    countView.setText(String.valueOf(currentList.size()) + " Reminders");
                    titleView.setText("Currently Running Reminder");
                    // An empty section shows the empty text in place of the grid and returns
                    // early, leaving adapter null and the grid without a layout manager.
                    if (currentList == null || currentList.isEmpty()) {
                        emptyView.setVisibility(VISIBLE);
                        gridView.setVisibility(GONE);
                        emptyView.setText("No Reminder found for Current");
                        return;
                    }
                    emptyView.setVisibility(GONE);
                    gridView.setVisibility(VISIBLE);
                    // The anonymous listener reads the adapter field when a long-press happens,
                    // not when the listener is created. By then the assignment on this line has
                    // finished, so showPopupMenu receives the same adapter that drives this grid.
                    adapter = new ReminderAdapter(RecordingMultiAdapter.this.context, currentList, new ReminderAdapter.ReminderClickListener() {
                        @Override
                        public void onItemClicked(RecyclerView.ViewHolder holder, int position) {

                            // getOuter is needed because inside the anonymous listener "this" is
                            // the listener, not the outer RecordingMultiAdapter that owns
                            // currentList.
                            openPlayer(getOuter().currentList, holder, position);
                        }

                        @Override
                        public void onItemLongClicked(RecyclerView.ViewHolder holder, int position) {
                            View selectedView = holder.itemView;
                            if (selectedView != null) {
                                showPopupMenu(selectedView, getOuter().currentList, position, adapter);
                            }
                        }
                    });
                    // Tracks the focused row, which on a remote-driven grid moves with the D-pad
                    // rather than with touch.
                    gridView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                        @Override
                        public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                            super.onChildViewHolderSelected(parent, child, position, subposition);
                            selectedPosition = position;
                        }
                    });

                    // A vertical LinearLayoutManager replaces the grid's own layout, so reminders
                    // are stacked one per row.
                    gridView.setLayoutManager(new LinearLayoutManager(RecordingMultiAdapter.this.context));
                    gridView.setAdapter(adapter);
                    break;

                case 100:
                    inflate(context, R.layout.layoutrecording, this);

                    container = findViewById(R.id.rcldashvoardvideos);
                    titleView = findViewById(R.id.txtfreelable);
                    countView = findViewById(R.id.txthowmuch);
                    gridView = findViewById(R.id.recyclerView);

                    emptyView = findViewById(R.id.text_no_data);
                    countView.setText(String.valueOf(todayList.size()) + " Reminders");
                    titleView.setText("Today");
                    if (todayList == null || todayList.isEmpty()) {
                        emptyView.setVisibility(VISIBLE);
                        gridView.setVisibility(GONE);
                        emptyView.setText("No Reminder found for Today");
                        return;
                    }
                    emptyView.setVisibility(GONE);
                    gridView.setVisibility(VISIBLE);
                    adapter = new ReminderAdapter(RecordingMultiAdapter.this.context, todayList, new ReminderAdapter.ReminderClickListener() {
                        @Override
                        public void onItemClicked(RecyclerView.ViewHolder holder, int position) {

                        }

                        @Override
                        public void onItemLongClicked(RecyclerView.ViewHolder holder, int position) {
                            View selectedView = holder.itemView;
                            if (selectedView != null) {
                                showPopupMenu(selectedView, getOuter().todayList, position, adapter);
                            }
                        }
                    });
                    gridView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                        @Override
                        public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                            super.onChildViewHolderSelected(parent, child, position, subposition);
                            selectedPosition = position;
                        }
                    });

                    gridView.setLayoutManager(new LinearLayoutManager(RecordingMultiAdapter.this.context));
                    gridView.setAdapter(adapter);
                    break;
                case 101:
                    inflate(context, R.layout.layoutrecording, this);
                    titleView = findViewById(R.id.txtfreelable);
                    countView = findViewById(R.id.txthowmuch);
                    countView.setText(String.valueOf(tomorrowList.size()) + " Reminders");
                    gridView = findViewById(R.id.recyclerView);
                    titleView.setText("Tomorrow");
                    emptyView = findViewById(R.id.text_no_data);
                    // Same empty handling as the today section: the empty text is shown, the grid
                    // is hidden and no adapter is created.
                    if (tomorrowList == null || tomorrowList.isEmpty()) {
                        emptyView.setVisibility(VISIBLE);
                        gridView.setVisibility(GONE);
                        emptyView.setText("No Reminder found for Tomorrow");
                        return;
                    }
                    emptyView.setVisibility(GONE);
                    gridView.setVisibility(VISIBLE);
                    adapter = new ReminderAdapter(RecordingMultiAdapter.this.context, tomorrowList, new ReminderAdapter.ReminderClickListener() {
                        @Override
                        public void onItemClicked(RecyclerView.ViewHolder holder, int position) {

                        }

                        @Override
                        public void onItemLongClicked(RecyclerView.ViewHolder holder, int position) {
                            View selectedView = holder.itemView;
                            if (selectedView != null) {
                                showPopupMenu(selectedView, getOuter().tomorrowList, position, adapter);
                            }
                        }
                    });
                    gridView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                        @Override
                        public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                            super.onChildViewHolderSelected(parent, child, position, subposition);
                            selectedPosition = position;
                        }
                    });

                    gridView.setLayoutManager(new LinearLayoutManager(RecordingMultiAdapter.this.context));
                    gridView.setAdapter(adapter);
                    break;
                case 102:
                    inflate(context, R.layout.layoutrecording, this);
                    titleView = findViewById(R.id.txtfreelable);
                    countView = findViewById(R.id.txthowmuch);
                    gridView = findViewById(R.id.recyclerView);
                    emptyView = findViewById(R.id.text_no_data);
                    // Unlike the other sections, an empty future list hides the grid, title and
                    // count and leaves the empty text untouched rather than showing a message.
                    if (futureList == null || futureList.isEmpty()) {
                        gridView.setVisibility(GONE);
                        titleView.setVisibility(GONE);
                        countView.setVisibility(GONE);
                        return;
                    }
                    // For a non-empty future list the count and title are set only after the empty
                    // check, and the grid keeps the visibility it had in the inflated layout.
                    countView.setText(String.valueOf(futureList.size()) + " Reminders");
                    titleView.setText("Future");
                    emptyView.setVisibility(GONE);
                    adapter = new ReminderAdapter(RecordingMultiAdapter.this.context, futureList, new ReminderAdapter.ReminderClickListener() {
                        @Override
                        public void onItemClicked(RecyclerView.ViewHolder holder, int position) {

                        }

                        @Override
                        public void onItemLongClicked(RecyclerView.ViewHolder holder, int position) {
                            View selectedView = holder.itemView;
                            if (selectedView != null) {
                                showPopupMenu(selectedView, getOuter().futureList, position, adapter);
                            }
                        }
                    });
                    gridView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                        @Override
                        public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                            super.onChildViewHolderSelected(parent, child, position, subposition);
                            selectedPosition = position;
                        }
                    });

                    gridView.setLayoutManager(new LinearLayoutManager(RecordingMultiAdapter.this.context));
                    gridView.setAdapter(adapter);
                    break;
                case 103:
                    inflate(context, R.layout.layoutrecording, this);
                    titleView = findViewById(R.id.txtfreelable);
                    countView = findViewById(R.id.txthowmuch);
                    countView.setText(String.valueOf(endedList.size()) + " Reminders");
                    gridView = findViewById(R.id.recyclerView);
                    titleView.setText("Reminded and Ended");
                    emptyView = findViewById(R.id.text_no_data);
                    // The ended section follows the same pattern as today and tomorrow, with its
                    // own empty message.
                    if (endedList == null || endedList.isEmpty()) {
                        emptyView.setVisibility(VISIBLE);
                        gridView.setVisibility(GONE);
                        emptyView.setText("No Reminder Found");
                        return;
                    }
                    emptyView.setVisibility(GONE);
                    gridView.setVisibility(VISIBLE);
                    adapter = new ReminderAdapter(RecordingMultiAdapter.this.context, endedList, new ReminderAdapter.ReminderClickListener() {
                        @Override
                        public void onItemClicked(RecyclerView.ViewHolder holder, int position) {

                        }

                        @Override
                        public void onItemLongClicked(RecyclerView.ViewHolder holder, int position) {
                            View selectedView = holder.itemView;
                            if (selectedView != null) {
                                showPopupMenu(selectedView, getOuter().endedList, position, adapter);
                            }
                        }
                    });
                    gridView.setOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
                        @Override
                        public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position, int subposition) {
                            super.onChildViewHolderSelected(parent, child, position, subposition);
                            selectedPosition = position;
                        }
                    });

                    gridView.setLayoutManager(new LinearLayoutManager(RecordingMultiAdapter.this.context));
                    gridView.setAdapter(adapter);
                    break;

            }
        }

        /**
         * Opens the reminder channel in RemainderTVActivity as live full-screen playback, passing
         * the connection details, the group "all" and the chosen channel as extras. The position
         * must be a valid index into list; the holder is not used.
         */
        public final void openPlayer(List<LiveChannelModelforsc> list, RecyclerView.ViewHolder holder, int position) {
            LiveChannelModelforsc item = list.get(position);
            Intent playerIntent = new Intent(RecordingMultiAdapter.this.context, RemainderTVActivity.class);
            playerIntent.putExtra("connectionInfoModel", RecordingMultiAdapter.this.connectionInfo);
            playerIntent.putExtra("currentlySelectedGroupName", "all");
            playerIntent.putExtra("media_type", "live_fullscreen");
            playerIntent.putExtra("currentPlayingChannel", item);
            RecordingMultiAdapter.this.context.startActivity(playerIntent);
        }

        /**
         * Builds a two-entry popup (delete and close) beside the long-pressed reminder; position
         * and adapter are carried through to confirmDelete unchanged.
         */
        public final void showPopupMenu(View anchorView, List<LiveChannelModelforsc> list,
                                   int position, ReminderAdapter adapter) {
            // Dismiss any existing popup
            if (popupWindow != null) {
                popupWindow.dismiss();
            }

            // Inflate the popup window layout
            LayoutInflater layoutInflater = (LayoutInflater) RecordingMultiAdapter.this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View popupView = layoutInflater.inflate(R.layout.layout_popup, null);

            // Initialize RecyclerView inside the popup
            RecyclerView popupRecyclerView = popupView.findViewById(R.id.recycler_popup);
            popupRecyclerView.setLayoutManager(new LinearLayoutManager(RecordingMultiAdapter.this.context));

            // Initialize PopupWindow
            popupWindow = new PopupWindow(popupView, (int) RecordingMultiAdapter.this.context.getResources().getDimension(R.dimen.popup_dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT, true);

            ArrayList<String> popupStrings = new ArrayList<>();
            popupStrings.add(RecordingMultiAdapter.this.context.getString(R.string.str_delete));
            popupStrings.add(RecordingMultiAdapter.this.context.getString(R.string.popup_close));

            // Set up listener for RecyclerView's items
            PopupMenuAdapter popupMenuAdapter = new PopupMenuAdapter(RecordingMultiAdapter.this.context, popupStrings, new PopupMenuAdapter.PopupItemClickListener() {
                @Override
                public void onItemClick(PopupMenuAdapter.PopupItemViewHolder holder, int pos) {

                    // The chosen entry is matched by its displayed text, so the delete entry here
                    // and the string it is compared against must come from the same resource.
                    if (popupStrings.get(pos).equals(RecordingMultiAdapter.this.context.getString(R.string.str_delete))) {
                        confirmDelete("", list, position, adapter);
                    }
                    // Both entries dismiss the popup; the close entry does nothing else.
                    popupWindow.dismiss();
                }
            });
            popupRecyclerView.setAdapter(popupMenuAdapter);

            // Show the popup window relative to the anchor view
            if (popupWindow != null && anchorView != null) {
                // The offsets place the popup's left edge at the anchor's horizontal middle and
                // pull it up by the anchor's height, so its top lines up with the anchor's top.
                // For example, a 400 by 120 pixel row gives offsets of 200 and -120.
                popupWindow.showAsDropDown(anchorView, (anchorView.getWidth() / 2), -anchorView.getHeight());
            }
        }

        /**
         * Asks for confirmation and, only on confirm, removes the reminder at position from list,
         * cancels it and notifies the listener. The position was captured at long-press time, so
         * it must still point at the same entry when the user confirms.
         */
        public final void confirmDelete(String msg, List<LiveChannelModelforsc> list, int position, ReminderAdapter adapter) {

            DialogUtils.showConfirmDialog(RecordingMultiAdapter.this.context, msg, new DialogConfirmListener() {
                @Override
                public void onConfirm(Dialog dialog) {
                    // The item is read before removal, because after list.remove the index points
                    // at the next reminder or past the end.
                    LiveChannelModelforsc item = list.get(position);

                    // The row is removed from the list and the grid refreshed only when an adapter
                    // exists. The reminder is still cancelled in storage and in the alarm service
                    // either way.
                    if (adapter != null) {
                        list.remove(position);
                        adapter.notifyDataSetChanged();
                    }

                    // cancelReminder runs its database work asynchronously, so the listener below
                    // can be called before the row is actually deleted.
                    cancelReminder(item);
                    if (listener != null) {
                        listener.onChanged();
                    }
                }
            });

        }

        /**
         * The anonymous task keeps references to this view and the outer adapter while it runs,
         * which is what the StaticFieldLeak lint check would flag.
         */
        @SuppressLint("StaticFieldLeak")
        public final void cancelReminder(LiveChannelModelforsc item) {
            if (item != null) {
                new BackgroundTask<Void, Void>() {
                    @Override
                    public Void doInBackground(Void... args) {
                        ChannelDatabase.getInstance(RecordingMultiAdapter.this.context).deleteReminder(item.getUid());
                        return null;
                    }

                    @Override
                    public void onPostExecute(Void result) {
                        super.onPostExecute(result);
                        // The alarm is cancelled only after the database delete finishes, because
                        // onPostExecute runs after doInBackground returns.
                        AlarmManager alarmManager = (AlarmManager) RecordingMultiAdapter.this.context.getSystemService(Context.ALARM_SERVICE);



                        // AlarmManager.cancel removes alarms whose PendingIntent matches this one,
                        // so the intent target, the broadcast kind and the request code must be
                        // the same as when the reminder was scheduled.
                        Intent intent = new Intent(RecordingMultiAdapter.this.context, MyIntentService.class);

                        PendingIntent pendingIntent;

                        // From Android 12 (API 31) a PendingIntent must declare a mutability flag,
                        // so FLAG_MUTABLE is used there and FLAG_UPDATE_CURRENT on older releases.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            Log.e(TAG, "newNotification if....: ");
                            // The request code is the uid cast to int, which keeps only the low 32
                            // bits; a uid of 4294967297 becomes request code 1. The scheduling
                            // side must derive it the same way.
                            pendingIntent = PendingIntent.getBroadcast(RecordingMultiAdapter.this.context, (int) item.getUid(), intent, PendingIntent.FLAG_MUTABLE);
                        } else {
                            pendingIntent = PendingIntent.getBroadcast(RecordingMultiAdapter.this.context, (int) item.getUid(), intent, PendingIntent.FLAG_UPDATE_CURRENT);

                        }

                        // The toast is shown whether or not a matching alarm existed, since cancel
                        // reports no result.
                        if (pendingIntent != null)
                            alarmManager.cancel(pendingIntent);
                        Toast.makeText(RecordingMultiAdapter.this.context, "Reminder Removed Successfully", Toast.LENGTH_SHORT).show();

                    }
                }.execute();
            }
        }

        /**
         * Gives anonymous listeners inside this view a plain way to reach the outer adapter's
         * section lists.
         */
        private RecordingMultiAdapter getOuter() {
            return RecordingMultiAdapter.this;
        }

    }

    /**
     * Callback from a section view back to the screen that owns the adapter, fired once per
     * confirmed deletion.
     */
    public interface RecordingChangeListener {
        void onChanged();
    }
}

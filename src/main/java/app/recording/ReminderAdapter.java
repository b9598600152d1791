/*
 * Binds one section's reminders to rows of item_reminder, each showing a name and a start time.
 * Taps and long presses go to a ReminderClickListener with the holder and its current adapter
 * position. The list is the caller's own, so rows follow its order, which from ChannelDatabase is
 * ascending start time.
 */
package app.recording;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.purpleplayer.iptv.android.models.LiveChannelModelforsc;
import com.r3alml20.player.aztk.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * The rows of one reminder section: each shows the channel's name and the programme's start time.
 */
public class ReminderAdapter extends RecyclerView.Adapter<ReminderAdapter.ReminderViewHolder> {

    public Context context;
    public List<LiveChannelModelforsc> list;
    public ReminderClickListener listener;
    /**
     * Formats in the default locale and time zone, medium date style with short time style, from
     * the start's epoch milliseconds.
     */
    private final DateFormat timeFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);

    public ReminderAdapter(Context context, List<LiveChannelModelforsc> list, ReminderClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ReminderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReminderViewHolder(LayoutInflater.from(context).inflate(R.layout.item_reminder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ReminderViewHolder holder, int position) {
        LiveChannelModelforsc item = list.get(position);
        holder.nameView.setText(item.getName());
        holder.timeView.setText(timeFormat.format(new Date(item.getStartTime())));
        // The position is read at click time, so it is NO_POSITION (-1) if the row is being
        // removed.
        holder.itemView.setOnClickListener(v -> listener.onItemClicked(holder, holder.getAdapterPosition()));
        // Returning true consumes the long press, so the release does not also deliver a tap; the
        // tests open a row's popup this way.
        holder.itemView.setOnLongClickListener(v -> {
            listener.onItemLongClicked(holder, holder.getAdapterPosition());
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface ReminderClickListener {
        void onItemClicked(RecyclerView.ViewHolder holder, int position);

        void onItemLongClicked(RecyclerView.ViewHolder holder, int position);
    }

    public static class ReminderViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public TextView timeView;

        public ReminderViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.txt_channel_name);
            timeView = itemView.findViewById(R.id.txt_start_time);
        }
    }
}

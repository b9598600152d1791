/*
 * Shows string labels as a popup menu, one TextView row per label, and reports a tap on a row to
 * the PopupItemClickListener with that row's holder and position. The list is kept by reference,
 * so its order is the menu's order; the tests find "Delete" at position 0 and "Close" at 1.
 */
package app.recording;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.r3alml20.player.aztk.R;

import java.util.ArrayList;

/**
 * The labels of a popup menu, one row each.
 */
public class PopupMenuAdapter extends RecyclerView.Adapter<PopupMenuAdapter.PopupItemViewHolder> {

    public Context context;
    public ArrayList<String> items;
    public PopupItemClickListener listener;

    public PopupMenuAdapter(Context context, ArrayList<String> items, PopupItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public PopupItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The root of item_popup is cast to TextView, so a layout with any other root view fails
        // here with a ClassCastException.
        return new PopupItemViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.item_popup, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PopupItemViewHolder holder, int position) {
        holder.textView.setText(items.get(position));
        // The position is read when the tap happens, not when the row was bound, and RecyclerView
        // gives NO_POSITION (-1) while a holder is being removed.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface PopupItemClickListener {
        void onItemClick(PopupItemViewHolder holder, int position);
    }

    public static class PopupItemViewHolder extends RecyclerView.ViewHolder {

        public TextView textView;

        public PopupItemViewHolder(TextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }
}

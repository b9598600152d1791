package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.leanback.widget.VerticalGridView;

/**
 * The rows of one reminder section. RecordingMultiAdapter gives it a LinearLayoutManager, so that
 * it wraps its rows; leanback's own focus handling goes through the grid's GridLayoutManager,
 * which is then detached, so focus that enters the grid is handed to its rows here instead.
 */
public class ReminderGridView extends VerticalGridView {

    public ReminderGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        // Down, right and forward enter at the first row, the other directions at the last.
        boolean fromFirst = (direction & FOCUS_FORWARD) != 0;
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View row = getChildAt(fromFirst ? i : count - 1 - i);
            if (row.getVisibility() == VISIBLE && row.requestFocus(direction, previouslyFocusedRect)) {
                return true;
            }
        }
        return false;
    }
}

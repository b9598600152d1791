package com.purpleplayer.iptv.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A menu item of the dashboards: a TextView.
 */
public class SevenDashboardTextView extends TextView {

    public SevenDashboardTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

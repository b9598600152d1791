package com.purpleplayer.iptv.android.models;

/**
 * An item of a multi-section list: its view type tells the adapter which section it shows.
 */
public class BaseFakeModel {

    private final int viewType;

    public BaseFakeModel(int viewType) {
        this.viewType = viewType;
    }

    public int getViewType() {
        return viewType;
    }
}

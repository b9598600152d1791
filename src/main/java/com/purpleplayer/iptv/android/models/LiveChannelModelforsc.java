/*
 * An immutable reminder built from one database row; being Serializable, it travels between
 * screens as the "currentPlayingChannel" intent extra.
 */
package com.purpleplayer.iptv.android.models;

import java.io.Serializable;

/**
 * One reminder: a channel and the start and end time, in milliseconds, of its programme.
 */
public class LiveChannelModelforsc implements Serializable {

    private final long uid;
    private final String name;
    private final String streamUrl;
    /**
     * Start and end are epoch milliseconds, compared with System.currentTimeMillis(); a reminder
     * counts as ended once its end is at or before now.
     */
    private final long startTime;
    private final long endTime;

    public LiveChannelModelforsc(long uid, String name, String streamUrl, long startTime, long endTime) {
        this.uid = uid;
        this.name = name;
        this.streamUrl = streamUrl;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public long getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }
}

package com.purpleplayer.iptv.android.activities;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.purpleplayer.iptv.android.models.LiveChannelModelforsc;

/**
 * Plays the reminded channel full screen.
 */
public class RemainderTVActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        LiveChannelModelforsc channel = (LiveChannelModelforsc) getIntent().getSerializableExtra("currentPlayingChannel");
        if (channel != null) {
            videoView.setVideoURI(Uri.parse(channel.getStreamUrl()));
            videoView.start();
        }
    }
}

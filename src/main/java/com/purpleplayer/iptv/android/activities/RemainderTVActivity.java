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

    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoView = new VideoView(this);
        setContentView(videoView);
        LiveChannelModelforsc channel = (LiveChannelModelforsc) getIntent().getSerializableExtra("currentPlayingChannel");
        if (channel != null) {
            videoView.setVideoURI(Uri.parse(channel.getStreamUrl()));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The VideoView lets its player go when its surface goes at stop, and prepares it again
        // without playing once the surface is back; so it is started on each resume.
        videoView.start();
    }
}

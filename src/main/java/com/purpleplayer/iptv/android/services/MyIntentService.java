/*
 * Handles a reminder alarm's broadcast by starting RemainderTVActivity with every extra the
 * broadcast carried, so "currentPlayingChannel" reaches the player.
 */
package com.purpleplayer.iptv.android.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.purpleplayer.iptv.android.activities.RemainderTVActivity;

/**
 * The target of a reminder's alarm: opens the reminded channel.
 */
public class MyIntentService extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent player = new Intent(context, RemainderTVActivity.class);
        player.putExtras(intent);
        // A receiver's context is not an activity, so starting one from it needs a new task.
        player.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(player);
    }
}

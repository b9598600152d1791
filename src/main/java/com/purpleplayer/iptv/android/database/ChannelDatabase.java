/*
 * Keeps reminders in one table of channel.db at schema version 1, behind a single helper shared by
 * the whole process. getAllReminders reads every row, ordered by start time, into
 * LiveChannelModelforsc objects, and deleteReminder removes one row by uid.
 */
package com.purpleplayer.iptv.android.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.purpleplayer.iptv.android.models.LiveChannelModelforsc;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's SQLite database; it holds the programme reminders.
 */
public class ChannelDatabase extends SQLiteOpenHelper {

    public static final String TABLE_REMINDERS = "reminders";
    private static ChannelDatabase instance;

    private ChannelDatabase(Context context) {
        super(context, "channel.db", null, 1);
    }

    public static synchronized ChannelDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, so the singleton holds no activity alive after it
            // is destroyed.
            instance = new ChannelDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // uid INTEGER PRIMARY KEY makes uid SQLite's rowid, so no two rows share one.
        db.execSQL("CREATE TABLE " + TABLE_REMINDERS + " (uid INTEGER PRIMARY KEY, name TEXT,"
                + " stream_url TEXT, start_time INTEGER, end_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<LiveChannelModelforsc> getAllReminders() {
        List<LiveChannelModelforsc> reminders = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE_REMINDERS,
                new String[]{"uid", "name", "stream_url", "start_time", "end_time"},
                null, null, null, null, "start_time")) {
            while (cursor.moveToNext()) {
                // Column indexes follow the projection order above: uid, name, stream_url,
                // start_time, end_time.
                reminders.add(new LiveChannelModelforsc(cursor.getLong(0), cursor.getString(1),
                        cursor.getString(2), cursor.getLong(3), cursor.getLong(4)));
            }
        }
        return reminders;
    }

    public void deleteReminder(long uid) {
        // A uid with no row deletes nothing and raises no error.
        getWritableDatabase().delete(TABLE_REMINDERS, "uid = ?", new String[]{String.valueOf(uid)});
    }
}

package com.purpleplayer.iptv.android.models;

import java.io.Serializable;

/**
 * The connection that a screen was started with; it travels as an intent extra.
 */
public class ConnectionInfoModel implements Serializable {
}

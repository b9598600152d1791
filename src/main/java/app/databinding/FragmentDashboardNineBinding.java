/*
 * Binds the views of the fragment_dashboard_nine layout to typed final fields so calling code can
 * reach them without repeated lookups. Callers either use inflate, which inflates the layout and
 * optionally adds it to a parent, or call bind on a view that is already inflated; inflate also
 * ends in bind. bind looks up forty-three required child views by resource id in a fixed order and
 * stops at the first one that is absent, throwing with that view's resource name. When all of them
 * are found, it passes them to the constructor along with the root view cast to FrameLayout, and
 * the constructor only stores them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.purpleplayer.iptv.android.views.LiveHorizontalGridView;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.purpleplayer.iptv.android.views.SevenDashboardTextView;
import com.r3alml20.player.aztk.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDashboardNineBinding implements ViewBinding {
    /**
     * The top view of the inflated layout, returned by getRoot; bind produces it by casting the
     * view it was given, so that view must really be a FrameLayout.
     */
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final FrameLayout playerFrame;

    @NonNull
    public final ImageView appListIcon;

    @NonNull
    public final ImageView lockAppListIcon;

    @NonNull
    public final ImageView logoutIcon;

    @NonNull
    public final ImageView radioIcon;

    @NonNull
    public final ImageView refreshIcon;

    @NonNull
    public final ImageView reminderListIcon;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final ImageView switchAccountIcon;

    @NonNull
    public final ImageView wifiIcon;

    @NonNull
    public final LinearLayout accountLayout;

    @NonNull
    public final SevenDashboardTextView addAppsItem;

    @NonNull
    public final SevenDashboardTextView appListItem;

    @NonNull
    public final SevenDashboardTextView catchUpItem;

    @NonNull
    public final SevenDashboardTextView epgItem;

    @NonNull
    public final SevenDashboardTextView favouriteItem;

    @NonNull
    public final SevenDashboardTextView liveTvItem;

    @NonNull
    public final SevenDashboardTextView moviesItem;

    @NonNull
    public final SevenDashboardTextView multiScreenItem;

    @NonNull
    public final SevenDashboardTextView recentItem;

    @NonNull
    public final SevenDashboardTextView recordingItem;

    @NonNull
    public final SevenDashboardTextView refreshDataItem;

    @NonNull
    public final SevenDashboardTextView searchItem;

    @NonNull
    public final SevenDashboardTextView seriesItem;

    @NonNull
    public final SevenDashboardTextView settingsItem;

    @NonNull
    public final LinearLayout tickerInfoLayout;

    @NonNull
    public final LinearLayout timeLayout;

    @NonNull
    public final SevenDashboardTextView vpnItem;

    /**
     * Typed as ConstraintLayout because bind assigns the found view to a ConstraintLayout local;
     * if the layout declares another type under this id, that assignment fails with a
     * ClassCastException rather than returning null.
     */
    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final LinearLayout playlistLayout;

    @NonNull
    public final ProgressBar playerProgress;

    @NonNull
    public final RelativeLayout tickerInfoRelativeLayout;

    @NonNull
    public final LiveHorizontalGridView appsGrid;

    /**
     * Unlike every other field, its id is read from a different generated resource class than the
     * one used for the rest of the layout.
     */
    @NonNull
    public final TextureView textureView;

    @NonNull
    public final TextView accountNameText;

    /**
     * Bound to its own id, separate from accountNameText; both are required, so the layout must
     * contain both.
     */
    @NonNull
    public final TextView accountNameText1;

    @NonNull
    public final TextView expireDateText;

    /**
     * Like accountNameText1, this is a second required view with its own id next to
     * expireDateText; bind fails if either one is absent.
     */
    @NonNull
    public final TextView expireDateText1;

    @NonNull
    public final TextView tickerTitleText;

    @NonNull
    public final MarqueeView tickerText;

    /**
     * Held as a plain View, so the layout may use any view type under this id.
     */
    @NonNull
    public final View viewNotFound;

    /**
     * Only stores references and performs no lookups or null checks of its own; the non-null
     * guarantee comes from bind, which calls this only after all forty-three lookups succeed.
     */
    public FragmentDashboardNineBinding(@NonNull final FrameLayout rootView, @NonNull final ImageView appLogo,
                                        @NonNull final FrameLayout playerFrame, @NonNull final ImageView appListIcon,
                                        @NonNull final ImageView lockAppListIcon, @NonNull final ImageView logoutIcon,
                                        @NonNull final ImageView radioIcon, @NonNull final ImageView refreshIcon,
                                        @NonNull final ImageView reminderListIcon, @NonNull final ImageView searchIcon,
                                        @NonNull final ImageView settingIcon, @NonNull final ImageView switchAccountIcon,
                                        @NonNull final ImageView wifiIcon, @NonNull final LinearLayout accountLayout,
                                        @NonNull final SevenDashboardTextView addAppsItem, @NonNull final SevenDashboardTextView appListItem,
                                        @NonNull final SevenDashboardTextView catchUpItem, @NonNull final SevenDashboardTextView epgItem,
                                        @NonNull final SevenDashboardTextView favouriteItem, @NonNull final SevenDashboardTextView liveTvItem,
                                        @NonNull final SevenDashboardTextView moviesItem, @NonNull final SevenDashboardTextView multiScreenItem,
                                        @NonNull final SevenDashboardTextView recentItem, @NonNull final SevenDashboardTextView recordingItem,
                                        @NonNull final SevenDashboardTextView refreshDataItem, @NonNull final SevenDashboardTextView searchItem,
                                        @NonNull final SevenDashboardTextView seriesItem, @NonNull final SevenDashboardTextView settingsItem,
                                        @NonNull final LinearLayout tickerInfoLayout, @NonNull final LinearLayout timeLayout,
                                        @NonNull final SevenDashboardTextView vpnItem, @NonNull final ConstraintLayout firstLayout,
                                        @NonNull final LinearLayout playlistLayout, @NonNull final ProgressBar playerProgress,
                                        @NonNull final RelativeLayout tickerInfoRelativeLayout, @NonNull final LiveHorizontalGridView appsGrid,
                                        @NonNull final TextureView textureView, @NonNull final TextView accountNameText,
                                        @NonNull final TextView accountNameText1, @NonNull final TextView expireDateText,
                                        @NonNull final TextView expireDateText1, @NonNull final TextView tickerTitleText,
                                        @NonNull final MarqueeView tickerText, @NonNull final View viewNotFound) {
        // Each assignment is independent, so the order of these lines has no effect; the parameter
        // order is what matters, because bind passes its arguments by position.
        this.root = rootView;
        this.appLogo = appLogo;
        this.playerFrame = playerFrame;
        this.appListIcon = appListIcon;
        this.lockAppListIcon = lockAppListIcon;
        this.logoutIcon = logoutIcon;
        this.radioIcon = radioIcon;
        this.refreshIcon = refreshIcon;
        this.reminderListIcon = reminderListIcon;
        this.searchIcon = searchIcon;
        this.settingIcon = settingIcon;
        this.switchAccountIcon = switchAccountIcon;
        this.wifiIcon = wifiIcon;
        this.accountLayout = accountLayout;
        this.addAppsItem = addAppsItem;
        this.appListItem = appListItem;
        this.catchUpItem = catchUpItem;
        this.epgItem = epgItem;
        this.favouriteItem = favouriteItem;
        this.liveTvItem = liveTvItem;
        this.moviesItem = moviesItem;
        this.multiScreenItem = multiScreenItem;
        this.recentItem = recentItem;
        this.recordingItem = recordingItem;
        this.refreshDataItem = refreshDataItem;
        this.searchItem = searchItem;
        this.seriesItem = seriesItem;
        this.settingsItem = settingsItem;
        this.tickerInfoLayout = tickerInfoLayout;
        this.timeLayout = timeLayout;
        this.vpnItem = vpnItem;
        this.firstLayout = firstLayout;
        this.playlistLayout = playlistLayout;
        this.playerProgress = playerProgress;
        this.tickerInfoRelativeLayout = tickerInfoRelativeLayout;
        this.appsGrid = appsGrid;
        this.textureView = textureView;
        this.accountNameText = accountNameText;
        this.accountNameText1 = accountNameText1;
        this.expireDateText = expireDateText;
        this.expireDateText1 = expireDateText1;
        this.tickerTitleText = tickerTitleText;
        this.tickerText = tickerText;
        this.viewNotFound = viewNotFound;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same view instance on every call; it is the view to hand back from a
        // fragment's onCreateView.
        return root;
    }

    @NonNull
    public static FragmentDashboardNineBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, LayoutInflater has nothing to build layout params from, so the layout_*
        // attributes on the layout's root element are not applied until something else attaches
        // the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDashboardNineBinding inflate(@NonNull final LayoutInflater inflater,
                                                       @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passes false for attachToRoot even when a parent is given, because with true,
        // LayoutInflater returns the parent rather than the inflated view, and bind needs the
        // inflated layout root. The parent is still used to build suitable layout params.
        final View root = inflater.inflate(R.layout.fragment_dashboard_nine, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Goes through the same lookup and validation as a direct bind call, so a layout missing a
        // required id fails here too.
        return FragmentDashboardNineBinding.bind(root);
    }

    @NonNull
    public static FragmentDashboardNineBinding bind(@NonNull final View rootView) {
        int id;
        // Leaves the block with the id of the first required view that is missing
        missingId: {
            // The lookups run in this fixed order, and only the first missing id is reported. For
            // example, if both iv_search and ll_epg are absent, the loop breaks at iv_search and
            // ll_epg is never checked.
            id = R.id.app_logo;
            // ViewBindings.findChildViewById searches the views below rootView and returns null
            // when nothing carries the id; the result is cast to the declared local type without a
            // further check.
            final ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) break missingId;
            id = R.id.fl_player;
            final FrameLayout playerFrame = ViewBindings.findChildViewById(rootView, id);
            if (playerFrame == null) break missingId;
            id = R.id.iv_app_list;
            final ImageView appListIcon = ViewBindings.findChildViewById(rootView, id);
            if (appListIcon == null) break missingId;
            id = R.id.iv_lock_app_list;
            final ImageView lockAppListIcon = ViewBindings.findChildViewById(rootView, id);
            if (lockAppListIcon == null) break missingId;
            id = R.id.iv_logout;
            final ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
            if (logoutIcon == null) break missingId;
            id = R.id.iv_radio;
            final ImageView radioIcon = ViewBindings.findChildViewById(rootView, id);
            if (radioIcon == null) break missingId;
            id = R.id.iv_refresh;
            final ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
            if (refreshIcon == null) break missingId;
            id = R.id.iv_reminder_list;
            final ImageView reminderListIcon = ViewBindings.findChildViewById(rootView, id);
            if (reminderListIcon == null) break missingId;
            id = R.id.iv_search;
            final ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) break missingId;
            id = R.id.iv_setting;
            final ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
            if (settingIcon == null) break missingId;
            id = R.id.iv_switch_account;
            final ImageView switchAccountIcon = ViewBindings.findChildViewById(rootView, id);
            if (switchAccountIcon == null) break missingId;
            id = R.id.iv_wifi;
            final ImageView wifiIcon = ViewBindings.findChildViewById(rootView, id);
            if (wifiIcon == null) break missingId;
            id = R.id.ll_account;
            final LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
            if (accountLayout == null) break missingId;
            // Note that several of the SevenDashboardTextView locals use ids with an ll_ prefix;
            // the code goes by the id as written, and the found view must be a
            // SevenDashboardTextView.
            id = R.id.ll_addapps1;
            final SevenDashboardTextView addAppsItem = ViewBindings.findChildViewById(rootView, id);
            if (addAppsItem == null) break missingId;
            id = R.id.ll_app_list;
            final SevenDashboardTextView appListItem = ViewBindings.findChildViewById(rootView, id);
            if (appListItem == null) break missingId;
            id = R.id.ll_catch_up;
            final SevenDashboardTextView catchUpItem = ViewBindings.findChildViewById(rootView, id);
            if (catchUpItem == null) break missingId;
            id = R.id.ll_epg;
            final SevenDashboardTextView epgItem = ViewBindings.findChildViewById(rootView, id);
            if (epgItem == null) break missingId;
            id = R.id.ll_favourite;
            final SevenDashboardTextView favouriteItem = ViewBindings.findChildViewById(rootView, id);
            if (favouriteItem == null) break missingId;
            id = R.id.ll_livetv;
            final SevenDashboardTextView liveTvItem = ViewBindings.findChildViewById(rootView, id);
            if (liveTvItem == null) break missingId;
            id = R.id.ll_movies;
            final SevenDashboardTextView moviesItem = ViewBindings.findChildViewById(rootView, id);
            if (moviesItem == null) break missingId;
            id = R.id.ll_multi_screen;
            final SevenDashboardTextView multiScreenItem = ViewBindings.findChildViewById(rootView, id);
            if (multiScreenItem == null) break missingId;
            id = R.id.ll_recent;
            final SevenDashboardTextView recentItem = ViewBindings.findChildViewById(rootView, id);
            if (recentItem == null) break missingId;
            id = R.id.ll_recording;
            final SevenDashboardTextView recordingItem = ViewBindings.findChildViewById(rootView, id);
            if (recordingItem == null) break missingId;
            id = R.id.ll_refreshdata;
            final SevenDashboardTextView refreshDataItem = ViewBindings.findChildViewById(rootView, id);
            if (refreshDataItem == null) break missingId;
            id = R.id.ll_search;
            final SevenDashboardTextView searchItem = ViewBindings.findChildViewById(rootView, id);
            if (searchItem == null) break missingId;
            id = R.id.ll_series;
            final SevenDashboardTextView seriesItem = ViewBindings.findChildViewById(rootView, id);
            if (seriesItem == null) break missingId;
            id = R.id.ll_settings;
            final SevenDashboardTextView settingsItem = ViewBindings.findChildViewById(rootView, id);
            if (settingsItem == null) break missingId;
            id = R.id.ll_tickerinfo;
            final LinearLayout tickerInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (tickerInfoLayout == null) break missingId;
            id = R.id.ll_time;
            final LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeLayout == null) break missingId;
            id = R.id.ll_vpn;
            final SevenDashboardTextView vpnItem = ViewBindings.findChildViewById(rootView, id);
            if (vpnItem == null) break missingId;
            id = R.id.llfirst;
            final ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstLayout == null) break missingId;
            id = R.id.llplaylist;
            final LinearLayout playlistLayout = ViewBindings.findChildViewById(rootView, id);
            if (playlistLayout == null) break missingId;
            id = R.id.progressBar_player;
            final ProgressBar playerProgress = ViewBindings.findChildViewById(rootView, id);
            if (playerProgress == null) break missingId;
            id = R.id.rl_tickerinfo;
            final RelativeLayout tickerInfoRelativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (tickerInfoRelativeLayout == null) break missingId;
            id = R.id.rv_apps;
            final LiveHorizontalGridView appsGrid = ViewBindings.findChildViewById(rootView, id);
            if (appsGrid == null) break missingId;
            // This id is resolved through another package's generated R class, so a layout or
            // library change there can leave this lookup null and make bind throw.
            id = com.vastads.vastads.R.id.texture_view;
            final TextureView textureView = ViewBindings.findChildViewById(rootView, id);
            if (textureView == null) break missingId;
            id = R.id.tv_account_name;
            final TextView accountNameText = ViewBindings.findChildViewById(rootView, id);
            if (accountNameText == null) break missingId;
            id = R.id.tv_account_name1;
            final TextView accountNameText1 = ViewBindings.findChildViewById(rootView, id);
            if (accountNameText1 == null) break missingId;
            id = R.id.tv_expire_date;
            final TextView expireDateText = ViewBindings.findChildViewById(rootView, id);
            if (expireDateText == null) break missingId;
            id = R.id.tv_expire_date1;
            final TextView expireDateText1 = ViewBindings.findChildViewById(rootView, id);
            if (expireDateText1 == null) break missingId;
            id = R.id.txt_tickertitle;
            final TextView tickerTitleText = ViewBindings.findChildViewById(rootView, id);
            if (tickerTitleText == null) break missingId;
            id = R.id.txttickertext;
            final MarqueeView tickerText = ViewBindings.findChildViewById(rootView, id);
            if (tickerText == null) break missingId;
            // This is the last required lookup; once it passes, every local in the block is
            // non-null, which is what makes the @NonNull fields hold.
            id = R.id.viewnotfound;
            final View viewNotFound = ViewBindings.findChildViewById(rootView, id);
            if (viewNotFound == null) break missingId;
            // Arguments are passed positionally in the constructor's order; swapping two of the
            // same type, such as two ImageViews, would compile but bind the wrong views. The cast
            // throws a ClassCastException if rootView is not a FrameLayout.
            return new FragmentDashboardNineBinding((FrameLayout) rootView, appLogo, playerFrame, appListIcon, lockAppListIcon, logoutIcon, radioIcon, refreshIcon, reminderListIcon, searchIcon, settingIcon, switchAccountIcon, wifiIcon, accountLayout, addAppsItem, appListItem, catchUpItem, epgItem, favouriteItem, liveTvItem, moviesItem, multiScreenItem, recentItem, recordingItem, refreshDataItem, searchItem, seriesItem, settingsItem, tickerInfoLayout, timeLayout, vpnItem, firstLayout, playlistLayout, playerProgress, tickerInfoRelativeLayout, appsGrid, textureView, accountNameText, accountNameText1, expireDateText, expireDateText1, tickerTitleText, tickerText, viewNotFound);
        }
        // Reached only through a break, because the success path returns inside the block.
        // getResourceName turns the int id into its full package:type/entry name.
        final String missingId = rootView.getResources().getResourceName(id);
        // Builds a message such as "Missing required view with ID: " followed by that resource
        // name. The NullPointerException signals that a required view is absent from the inflated
        // layout, so nothing is ever returned with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

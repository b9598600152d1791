/*
 * Holds typed references to the dashboard layout's views so callers can reach them without looking
 * each one up by id. The inflate overloads build the view tree from the fragment_purple_dashboard
 * layout and pass its root to bind. bind finds every required child, stops at the first one that
 * is absent, and hands all of them to the constructor. The object keeps only final fields set once
 * in the constructor, so a binding always reflects the tree it was built from, and getRoot returns
 * that tree's root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.purpleplayer.iptv.android.views.MarqueeView;
import com.r3alml20.player.aztk.R;

/**
 * Every field is public and final, and each is filled only through the constructor, which bind
 * calls once the lookup for every id has succeeded.
 */
public final class DashboardBinding2 implements ViewBinding {
  /**
   * The FrameLayout that bind received; the other fields hold views found beneath it, and getRoot
   * hands back this same object.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * The eleven ImageView fields, from appLogo to wifiIcon, are declared, passed to the constructor
   * and looked up in bind in the same order, which keeps the long positional constructor call easy
   * to check.
   */
  @NonNull
  public final ImageView appLogo;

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

  /**
   * Fifteen LinearLayout fields follow, and bind requires each to be a LinearLayout. The generic
   * lookup result is cast to the local's declared type when it is assigned, so a view of another
   * class with the same id throws ClassCastException.
   */
  @NonNull
  public final LinearLayout catchUpLayout;

  @NonNull
  public final LinearLayout epgLayout;

  @NonNull
  public final LinearLayout favouriteLayout;

  @NonNull
  public final LinearLayout liveTvLayout;

  @NonNull
  public final LinearLayout moviesLayout;

  @NonNull
  public final LinearLayout multiScreenLayout;

  @NonNull
  public final LinearLayout recentLayout;

  @NonNull
  public final LinearLayout recordingLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout seriesLayout;

  @NonNull
  public final LinearLayout settingsLayout;

  @NonNull
  public final LinearLayout tickerInfoLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final LinearLayout upgradeToPremiumLayout;

  @NonNull
  public final LinearLayout vpnLayout;

  /**
   * The only RelativeLayout here; it is found by id rl_tickerinfo, separately from
   * tickerInfoLayout, which uses ll_tickerinfo.
   */
  @NonNull
  public final RelativeLayout tickerInfoContainer;

  @NonNull
  public final TextView accountNameText;

  @NonNull
  public final TextView expireDateText;

  @NonNull
  public final TextView catchUpLabel;

  @NonNull
  public final TextView epgLabel;

  @NonNull
  public final TextView favouriteLabel;

  @NonNull
  public final TextView historyLabel;

  /**
   * Field names follow the ids only loosely: historyLabel comes from txt_lable_his, vodLabel from
   * txt_lable_vod, moviesLayout from ll_movies and recentLayout from ll_recent. Check the lookups
   * in bind before renaming anything.
   */
  @NonNull
  public final TextView liveTvLabel;

  @NonNull
  public final TextView multiScreenLabel;

  @NonNull
  public final TextView recordingLabel;

  @NonNull
  public final TextView searchLabel;

  @NonNull
  public final TextView seriesLabel;

  @NonNull
  public final TextView settingsLabel;

  @NonNull
  public final TextView vodLabel;

  @NonNull
  public final TextView vpnLabel;

  @NonNull
  public final TextView tickerTitle;

  /**
   * Typed as the app's own MarqueeView rather than TextView, so the view with id txttickertext
   * must be that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final MarqueeView tickerText;

  public DashboardBinding2(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView appListIcon, @NonNull ImageView lockAppListIcon,
      @NonNull ImageView logoutIcon, @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon,
      @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon,
      @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
      @NonNull ImageView wifiIcon, @NonNull LinearLayout catchUpLayout,
      @NonNull LinearLayout epgLayout, @NonNull LinearLayout favouriteLayout,
      @NonNull LinearLayout liveTvLayout, @NonNull LinearLayout moviesLayout,
      @NonNull LinearLayout multiScreenLayout, @NonNull LinearLayout recentLayout,
      @NonNull LinearLayout recordingLayout, @NonNull LinearLayout searchLayout,
      @NonNull LinearLayout seriesLayout, @NonNull LinearLayout settingsLayout,
      @NonNull LinearLayout tickerInfoLayout, @NonNull LinearLayout timeLayout,
      @NonNull LinearLayout upgradeToPremiumLayout, @NonNull LinearLayout vpnLayout,
      @NonNull RelativeLayout tickerInfoContainer, @NonNull TextView accountNameText,
      @NonNull TextView expireDateText, @NonNull TextView catchUpLabel, @NonNull TextView epgLabel,
      @NonNull TextView favouriteLabel, @NonNull TextView historyLabel,
      @NonNull TextView liveTvLabel, @NonNull TextView multiScreenLabel,
      @NonNull TextView recordingLabel, @NonNull TextView searchLabel,
      @NonNull TextView seriesLabel, @NonNull TextView settingsLabel, @NonNull TextView vodLabel,
      @NonNull TextView vpnLabel, @NonNull TextView tickerTitle,
      @NonNull MarqueeView tickerText) {
    this.rootView = rootView;
    this.appLogo = appLogo;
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
    this.catchUpLayout = catchUpLayout;
    this.epgLayout = epgLayout;
    this.favouriteLayout = favouriteLayout;
    this.liveTvLayout = liveTvLayout;
    this.moviesLayout = moviesLayout;
    this.multiScreenLayout = multiScreenLayout;
    this.recentLayout = recentLayout;
    this.recordingLayout = recordingLayout;
    this.searchLayout = searchLayout;
    this.seriesLayout = seriesLayout;
    this.settingsLayout = settingsLayout;
    this.tickerInfoLayout = tickerInfoLayout;
    this.timeLayout = timeLayout;
    this.upgradeToPremiumLayout = upgradeToPremiumLayout;
    this.vpnLayout = vpnLayout;
    this.tickerInfoContainer = tickerInfoContainer;
    this.accountNameText = accountNameText;
    this.expireDateText = expireDateText;
    this.catchUpLabel = catchUpLabel;
    this.epgLabel = epgLabel;
    this.favouriteLabel = favouriteLabel;
    this.historyLabel = historyLabel;
    this.liveTvLabel = liveTvLabel;
    this.multiScreenLabel = multiScreenLabel;
    this.recordingLabel = recordingLabel;
    this.searchLabel = searchLabel;
    this.seriesLabel = seriesLabel;
    this.settingsLabel = settingsLabel;
    this.vodLabel = vodLabel;
    this.vpnLabel = vpnLabel;
    this.tickerTitle = tickerTitle;
    this.tickerText = tickerText;
  }

  /**
   * Returns the FrameLayout passed to the constructor and never builds a new view, so repeated
   * calls give the same object.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout params from a parent and is not
   * attached anywhere; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DashboardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, its layout params shape the root even if attachToParent is false.
   * When attachToParent is true, parent must not be null, because addView is called on it
   * directly.
   */
  @NonNull
  public static DashboardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below, rather than letting the inflater attach it, makes
    // inflate return the inflated root instead of the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.fragment_purple_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so if a child is missing the exception is thrown while
    // parent already holds the new view.
    return bind(root);
  }

  /**
   * The FrameLayout cast happens only after every lookup succeeds, so a missing id is reported
   * before a wrong root type. Example: if iv_logout is absent, id still holds that id when the
   * block exits, and the exception names it even if later ids are missing too.
   */
  @NonNull
  public static DashboardBinding2 bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so one call reports only one
    // missing id, and the order here decides which one.
    missingId: {
      id = R.id.app_logo;
      // The wanted type comes from the local's declared type. Changing a field's class therefore
      // means changing it here, in the constructor parameter and in the field declaration.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView appListIcon = ViewBindings.findChildViewById(rootView, id);
      if (appListIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView lockAppListIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockAppListIcon == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView logoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoutIcon == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView radioIcon = ViewBindings.findChildViewById(rootView, id);
      if (radioIcon == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView refreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (refreshIcon == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView reminderListIcon = ViewBindings.findChildViewById(rootView, id);
      if (reminderListIcon == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView settingIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingIcon == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView switchAccountIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountIcon == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView wifiIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiIcon == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      LinearLayout catchUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (catchUpLayout == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout epgLayout = ViewBindings.findChildViewById(rootView, id);
      if (epgLayout == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout favouriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (favouriteLayout == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout liveTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveTvLayout == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout moviesLayout = ViewBindings.findChildViewById(rootView, id);
      if (moviesLayout == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout multiScreenLayout = ViewBindings.findChildViewById(rootView, id);
      if (multiScreenLayout == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout recentLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentLayout == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout recordingLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordingLayout == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout seriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (seriesLayout == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout settingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLayout == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout tickerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickerInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout upgradeToPremiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (upgradeToPremiumLayout == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout vpnLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpnLayout == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout tickerInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (tickerInfoContainer == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView accountNameText = ViewBindings.findChildViewById(rootView, id);
      if (accountNameText == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView expireDateText = ViewBindings.findChildViewById(rootView, id);
      if (expireDateText == null) {
        break missingId;
      }

      id = R.id.txt_lable_catchup;
      TextView catchUpLabel = ViewBindings.findChildViewById(rootView, id);
      if (catchUpLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView epgLabel = ViewBindings.findChildViewById(rootView, id);
      if (epgLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView favouriteLabel = ViewBindings.findChildViewById(rootView, id);
      if (favouriteLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView historyLabel = ViewBindings.findChildViewById(rootView, id);
      if (historyLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView liveTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (liveTvLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView multiScreenLabel = ViewBindings.findChildViewById(rootView, id);
      if (multiScreenLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView recordingLabel = ViewBindings.findChildViewById(rootView, id);
      if (recordingLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView searchLabel = ViewBindings.findChildViewById(rootView, id);
      if (searchLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView seriesLabel = ViewBindings.findChildViewById(rootView, id);
      if (seriesLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView settingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView vodLabel = ViewBindings.findChildViewById(rootView, id);
      if (vodLabel == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView vpnLabel = ViewBindings.findChildViewById(rootView, id);
      if (vpnLabel == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView tickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tickerTitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      // This is the last lookup. If it succeeds, every local is non-null and the return below is
      // reached, so control reaches the exception only through a break.
      MarqueeView tickerText = ViewBindings.findChildViewById(rootView, id);
      if (tickerText == null) {
        break missingId;
      }

      // The root cast is the final check: a root that is not a FrameLayout throws
      // ClassCastException here, not the missing-view error.
      return new DashboardBinding2((FrameLayout) rootView, appLogo, appListIcon, lockAppListIcon,
          logoutIcon, radioIcon, refreshIcon, reminderListIcon, searchIcon, settingIcon,
          switchAccountIcon, wifiIcon, catchUpLayout, epgLayout, favouriteLayout, liveTvLayout,
          moviesLayout, multiScreenLayout, recentLayout, recordingLayout, searchLayout, seriesLayout,
          settingsLayout, tickerInfoLayout, timeLayout, upgradeToPremiumLayout, vpnLayout,
          tickerInfoContainer, accountNameText, expireDateText, catchUpLabel, epgLabel,
          favouriteLabel, historyLabel, liveTvLabel, multiScreenLabel, recordingLabel, searchLabel,
          seriesLabel, settingsLabel, vodLabel, vpnLabel, tickerTitle, tickerText);
    }
    // id still holds the value set just before the failed lookup, so the message names that view;
    // getResourceName gives the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, so callers that want to handle a missing view must catch
    // this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the child views of the `R.layout.fragment_sixteen_dashboard` layout,
 * so callers can reach each widget through a final field instead of calling `findViewById`
 * themselves. Both `inflate` overloads build the view tree and pass it to `bind`. Callers that
 * already own an inflated tree can call `bind` directly. `bind` looks up 66 child IDs in a fixed
 * order and builds the holder only when every lookup succeeds. The first ID that fails to resolve
 * aborts construction with a `NullPointerException` naming that ID. After construction the object
 * only stores references and keeps no other state.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.r3alml20.player.aztk.R;

public final class SixteenDashboardBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value `getRoot` returns. `bind` obtains it by casting the
   * view it was given, so the layout's top element must be a `ConstraintLayout`.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  /**
   * The field name differs from its ID: `bind` fills it from `R.id.clBottomLayout`, not from an ID
   * spelled like the field.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clNavigation;

  /**
   * Filled from `R.id.clVod`. The field name's capitalisation differs from the ID, so search for
   * the ID spelling when tracing it in the layout XML.
   */
  @NonNull
  public final ConstraintLayout clvod;

  @NonNull
  public final FrameLayout flMenulayout;

  @NonNull
  public final ImageView ivAppList;

  @NonNull
  public final ImageView ivBackgroundmanager;

  @NonNull
  public final ImageView ivLockAppList;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivReminderList;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSwitchAccount;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout llCatchUp;

  @NonNull
  public final LinearLayout llEpg;

  @NonNull
  public final LinearLayout llFavourite;

  @NonNull
  public final LinearLayout llLivetv;

  @NonNull
  public final LinearLayout llMovies;

  @NonNull
  public final LinearLayout llMultiScreen;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final LinearLayout llRecording;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Comes from `R.id.ll_series`. A second ID, `R.id.llSeries`, also exists and feeds `llSeries2`,
   * so the two fields point at different views even though their names nearly match.
   */
  @NonNull
  public final LinearLayout llSeries;

  /**
   * Bound to `R.id.llSeries`, distinct from the `R.id.ll_series` view held in `llSeries`. Renaming
   * either ID in the layout requires updating the matching lookup in `bind`.
   */
  @NonNull
  public final LinearLayout llSeries2;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llUpgradeToPremium;

  @NonNull
  public final LinearLayout llVpn;

  @NonNull
  public final LinearLayout llvod;

  @NonNull
  public final ProgressBar progressLoadingSeries;

  @NonNull
  public final ProgressBar progressLoadingVodSeries;

  /**
   * One of three `HorizontalGridView` fields, alongside `seriesHG` and `vodserieshg`. Each is a
   * Leanback `RecyclerView` subclass, so it needs an adapter set by the caller before it shows any
   * items.
   */
  @NonNull
  public final HorizontalGridView recyclerConnections;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  @NonNull
  public final HorizontalGridView seriesHG;

  /**
   * Typed as the library's `SkyRoundCornerLayout`. The view declared under this ID in the layout
   * must be that class or a subclass, or the assignment in `bind` fails at run time.
   */
  @NonNull
  public final SkyRoundCornerLayout skyRoundCorner;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvExpireDate;

  /**
   * Despite the `txt` prefix this is an `ImageView`. `txtPlay` and `txtTrailer` follow the same
   * pattern, so text setters are not available on any of the three.
   */
  @NonNull
  public final ImageView txtFav;

  @NonNull
  public final TextView txtImdb;

  @NonNull
  public final TextView txtLableCatchup;

  @NonNull
  public final TextView txtLableEpg;

  @NonNull
  public final TextView txtLableFav;

  @NonNull
  public final TextView txtLableHis;

  @NonNull
  public final TextView txtLableLivetv;

  @NonNull
  public final TextView txtLableMultiscreen;

  @NonNull
  public final TextView txtLableRecording;

  @NonNull
  public final TextView txtLableSearch;

  @NonNull
  public final TextView txtLableSeries;

  @NonNull
  public final TextView txtLableSetting;

  @NonNull
  public final TextView txtLableVod;

  @NonNull
  public final TextView txtLableVpn;

  @NonNull
  public final TextView txtName;

  /**
   * An `ImageView` like `txtFav`, resolved from `R.id.txtPlay`. Keep the layout element an
   * `ImageView` (or a subclass) to match this type.
   */
  @NonNull
  public final ImageView txtPlay;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtRecentlyMovies;

  @NonNull
  public final TextView txtRecentlySeries;

  @NonNull
  public final TextView txtSeriesNoData;

  @NonNull
  public final TextView txtTickertitle;

  /**
   * Also an `ImageView` rather than a `TextView`, resolved from `R.id.txtTrailer`.
   */
  @NonNull
  public final ImageView txtTrailer;

  @NonNull
  public final TextView txtVodNoData;

  /**
   * Typed as the app's `MarqueeView`, resolved from `R.id.txttickertext`. The ID spelling differs
   * only in case from the `txtTickertitle` field, which is a plain `TextView` from
   * `R.id.txt_tickertitle`.
   */
  @NonNull
  public final MarqueeView txttickertext;

  @NonNull
  public final HorizontalGridView vodserieshg;

  /**
   * Only stores the given references and checks nothing. Every parameter is marked non-null
   * because `bind`, the usual caller, rejects any missing view before reaching this constructor.
   * Argument order must match the call at the end of `bind` exactly, since many neighbouring
   * parameters share a type and a swap would still compile.
   */
  public SixteenDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @NonNull ConstraintLayout bottomLayout, @NonNull ConstraintLayout clNavigation,
      @NonNull ConstraintLayout clvod, @NonNull FrameLayout flMenulayout,
      @NonNull ImageView ivAppList, @NonNull ImageView ivBackgroundmanager,
      @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout, @NonNull ImageView ivRadio,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList,
      @NonNull ImageView ivSearch, @NonNull ImageView ivSetting,
      @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
      @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg,
      @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLivetv,
      @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen,
      @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries,
      @NonNull LinearLayout llSeries2, @NonNull LinearLayout llSettings,
      @NonNull LinearLayout llTickerinfo, @NonNull LinearLayout llTime,
      @NonNull LinearLayout llUpgradeToPremium, @NonNull LinearLayout llVpn,
      @NonNull LinearLayout llvod, @NonNull ProgressBar progressLoadingSeries,
      @NonNull ProgressBar progressLoadingVodSeries,
      @NonNull HorizontalGridView recyclerConnections, @NonNull RelativeLayout rlTickerinfo,
      @NonNull HorizontalGridView seriesHG, @NonNull SkyRoundCornerLayout skyRoundCorner,
      @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate,
      @NonNull ImageView txtFav, @NonNull TextView txtImdb, @NonNull TextView txtLableCatchup,
      @NonNull TextView txtLableEpg, @NonNull TextView txtLableFav,
      @NonNull TextView txtLableHis, @NonNull TextView txtLableLivetv,
      @NonNull TextView txtLableMultiscreen, @NonNull TextView txtLableRecording,
      @NonNull TextView txtLableSearch, @NonNull TextView txtLableSeries,
      @NonNull TextView txtLableSetting, @NonNull TextView txtLableVod,
      @NonNull TextView txtLableVpn, @NonNull TextView txtName, @NonNull ImageView txtPlay,
      @NonNull TextView txtRating, @NonNull TextView txtRecentlyMovies,
      @NonNull TextView txtRecentlySeries, @NonNull TextView txtSeriesNoData,
      @NonNull TextView txtTickertitle, @NonNull ImageView txtTrailer,
      @NonNull TextView txtVodNoData, @NonNull MarqueeView txttickertext,
      @NonNull HorizontalGridView vodserieshg) {
    // Plain field assignments. No view is copied or modified, so later changes to these widgets
    // act directly on the tree passed to `bind`.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.bottomLayout = bottomLayout;
    this.clNavigation = clNavigation;
    this.clvod = clvod;
    this.flMenulayout = flMenulayout;
    this.ivAppList = ivAppList;
    this.ivBackgroundmanager = ivBackgroundmanager;
    this.ivLockAppList = ivLockAppList;
    this.ivLogout = ivLogout;
    this.ivRadio = ivRadio;
    this.ivRefresh = ivRefresh;
    this.ivReminderList = ivReminderList;
    this.ivSearch = ivSearch;
    this.ivSetting = ivSetting;
    this.ivSwitchAccount = ivSwitchAccount;
    this.ivWifi = ivWifi;
    this.llCatchUp = llCatchUp;
    this.llEpg = llEpg;
    this.llFavourite = llFavourite;
    this.llLivetv = llLivetv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecent = llRecent;
    this.llRecording = llRecording;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSeries2 = llSeries2;
    this.llSettings = llSettings;
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llUpgradeToPremium = llUpgradeToPremium;
    this.llVpn = llVpn;
    this.llvod = llvod;
    this.progressLoadingSeries = progressLoadingSeries;
    this.progressLoadingVodSeries = progressLoadingVodSeries;
    this.recyclerConnections = recyclerConnections;
    this.rlTickerinfo = rlTickerinfo;
    this.seriesHG = seriesHG;
    this.skyRoundCorner = skyRoundCorner;
    this.tvAccountName = tvAccountName;
    this.tvExpireDate = tvExpireDate;
    this.txtFav = txtFav;
    this.txtImdb = txtImdb;
    this.txtLableCatchup = txtLableCatchup;
    this.txtLableEpg = txtLableEpg;
    this.txtLableFav = txtLableFav;
    this.txtLableHis = txtLableHis;
    this.txtLableLivetv = txtLableLivetv;
    this.txtLableMultiscreen = txtLableMultiscreen;
    this.txtLableRecording = txtLableRecording;
    this.txtLableSearch = txtLableSearch;
    this.txtLableSeries = txtLableSeries;
    this.txtLableSetting = txtLableSetting;
    this.txtLableVod = txtLableVod;
    this.txtLableVpn = txtLableVpn;
    this.txtName = txtName;
    this.txtPlay = txtPlay;
    this.txtRating = txtRating;
    this.txtRecentlyMovies = txtRecentlyMovies;
    this.txtRecentlySeries = txtRecentlySeries;
    this.txtSeriesNoData = txtSeriesNoData;
    this.txtTickertitle = txtTickertitle;
    this.txtTrailer = txtTrailer;
    this.txtVodNoData = txtVodNoData;
    this.txttickertext = txttickertext;
    this.vodserieshg = vodserieshg;
  }

  /**
   * Satisfies `ViewBinding.getRoot`, returning the same `ConstraintLayout` the instance was built
   * from. This is the view a fragment or activity hands to the framework as its content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The inflater then has no container to resolve the layout
   * root's layout parameters against, and the new tree is not attached anywhere.
   */
  @NonNull
  public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When `attachToParent` is true, `parent` must be non-null, because it is dereferenced on that
   * path. With a parent but `attachToParent` false, the parent still supplies layout parameters
   * for the root while the tree stays detached.
   */
  @NonNull
  public static SixteenDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes `false` to the inflater, so the call returns the new root itself rather than
    // `parent`. Attaching is then done separately below, which lets `bind` always receive the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
    if (attachToParent) {
      // `addView` here runs only after inflation has finished. The root keeps the layout
      // parameters the inflater created from `parent`.
      parent.addView(root);
    }
    // All view lookups happen in `bind`, so the inflate path and the direct-bind path fail in the
    // same way when the layout lacks an expected ID.
    return bind(root);
  }

  /**
   * Resolves every child ID under `rootView` and either returns a complete holder or throws; it
   * never returns a partially filled object. `ViewBindings.findChildViewById` searches the
   * children of `rootView` rather than `rootView` itself. Each lookup therefore finds descendants
   * only, and the root must be a `ViewGroup` for any lookup to succeed.
   */
  @NonNull
  public static SixteenDashboardBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a `break`, the code below can still read
    // which ID was being looked up when the lookup failed.
    int id;
    // Each lookup below follows one pattern: record the ID, search for it, and leave this block at
    // the first `null`. Reaching the end of the block means all 66 views were found.
    missingId: {
      // Setting `id` before every search is what makes the error message accurate. If the
      // assignment were dropped for one view, a failure there would report the previous view's ID
      // instead.
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        // Breaking out skips the remaining lookups. For example, if both `iv_logout` and
        // `iv_radio` were absent, the search stops at `iv_logout` and only that ID is reported.
        break missingId;
      }

      // The ID spelling differs from the field it fills (`bottomLayout`), so match on the ID when
      // comparing against the layout file.
      id = R.id.clBottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.clNavigation;
      ConstraintLayout clNavigation = ViewBindings.findChildViewById(rootView, id);
      if (clNavigation == null) {
        break missingId;
      }

      id = R.id.clVod;
      ConstraintLayout clvod = ViewBindings.findChildViewById(rootView, id);
      if (clvod == null) {
        break missingId;
      }

      id = R.id.fl_menulayout;
      FrameLayout flMenulayout = ViewBindings.findChildViewById(rootView, id);
      if (flMenulayout == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView ivBackgroundmanager = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundmanager == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivLockAppList == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView ivReminderList = ViewBindings.findChildViewById(rootView, id);
      if (ivReminderList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchAccount == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      LinearLayout llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      // This is `R.id.llSeries`, not the `R.id.ll_series` looked up just above. The two are
      // separate views, stored in `llSeries2` and `llSeries` respectively.
      id = R.id.llSeries;
      LinearLayout llSeries2 = ViewBindings.findChildViewById(rootView, id);
      if (llSeries2 == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout llUpgradeToPremium = ViewBindings.findChildViewById(rootView, id);
      if (llUpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      id = R.id.llvod;
      LinearLayout llvod = ViewBindings.findChildViewById(rootView, id);
      if (llvod == null) {
        break missingId;
      }

      id = R.id.progressLoadingSeries;
      ProgressBar progressLoadingSeries = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingSeries == null) {
        break missingId;
      }

      id = R.id.progressLoadingVodSeries;
      ProgressBar progressLoadingVodSeries = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingVodSeries == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      HorizontalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.seriesHG;
      HorizontalGridView seriesHG = ViewBindings.findChildViewById(rootView, id);
      if (seriesHG == null) {
        break missingId;
      }

      id = R.id.skyRoundCorner;
      SkyRoundCornerLayout skyRoundCorner = ViewBindings.findChildViewById(rootView, id);
      if (skyRoundCorner == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      // The result is typed as `ImageView`. `findChildViewById` is generic and casts to the
      // requested type, so a `TextView` under this ID would fail at this assignment with a
      // `ClassCastException`.
      id = R.id.txtFav;
      ImageView txtFav = ViewBindings.findChildViewById(rootView, id);
      if (txtFav == null) {
        break missingId;
      }

      id = R.id.txtImdb;
      TextView txtImdb = ViewBindings.findChildViewById(rootView, id);
      if (txtImdb == null) {
        break missingId;
      }

      id = R.id.txt_lable_catchup;
      TextView txtLableCatchup = ViewBindings.findChildViewById(rootView, id);
      if (txtLableCatchup == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView txtLableEpg = ViewBindings.findChildViewById(rootView, id);
      if (txtLableEpg == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView txtLableFav = ViewBindings.findChildViewById(rootView, id);
      if (txtLableFav == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView txtLableHis = ViewBindings.findChildViewById(rootView, id);
      if (txtLableHis == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView txtLableLivetv = ViewBindings.findChildViewById(rootView, id);
      if (txtLableLivetv == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView txtLableMultiscreen = ViewBindings.findChildViewById(rootView, id);
      if (txtLableMultiscreen == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView txtLableRecording = ViewBindings.findChildViewById(rootView, id);
      if (txtLableRecording == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView txtLableSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSearch == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView txtLableSeries = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSeries == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView txtLableSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSetting == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView txtLableVod = ViewBindings.findChildViewById(rootView, id);
      if (txtLableVod == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView txtLableVpn = ViewBindings.findChildViewById(rootView, id);
      if (txtLableVpn == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtPlay;
      ImageView txtPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtPlay == null) {
        break missingId;
      }

      id = R.id.txtRating;
      TextView txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      id = R.id.txtRecentlyMovies;
      TextView txtRecentlyMovies = ViewBindings.findChildViewById(rootView, id);
      if (txtRecentlyMovies == null) {
        break missingId;
      }

      id = R.id.txtRecentlySeries;
      TextView txtRecentlySeries = ViewBindings.findChildViewById(rootView, id);
      if (txtRecentlySeries == null) {
        break missingId;
      }

      id = R.id.txtSeriesNoData;
      TextView txtSeriesNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtSeriesNoData == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txtTrailer;
      ImageView txtTrailer = ViewBindings.findChildViewById(rootView, id);
      if (txtTrailer == null) {
        break missingId;
      }

      id = R.id.txtVodNoData;
      TextView txtVodNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtVodNoData == null) {
        break missingId;
      }

      // Resolved as the custom `MarqueeView` type. The layout must declare that class, or a
      // subclass of it, under this ID.
      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      // Last lookup in the sequence. Its success is what lets control reach the constructor call
      // below.
      id = R.id.vodserieshg;
      HorizontalGridView vodserieshg = ViewBindings.findChildViewById(rootView, id);
      if (vodserieshg == null) {
        break missingId;
      }

      // The cast of `rootView` to `ConstraintLayout` is unchecked. A root of any other type throws
      // `ClassCastException` here, even though every child was found. The arguments follow the
      // constructor's parameter order.
      return new SixteenDashboardBinding((ConstraintLayout) rootView, appLogo, bottomLayout,
          clNavigation, clvod, flMenulayout, ivAppList, ivBackgroundmanager, ivLockAppList,
          ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount,
          ivWifi, llCatchUp, llEpg, llFavourite, llLivetv, llMovies, llMultiScreen, llRecent,
          llRecording, llSearch, llSeries, llSeries2, llSettings, llTickerinfo, llTime,
          llUpgradeToPremium, llVpn, llvod, progressLoadingSeries, progressLoadingVodSeries,
          recyclerConnections, rlTickerinfo, seriesHG, skyRoundCorner, tvAccountName, tvExpireDate,
          txtFav, txtImdb, txtLableCatchup, txtLableEpg, txtLableFav, txtLableHis, txtLableLivetv,
          txtLableMultiscreen, txtLableRecording, txtLableSearch, txtLableSeries, txtLableSetting,
          txtLableVod, txtLableVpn, txtName, txtPlay, txtRating, txtRecentlyMovies,
          txtRecentlySeries, txtSeriesNoData, txtTickertitle, txtTrailer, txtVodNoData,
          txttickertext, vodserieshg);
    }
    // Reached only through a `break`, so `id` holds the first ID whose lookup returned `null`.
    // `getResourceName` turns it into a full `package:type/entry` name such as
    // `package:id/iv_logout`, which is easier to trace in the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A `NullPointerException` is thrown rather than a null result, so callers of `bind` and
    // `inflate` never receive an object with missing required views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

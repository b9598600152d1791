/*
 * Holds typed references to the views of the fragment_fourteen_dashboard layout, so callers can
 * reach them without repeated lookups. The two inflate methods build that layout from an inflater,
 * can attach it to a parent, and hand the root view to bind. bind looks up each required child by
 * id in a fixed order and passes the views it finds, by position, to the constructor, which stores
 * them in final fields. The first id that finds no view stops the lookups and raises a
 * NullPointerException naming that id. Nothing changes after construction, and getRoot returns the
 * FrameLayout at the top of the layout.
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
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.utils.SkyRoundCornerLayout;
import com.purpleplayer.iptv.android.views.MarqueeView;
import com.r3alml20.player.aztk.R;

/**
 * Implements ViewBinding so code written against any binding can call getRoot. Every other public
 * member is a view reference fixed at construction, which happens only once bind has found every
 * child.
 */
public final class DashboardBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it is given to FrameLayout, so a root of another
   * type fails with ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * The ImageView fields share one type, so two of them swapped in the constructor's argument list
   * would still compile and each would silently point at the other's view.
   */
  @NonNull
  public final ImageView appLogoIcon;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final FrameLayout menuLayout;

  @NonNull
  public final ImageView appListIcon;

  @NonNull
  public final ImageView backgroundManagerIcon;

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
   * Like the ImageView fields, the many LinearLayout fields are interchangeable to the type
   * checker, so their positions in the constructor and in bind's final call must match exactly.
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
  public final LinearLayout settingLayout;

  @NonNull
  public final LinearLayout tickerInfoLayout;

  @NonNull
  public final LinearLayout timeLayoutSimple;

  @NonNull
  public final LinearLayout upgradeToPremiumLayout;

  @NonNull
  public final LinearLayout vpnLayout;

  @NonNull
  public final LinearLayout vodLayout;

  @NonNull
  public final ProgressBar progressLoadingVodSeries;

  /**
   * One of two HorizontalGridView fields. recyclerConnections and vodserieshg share a type, so
   * exchanging their arguments would compile and bind each to the other's grid.
   */
  @NonNull
  public final HorizontalGridView recyclerConnections;

  @NonNull
  public final RelativeLayout rlTickerInfo;

  @NonNull
  public final SkyRoundCornerLayout skyRoundCorner;

  @NonNull
  public final TextView textNoDataFound;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvExpireDate;

  /**
   * The txtLable TextView fields are reached the same way as the other views; the spelling must
   * stay as it is, because the ids in bind use the same spelling.
   */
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
  public final TextView txtTickertitle;

  /**
   * Declared as MarqueeView, so the view with id txttickertext must be that class or a subclass,
   * or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MarqueeView txttickertext;

  @NonNull
  public final HorizontalGridView vodserieshg;

  public DashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogoIcon,
      @NonNull FrameLayout mainLayout, @NonNull FrameLayout menuLayout,
      @NonNull ImageView appListIcon, @NonNull ImageView backgroundManagerIcon,
      @NonNull ImageView lockAppListIcon, @NonNull ImageView logoutIcon,
      @NonNull ImageView radioIcon, @NonNull ImageView refreshIcon,
      @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon,
      @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon,
      @NonNull ImageView wifiIcon, @NonNull LinearLayout catchUpLayout,
      @NonNull LinearLayout epgLayout,
      @NonNull LinearLayout favouriteLayout, @NonNull LinearLayout liveTvLayout,
      @NonNull LinearLayout moviesLayout, @NonNull LinearLayout multiScreenLayout,
      @NonNull LinearLayout recentLayout, @NonNull LinearLayout recordingLayout,
      @NonNull LinearLayout searchLayout,
      @NonNull LinearLayout seriesLayout, @NonNull LinearLayout settingLayout,
      @NonNull LinearLayout tickerInfoLayout,
      @NonNull LinearLayout timeLayoutSimple, @NonNull LinearLayout upgradeToPremiumLayout,
      @NonNull LinearLayout vpnLayout,
      @NonNull LinearLayout vodLayout, @NonNull ProgressBar progressLoadingVodSeries,
      @NonNull HorizontalGridView recyclerConnections,
      @NonNull RelativeLayout rlTickerInfo, @NonNull SkyRoundCornerLayout skyRoundCorner,
      @NonNull TextView textNoDataFound, @NonNull TextView tvAccountName,
      @NonNull TextView tvExpireDate, @NonNull TextView txtLableCatchup,
      @NonNull TextView txtLableEpg, @NonNull TextView txtLableFav, @NonNull TextView txtLableHis,
      @NonNull TextView txtLableLivetv, @NonNull TextView txtLableMultiscreen,
      @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch,
      @NonNull TextView txtLableSeries,
      @NonNull TextView txtLableSetting, @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext,
      @NonNull HorizontalGridView vodserieshg) {
    // Each parameter maps to the field of the same name. Adding a view means adding a field, a
    // parameter, an assignment here, a lookup in bind and an argument in bind's final call, all in
    // matching positions.
    this.rootView = rootView;
    this.appLogoIcon = appLogoIcon;
    this.mainLayout = mainLayout;
    this.menuLayout = menuLayout;
    this.appListIcon = appListIcon;
    this.backgroundManagerIcon = backgroundManagerIcon;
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
    this.settingLayout = settingLayout;
    this.tickerInfoLayout = tickerInfoLayout;
    this.timeLayoutSimple = timeLayoutSimple;
    this.upgradeToPremiumLayout = upgradeToPremiumLayout;
    this.vpnLayout = vpnLayout;
    this.vodLayout = vodLayout;
    this.progressLoadingVodSeries = progressLoadingVodSeries;
    this.recyclerConnections = recyclerConnections;
    this.rlTickerInfo = rlTickerInfo;
    this.skyRoundCorner = skyRoundCorner;
    this.textNoDataFound = textNoDataFound;
    this.tvAccountName = tvAccountName;
    this.tvExpireDate = tvExpireDate;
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
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
    this.vodserieshg = vodserieshg;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to FrameLayout, so callers get the
   * concrete root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The same object bind received, after its cast to FrameLayout.
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater builds no
   * LayoutParams from the root's layout_ attributes, so the root gets sizing only when it is later
   * added somewhere.
   */
  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so both paths share one inflation and lookup sequence.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from returning the parent in place of the inflated root.
    // bind needs the layout's own root to search its children and to cast it to FrameLayout. A
    // non-null parent still lets the inflater build matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_fourteen_dashboard, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly. The root
    // is added before bind runs, so if bind then throws, the view has already joined the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout missing a required id fails at inflation time, not
    // at first use of a field.
    return bind(root);
  }

  /**
   * Accepts a view from any source, not just the inflate methods. The lookups search rootView's
   * descendants, and the view must itself be the FrameLayout root of this layout.
   */
  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error below.
    int id;
    // Each step sets id before it searches, so id holds the failing id whenever a break runs. The
    // only way to reach the code after this block is a break, because full success returns from
    // inside it.
    missingId: {
      // The lookup order decides which id is reported. For example, if both iv_logout and
      // txt_lable_vpn are absent, only iv_logout is named: its lookup comes first, and the rest
      // never run.
      id = R.id.app_logo;
      // ViewBindings.findChildViewById searches the descendants of rootView and yields null when
      // none carries the id. The generic result is cast to ImageView on assignment.
      ImageView appLogoIcon = ViewBindings.findChildViewById(rootView, id);
      if (appLogoIcon == null) {
        break missingId;
      }

      id = R.id.fl_mainlayout;
      // FrameLayout is a ViewGroup, so mainLayout and menuLayout may themselves hold other
      // looked-up views; the search still starts from rootView each time.
      FrameLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.fl_menulayout;
      FrameLayout menuLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuLayout == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView appListIcon = ViewBindings.findChildViewById(rootView, id);
      if (appListIcon == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView backgroundManagerIcon = ViewBindings.findChildViewById(rootView, id);
      if (backgroundManagerIcon == null) {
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
      LinearLayout settingLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLayout == null) {
        break missingId;
      }

      id = R.id.ll_tickerinfo;
      LinearLayout tickerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (tickerInfoLayout == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout timeLayoutSimple = ViewBindings.findChildViewById(rootView, id);
      if (timeLayoutSimple == null) {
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

      id = R.id.llvod;
      LinearLayout vodLayout = ViewBindings.findChildViewById(rootView, id);
      if (vodLayout == null) {
        break missingId;
      }

      id = R.id.progressLoadingVodSeries;
      ProgressBar progressLoadingVodSeries = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingVodSeries == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      // The grid is typed as leanback's HorizontalGridView, so a plain RecyclerView with this id
      // would pass the null check but fail the cast on assignment.
      HorizontalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerInfo == null) {
        break missingId;
      }

      id = R.id.skyRoundCorner;
      // The view with id skyRoundCorner must be a SkyRoundCornerLayout or a subclass, or this
      // typed assignment throws ClassCastException before the null check.
      SkyRoundCornerLayout skyRoundCorner = ViewBindings.findChildViewById(rootView, id);
      if (skyRoundCorner == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataFound == null) {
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

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      // The ticker text uses MarqueeView, not TextView, so this lookup fails differently from the
      // label lookups when the layout declares a plain TextView here.
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      id = R.id.vodserieshg;
      // The last lookup. Once it succeeds, every local above is known to be non-null, which is
      // what allows the constructor's @NonNull contract.
      HorizontalGridView vodserieshg = ViewBindings.findChildViewById(rootView, id);
      if (vodserieshg == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups succeed. A non-FrameLayout root that also
      // lacks a child reports the missing id, while one with every child present fails with
      // ClassCastException. The arguments must follow the constructor's parameter order exactly.
      return new DashboardBinding((FrameLayout) rootView, appLogoIcon, mainLayout, menuLayout,
          appListIcon, backgroundManagerIcon, lockAppListIcon, logoutIcon, radioIcon, refreshIcon,
          reminderListIcon, searchIcon, settingIcon, switchAccountIcon, wifiIcon, catchUpLayout,
          epgLayout, favouriteLayout, liveTvLayout, moviesLayout,
          multiScreenLayout, recentLayout, recordingLayout, searchLayout, seriesLayout, settingLayout,
          tickerInfoLayout, timeLayoutSimple, upgradeToPremiumLayout, vpnLayout, vodLayout,
          progressLoadingVodSeries, recyclerConnections, rlTickerInfo, skyRoundCorner,
          textNoDataFound, tvAccountName, tvExpireDate, txtLableCatchup, txtLableEpg, txtLableFav,
          txtLableHis, txtLableLivetv, txtLableMultiscreen, txtLableRecording, txtLableSearch,
          txtLableSeries, txtLableSetting, txtLableVod, txtLableVpn, txtTickertitle, txttickertext,
          vodserieshg);
    }
    // getResourceName gives the full package:type/entry form, so a missing fl_menulayout yields a
    // message ending in :id/fl_menulayout. The local shares its name with the block label, which
    // Java allows because labels and variables have separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException with the resource name, not a resource or cast exception,
    // for a layout that lacks any required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

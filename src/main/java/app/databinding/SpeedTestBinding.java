/*
 * Gives typed access to the views of the fragment_settings_speed_test layout, whose root must be a
 * RelativeLayout. The inflate overloads build the tree and hand its root to bind. bind looks up
 * twelve children by id, stops at the first one that is absent, and passes them to the
 * constructor. contentLayout is not looked up: bind sets it to the root itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.r3alml20.player.aztk.R;

public final class SpeedTestBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind casts the root once for this field and again
   * for rootView.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView barImage;

  @NonNull
  public final LinearLayout downloadChart;

  @NonNull
  public final LinearLayout pingChart;

  @NonNull
  public final LinearLayout uploadChart;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final ImageView speedIcon;

  @NonNull
  public final TextView pingText;

  /**
   * Declared as a TextView, so the startButton id must name a TextView or subclass; a Button
   * qualifies, since it extends TextView.
   */
  @NonNull
  public final TextView startButton;

  /**
   * titleText, subtitleText and detailText come from the ids textView, textView2 and textView3 in
   * that order, so keep that mapping when renaming.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView uploadText;

  public SpeedTestBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout contentLayout,
      @NonNull ImageView barImage, @NonNull LinearLayout downloadChart,
      @NonNull LinearLayout pingChart, @NonNull LinearLayout uploadChart,
      @NonNull TextView downloadText, @NonNull ImageView speedIcon, @NonNull TextView pingText,
      @NonNull TextView startButton, @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull TextView detailText, @NonNull TextView uploadText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.barImage = barImage;
    this.downloadChart = downloadChart;
    this.pingChart = pingChart;
    this.uploadChart = uploadChart;
    this.downloadText = downloadText;
    this.speedIcon = speedIcon;
    this.pingText = pingText;
    this.startButton = startButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.uploadText = uploadText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the dashboard binding, a non-null parent is required when attachToParent is true, and
   * the view is added before bind runs, so a lookup failure leaves it in parent.
   */
  @NonNull
  public static SpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_settings_speed_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedTestBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException at once instead of reporting a missing view.
      RelativeLayout contentLayout = (RelativeLayout) rootView;
      id = R.id.barImageView;
      ImageView barImage = ViewBindings.findChildViewById(rootView, id);
      if (barImage == null) {
        break missingId;
      }

      id = R.id.chartDownload;
      LinearLayout downloadChart = ViewBindings.findChildViewById(rootView, id);
      if (downloadChart == null) {
        break missingId;
      }

      id = R.id.chartPing;
      LinearLayout pingChart = ViewBindings.findChildViewById(rootView, id);
      if (pingChart == null) {
        break missingId;
      }

      id = R.id.chartUpload;
      LinearLayout uploadChart = ViewBindings.findChildViewById(rootView, id);
      if (uploadChart == null) {
        break missingId;
      }

      id = R.id.downloadTextView;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      // speedIcon is found by the id imageView, not by an id matching its own name.
      id = R.id.imageView;
      ImageView speedIcon = ViewBindings.findChildViewById(rootView, id);
      if (speedIcon == null) {
        break missingId;
      }

      id = R.id.pingTextView;
      TextView pingText = ViewBindings.findChildViewById(rootView, id);
      if (pingText == null) {
        break missingId;
      }

      id = R.id.startButton;
      TextView startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.uploadTextView;
      TextView uploadText = ViewBindings.findChildViewById(rootView, id);
      if (uploadText == null) {
        break missingId;
      }

      // The root is cast a second time; this cannot fail, because the same cast already succeeded
      // at the top of the block.
      return new SpeedTestBinding((RelativeLayout) rootView, contentLayout, barImage, downloadChart,
          pingChart, uploadChart, downloadText, speedIcon, pingText, startButton, titleText,
          subtitleText, detailText, uploadText);
    }
    // Reached only through a break, so id names the first view, in lookup order, that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds notification_adzan_light, a LinearLayout root, to an image view and three text views:
 * info, title and time. inflate builds the tree and bind resolves ImageView01, status_bar_info,
 * status_bar_judul and status_bar_time in that order. It returns a fully populated binding, or
 * throws a NullPointerException naming the first missing ID. ImageView01 and status_bar_judul use
 * the same R.id constants as NotifDasborUtamaBinding. Each binding still finds its own views,
 * because every lookup searches only the tree it was given.
 */
package com.prironix.jadwalsholat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prironix.jadwalsholat.R;

public final class NotificationAdzanLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageView01;

  @NonNull
  public final TextView statusBarInfo;

  @NonNull
  public final TextView statusBarJudul;

  @NonNull
  public final TextView statusBarTime;

  /**
   * Private; the four child views arrive here only after bind has found each of them.
   */
  private NotificationAdzanLightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageView01, @NonNull TextView statusBarInfo,
      @NonNull TextView statusBarJudul, @NonNull TextView statusBarTime) {
    this.rootView = rootView;
    this.ImageView01 = ImageView01;
    this.statusBarInfo = statusBarInfo;
    this.statusBarJudul = statusBarJudul;
    this.statusBarTime = statusBarTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationAdzanLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationAdzanLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; when attachToParent is true it is added to parent next, which
    // then must not be null.
    View root = inflater.inflate(R.layout.notification_adzan_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationAdzanLightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ImageView01;
      ImageView ImageView01 = ViewBindings.findChildViewById(rootView, id);
      if (ImageView01 == null) {
        break missingId;
      }

      // Once ImageView01 is found, status_bar_info is tried before the title. If both the info and
      // title views are missing, the message names status_bar_info.
      id = R.id.status_bar_info;
      TextView statusBarInfo = ViewBindings.findChildViewById(rootView, id);
      if (statusBarInfo == null) {
        break missingId;
      }

      id = R.id.status_bar_judul;
      TextView statusBarJudul = ViewBindings.findChildViewById(rootView, id);
      if (statusBarJudul == null) {
        break missingId;
      }

      id = R.id.status_bar_time;
      TextView statusBarTime = ViewBindings.findChildViewById(rootView, id);
      if (statusBarTime == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root of notification_adzan_light is not a
      // LinearLayout.
      return new NotificationAdzanLightBinding((LinearLayout) rootView, ImageView01, statusBarInfo,
          statusBarJudul, statusBarTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

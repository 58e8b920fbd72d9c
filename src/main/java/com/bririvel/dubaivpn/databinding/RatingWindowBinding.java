/*
 * Binds the rating_window layout, whose root is a RelativeLayout, to eleven typed child fields:
 * one TextView and one Button, then six ImageViews and three TextViews. Callers get an instance by
 * inflating the layout or by passing an inflated tree to bind, the only place where lookups
 * happen. The private constructor only stores what bind found, and the instance keeps no other
 * state.
 */
package com.bririvel.dubaivpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.dubaivpn.R;

public final class RatingWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, not Button, so it offers TextView methods only, and its id must name a
   * TextView in the layout or the lookup in bind fails on the cast.
   */
  @NonNull
  public final TextView btnLater;

  @NonNull
  public final Button btnRt;

  @NonNull
  public final ImageView icRateUs;

  @NonNull
  public final ImageView icRats;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  /**
   * Private, so every instance comes from bind, which passes only non-null views after all eleven
   * lookups have succeeded.
   */
  private RatingWindowBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLater,
      @NonNull Button btnRt, @NonNull ImageView icRateUs, @NonNull ImageView icRats,
      @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView imageView15, @NonNull ImageView imageView4, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnRt = btnRt;
    this.icRateUs = icRateUs;
    this.icRats = icRats;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView15 = imageView15;
    this.imageView4 = imageView4;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root carries no layout parameters from a
   * container.
   */
  @NonNull
  public static RatingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the returned view for bind, even when attachToParent is
    // true; addView below does the attaching.
    View root = inflater.inflate(R.layout.rating_window, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a RelativeLayout root containing all eleven ids. The check order fixes which id the
   * error names: with imageView13 and textView16 both missing, imageView13 is reported, because it
   * is checked first.
   */
  @NonNull
  public static RatingWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_later;
      // Returns null when no descendant of rootView has this id; a view of another type under the
      // id throws a ClassCastException on assignment instead.
      TextView btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btn_rt;
      Button btnRt = ViewBindings.findChildViewById(rootView, id);
      if (btnRt == null) {
        break missingId;
      }

      id = R.id.ic_rate_us;
      ImageView icRateUs = ViewBindings.findChildViewById(rootView, id);
      if (icRateUs == null) {
        break missingId;
      }

      id = R.id.ic_rats;
      ImageView icRats = ViewBindings.findChildViewById(rootView, id);
      if (icRats == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child was found, so a wrong root type
      // fails here and not earlier.
      return new RatingWindowBinding((RelativeLayout) rootView, btnLater, btnRt, icRateUs, icRats,
          imageView12, imageView13, imageView15, imageView4, textView14, textView15, textView16);
    }
    // At this point id holds the id of the lookup that broke out, because each check assigns id
    // just before it searches.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

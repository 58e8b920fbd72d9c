/*
 * Binds the premium_viewpager layout, whose root is a ConstraintLayout holding two TextViews and
 * an ImageView, to typed fields. Both inflate methods create the tree and hand it to bind. bind
 * looks up the three children by id and either returns a binding holding them or throws an error
 * naming the first one missing.
 */
package com.bririvel.dubaivpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.dubaivpn.R;

public final class PremiumViewpagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pagerDescTxt;

  @NonNull
  public final ImageView pagerImage;

  @NonNull
  public final TextView pagerTitleTxt;

  private PremiumViewpagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pagerDescTxt, @NonNull ImageView pagerImage,
      @NonNull TextView pagerTitleTxt) {
    this.rootView = rootView;
    this.pagerDescTxt = pagerDescTxt;
    this.pagerImage = pagerImage;
    this.pagerTitleTxt = pagerTitleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's own root, which bind
    // needs; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.premium_viewpager, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumViewpagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run description, image, title; if both the description and the title are absent,
    // the error names pager_desc_txt.
    missingId: {
      id = R.id.pager_desc_txt;
      TextView pagerDescTxt = ViewBindings.findChildViewById(rootView, id);
      if (pagerDescTxt == null) {
        break missingId;
      }

      id = R.id.pager_image;
      ImageView pagerImage = ViewBindings.findChildViewById(rootView, id);
      if (pagerImage == null) {
        break missingId;
      }

      id = R.id.pager_title_txt;
      TextView pagerTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (pagerTitleTxt == null) {
        break missingId;
      }

      // The root is cast only after all three children were found; a root that is not a
      // ConstraintLayout throws a ClassCastException here.
      return new PremiumViewpagerBinding((ConstraintLayout) rootView, pagerDescTxt, pagerImage,
          pagerTitleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

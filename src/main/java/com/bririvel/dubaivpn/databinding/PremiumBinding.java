/*
 * Gives callers typed references to the views of the premium layout, so they never look them up by
 * id themselves. Callers either inflate the layout through one of the inflate methods or pass an
 * already inflated tree to bind. Both routes end in bind, which finds each required child by id
 * and builds an instance only when every lookup succeeds. The instance then just holds the root
 * ScrollView and seventeen child views in final fields, so it stays tied to the one tree bind
 * inspected.
 */
package com.bririvel.dubaivpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.bririvel.dubaivpn.R;

/**
 * The fields are public and final, so callers read each view directly, and a binding can never be
 * pointed at a different view later.
 */
public final class PremiumBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ScrollView instead of
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView fourth;

  @NonNull
  public final TextView fourthmonth;

  @NonNull
  public final Button freetrial;

  @NonNull
  public final TextView noCommit;

  @NonNull
  public final Button premium;

  @NonNull
  public final ImageView premiumCloseBtn;

  @NonNull
  public final LinearLayout premiumHigh;

  @NonNull
  public final LinearLayout premiumLow;

  @NonNull
  public final LinearLayout premiumMid;

  @NonNull
  public final TextView restore;

  @NonNull
  public final TextView termsPage;

  @NonNull
  public final TextView third;

  @NonNull
  public final TextView thirdmonth;

  @NonNull
  public final TextView twelveeemonth;

  @NonNull
  public final TextView twelveemonth;

  @NonNull
  public final LinearLayout verticallayout;

  @NonNull
  public final ViewPager viewPager;

  private PremiumBinding(@NonNull ScrollView rootView, @NonNull TextView fourth,
      @NonNull TextView fourthmonth, @NonNull Button freetrial, @NonNull TextView noCommit,
      @NonNull Button premium, @NonNull ImageView premiumCloseBtn,
      @NonNull LinearLayout premiumHigh, @NonNull LinearLayout premiumLow,
      @NonNull LinearLayout premiumMid, @NonNull TextView restore, @NonNull TextView termsPage,
      @NonNull TextView third, @NonNull TextView thirdmonth, @NonNull TextView twelveeemonth,
      @NonNull TextView twelveemonth, @NonNull LinearLayout verticallayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.fourth = fourth;
    this.fourthmonth = fourthmonth;
    this.freetrial = freetrial;
    this.noCommit = noCommit;
    this.premium = premium;
    this.premiumCloseBtn = premiumCloseBtn;
    this.premiumHigh = premiumHigh;
    this.premiumLow = premiumLow;
    this.premiumMid = premiumMid;
    this.restore = restore;
    this.termsPage = termsPage;
    this.third = third;
    this.thirdmonth = thirdmonth;
    this.twelveeemonth = twelveeemonth;
    this.twelveemonth = twelveemonth;
    this.verticallayout = verticallayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * parameters from a container.
   */
  @NonNull
  public static PremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false even when attachToParent is true, because inflating with attachToRoot true
    // returns the parent instead of the layout's own root, and bind needs the root; the parent
    // here only supplies layout parameters, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.premium, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing view while attachToParent was true, the root has already been
    // added to parent by this point.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ScrollView and which contains all seventeen ids. The checks
   * run in a fixed order, and that order decides which id is reported: if both restore and third
   * are absent, the error names restore, because restore is checked first.
   */
  @NonNull
  public static PremiumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.fourth;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // this id. A view of another type under this id fails with a ClassCastException on
      // assignment, not with the missing-view error.
      TextView fourth = ViewBindings.findChildViewById(rootView, id);
      if (fourth == null) {
        break missingId;
      }

      id = R.id.fourthmonth;
      TextView fourthmonth = ViewBindings.findChildViewById(rootView, id);
      if (fourthmonth == null) {
        break missingId;
      }

      id = R.id.freetrial;
      Button freetrial = ViewBindings.findChildViewById(rootView, id);
      if (freetrial == null) {
        break missingId;
      }

      id = R.id.no_commit;
      TextView noCommit = ViewBindings.findChildViewById(rootView, id);
      if (noCommit == null) {
        break missingId;
      }

      id = R.id.premium;
      Button premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.premium_close_btn;
      ImageView premiumCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (premiumCloseBtn == null) {
        break missingId;
      }

      id = R.id.premium_high;
      LinearLayout premiumHigh = ViewBindings.findChildViewById(rootView, id);
      if (premiumHigh == null) {
        break missingId;
      }

      id = R.id.premium_low;
      LinearLayout premiumLow = ViewBindings.findChildViewById(rootView, id);
      if (premiumLow == null) {
        break missingId;
      }

      id = R.id.premium_mid;
      LinearLayout premiumMid = ViewBindings.findChildViewById(rootView, id);
      if (premiumMid == null) {
        break missingId;
      }

      id = R.id.restore;
      TextView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.terms_page;
      TextView termsPage = ViewBindings.findChildViewById(rootView, id);
      if (termsPage == null) {
        break missingId;
      }

      id = R.id.third;
      TextView third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = R.id.thirdmonth;
      TextView thirdmonth = ViewBindings.findChildViewById(rootView, id);
      if (thirdmonth == null) {
        break missingId;
      }

      id = R.id.twelveeemonth;
      TextView twelveeemonth = ViewBindings.findChildViewById(rootView, id);
      if (twelveeemonth == null) {
        break missingId;
      }

      id = R.id.twelveemonth;
      TextView twelveemonth = ViewBindings.findChildViewById(rootView, id);
      if (twelveemonth == null) {
        break missingId;
      }

      id = R.id.verticallayout;
      LinearLayout verticallayout = ViewBindings.findChildViewById(rootView, id);
      if (verticallayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root is cast to ScrollView last, so
      // a root of another type throws a ClassCastException only after every id was found.
      return new PremiumBinding((ScrollView) rootView, fourth, fourthmonth, freetrial, noCommit,
          premium, premiumCloseBtn, premiumHigh, premiumLow, premiumMid, restore, termsPage, third,
          thirdmonth, twelveeemonth, twelveemonth, verticallayout, viewPager);
    }
    // Turns the numeric id into its resource name, such as com.bririvel.dubaivpn:id/restore, so
    // the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

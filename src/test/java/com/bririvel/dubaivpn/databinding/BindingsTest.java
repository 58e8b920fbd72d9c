/*
 * Checks under Robolectric that each view binding, inflated from its layout, has a root of exactly
 * the expected class and that its fields are the very views that carry the matching ids below that
 * root. Most tests follow one pattern: inflate, check the root's class, then pass each field and
 * its id to assertBound. The remaining tests cover the edges of bind and inflate: a root that is
 * itself a bound view, which view bind names when several are missing, attaching to a parent only
 * when asked, and rejecting a null root.
 */
package com.bririvel.dubaivpn.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bririvel.dubaivpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflated through its own inflate, as the app's screens do, and the rules of bind. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private static LayoutInflater inflater() {
    // Each call builds an inflater over the Robolectric application, so every test inflates into a
    // fresh view tree and no views are shared between tests.
    return LayoutInflater.from(RuntimeEnvironment.getApplication());
  }

  /** The field is the view with the id, found below the root. */
  private static void assertBound(View root, int id, View field) {
    // The field must be a descendant, not the root, because the stub's findChildViewById searches
    // only below rootView.
    assertNotSame(root, field);
    // findViewById searches the root and all its descendants. assertSame then requires the field
    // to be that exact instance, so an earlier view with a duplicate id would make this fail.
    assertSame(field, root.findViewById(id));
  }

  @Test
  public void premiumBindsItsViews() {
    PremiumBinding binding = PremiumBinding.inflate(inflater());
    ScrollView root = binding.getRoot();
    // Comparing classes rather than using instanceof also rejects a subclass of ScrollView as the
    // root.
    assertEquals(ScrollView.class, root.getClass());
    assertBound(root, R.id.fourth, binding.fourth);
    assertBound(root, R.id.fourthmonth, binding.fourthmonth);
    assertBound(root, R.id.freetrial, binding.freetrial);
    assertBound(root, R.id.no_commit, binding.noCommit);
    assertBound(root, R.id.premium, binding.premium);
    assertBound(root, R.id.premium_close_btn, binding.premiumCloseBtn);
    assertBound(root, R.id.premium_high, binding.premiumHigh);
    assertBound(root, R.id.premium_low, binding.premiumLow);
    assertBound(root, R.id.premium_mid, binding.premiumMid);
    assertBound(root, R.id.restore, binding.restore);
    assertBound(root, R.id.terms_page, binding.termsPage);
    assertBound(root, R.id.third, binding.third);
    assertBound(root, R.id.thirdmonth, binding.thirdmonth);
    assertBound(root, R.id.twelveeemonth, binding.twelveeemonth);
    assertBound(root, R.id.twelveemonth, binding.twelveemonth);
    assertBound(root, R.id.verticallayout, binding.verticallayout);
    assertBound(root, R.id.viewPager, binding.viewPager);
  }

  @Test
  public void premiumViewpagerBindsItsViews() {
    PremiumViewpagerBinding binding = PremiumViewpagerBinding.inflate(inflater());
    ConstraintLayout root = binding.getRoot();
    assertEquals(ConstraintLayout.class, root.getClass());
    assertBound(root, R.id.pager_desc_txt, binding.pagerDescTxt);
    assertBound(root, R.id.pager_image, binding.pagerImage);
    assertBound(root, R.id.pager_title_txt, binding.pagerTitleTxt);
  }

  @Test
  public void ratingWindowBindsItsViews() {
    RatingWindowBinding binding = RatingWindowBinding.inflate(inflater());
    RelativeLayout root = binding.getRoot();
    assertEquals(RelativeLayout.class, root.getClass());
    assertBound(root, R.id.btn_later, binding.btnLater);
    assertBound(root, R.id.btn_rt, binding.btnRt);
    assertBound(root, R.id.ic_rate_us, binding.icRateUs);
    assertBound(root, R.id.ic_rats, binding.icRats);
    assertBound(root, R.id.imageView12, binding.imageView12);
    assertBound(root, R.id.imageView13, binding.imageView13);
    assertBound(root, R.id.imageView15, binding.imageView15);
    assertBound(root, R.id.imageView4, binding.imageView4);
    assertBound(root, R.id.textView14, binding.textView14);
    assertBound(root, R.id.textView15, binding.textView15);
    assertBound(root, R.id.textView16, binding.textView16);
  }

  @Test
  public void rvAdmobBindsAdTypeAndItsCardIsTheRoot() {
    RvAdmobBinding binding = RvAdmobBinding.inflate(inflater());
    CardView root = binding.getRoot();
    assertEquals(CardView.class, root.getClass());
    // The card is both the root and the cd_main view, so assertBound cannot be used for it: its
    // assertNotSame would fail on the root.
    assertEquals(R.id.cd_main, root.getId());
    assertSame(root, binding.cdMain);
    assertBound(root, R.id.adType, binding.adType);
  }

  @Test
  public void statusBindsItsViews() {
    StatusBinding binding = StatusBinding.inflate(inflater());
    LinearLayout root = binding.getRoot();
    assertEquals(LinearLayout.class, root.getClass());
    assertBound(root, R.id.connection_rows, binding.connectionRows);
    assertBound(root, R.id.connection_state, binding.connectionState);
    assertBound(root, R.id.connection_time, binding.connectionTime);
    assertBound(root, R.id.disconnect_button, binding.disconnectButton);
    assertBound(root, R.id.local_ip4, binding.localIp4);
    assertBound(root, R.id.local_ip4_netmask, binding.localIp4Netmask);
    assertBound(root, R.id.local_ip6, binding.localIp6);
    assertBound(root, R.id.server_name, binding.serverName);
    assertBound(root, R.id.txtDownload, binding.txtDownload);
    assertBound(root, R.id.txtUpload, binding.txtUpload);
  }

  @Test
  public void textItemIsItsRootTextView() {
    // This layout is only its root TextView with no child views, so the root's class is the only
    // thing to check.
    assertEquals(TextView.class, TextItemBinding.inflate(inflater()).getRoot().getClass());
  }

  @Test
  public void tokenDiagErrorBindsMsg() {
    TokenDiagErrorBinding binding = TokenDiagErrorBinding.inflate(inflater());
    LinearLayout root = binding.getRoot();
    assertEquals(LinearLayout.class, root.getClass());
    assertBound(root, R.id.msg, binding.msg);
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    ScrollView root = PremiumBinding.inflate(inflater()).getRoot();
    LinearLayout column = root.findViewById(R.id.verticallayout);
    // The pager comes first in the layout but last in field order.
    column.removeView(root.findViewById(R.id.viewPager));
    // With both views removed, bind has two missing views to choose from. The expected message
    // names terms_page, the one whose field comes first.
    column.removeView(root.findViewById(R.id.terms_page));
    // A missing required view surfaces as a NullPointerException from bind, not as a null field.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> PremiumBinding.bind(root));
    // The message carries the full resource name in the form package:id/name, not the bare id.
    assertEquals("Missing required view with ID: com.bririvel.dubaivpn:id/terms_page",
        e.getMessage());
  }

  @Test
  public void inflateWithParentBindsTheRootAndAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    TokenDiagErrorBinding attached = TokenDiagErrorBinding.inflate(inflater(), parent, true);
    // With attachToRoot false, the parent only supplies layout params, so the view is inflated
    // without being added to it.
    TokenDiagErrorBinding detached = TokenDiagErrorBinding.inflate(inflater(), parent, false);
    // A count of one shows that only the attached inflate added a child.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertNull(detached.getRoot().getParent());
    // The layout params are FrameLayout params, taken from the parent even though the view was
    // never added to it.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void textItemBindRejectsNull() {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> TextItemBinding.bind(null));
    // Passing null to bind gives an exception whose message is just the parameter name.
    assertEquals("rootView", e.getMessage());
  }
}

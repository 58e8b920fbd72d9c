package com.bririvel.dubaivpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.dubaivpn.R;

/**
 * Binding for R.layout.rv_admob. Only adType is looked up. The card is the root itself.
 */
public final class RvAdmobBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView adType;

  @NonNull
  public final CardView cdMain;

  private RvAdmobBinding(@NonNull CardView rootView, @NonNull TextView adType,
      @NonNull CardView cdMain) {
    this.rootView = rootView;
    this.adType = adType;
    this.cdMain = cdMain;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RvAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvAdmobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_admob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvAdmobBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.adType;
      TextView adType = ViewBindings.findChildViewById(rootView, id);
      if (adType == null) {
        break missingId;
      }

      // cdMain is not searched for because it is the root view. cdMain and getRoot() are therefore
      // the same object, and it can never be missing.
      // Throws a ClassCastException if the layout root is not a CardView.
      CardView cdMain = (CardView) rootView;

      return new RvAdmobBinding(cdMain, adType, cdMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

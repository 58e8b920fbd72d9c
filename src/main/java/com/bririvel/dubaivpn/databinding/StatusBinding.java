/*
 * Binds the status layout, whose root is a LinearLayout, to ten typed child fields: eight
 * TextViews, one nested LinearLayout and one Button. Both inflate methods create the tree and pass
 * it to bind. bind finds each child by id in a fixed order and builds the binding only if none is
 * missing; otherwise it throws, naming the first id it could not find.
 */
package com.bririvel.dubaivpn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvel.dubaivpn.R;

public final class StatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout nested inside the root, held separately from rootView; getRoot returns the
   * outer layout, not this one.
   */
  @NonNull
  public final LinearLayout connectionRows;

  @NonNull
  public final TextView connectionState;

  @NonNull
  public final TextView connectionTime;

  @NonNull
  public final Button disconnectButton;

  @NonNull
  public final TextView localIp4;

  @NonNull
  public final TextView localIp4Netmask;

  @NonNull
  public final TextView localIp6;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtUpload;

  private StatusBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout connectionRows,
      @NonNull TextView connectionState, @NonNull TextView connectionTime,
      @NonNull Button disconnectButton, @NonNull TextView localIp4,
      @NonNull TextView localIp4Netmask, @NonNull TextView localIp6, @NonNull TextView serverName,
      @NonNull TextView txtDownload, @NonNull TextView txtUpload) {
    this.rootView = rootView;
    this.connectionRows = connectionRows;
    this.connectionState = connectionState;
    this.connectionTime = connectionTime;
    this.disconnectButton = disconnectButton;
    this.localIp4 = localIp4;
    this.localIp4Netmask = localIp4Netmask;
    this.localIp6 = localIp6;
    this.serverName = serverName;
    this.txtDownload = txtDownload;
    this.txtUpload = txtUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the root is neither attached nor given a
   * container's layout parameters.
   */
  @NonNull
  public static StatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false is passed so the inflater returns the layout root itself rather than the parent; the
    // parent only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.status, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree with a LinearLayout root containing all ten ids. If connection_time and
   * server_name are both missing, the error names connection_time, because it is checked earlier.
   */
  @NonNull
  public static StatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.connection_rows;
      // findChildViewById searches below rootView and returns null for an id with no view; a view
      // of a different type under the id throws a ClassCastException on assignment.
      LinearLayout connectionRows = ViewBindings.findChildViewById(rootView, id);
      if (connectionRows == null) {
        break missingId;
      }

      id = R.id.connection_state;
      TextView connectionState = ViewBindings.findChildViewById(rootView, id);
      if (connectionState == null) {
        break missingId;
      }

      id = R.id.connection_time;
      TextView connectionTime = ViewBindings.findChildViewById(rootView, id);
      if (connectionTime == null) {
        break missingId;
      }

      id = R.id.disconnect_button;
      Button disconnectButton = ViewBindings.findChildViewById(rootView, id);
      if (disconnectButton == null) {
        break missingId;
      }

      id = R.id.local_ip4;
      TextView localIp4 = ViewBindings.findChildViewById(rootView, id);
      if (localIp4 == null) {
        break missingId;
      }

      id = R.id.local_ip4_netmask;
      TextView localIp4Netmask = ViewBindings.findChildViewById(rootView, id);
      if (localIp4Netmask == null) {
        break missingId;
      }

      id = R.id.local_ip6;
      TextView localIp6 = ViewBindings.findChildViewById(rootView, id);
      if (localIp6 == null) {
        break missingId;
      }

      id = R.id.server_name;
      TextView serverName = ViewBindings.findChildViewById(rootView, id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.txtDownload;
      TextView txtDownload = ViewBindings.findChildViewById(rootView, id);
      if (txtDownload == null) {
        break missingId;
      }

      id = R.id.txtUpload;
      TextView txtUpload = ViewBindings.findChildViewById(rootView, id);
      if (txtUpload == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned views; the root cast to LinearLayout throws a
      // ClassCastException if the layout root has another type.
      return new StatusBinding((LinearLayout) rootView, connectionRows, connectionState,
          connectionTime, disconnectButton, localIp4, localIp4Netmask, localIp6, serverName,
          txtDownload, txtUpload);
    }
    // Gives the error the full resource name, for example com.bririvel.dubaivpn:id/server_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so the @NonNull on bind's return value always holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

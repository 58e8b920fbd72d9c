// Stand-in for the AndroidX viewbinding library, which no registry reachable here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds typed references to the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the layout; each binding returns its root's own type. */
  @NonNull
  View getRoot();
}

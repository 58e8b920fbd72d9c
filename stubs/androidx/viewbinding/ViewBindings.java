// Stand-in for the AndroidX viewbinding library, which no registry reachable here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Lookups that the bindings use to find their views. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Finds the view with the given id among rootView's children and their descendants. rootView
   * itself is not searched. Returns null when no view below rootView has the id.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}

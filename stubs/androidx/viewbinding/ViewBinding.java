// Stand-in for androidx.viewbinding.ViewBinding (AndroidX View Binding), which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout's views: gives the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}

// Stand-in for androidx.drawerlayout.widget.DrawerLayout (AndroidX DrawerLayout), which no reachable registry serves:
// a vertical LinearLayout, so that the views it holds stack in order.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DrawerLayout extends LinearLayout {
  public DrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Stacks children; the real one overlays drawers on content.
    setOrientation(VERTICAL);
  }
}

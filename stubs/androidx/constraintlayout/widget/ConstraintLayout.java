// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (AndroidX ConstraintLayout), which no reachable registry serves:
// a vertical LinearLayout, so that the views it holds stack in order.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Stacks children; the real one places them by constraints.
    setOrientation(VERTICAL);
  }
}

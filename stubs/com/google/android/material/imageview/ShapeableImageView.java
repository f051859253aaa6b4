// Stand-in for com.google.android.material.imageview.ShapeableImageView (Material Components),
// which no reachable registry serves: a plain android.widget.ImageView.
package com.google.android.material.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Draws no shape or stroke, unlike Material's.
 */
public class ShapeableImageView extends ImageView {
  public ShapeableImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

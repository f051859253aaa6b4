/*
 * Collects thirty views of the sintomas_activity layout into final typed fields under a
 * DrawerLayout root. These are twenty ImageButtons, six LinearLayouts, a CheckBox, two TextViews
 * and a Toolbar. Both inflate overloads inflate the layout and pass its root to bind, which looks
 * up every view in a fixed order. bind either builds the binding through the private constructor
 * or throws NullPointerException naming the first id it could not find. A binding cannot change
 * after construction and stays tied to the view tree it was built from.
 */
package com.telvenex.lotusv1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvenex.lotusv1.R;

public final class SintomasActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot, which gives callers the same DrawerLayout instance without a cast.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The boton fields are declared in sorted-name order (1, 10 to 19, 2, 20, 3 to 9), and the
   * constructor and bind use that same order. Each boton number matches the boton_N id read into
   * it.
   */
  @NonNull
  public final ImageButton boton1;

  @NonNull
  public final ImageButton boton10;

  @NonNull
  public final ImageButton boton11;

  @NonNull
  public final ImageButton boton12;

  @NonNull
  public final ImageButton boton13;

  @NonNull
  public final ImageButton boton14;

  @NonNull
  public final ImageButton boton15;

  @NonNull
  public final ImageButton boton16;

  @NonNull
  public final ImageButton boton17;

  @NonNull
  public final ImageButton boton18;

  @NonNull
  public final ImageButton boton19;

  @NonNull
  public final ImageButton boton2;

  @NonNull
  public final ImageButton boton20;

  @NonNull
  public final ImageButton boton3;

  @NonNull
  public final ImageButton boton4;

  @NonNull
  public final ImageButton boton5;

  @NonNull
  public final ImageButton boton6;

  @NonNull
  public final ImageButton boton7;

  @NonNull
  public final ImageButton boton8;

  @NonNull
  public final ImageButton boton9;

  /**
   * Typed as LinearLayout, so a fila id on a view of another type fails with ClassCastException
   * rather than the missing-id error.
   */
  @NonNull
  public final LinearLayout fila1;

  @NonNull
  public final LinearLayout fila2;

  @NonNull
  public final LinearLayout fila3;

  @NonNull
  public final LinearLayout fila4;

  @NonNull
  public final LinearLayout fila5;

  @NonNull
  public final LinearLayout fila6;

  /**
   * Declared as CheckBox, so bind accepts only a CheckBox or a subclass under this id.
   */
  @NonNull
  public final CheckBox switchPrimerDia;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Positional parameters follow the field order exactly. Because twenty of them share the
   * ImageButton type, swapping two arguments still compiles but wires the wrong button. The call
   * in bind must keep this order.
   */
  private SintomasActivityBinding(@NonNull DrawerLayout rootView, @NonNull ImageButton boton1,
      @NonNull ImageButton boton10, @NonNull ImageButton boton11, @NonNull ImageButton boton12,
      @NonNull ImageButton boton13, @NonNull ImageButton boton14, @NonNull ImageButton boton15,
      @NonNull ImageButton boton16, @NonNull ImageButton boton17, @NonNull ImageButton boton18,
      @NonNull ImageButton boton19, @NonNull ImageButton boton2, @NonNull ImageButton boton20,
      @NonNull ImageButton boton3, @NonNull ImageButton boton4, @NonNull ImageButton boton5,
      @NonNull ImageButton boton6, @NonNull ImageButton boton7, @NonNull ImageButton boton8,
      @NonNull ImageButton boton9, @NonNull LinearLayout fila1, @NonNull LinearLayout fila2,
      @NonNull LinearLayout fila3, @NonNull LinearLayout fila4, @NonNull LinearLayout fila5,
      @NonNull LinearLayout fila6, @NonNull CheckBox switchPrimerDia, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.boton1 = boton1;
    this.boton10 = boton10;
    this.boton11 = boton11;
    this.boton12 = boton12;
    this.boton13 = boton13;
    this.boton14 = boton14;
    this.boton15 = boton15;
    this.boton16 = boton16;
    this.boton17 = boton17;
    this.boton18 = boton18;
    this.boton19 = boton19;
    this.boton2 = boton2;
    this.boton20 = boton20;
    this.boton3 = boton3;
    this.boton4 = boton4;
    this.boton5 = boton5;
    this.boton6 = boton6;
    this.boton7 = boton7;
    this.boton8 = boton8;
    this.boton9 = boton9;
    this.fila1 = fila1;
    this.fila2 = fila2;
    this.fila3 = fila3;
    this.fila4 = fila4;
    this.fila5 = fila5;
    this.fila6 = fila6;
    this.switchPrimerDia = switchPrimerDia;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SintomasActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SintomasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent. The manual
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sintomas_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SintomasActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the same sorted order, so boton_10 is checked before boton_2. If boton_2
      // and boton_15 were both absent, the block breaks at boton_15 and the exception names that
      // id, not boton_2.
      id = R.id.boton_1;
      ImageButton boton1 = ViewBindings.findChildViewById(rootView, id);
      if (boton1 == null) {
        break missingId;
      }

      id = R.id.boton_10;
      ImageButton boton10 = ViewBindings.findChildViewById(rootView, id);
      if (boton10 == null) {
        break missingId;
      }

      id = R.id.boton_11;
      ImageButton boton11 = ViewBindings.findChildViewById(rootView, id);
      if (boton11 == null) {
        break missingId;
      }

      id = R.id.boton_12;
      ImageButton boton12 = ViewBindings.findChildViewById(rootView, id);
      if (boton12 == null) {
        break missingId;
      }

      id = R.id.boton_13;
      ImageButton boton13 = ViewBindings.findChildViewById(rootView, id);
      if (boton13 == null) {
        break missingId;
      }

      id = R.id.boton_14;
      ImageButton boton14 = ViewBindings.findChildViewById(rootView, id);
      if (boton14 == null) {
        break missingId;
      }

      id = R.id.boton_15;
      ImageButton boton15 = ViewBindings.findChildViewById(rootView, id);
      if (boton15 == null) {
        break missingId;
      }

      id = R.id.boton_16;
      ImageButton boton16 = ViewBindings.findChildViewById(rootView, id);
      if (boton16 == null) {
        break missingId;
      }

      id = R.id.boton_17;
      ImageButton boton17 = ViewBindings.findChildViewById(rootView, id);
      if (boton17 == null) {
        break missingId;
      }

      id = R.id.boton_18;
      ImageButton boton18 = ViewBindings.findChildViewById(rootView, id);
      if (boton18 == null) {
        break missingId;
      }

      id = R.id.boton_19;
      ImageButton boton19 = ViewBindings.findChildViewById(rootView, id);
      if (boton19 == null) {
        break missingId;
      }

      id = R.id.boton_2;
      ImageButton boton2 = ViewBindings.findChildViewById(rootView, id);
      if (boton2 == null) {
        break missingId;
      }

      id = R.id.boton_20;
      ImageButton boton20 = ViewBindings.findChildViewById(rootView, id);
      if (boton20 == null) {
        break missingId;
      }

      id = R.id.boton_3;
      ImageButton boton3 = ViewBindings.findChildViewById(rootView, id);
      if (boton3 == null) {
        break missingId;
      }

      id = R.id.boton_4;
      ImageButton boton4 = ViewBindings.findChildViewById(rootView, id);
      if (boton4 == null) {
        break missingId;
      }

      id = R.id.boton_5;
      ImageButton boton5 = ViewBindings.findChildViewById(rootView, id);
      if (boton5 == null) {
        break missingId;
      }

      id = R.id.boton_6;
      ImageButton boton6 = ViewBindings.findChildViewById(rootView, id);
      if (boton6 == null) {
        break missingId;
      }

      id = R.id.boton_7;
      ImageButton boton7 = ViewBindings.findChildViewById(rootView, id);
      if (boton7 == null) {
        break missingId;
      }

      id = R.id.boton_8;
      ImageButton boton8 = ViewBindings.findChildViewById(rootView, id);
      if (boton8 == null) {
        break missingId;
      }

      id = R.id.boton_9;
      ImageButton boton9 = ViewBindings.findChildViewById(rootView, id);
      if (boton9 == null) {
        break missingId;
      }

      // Rows are looked up after all buttons and from the root, so each button is found wherever
      // it sits, not through a particular fila.
      id = R.id.fila_1;
      LinearLayout fila1 = ViewBindings.findChildViewById(rootView, id);
      if (fila1 == null) {
        break missingId;
      }

      id = R.id.fila_2;
      LinearLayout fila2 = ViewBindings.findChildViewById(rootView, id);
      if (fila2 == null) {
        break missingId;
      }

      id = R.id.fila_3;
      LinearLayout fila3 = ViewBindings.findChildViewById(rootView, id);
      if (fila3 == null) {
        break missingId;
      }

      id = R.id.fila_4;
      LinearLayout fila4 = ViewBindings.findChildViewById(rootView, id);
      if (fila4 == null) {
        break missingId;
      }

      id = R.id.fila_5;
      LinearLayout fila5 = ViewBindings.findChildViewById(rootView, id);
      if (fila5 == null) {
        break missingId;
      }

      id = R.id.fila_6;
      LinearLayout fila6 = ViewBindings.findChildViewById(rootView, id);
      if (fila6 == null) {
        break missingId;
      }

      id = R.id.switchPrimerDia;
      CheckBox switchPrimerDia = ViewBindings.findChildViewById(rootView, id);
      if (switchPrimerDia == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Uses the same R.id.toolbar constant as the settings binding. Each bind searches only its
      // own root, so each finds the toolbar in its own tree.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The DrawerLayout cast runs only after all thirty lookups succeed. A wrong root type
      // therefore shows as ClassCastException, while any absent view is reported first as a
      // missing id.
      return new SintomasActivityBinding((DrawerLayout) rootView, boton1, boton10, boton11, boton12,
          boton13, boton14, boton15, boton16, boton17, boton18, boton19, boton2, boton20, boton3,
          boton4, boton5, boton6, boton7, boton8, boton9, fila1, fila2, fila3, fila4, fila5, fila6,
          switchPrimerDia, textView2, textView3, toolbar);
    }
    // For example, if fila_3 is absent, the boton lookups have passed and id is R.id.fila_3.
    // getResourceName then gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

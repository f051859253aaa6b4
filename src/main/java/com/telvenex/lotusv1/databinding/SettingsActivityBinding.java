/*
 * Holds typed references to ten views of the settings_activity layout under a DrawerLayout root: a
 * Toolbar, a ShapeableImageView, a logout Button and seven TextViews. Instances come only from
 * bind, which both inflate overloads call after inflating the layout. bind resolves all ten views,
 * then either returns a binding whose final fields are all set or throws NullPointerException
 * naming the first absent id.
 */
package com.telvenex.lotusv1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvenex.lotusv1.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class SettingsActivityBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot typed as DrawerLayout, so callers need no cast for drawer
   * calls.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView accountSettings;

  @NonNull
  public final TextView confCiclo;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final Button logout;

  @NonNull
  public final ShapeableImageView navImage;

  @NonNull
  public final TextView recordatorios;

  @NonNull
  public final TextView reportBugs;

  @NonNull
  public final TextView requestFeatures;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView usernameText;

  private SettingsActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull TextView accountSettings, @NonNull TextView confCiclo, @NonNull TextView emailText,
      @NonNull Button logout, @NonNull ShapeableImageView navImage, @NonNull TextView recordatorios,
      @NonNull TextView reportBugs, @NonNull TextView requestFeatures, @NonNull Toolbar toolbar,
      @NonNull TextView usernameText) {
    this.rootView = rootView;
    this.accountSettings = accountSettings;
    this.confCiclo = confCiclo;
    this.emailText = emailText;
    this.logout = logout;
    this.navImage = navImage;
    this.recordatorios = recordatorios;
    this.reportBugs = reportBugs;
    this.requestFeatures = requestFeatures;
    this.toolbar = toolbar;
    this.usernameText = usernameText;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is built without a container's layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the layout root is returned rather than the parent. The view is then
    // added by hand only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order. If both account_settings and logout were absent, the
      // block breaks at account_settings and only that id is reported.
      id = R.id.account_settings;
      TextView accountSettings = ViewBindings.findChildViewById(rootView, id);
      if (accountSettings == null) {
        break missingId;
      }

      id = R.id.conf_ciclo;
      TextView confCiclo = ViewBindings.findChildViewById(rootView, id);
      if (confCiclo == null) {
        break missingId;
      }

      id = R.id.emailText;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.logout;
      Button logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.navImage;
      ShapeableImageView navImage = ViewBindings.findChildViewById(rootView, id);
      if (navImage == null) {
        break missingId;
      }

      id = R.id.recordatorios;
      TextView recordatorios = ViewBindings.findChildViewById(rootView, id);
      if (recordatorios == null) {
        break missingId;
      }

      id = R.id.report_bugs;
      TextView reportBugs = ViewBindings.findChildViewById(rootView, id);
      if (reportBugs == null) {
        break missingId;
      }

      id = R.id.request_features;
      TextView requestFeatures = ViewBindings.findChildViewById(rootView, id);
      if (requestFeatures == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The generic lookup casts to the AppCompat Toolbar on assignment. A view under this id of
      // another type throws ClassCastException instead of the missing-id error.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.usernameText;
      TextView usernameText = ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      // The DrawerLayout cast runs only after all ten lookups succeed. A root of another type then
      // fails with ClassCastException.
      return new SettingsActivityBinding((DrawerLayout) rootView, accountSettings, confCiclo,
          emailText, logout, navImage, recordatorios, reportBugs, requestFeatures, toolbar,
          usernameText);
    }
    // Reached only by a break, so id is the lookup that failed. getResourceName turns it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

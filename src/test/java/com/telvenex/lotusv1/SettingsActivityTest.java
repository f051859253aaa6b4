/*
 * Robolectric test that builds SettingsActivity and checks the inflated layout: the toolbar's
 * class, the logout button's text and the Spanish labels of five settings entries.
 */
package com.telvenex.lotusv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  @Test
  public void showsTheSettingsScreen() {
    // setup() takes the activity through create, start and resume, so onCreate has already set the
    // content view.
    Activity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.toolbar) instanceof androidx.appcompat.widget.Toolbar);
    assertEquals("Cerrar sesión", activity.<Button>findViewById(R.id.logout).getText().toString());
    assertEquals("Configuración de la cuenta", label(activity, R.id.account_settings));
    assertEquals("Configuración del ciclo", label(activity, R.id.conf_ciclo));
    assertEquals("Recordatorios", label(activity, R.id.recordatorios));
    assertEquals("Reportar errores", label(activity, R.id.report_bugs));
    assertEquals("Sugerir funciones", label(activity, R.id.request_features));
  }

  /**
   * Reads the text of the view with this id; a Button also passes because it is a TextView, while
   * a missing id ends in NullPointerException.
   */
  private static String label(Activity activity, int id) {
    return activity.<TextView>findViewById(id).getText().toString();
  }
}

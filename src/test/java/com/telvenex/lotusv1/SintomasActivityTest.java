/*
 * Robolectric test checking that the package's launch intent resolves to SintomasActivity and that
 * the screen it opens holds twenty image buttons in five rows of four, a checkbox as the second
 * child of a sixth row, and two Spanish prompts.
 */
package com.telvenex.lotusv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SintomasActivityTest {
  /**
   * Row ids in screen order; button i is looked up in row i / 4, so five rows cover the twenty
   * buttons.
   */
  private static final int[] FILAS = {R.id.fila_1, R.id.fila_2, R.id.fila_3, R.id.fila_4, R.id.fila_5};
  /**
   * Order matters: entry i must be child i % 4 of its row.
   */
  private static final int[] BOTONES = {R.id.boton_1, R.id.boton_2, R.id.boton_3, R.id.boton_4,
      R.id.boton_5, R.id.boton_6, R.id.boton_7, R.id.boton_8, R.id.boton_9, R.id.boton_10,
      R.id.boton_11, R.id.boton_12, R.id.boton_13, R.id.boton_14, R.id.boton_15, R.id.boton_16,
      R.id.boton_17, R.id.boton_18, R.id.boton_19, R.id.boton_20};

  @Test
  public void theLauncherShowsTheSymptomsScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.telvenex.lotusv1");
    // getLaunchIntentForPackage returns null when no activity is declared for launching, which
    // would fail here with NullPointerException.
    assertEquals(SintomasActivity.class.getName(), launch.getComponent().getClassName());

    // Starting with the launch intent makes the activity see the same intent the launcher sends.
    Activity activity = Robolectric.buildActivity(SintomasActivity.class, launch).setup().get();

    for (int i = 0; i < BOTONES.length; i++) {
      // Example: i = 9 picks FILAS[2], the third row, and child 1, so boton_10 must be that row's
      // second child.
      ViewGroup fila = activity.findViewById(FILAS[i / 4]);
      assertTrue(fila.getChildAt(i % 4) instanceof ImageButton);
      // assertSame checks identity, so the id must resolve to that exact child, not to an equal
      // view elsewhere.
      assertSame(activity.findViewById(BOTONES[i]), fila.getChildAt(i % 4));
    }
    ViewGroup fila6 = activity.findViewById(R.id.fila_6);
    assertSame(activity.findViewById(R.id.switchPrimerDia), fila6.getChildAt(1));
    assertTrue(fila6.getChildAt(1) instanceof CheckBox);
    assertEquals("¿Cómo te sientes hoy?",
        activity.<TextView>findViewById(R.id.textView2).getText().toString());
    assertEquals("Primer día del periodo",
        activity.<TextView>findViewById(R.id.textView3).getText().toString());
  }
}

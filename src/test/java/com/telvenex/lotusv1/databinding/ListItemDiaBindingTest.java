/*
 * Checks the list-item row binding: inflating with attachToParent true puts the row into the
 * parent as its only child, and binding a view without the title fails with a message naming the
 * id.
 */
package com.telvenex.lotusv1.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListItemDiaBindingTest {
  /**
   * JUnit makes a new instance for each test, so each test gets this field fresh.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflateAttachesTheRowToItsParent() {
    LinearLayout parent = new LinearLayout(context);
    ListItemDiaBinding row = ListItemDiaBinding.inflate(LayoutInflater.from(context), parent, true);
    row.textViewTitle.setText("Día 3");

    assertEquals(1, parent.getChildCount());
    // With attach true, LayoutInflater returns the parent, so this checks that the binding's root
    // is the inflated row and not the parent.
    assertSame(row.getRoot(), parent.getChildAt(0));
    assertEquals("Día 3", row.textViewTitle.getText().toString());
  }

  @Test
  public void bindNamesTheMissingView() {
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ListItemDiaBinding.bind(new LinearLayout(context)));
    // The id is given by its resource name in package:id/name form, not as a number.
    assertEquals("Missing required view with ID: com.telvenex.lotusv1:id/textViewTitle",
        error.getMessage());
  }
}

/*
 * Inflates the forgot-password dialog binding with no parent and checks its view tree: the root
 * field equals getRoot(), five widgets are direct children of the inner dialog container, and the
 * title, email input type and button texts match.
 */
package com.telvenex.lotusv1.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogForgotBindingTest {
  @Test
  public void inflateGivesTheDialogView() {
    Context context = RuntimeEnvironment.getApplication();
    DialogForgotBinding dialog = DialogForgotBinding.inflate(LayoutInflater.from(context));

    assertSame(dialog.getRoot(), dialog.dialogForgot);
    // getParent() must be the container itself, so any layout placed between the container and a
    // widget fails the check.
    assertSame(dialog.dialog, dialog.title.getParent());
    assertSame(dialog.dialog, dialog.description.getParent());
    assertSame(dialog.dialog, dialog.email.getParent());
    assertSame(dialog.dialog, dialog.btnOk.getParent());
    assertSame(dialog.dialog, dialog.btnCancel.getParent());
    assertEquals("¿Olvidaste tu contraseña?", dialog.title.getText().toString());
    // The input type is a bitwise OR of class and variation flags; assertEquals compares the whole
    // int, so an extra flag also fails.
    assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
        dialog.email.getInputType());
    assertEquals("Enviar", dialog.btnOk.getText().toString());
    assertEquals("Cancelar", dialog.btnCancel.getText().toString());
  }
}

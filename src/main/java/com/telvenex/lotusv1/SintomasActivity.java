/*
 * Shows the symptoms screen by inflating its layout through the generated binding and setting the
 * binding's root as content.
 */
package com.telvenex.lotusv1;

import android.app.Activity;
import android.os.Bundle;

import com.telvenex.lotusv1.databinding.SintomasActivityBinding;

/** The symptoms screen, where the app starts. */
public class SintomasActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding lives only in this method, so no view reference is kept after onCreate.
    SintomasActivityBinding binding = SintomasActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}

/*
 * Shows the settings screen by inflating its layout through the generated binding and setting that
 * binding's root view as the activity's content.
 */
package com.telvenex.lotusv1;

import android.app.Activity;
import android.os.Bundle;

import com.telvenex.lotusv1.databinding.SettingsActivityBinding;

/** The settings screen. */
public class SettingsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SettingsActivityBinding binding = SettingsActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}

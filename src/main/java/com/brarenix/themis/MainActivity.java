package com.brarenix.themis;

import android.app.Activity;
import android.os.Bundle;

// The app's start. Its screens live in its script bundle, which is not part of this project.
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest starts it under the splash screen theme; the app runs under AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}

package com.evrivan.crowell256aa.mn_urolith;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch theme shows the splash screen; the app itself runs in AppTheme.
    setTheme(R.style.AppTheme);
    // setTheme must come first; after this call the launch theme sticks.
    super.onCreate(savedInstanceState);
  }
}

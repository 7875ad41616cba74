package spacious.home;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op stand-in for Flipper initialization.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so null for either is accepted.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // no-op
  }
}

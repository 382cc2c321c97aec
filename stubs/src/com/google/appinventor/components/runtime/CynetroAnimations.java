// Stand-in for the CynetroAnimations extension: runs a named animation on a component's view.
package com.google.appinventor.components.runtime;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class CynetroAnimations extends AndroidNonvisibleComponent {
  public CynetroAnimations(ComponentContainer container) {
    super(container);
  }

  /** Flash fades the view out; with reverse "true" each repeat plays the last one backwards. */
  public void ShowAnimation(AndroidViewComponent component, int duration, int repeatCount, String reverse, String animation) {
    Animation running;
    if (animation.equals("Flash")) {
      running = new AlphaAnimation(1f, 0f);
    } else {
      throw new YailRuntimeError("No animation named " + animation, "Animation");
    }
    running.setDuration(duration);
    running.setRepeatCount(repeatCount);
    running.setRepeatMode(Boolean.parseBoolean(reverse) ? Animation.REVERSE : Animation.RESTART);
    component.getView().startAnimation(running);
  }
}

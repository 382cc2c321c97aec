package com.cynetro.onlineclass776776.fifty_club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void screenOpens() {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    assertNotNull(screen.Label24);
    assertEquals("Join Telegram Channel", ((TextView) screen.Label24.getView()).getText().toString());
  }
}

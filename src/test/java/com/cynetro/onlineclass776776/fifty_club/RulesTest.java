/*
 * Before each test, opens the screen with host.example.url aimed at port 9 on loopback, where
 * nothing in these tests serves. It then dismisses the popup shown at start, so any dialog still
 * showing later was raised by the test. Handlers are put in place with bind, which stores a
 * recording Procedure in the form environment under a handler symbol such as menu$Click.
 * dispatchEvent is then called directly or through a tap, and the tests check its result, the
 * arguments each handler got and the alert shown.
 */
package com.cynetro.onlineclass776776.fifty_club;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules the jobs rest on: the frame's dispatch and the branches of dispatchEvent. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  home screen;

  @Before
  public void open() {
    System.setProperty("host.example.url", "http://127.0.0.1:9");
    screen = HomeTest.open();
    ShadowDialog.getLatestDialog().dismiss();
  }

  static SimpleSymbol sym(String name) {
    return SimpleSymbol.valueOf(name);
  }

  /** Binds a handler that records its arguments, or throws the given error. */
  List<Object[]> bind(String name, RuntimeException error) {
    List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(sym(name), new Procedure() {
      public Object applyN(Object[] args) {
        calls.add(args);
        if (error != null) {
          throw error;
        }
        return null;
      }
    });
    return calls;
  }

  @Test
  public void frameRunsTheBodyThatTheSelectorNames() throws Throwable {
    assertSame(screen.menu, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(sym("menu")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(sym("nothing"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(sym("JN2")));
    assertEquals("home", screen.get$Mnsimple$Mnname.apply1(screen));
    screen.setTitle("changed");
    home.lambda$Fn2.apply0();
    assertEquals("home", screen.getTitle().toString());
  }

  @Test
  public void stoppedHandlerEndsQuietly() {
    bind("menu$Click", new StopBlocksExecution());
    // A StopBlocksExecution makes dispatchEvent return false. Since the latest dialog is still the
    // dismissed popup, no alert was shown.
    assertFalse(screen.dispatchEvent(screen.menu, "menu", "Click", new Object[0]));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void runtimeErrorShowsItsTypeAsTheAlertTitle() {
    // The error's second argument becomes the alert title, and its first argument the message.
    bind("menu$Click", new YailRuntimeError("went wrong", "Oops"));
    assertFalse(screen.dispatchEvent(screen.menu, "menu", "Click", new Object[0]));
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Oops", shadowOf(alert).getTitle().toString());
    assertEquals("went wrong", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void permissionErrorGoesToPermissionDenied() {
    bind("menu$Click", new PermissionException("android.permission.CAMERA"));
    EventDispatcher.registerEventForDelegation(screen, "home", "PermissionDenied");
    List<Object[]> denied = bind("home$PermissionDenied", null);
    screen.dispatchEvent(screen.menu, "menu", "Click", new Object[0]);
    assertArrayEquals(new Object[] { screen.menu, "Click", "android.permission.CAMERA" }, denied.get(0));
  }

  @Test
  public void eventForAnUnboundNameIsUnregistered() {
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // The first dispatch finds no component bound to ghost and returns false. Binding ghost and a
    // handler afterwards does not bring the event back, which shows the registration was dropped.
    assertFalse(screen.dispatchEvent(screen.menu, "ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(sym("ghost"), screen.menu);
    List<Object[]> calls = bind("ghost$Click", null);
    EventDispatcher.dispatchEvent(screen.menu, "Click");
    assertTrue(calls.isEmpty());
  }

  @Test
  public void genericHandlerRunsWhenBound() {
    List<Object[]> calls = bind("any$Label$Click", null);
    HomeTest.tap(screen.Label24);
    // The generic handler gets the component and a flag saying whether no specific handler has
    // taken the event yet. The flag is TRUE for Label24, and FALSE for menu once menu$Click is
    // bound and has run.
    assertArrayEquals(new Object[] { screen.Label24, Boolean.TRUE }, calls.get(0));
    List<Object[]> menu = bind("menu$Click", null);
    HomeTest.tap(screen.menu);
    assertEquals(1, menu.size());
    assertArrayEquals(new Object[] { screen.menu, Boolean.FALSE }, calls.get(1));
  }
}

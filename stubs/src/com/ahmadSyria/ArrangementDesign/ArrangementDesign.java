// Stand-in for the ArrangementDesign extension: keeps the gradient colours and corner radii set
// on it; the screen applies them to no arrangement.
package com.ahmadSyria.ArrangementDesign;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ArrangementDesign extends AndroidNonvisibleComponent {
  private String colorStart;
  private String colorCenter;
  private String colorEnd;
  private String colorStroke;
  private final int[] radii = new int[4];

  public ArrangementDesign(ComponentContainer container) {
    super(container);
  }

  public void ColorStar(String color) {
    colorStart = color;
  }

  public void ColorCenter(String color) {
    colorCenter = color;
  }

  public void ColorEnd(String color) {
    colorEnd = color;
  }

  public void ColorStroke(String color) {
    colorStroke = color;
  }

  public void LeftTopRudius(int radius) {
    radii[0] = radius;
  }

  public void RightTopRudius(int radius) {
    radii[1] = radius;
  }

  public void RightBottomRudius(int radius) {
    radii[2] = radius;
  }

  public void LeftBottomRudius(int radius) {
    radii[3] = radius;
  }
}

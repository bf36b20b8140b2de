/*
 * JUnit tests that start the Chernoff face sketch in a live window, then check its drawn pixels,
 * its reset button, the string of face values given to JavaScript, and the placement rules of the
 * face's parts. The setup method waits for the first frame, halts the draw loop and captures the
 * grey and white that the pixel checks compare against. Clicks are posted as press and release
 * events. Several tests overwrite part fields and then call part methods directly.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

import processing.core.PApplet;
import processing.event.MouseEvent;

//starts the sketch as its main does, in a real window (Xvfb), and stops its loop once setup has drawn
public class Chernoff_02_normalFaceToJavascriptTest {

  Chernoff_02_normalFaceToJavascript sketch;
  int grey, white;

  @Before
  public void start() throws InterruptedException {
    sketch = new Chernoff_02_normalFaceToJavascript();
    PApplet.runSketch(new String[] { "Chernoff_02_normalFaceToJavascript" }, sketch);
    // frameCount reaches 1 only once setup and the first draw have run, so the canvas exists
    // before any test reads it.
    while (sketch.frameCount < 1) {
      Thread.sleep(20);
    }
    sketch.noLoop();
    Thread.sleep(300);
    // built through the sketch so the ints match its colour mode, alpha included, when compared
    // with get() and pixels.
    grey = sketch.color(150);
    white = sketch.color(255);
  }

  //Processing takes the position from the press; the release follows it
  void click(int x, int y) {
    sketch.postEvent(new MouseEvent(null, sketch.millis(), MouseEvent.PRESS, 0, x, y, PApplet.LEFT, 1));
    sketch.postEvent(new MouseEvent(null, sketch.millis(), MouseEvent.RELEASE, 0, x, y, PApplet.LEFT, 1));
  }

  @Test
  public void startShowsFaceAndResetButton() {
    assertEquals(400, sketch.width);
    assertEquals(400, sketch.height);
    // the corner is background, the centre lies on the face and the third point lies inside the
    // white reset button.
    assertEquals(grey, sketch.get(20, 20));
    assertNotEquals(grey, sketch.get(200, 200));
    assertEquals(white, sketch.get(70, 358));
  }

  @Test
  public void releaseOnResetButtonGivesNewFace() {
    String face = sketch.jsGetFace();
    // x 135 at this height and the point (300,300) both miss the button, so the face must stay the
    // same until the click at x 60.
    click(135, 375);
    click(300, 300);
    assertEquals(face, sketch.jsGetFace());
    click(60, 375);
    assertNotEquals(face, sketch.jsGetFace());
  }

  @Test
  public void jsGetFaceGivesSixParts() {
    String[] parts = sketch.jsGetFace().split(":");
    // expected number of comma-separated values in each of the six colon-separated parts.
    int[] counts = { 4, 2, 5, 2, 3, 4 };
    assertEquals(counts.length, parts.length);
    for (int i = 0; i < counts.length; i++) {
      assertEquals(counts[i], parts[i].split(",").length);
    }
    assertEquals(sketch.f.head.hTopWidth, Float.parseFloat(parts[0].split(",")[0]), 0);
  }

  @Test
  public void jsFaceSuccessReplacesFace() {
    String face = sketch.jsGetFace();
    sketch.jsFaceSuccess(true);
    assertNotEquals(face, sketch.jsGetFace());
    face = sketch.jsGetFace();
    sketch.jsFaceSuccess(false);
    assertNotEquals(face, sketch.jsGetFace());
  }

  @Test
  public void clearAllGreysCanvasAboveButton() {
    sketch.clearAll();
    sketch.loadPixels();
    // pixels are stored row by row, so width*(height-45) covers every row above the bottom 45,
    // where the button sits.
    for (int i = 0; i < sketch.width * (sketch.height - 45); i++) {
      assertEquals(grey, sketch.pixels[i]);
    }
  }

  //----------------------------------- rules of the face's parts --------------------------------

  @Test
  public void eyesPupilsAndBrowsSitOnTheHead() {
    Chernoff_02_normalFaceToJavascript.Eye e = sketch.f.eyes;
    // the eyes sit a third of the head width apart and centred on it, e.g. hWidth 90 gives a gap
    // of 30 and a midpoint of 45.
    assertEquals(e.hWidth / 3, e.getRightX() - e.getLeftX(), 1e-3f);
    assertEquals(e.hWidth / 2, (e.getLeftX() + e.getRightX()) / 2, 1e-3f);

    Chernoff_02_normalFaceToJavascript.Pupil p = sketch.f.pupils;
    assertEquals(e.getLeftX(), p.eLeftX, 0);
    assertEquals(e.getRightX(), p.eRightX, 0);
    assertEquals(e.getEyeY(), p.eY, 0);

    Chernoff_02_normalFaceToJavascript.EyeBrows b = sketch.f.eyeBrows;
    assertTrue(b.eBrowMid >= 0 && b.eBrowMid <= b.eBrowLength);
  }

  @Test
  public void curvedHeadMiddleWidthIsMeanOfTopAndBottom() {
    Chernoff_02_normalFaceToJavascript.Head h = sketch.f.head;
    h.drawMode = h.CURVE;
    //either of topx and botx may be the wider
    for (int i = 0; i < 20; i++) {
      h.generateValues();
      // e.g. top 60 and bottom 100 must give a middle of 80.
      assertEquals((h.getTopWidth() + h.getBotWidth()) / 2, h.getWidth(), 1e-3f);
    }
  }

  @Test
  public void mouthSitsBelowNoseOrSaysFail() {
    Chernoff_02_normalFaceToJavascript.Mouth m = sketch.f.mouth;
    m.hHeight = 100;
    m.hTopWidth = m.hBotWidth = 100;
    m.mouth1 = 1;
    m.noseBottomY = m.noseHeight = 0;
    float y = m.makeGoodY();
    assertTrue(y >= 70 && y <= 90);

    //retried until below the nose
    m.noseBottomY = 80;
    for (int i = 0; i < 20; i++) {
      assertTrue(m.makeGoodY() >= 80);
    }

    // a nose bottom of 200 lies below the whole 100-high head, so no retry can land below it;
    // makeGoodY prints "fail!" and still returns a value in range, which is caught by swapping
    // System.out and restoring it in finally.
    m.noseBottomY = 200;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    try {
      y = m.makeGoodY();
    } finally {
      System.setOut(out);
    }
    assertTrue(y >= 70 && y <= 90);
    assertTrue(printed.toString().contains("fail!"));
  }

  @Test
  public void noseApexAboveBaseAtBottomY() {
    Chernoff_02_normalFaceToJavascript.Nose n = sketch.f.nose;
    n.hWidth = n.hHeight = 100;
    n.nWidth = n.nHeight = 40;
    n.nYOffset = 0;
    n.e.eY = 0;
    sketch.clearAll();
    n.draw();
    float base = n.getBottomY();
    // 5 pixels above the base at x 40 lies inside the white nose, and 3 below the base is
    // background.
    assertEquals(white, sketch.get(40, (int) base - 5));
    assertEquals(grey, sketch.get(50, (int) base + 3));
  }

  @Test
  public void pupilDrawnInPickedColour() {
    Chernoff_02_normalFaceToJavascript.Pupil p = sketch.f.pupils;
    p.ePupilSize = 9;
    sketch.clearAll();
    p.draw();
    // the pupil's centre is the left eye position.
    assertEquals(p.pColor, sketch.get((int) p.eLeftX, (int) p.eY));
  }
}

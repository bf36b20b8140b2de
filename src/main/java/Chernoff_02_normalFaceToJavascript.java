/*
 * Draws one randomly generated cartoon face in a 400 by 400 window, with a clickable button that
 * replaces it with a new one. Face builds its parts in dependency order: Head first, then Eye from
 * the head's size, EyeBrows and Pupil from the eye positions, Nose from head and eye, and Mouth
 * from head and nose. Each part copies or reads its parent's values, so a parent's generateValues
 * must run before the child is built or generated. Drawing works in head-local coordinates.
 * Face.toString joins every part's comma-separated values with colons for jsGetFace.
 */
import java.util.ArrayList;

import processing.core.PApplet;
import processing.core.PFont;

//Chernoff faces!!

public class Chernoff_02_normalFaceToJavascript extends PApplet {
    
  //declare globals
  Face f;
  AI ai = new AI( );
  /**
   * Passed to Face as its size, so Head widths and half-sizes are bounded by 200, and
   * Face.sizeFactor becomes 200/100 = 2.
   */
  int containerSize = 200;
  PFont font;
  
  /**
   * The font is created before makeResetButton because that method calls textFont with it.
   */
  public void setup(){
    size(400, 400);
    background(150);
    smooth();
    makeFaces();
    font = createFont("Helvetica",24);
    makeResetButton();
  }
  
  /**
   * Runs every frame without clearing the background. The button is repainted to follow hover and
   * press state, and the face is redrawn from the same stored values, so it looks unchanged.
   */
  public void draw(){
    makeResetButton();
    f.drawFace();
  }
  
  public void makeFaces(){
     f = new Face(width/2,height/2,containerSize);
     f.randomizeFace();
     f.drawFace();
  }
  
  /**
   * Face.toString also prints the string to the console before returning it.
   */
  public String jsGetFace(){
    return f.toString();
  }
  
  /**
   * The flag is ignored; every call rebuilds the face.
   */
  public void jsFaceSuccess(boolean success) {   
    resetDisplay();
  }
  
  public void clearAll(){
    background(150); 
  }
  
  /**
   * Clearing is needed because draw never clears, so the old face's pixels would stay under the
   * new one. The button is repainted because the clear erased it.
   */
  public void resetDisplay(){
    //clean the background
    background(150); 
    f = null;
    makeFaces();
    makeResetButton();
  }
  
  /**
   * The bounds match the rectangle drawn in makeResetButton, x 5..135 and y height-45..height-5,
   * which is y 355..395 at height 400. The comparisons are strict, so the border pixels do not
   * count.
   */
  public boolean overReset() {
    if ((mouseX > 5) && (mouseX < 135) && (mouseY > height-45) && (mouseY < height-5)) {
      return true;
    } else {
      return false;
    }
  }
  
  /**
   * The reset acts on release rather than press, so while the button is held makeResetButton shows
   * the darker pressed fill.
   */
  public void mouseReleased() {
    if ( overReset() ) {
      resetDisplay();
      // The returned string is discarded; the call's effect here is the console print inside
      // Face.toString.
      f.toString();
    }
  }
 
  /**
   * The fill is light blue on hover, darker while pressed over the button, and white otherwise.
   * The label baseline sits 18 pixels above the bottom edge.
   */
  public void makeResetButton() {
    
    if ( overReset() ) {
      fill(152,228,255);
      //if the mouse button is being pressed
      if (mousePressed) {
        fill(107,161,180);
      }
    } else {
      fill(255);
    }
    stroke(0);
    rect(5,height-45,130,40);
    fill(0);
    textFont(font,24);
    text("Reset Face",9,height-18);
  
  }
  
   
  static class AI{
    ArrayList headVals;
      
    AI() {
      headVals = new ArrayList();
    };
    
    public void inputSelectedFeatures( ArrayList vals ){
       println(headVals);
    }
    
  
  } //end AI class
  
  
  //----------------------------------------------------------------------------------
  //----------------------------------------------------------------------------------
  //----------------------------------- BEGIN CLASSES --------------------------------
  //----------------------------------------------------------------------------------
  //----------------------------------------------------------------------------------
  
  class Eye{
    
    //parent
    float hWidth, hHeight;
    //values
    float eHeight, eWidth;
    float eLeftX, eRightX, eY, eSpace;
    int strokeColor, fillColor;
    
    /**
     * Reads the head's middle width and its height once, so the head must already have generated
     * its values.
     */
    Eye( Head head_, int strokeColor_, int fillColor_, float sizeFactor_ ) {
  
      hWidth = head_.getWidth();
      hHeight = head_.getHeight();
      //save in vars
      strokeColor = strokeColor_;
      fillColor = fillColor_;
    }
    
    //make random values
    public void generateValues(){
     
      eHeight = random(5,25);
      eWidth = random(5,25);
      // The eyes sit symmetrically about the head's centre line. For a head width of 120, eSpace
      // is 40, the left eye is at (120-40)/2 = 40 and the right eye at 80, both 20 from the centre
      // at 60.
      eSpace =( hWidth/3 ); //keep fixed
      
      eLeftX =  ( hWidth - eSpace )/2 ;
      //right eye sits one spacing to the right of the left eye
      eRightX = eLeftX + eSpace;
      // One quarter of the way down the head box, in head-local coordinates.
      eY = hHeight * 0.25f ;
    }
    
    //return JS-known values
    //FORMAT: eyeHeight,eyeWidth
    public String toString() {
      return eHeight + "," + eWidth;
    } 
    
    public void draw(){
      stroke(strokeColor);
      fill(fillColor);
      ellipseMode(CENTER);
      ellipse( eLeftX, eY, eWidth, eHeight );
      ellipse( eRightX, eY , eWidth, eHeight );
    }
    
    //return value
    public float getEyeY() {
      return eY; 
    }
    
    /**
     * Because ellipses are drawn in CENTER mode, this is the lower edge of the eye.
     */
    public float getBotY() {
      return eY + eHeight/2; 
    }
    
    public float getEyeHeight() {
      return eHeight;
    }
    
    public float getRightX() {
      return eRightX;
    }
    
    public float getLeftX() {
      return eLeftX;
    }
  }
  
  class EyeBrows{
    
    float eyeY, eyeHeight, eyeLeftX, eyeRightX;
    //values
    float eBrowY;
    float sizeFactor;
    float eBrowLength, eBrowMid, eBrowStartY, eBrowMidY, eBrowEndY;
    //colors
    int strokeColor, fillColor;
    
    //parent
    Eye e;
  
    /**
     * Keeps the Eye reference and reads its positions in generateValues, so eyes.generateValues
     * must run first.
     */
    EyeBrows( Eye e_, int strokeColor_, int fillColor_, float sizeFactor_ ) {
      //parent
      e = e_;
      //save in vars
      strokeColor = strokeColor_;
      fillColor = fillColor_;
      sizeFactor = sizeFactor_;
    }
    
    //make random values
    public void generateValues(){
      
      eyeY = e.getEyeY();
      eyeHeight = e.getEyeHeight();
      eyeLeftX = e.getLeftX();
      eyeRightX = e.getRightX();
  
      // The brow baseline is the top edge of the eye ellipse. The random start, middle and end
      // values below shift points up or down from it.
      eBrowY = e.getEyeY() - e.getEyeHeight()/2;
           
      //TODO: cap this values so that eyebrows don't go batshit!
      //it's certainly sometimes possible for the brows to hit the nose
  
      eBrowLength = random( 10, 30 );
      // Keeps the bend point inside the brow's horizontal span.
      eBrowMid = random( 0, eBrowLength );
      eBrowStartY = random( -5,5 );
      eBrowMidY = random( -7,7 );
      eBrowEndY = random( -5,5 );
  
    }
    
    //return JS-known values
    //FORMAT: eyebrow-length,eyebrow-middle,eyebrow-start-y,eyebrow-middle-y,eyebrow-end-y
    public String toString() {
      return eBrowLength + "," + eBrowMid + "," + eBrowStartY + "," + eBrowMidY + "," + eBrowEndY;
    }
  
    public void draw(){
      //setup brow graphic
      stroke(strokeColor);
      noFill();
      
      //left eyebrow
      float startX = eyeLeftX - eBrowLength/2;
      float startY = eBrowY + eBrowStartY;
      float midX = startX + eBrowMid;
      float midY = eBrowY + eBrowMidY;
      float endX = startX + eBrowLength;
      float endY = eBrowY + eBrowEndY;
      
      drawBrowHelper(startX, startY, midX, midY, endX, endY);
      
      //right eyebrow
      startX = eyeRightX + eBrowLength/2;
      midX = startX - eBrowMid;
      endX = startX - eBrowLength ;
      
      drawBrowHelper(startX, startY, midX, midY, endX, endY);
    }
    
    public void drawBrowHelper(float startX, float startY, float midX, float midY, float endX, float endY) {
      line(startX,startY,midX,midY);
      line(midX,midY,endX,endY);
    }
  }
  
  class Face{
    int strokeColor;
    int fillColor;
    
    float maxSize;
    float sizeFactor;
    
    float x_origin, y_origin;
  
    //sub-parts
    Head head;
    Eye eyes;
    EyeBrows eyeBrows;
    Pupil pupils;
    Nose nose;
    Mouth mouth;
  
    /**
     * Integer division: size 200 gives sizeFactor 2, and size 150 would give 1. randomizeFace runs
     * before the parts are built because each part copies the colours at construction.
     */
    Face( int x, int y, int size_ ){ 
  
      x_origin = x;
      y_origin = y;
      maxSize = size_;
      //move to head class, implement using inner class references
      sizeFactor = size_ / 100;
      randomizeFace();
  
      head = new Head( strokeColor, fillColor, size_ );
      head.generateValues();
  
      eyes = new Eye( head, strokeColor, fillColor, sizeFactor );
      eyes.generateValues();
  
      eyeBrows = new EyeBrows( eyes, strokeColor, fillColor, sizeFactor );
      eyeBrows.generateValues();
  
      pupils = new Pupil( eyes, sizeFactor );
      pupils.generateValues();
  
      nose = new Nose( head, eyes, strokeColor, fillColor, sizeFactor );
      nose.generateValues();
  
      //mouth depends on head AND nose (for true vertical position)
      mouth = new Mouth( head, nose, strokeColor, fillColor, sizeFactor );
      mouth.generateValues();
    }
    
    public int getX() {
      return (int) this.x_origin;
    }
    
    public int getY() {
      return (int) this.y_origin;
    }
  
    /**
     * The outer translate moves to the face centre, where the head is drawn centred on the origin.
     * The inner translate shifts by half the head's middle width and height to the head box's
     * top-left corner. Parts are drawn in this order so pupils land on top of the eyes.
     */
    public void drawFace(){
      pushMatrix();
      translate( x_origin, y_origin );
      head.draw();
      pushMatrix();
      translate( -head.getWidth()/2, -head.getHeight()/2 );
      eyes.draw();
      pupils.draw();
      eyeBrows.draw();
      nose.draw();
      mouth.draw();
      popMatrix();
      popMatrix();
    }
    
    public void randomizeFace(){
      // Only the outline colour is random; the fill stays white.
      strokeColor = color( random( 0,255 ),random( 0,255 ), random( 0,255 ) );
      fillColor = color( 255 );
    }
  
    /**
     * The order matches the segment order in toString.
     */
    public ArrayList getFaceStuff() {
      ArrayList temp = new ArrayList();
      temp.add(head);
      temp.add(eyes);
      temp.add(eyeBrows);
      temp.add(pupils);
      temp.add(nose);
      temp.add(mouth);
      return temp;
    }
    
    public void printFace() {
      getFaceStuff();
    }
    
    //return the object instance.. used to pass face objects back to JS
    public Face getFace() {
      return this; 
    }
  
    /**
     * The x_origin terms cancel, so fOffsetX is (size - head width)/2 and the left edge reduces to
     * x_origin - width/2. With origin 200, width 100 and size 200, the hit box spans x 150..250
     * and is centred on the origin.
     */
    public boolean isClicked(int px, int py, int size) {
      float fOffsetX = (this.x_origin+size - this.x_origin - this.head.getWidth()) / 2;
      float fOffsetY = (this.y_origin+size - this.y_origin - this.head.getHeight()) / 2;
      if (this.x_origin+fOffsetX-size/2 < px && this.x_origin+fOffsetX-size/2+this.head.getWidth() > px && this.y_origin+fOffsetY-size/2 < py && this.y_origin+fOffsetY-size/2+this.head.getHeight() > py) {
            return true; 
      }
      return false;
    }
    
    /**
     * Format: head:eyes:eyebrows:pupils:nose:mouth, each segment a comma list from that part.
     */
    public String toString(){
  
      String temp = head.toString() + ":" + eyes.toString() + ":" + eyeBrows.toString() + ":" +
        pupils.toString() + ":" + nose.toString() + ":" + mouth.toString();
  
      println("String: " + temp);
      return temp;
    }
  
  }
  
  class Head{
    
    float maxSize;
    float hHeight, hBotWidth, hMidWidth, hTopWidth;
    float topx, topy, botx, boty;
    int strokeColor, fillColor;
    
    //draw types
    int drawMode = 0;
    int CIRCLE = 0;
    int CURVE = 1;
    
    Head( int strokeColor_, int fillColor_, float maxSize_ ){
  
      strokeColor = strokeColor_;
      fillColor = fillColor_;
      maxSize = maxSize_;
      
      // random(0,2) returns values below 2, so the cast gives 0 (CIRCLE) or 1 (CURVE).
      drawMode = (int)random(0,2);
    }
    
    public void draw(){
      stroke(strokeColor);
      fill(fillColor);
      if (drawMode == CIRCLE) {
        ellipse( 0,0, hTopWidth,hHeight );
      } else {
        //draw curve
        //non-symmetric head
        fill(255);
        // With curveVertex, the first and last points only steer the curve and are not drawn. The
        // drawn loop goes top-left, top-right, bottom-right, bottom-left and back to top-left.
        // Repeating the top points at the end lets the closing segment bend smoothly.
        beginShape();
    
          //define curve points
          //top
          curveVertex(-botx, boty);
    
          curveVertex(-topx,-topy);
          curveVertex(topx,-topy);
          //bottom
          curveVertex(botx, boty);
        
          //should not need, do double connect
          curveVertex(-botx, boty);
          
          curveVertex(-topx,-topy);
          curveVertex(topx,-topy);
    
        endShape(CLOSE);
      }
    }
    
    public void generateValues(){
  
      if (drawMode == CIRCLE){
        //circular head
        hTopWidth = random( 40, maxSize );
        hBotWidth = hTopWidth;
        hMidWidth = hTopWidth;
         hHeight = random( 40, maxSize );
      } else {
        //random top and bottom corner points of the curved head
        topx = random( 30, maxSize/2 );
        topy = random( 50, maxSize/2 );
        botx = random(30, maxSize/2);
        boty = random(50, maxSize/2);
        
        //calculate other vars
        float midXdiff = abs(botx-topx) / 2.f;
        hTopWidth = topx*2;
        // This is the mean of the top and bottom widths: topx 40 and botx 60 give midXdiff 10 and a
        // result of 100.
        hMidWidth = 2 * (topx > botx ? topx-midXdiff: botx - midXdiff);
        hBotWidth = botx * 2;
        hHeight = topy + boty;
      }
    }
    
    //return values to js
    public String toString() {
      return hTopWidth + "," + hMidWidth + "," + hBotWidth + "," + hHeight;
    }
    
    public float getTopWidth() {
      return hTopWidth;
    }
    
    /**
     * The middle width is what Eye, Nose, Mouth and Face's inner translate treat as the head
     * width.
     */
    public float getWidth() {
      return hMidWidth;
    }
    
    public float getBotWidth() {
      return hBotWidth;
    }
    
    public float getHeight() {
      return hHeight;
    }
    
  
  }
  
  class Mouth{
    float hHeight,
      hWidth, hBotWidth, hTopWidth, noseBottomY, noseHeight, sizeFactor,
      mouth1, mouth2, mouth3, mY, mYOffset, mYOffsetFactor;
  
    int strokeColor, fillColor;
  
    /**
     * nose.getBottomY depends on the nose's generated values, so nose.generateValues must run
     * before this constructor, as Face does.
     */
    Mouth( Head head, Nose nose, int strokeColor_, int fillColor_, float sizeFactor_ ){
      //parent
      hHeight = head.getHeight();
      hWidth = head.getWidth();
      hBotWidth = head.getBotWidth(); 
      hTopWidth = head.getTopWidth();
      noseBottomY = nose.getBottomY();
      noseHeight = nose.getHeight();
  
      //save in vars
      strokeColor = strokeColor_;
      fillColor = fillColor_;
      sizeFactor = sizeFactor_; 
    }
    
    //make random values
    public void generateValues(){
      mouth1 = random(-1, 2);
      mouth2 = random(0, hBotWidth / 20);
      mouth3 = random(-2, 2);
      // Runs last because the retry loop in makeGoodY compares against the copied nose position.
      mY = makeGoodY();
    }
    
    //return JS-known values
    //FORMAT: mouth1,mouth2,mouth3,mouthY
    public String toString() {
      return mouth1 + "," + mouth2 + "," + mouth3 + "," + mY;
    }
    
    //gens mouth's Y coordinate
    public float makeGoodY() {
      // reset offset maximum
      mYOffsetFactor = .1f;
      mYOffset = random(-hHeight*mYOffsetFactor, hHeight*mYOffsetFactor);
      float yFactor;
  
      //if the head is circle, the figure will be base zero,
      //else, curved, meaning it needs the upward curves 
      //(as opposed to downward, thus allowing the mouth ends to be at the vertical at 0 [the y axis])
      if (hTopWidth == hBotWidth) {
        if (mouth1 < 0 && mouth2 < 0) {
          yFactor = 0.85f;
        } else { 
          yFactor = 0.8f; 
        }
      } else{
          if (mouth1 < 0 && mouth2 < 0) {
            yFactor = 1f;
          }else {
             yFactor = 0.9f;
          }
      }
  
      // With hHeight 150 and yFactor 0.8, the base y is 120, and the offset adds up to 15 either
      // way.
      float tempY = hHeight*yFactor + mYOffset;
      int count = 0;
  
      //retry the offset until the mouth sits below the nose
      for ( ; tempY < (noseBottomY + noseHeight/4) && count < 30; count++ ){ 
        mYOffset = random(-1*hHeight*mYOffsetFactor, hHeight*mYOffsetFactor);
        tempY = hHeight*yFactor + mYOffset;
      }
      
      if (tempY < (noseBottomY + noseHeight/4))
        println("fail!");
      return tempY;
    }
    
    public void draw(){
      stroke(strokeColor);
      noFill();
  
      // The corners sit 10 pixels either side of the head centre, pushed out by spread. mouth2 = 2
      // gives spread 15, so the corners are at mid-25 and mid+25. The local mY shadows the field:
      // the middle point sits (mouth1-0.5)*10 below the corner height, so mouth1 = 2 puts it 15
      // lower.
      float mid = hWidth  / 2;
      double spread = (mouth2 - 0.5f)*10;
      double lX = mid-10 - spread;
      double lY = mY;
      double rX = mid+10 + spread;
      double rY = mY;
      double mX = ((rX-lX)/2 + lX);
      double mY = ((mouth1 - 0.5f)*10) + this.mY;
      
      //draw one mouth lip
      drawLip( lX,lY,rX,rY,mX,mY );
      //draw the second one
      drawLip( lX,lY,rX,rY,mX,mY + ((mouth3/2)*10) );
    }
  
    /**
     * Fits y = a·x² + b·x + c exactly through the three points using a shared denominator, which
     * is zero if two x values coincide. Since mouth2 is at least 0, spread is at least -5, so the
     * corners are at least 10 apart and the middle lies between them.
     */
    public void drawLip ( double x1, double y1, double x2, double y2, double x3, double y3 ) {
  
      int curX = 0, curY = 0;
      int lastX = (int) x1, lastY = (int) y1;
  
      double a, b, c; 
  
      //coefficients of the parabola through the three points
      a = (y1 * (x2 - x3) + x1 * (y3 - y2) + y2 * x3 - y3 * x2)
        /
          (Math.pow(x1,2.) * (x2 - x3) + x1 * (Math.pow(x3,2.) - Math.pow(x2,2.)) + Math.pow(x2,2.) * x3 - Math.pow(x3,2.) * x2);
  
      b = (Math.pow(x1,2.) * (y2 - y3) + y1 * (Math.pow(x3,2.) - Math.pow(x2,2.)) + Math.pow(x2,2.) * y3 - Math.pow(x3,2.) * y2)
             /
          (Math.pow(x1,2.) * (x2 - x3) + x1 * (Math.pow(x3,2.) - Math.pow(x2,2.)) + Math.pow(x2,2.) * x3 - Math.pow(x3,2.) * x2);
  
      c = (Math.pow(x1,2.) * (x2 * y3 - x3 * y2) + x1 * (Math.pow(x3,2.) * y2 - Math.pow(x2,2.) * y3) + y1 * (Math.pow(x2,2.) * x3- Math.pow(x3,2.) * x2))
             /
           (Math.pow(x1,2.) * (x2 - x3) + x1 * (Math.pow(x3,2.) - Math.pow(x2,2.)) + Math.pow(x2,2.) * x3 - Math.pow(x3,2.) * x2);    
  
      //draw the curve one pixel column at a time
      for (int x = (int)x1; x <= x2; x++) {
        curX = x;
        curY = (int) (a*Math.pow(x,2.) + b * x + c);
  
        //LINEAR DRAW
         line(lastX, lastY, curX, curY);
         lastX = curX;
         lastY = curY;
      }
    }
  }
  
  class Nose{
    //parent
    float hWidth, hHeight;
    Eye e;
    float nHeight, nWidth, nYOffset, nYOffsetFactor;
    float sizeFactor;
    int strokeColor, fillColor;
  
    /**
     * Copies the head size but keeps the Eye reference, whose bottom is read at draw time.
     */
    Nose( Head head, Eye e_, int strokeColor_, int fillColor_, float sizeFactor_ ){
      //parent
      hWidth = head.getWidth();
      hHeight = head.getHeight();
      e = e_;
      //save in vars
      strokeColor = strokeColor_;
      fillColor = fillColor_;
      sizeFactor = sizeFactor_; 
    }
    
    //make random values
    public void generateValues(){
      nYOffsetFactor = .1f;
        
      //max height and max width share one random factor
      float factor = random(0,.7f);
      
      nHeight = random( 2, hHeight*factor );
      nWidth = random( 2, hWidth*factor );
      nYOffset = random( (-1*hHeight*nYOffsetFactor), hHeight*nYOffsetFactor );
    }
    
    //return JS-known values
    //FORMAT: noseHeight,noseWidth,noseYOffset
    public String toString() {
      return nHeight + "," + nWidth + "," + nYOffset;
      
    } 
    
    public void draw(){
      stroke(strokeColor);
      noFill();
      
      float eBottom = e.getBotY();
      
      // Two base corners sit nHeight/2 below the head centre plus the offset, and the third point
      // sits nHeight above them. For a 100 by 120 head with a nose 16 wide and 20 high and offset
      // 0, the corners are (42,70) and (58,70) and the tip is (50,50).
      float trX = hWidth/2 - nWidth/2;
      float trY = hHeight/2 + nHeight/2 + nYOffset;
      float tlX = hWidth/2 + nWidth/2;
      float tlY = hHeight/2 + nHeight/2 + nYOffset;
      
      float brX = hWidth/2;
      float brY = hHeight/2 - nHeight/2 + nYOffset;
      
      //clamp the nose tip to the eye bottom
      if ( brY < eBottom ) {
        brY = eBottom;
      } 
      fill(255);
      triangle( trX, trY, tlX, tlY, brX, brY);
    }
    
    //return bottom level of nose triangle
    public float getBottomY() {
      // Matches the base y used in draw and is unaffected by the tip clamp.
      return hHeight/2 + nHeight/2 + nYOffset;
    }
  
    public float getHeight() {
      return nHeight;
    }
  }
  
  class Pupil{
  float eLeftX, eRightX, eY, sizeFactor, ePupilSize;
  int pColor;
  
    /**
     * Copies the eye centres, so each pupil is centred in its eye whatever the eye's size.
     */
    Pupil( Eye e_, float sizeFactor_ ){
      //parent
      eLeftX = e_.getLeftX();
      eRightX = e_.getRightX();
      eY = e_.getEyeY();
      sizeFactor = sizeFactor_;
    }
    
    public void draw(){
      ellipseMode(CENTER);
      noStroke();
      fill(pColor);
      ellipse(eLeftX,eY,ePupilSize,ePupilSize);
      ellipse(eRightX,eY,ePupilSize,ePupilSize);
    }
    
    public void generateValues(){
      ePupilSize = random(.5f,5);
      // toString writes this colour as Processing's packed int colour value.
      pColor = color( random( 0,255 ),random( 0,255 ), random( 0,255 ) );
    }
    
    //return JS-known values
    //FORMAT: pupilSize,pupilColor
    public String toString() {
      return ePupilSize + "," + pColor;
      
    }  
  }
  
  static public void main(String args[]) {
    // Starts the sketch by class name; the option sets the window colour around the sketch area.
    PApplet.main(new String[] { "--bgcolor=#ECE9D8", "Chernoff_02_normalFaceToJavascript" });
  }

}

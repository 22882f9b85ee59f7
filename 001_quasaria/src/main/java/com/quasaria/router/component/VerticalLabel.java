/*
 * A JLabel that paints its own text turned 90 degrees clockwise, at a drawing position set through
 * the position setters, over a background it fills itself.
 */
package com.quasaria.router.component;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JLabel;

public class VerticalLabel extends JLabel
{
    private AffineTransform rotate = new AffineTransform();
    private AffineTransform interm = new AffineTransform();
    private int index  = 0;
    private int hPosition;
    private int vPosition;

    public VerticalLabel(int label)
    {
    	super();
        index = label;
        rotate.rotate(Math.toRadians(90));
        rotate.translate(2, -3);
    }
    
    public int getHPosition(){return hPosition;}
    public int getVPosition(){return vPosition;}
    
    public void setHPosition(int h){hPosition = h;}
    public void setVPosition(int v){vPosition = v;}
    
    public void paintComponent(Graphics g) 
    {
    	
        Graphics2D g2d = (Graphics2D)g;
    	
        String theText = this.getText();
      
        // erase background
        g2d.setColor(getBackground());
        // The background is filled here because super.paintComponent is not called, so the label's
        // normal painting does not happen.
        g2d.fillRect(0, 0, getWidth(), getHeight());

        // draw the text turned by 90 degrees
        g2d.rotate(Math.toRadians(90));
        g2d.setColor(getForeground());
        // After the 90 degree rotation, the point (hPosition, vPosition) lands at component
        // coordinates (-vPosition, hPosition). The text then runs downward from y = hPosition, and
        // a negative vPosition moves it rightward into view.
        g2d.drawString(theText, hPosition, vPosition);
        
        
    }
    

}

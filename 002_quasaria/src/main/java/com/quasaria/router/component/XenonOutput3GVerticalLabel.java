/*
 * Draws a label's text turned 90 degrees clockwise at a point set through setHPosition and
 * setVPosition. It paints on a copy of the graphics after the standard label painting.
 */
package com.quasaria.router.component;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JLabel;

public class XenonOutput3GVerticalLabel extends JLabel {

    private AffineTransform rotate = new AffineTransform();
    private int hPosition;
    private int vPosition;

    public XenonOutput3GVerticalLabel() {
        rotate.rotate( Math.toRadians(90) );         
        rotate.translate( 2, -3 );        
    }
    
    public int getHPosition(){
    	return hPosition;
    }
    
    public int getVPosition(){
    	return vPosition;
    }
 
    @Override
    public void paintComponent( Graphics g ) {
        // The standard painting runs first, and the background fill below then covers it.
        super.paintComponent(g);   
        // Rotation and colour changes go to this copy, not to the Graphics that Swing passed in.
        Graphics2D g2 = (Graphics2D) g.create();
        String s = this.getText();
        
        g2.setColor( this.getBackground() );
        g2.fillRect( 0, 0, this.getWidth(), this.getHeight() ); 

        // A point (h, v) now lands on screen at (-v, h), so vPosition must be negative for the
        // text to show.
        g2.rotate( Math.toRadians(90) );       
        g2.setColor( this.getForeground() );
        
       
        g2.drawString( s, hPosition, vPosition );       
        g2.setColor( this.getBackground() );
    }
    
    public void setHPosition( int asHPosition ){
 		hPosition = asHPosition;
     }
     
     public void setVPosition( int asVPosition ){
  	 	vPosition = asVPosition;
     }

}

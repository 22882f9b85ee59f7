/*
 * Draws a label's text turned 90 degrees clockwise, over a fill of the background colour, at a
 * point set through setHPosition and setVPosition.
 */
package com.quasaria.router.component;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JLabel;

public class VerticalLabel extends JLabel {

    private AffineTransform rotate = new AffineTransform();
    private AffineTransform interm = new AffineTransform();
    private int index;
    private int hPosition;
    private int vPosition;

    public VerticalLabel( int index ) {
        this.index = index;        
        rotate.rotate( Math.toRadians(90) );         
        rotate.translate( 2, -3 );        
    }
    
    public int getHPosition(){
    	return hPosition;
    }
    
    public int getVPosition(){
    	return vPosition;
    }
    
    public void setHPosition( int index ){
    	 hPosition = index;
    }
    
    public void setVPosition( int index ){
   	 vPosition = index;
    }

    @Override
    public void paintComponent( Graphics g ) {
        Graphics2D g2 = (Graphics2D) g;
        String s = this.getText();
        
        // The fill happens before the rotation, so it covers the label's own unrotated bounds.
        g2.setColor( this.getBackground() );
        g2.fillRect( 0, 0, this.getWidth(), this.getHeight() ); 

        // After this turn a point (h, v) lands on screen at (-v, h): hPosition moves the text down
        // the label, and vPosition must be negative to keep it inside.
        g2.rotate( Math.toRadians(90) );
       
        g2.setColor( this.getForeground() );
        
       
        g2.drawString( s, hPosition, vPosition );        
    }

}

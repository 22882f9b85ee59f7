/*
 * Builds a fixed-layout Swing settings panel with three titled groups, for the program rating,
 * time code and XDS windows. Each group pairs a horizontal column-position slider with a vertical
 * row-position slider. The constructor runs jbInit once. jbInit creates the borders, places every
 * component by absolute bounds, wires each slider to a label that shows its value, and then adds
 * the groups to this panel. Each readout label is set from its slider at build time and again on
 * every change event from that slider.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.PRWindow16x9Position.Column_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.PRWindow16x9Position.Row_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.TCWindow16x9Position.Column_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.TCWindow16x9Position.Row_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.XDSWindow16x9Position.Column_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.XDSWindow16x9Position.Row_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * The components are fields so the anonymous change listeners can still reach the sliders and
 * labels after jbInit returns.
 */
public class WindowSettings16x9QVM extends QuasariaPanel {
	
	/**
	 * Program rating group; jbInit gives it titledBorder1 and puts it at the top-left of this
	 * panel.
	 */
	QuasariaPanel pr16x9Panel = new QuasariaPanel();
	/**
	 * Stays null until jbInit assigns it.
	 */
	TitledBorder titledBorder1;
	/**
	 * jbInit turns this slider vertical, and prvsliderLabel mirrors its value.
	 */
	Row_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider row_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1 = new Row_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider();
	/**
	 * Keeps its default orientation, and prhsliderLabel mirrors its value.
	 */
	Column_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider column_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1 = new Column_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider();
	JLabel prhorizontalLabel = new JLabel();
	/**
	 * Shows the column slider's value as decimal text. jbInit sets it once, and the slider's
	 * listener rewrites it after that.
	 */
	JLabel prhsliderLabel = new JLabel();
	JLabel prverticalLabel = new JLabel();
	JLabel prvsliderLabel = new JLabel();
	/**
	 * Time code group, stacked directly under the program rating group.
	 */
	QuasariaPanel vitcPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	Row_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider row_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1 = new Row_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider();
	Column_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider column_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1 = new Column_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider();
	JLabel vitchorizontalLabel = new JLabel();
	JLabel vitcverticalLabel = new JLabel();
	/**
	 * Readout for the time code column slider. vitcsliderLabel below shows the row slider.
	 */
	JLabel vitchsliderLabel = new JLabel();
	JLabel vitcsliderLabel = new JLabel();

    public WindowSettings16x9QVM() {
        try {
            jbInit();
        } catch(Exception e) {
            // A failure in jbInit is only printed. Construction still returns a panel holding
            // whatever was built before the failure.
            e.printStackTrace();
        }
    }
    /**
     * quasariaPanel1 and the XDS sliders and labels are declared below this method. They are still
     * non-null here because field initializers run before the constructor body calls jbInit.
     */
    private void jbInit() throws Exception {
    	// Both borders share the same etched white-and-grey edge and differ only in title.
    	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program Rating Window");
    	titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Time Code Window ");
    	// titledBorder3 must be assigned before quasariaPanel1.setBorder below, or the XDS group
    	// gets a null border.
    	titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"XDS Window ");
    	// With no layout manager, every child needs explicit bounds. A component added without
    	// setBounds keeps a zero size and is not shown.
    	this.setLayout(null);
    	
    	// pr 16x9 position window
    	pr16x9Panel.setBorder(titledBorder1);
    	// The group is 256 by 169 at (8, 3), so its bottom edge is at 172 and its right edge at
    	// 264. The time code group at y 173 starts one pixel lower, and the XDS group at x 270
    	// starts six pixels to the right.
    	pr16x9Panel.setBounds(new Rectangle(8, 3, 256, 169));
    	// This group also uses absolute placement, so the bounds of its sliders and labels are in
    	// the group's own coordinates, not this panel's.
    	pr16x9Panel.setLayout(null);
    	column_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
	    column_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(87, 30, 159, 27));
	    // Updates prhsliderLabel on each value change, including while the knob is being dragged.
	    column_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
	        	public void stateChanged(ChangeEvent e) {
	        		prhsliderLabel.setText(String.valueOf(column_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
	        	}
	    });
	    // The vertical row slider fills the group's left strip, 29 wide and 118 tall, from y 23 to
	    // 141, beside the captions.
	    row_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
	    row_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
	    row_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(9, 23, 29, 118));
	    row_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
	        	public void stateChanged(ChangeEvent e) {
	        		prvsliderLabel.setText(String.valueOf(row_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
	        	}
	    });
	    prhorizontalLabel.setText("Horizontal");
	    prhorizontalLabel.setBounds(new Rectangle(138, 60, 62, 17));
	    prhsliderLabel.setBounds(new Rectangle(203, 60, 41, 17));
	    // Seeds the readout with the slider's current value, because the listener fires only on
	    // later changes.
	    prhsliderLabel.setText(String.valueOf(column_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
	    prverticalLabel.setText("Vertical");
	    prverticalLabel.setBounds(new Rectangle(42, 34, 43, 17));
	    prvsliderLabel.setBounds(new Rectangle(53, 59, 41, 17));
	    prvsliderLabel.setText(String.valueOf(row_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
	    
	    // vitc 16x9 position window
	    vitcPanel.setBorder(titledBorder2);
	    // Same size as the program rating group and 170 pixels lower, so the two form the left
	    // column.
	    vitcPanel.setBounds(new Rectangle(8, 173, 256, 169));
	    vitcPanel.setLayout(null);
	    column_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
	    column_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(87, 30, 159, 27));
	    column_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
	        	public void stateChanged(ChangeEvent e) {
	        		vitchsliderLabel.setText(String.valueOf(column_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
	        	}
	    });
	    row_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
	    row_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
	    row_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(9, 23, 29, 118));
	    row_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
	        	public void stateChanged(ChangeEvent e) {
	        		vitcsliderLabel.setText(String.valueOf(row_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
	        	}
	    });
	    // The time code captions and readouts reuse the program rating group's coordinates. The
	    // vertical caption and vertical readout sit a pixel or two off.
	    vitchorizontalLabel.setBounds(new Rectangle(138, 60, 62, 17));
	    vitchorizontalLabel.setText("Horizontal");
	    vitcverticalLabel.setBounds(new Rectangle(41, 36, 43, 17));
	    vitcverticalLabel.setText("Vertical");
	    vitchsliderLabel.setBounds(new Rectangle(203, 60, 41, 17));
	    vitchsliderLabel.setText(String.valueOf(column_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
	    vitcsliderLabel.setBounds(new Rectangle(52, 61, 41, 17));
	    vitcsliderLabel.setText(String.valueOf(row_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
	    
	    // XDS 16x9 position window
	    quasariaPanel1.setBorder(titledBorder3);
	    // Same top edge as the program rating group and to its right, so the XDS group starts a
	    // second column.
	    quasariaPanel1.setBounds(new Rectangle(270, 3, 256, 169));
	    quasariaPanel1.setLayout(null);
	    column_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
	    // Starts at x 86, one pixel left of the column sliders in the other two groups.
	    column_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(86, 30, 159, 27));
	    column_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
	        	public void stateChanged(ChangeEvent e) {
	        		// xdshsliderLabel is declared after jbInit, but it is already created by then
	        		// and is read only when the event fires.
	        		xdshsliderLabel.setText(String.valueOf(column_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
	        	}
	    });
	    row_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
	    row_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
	    row_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(9, 23, 29, 118));
	    row_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
	        	public void stateChanged(ChangeEvent e) {
	        		xdsvsliderLabel.setText(String.valueOf(row_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
	        	}
	    });
	    xdshorizontalLabel.setBounds(new Rectangle(138, 60, 62, 17));
	    xdshorizontalLabel.setText("Horizontal");
	    xdsverticalLabel.setBounds(new Rectangle(39, 33, 43, 17));
	    xdsverticalLabel.setText("Vertical");
	    xdshsliderLabel.setBounds(new Rectangle(203, 60, 41, 17));
	    xdshsliderLabel.setText(String.valueOf(column_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
	    xdsvsliderLabel.setBounds(new Rectangle(52, 59, 41, 17));
	    xdsvsliderLabel.setText(String.valueOf(row_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
	    
    	// pr 16x9 position window
	    pr16x9Panel.add(column_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1, null);
    	pr16x9Panel.add(prhorizontalLabel, null);
    	pr16x9Panel.add(prhsliderLabel, null);
    	pr16x9Panel.add(row_Position_PRWindow16x9Position_QuadrantDisplay_QVM_Slider1, null);
    	pr16x9Panel.add(prverticalLabel, null);
    	pr16x9Panel.add(prvsliderLabel, null);
    	// Adding the XDS group here, before its children, works because a Swing container can gain
    	// children after it is placed in its parent.
    	this.add(quasariaPanel1, null);
    	
    	// vitc 16x9 position panel
    	vitcPanel.add(column_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1, null);
    	vitcPanel.add(vitchorizontalLabel, null);
    	vitcPanel.add(vitchsliderLabel, null);
    	vitcPanel.add(row_Position_TCWindow16x9Position_QuadrantDisplay_QVM_Slider1, null);
    	vitcPanel.add(vitcverticalLabel, null);
    	vitcPanel.add(vitcsliderLabel, null);
    	
    	// xds 16x9 position panel
    	quasariaPanel1.add(column_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1, null);
    	quasariaPanel1.add(xdshorizontalLabel, null);
    	quasariaPanel1.add(xdshsliderLabel, null);
    	quasariaPanel1.add(row_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1, null);
    	quasariaPanel1.add(xdsverticalLabel, null);
    	quasariaPanel1.add(xdsvsliderLabel, null);
   
    
    	//add everything to this panel.
    	this.add(vitcPanel, null);
    	this.add(pr16x9Panel, null);
    }
    /**
     * XDS group; jbInit gives it titledBorder3 and places it in the top row beside the program
     * rating group.
     */
    QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    TitledBorder titledBorder3;
	Row_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider row_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1 = new Row_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider();
	Column_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider column_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider1 = new Column_Position_XDSWindow16x9Position_QuadrantDisplay_QVM_Slider();
	JLabel xdshorizontalLabel = new JLabel();
	JLabel xdsverticalLabel = new JLabel();
	/**
	 * Readout for the XDS column slider, written at build time and by that slider's listener.
	 */
	JLabel xdshsliderLabel = new JLabel();
	/**
	 * Readout for the XDS row slider, kept in step in the same way.
	 */
	JLabel xdsvsliderLabel = new JLabel();
}

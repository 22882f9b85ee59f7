/*
 * Builds a fixed-layout Swing panel titled "Trap Status" that groups nine trap-status check boxes
 * into "General", "AES" and "Demux" sub-panels. The constructor calls jbInit, which creates the
 * etched titled borders, places each sub-panel and check box at absolute pixel positions, and sets
 * each check box's text from its own getComponentLabel(). Everything is positioned by hand because
 * this panel and all three sub-panels use a null layout. The Demux sub-panel is built and
 * populated but hidden at the end of jbInit, so only the General and AES groups appear.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.faultTraps;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapStatus.Aes1NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapStatus.Aes2NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapStatus.Aes3NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapStatus.Aes4NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapStatus.Demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapStatus.Demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapStatus.GenlockNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapStatus.InputVideoNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapStatus.VideoInputNotOK_TrapStatus_FaultTraps_FSHD7746_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel {
    

    /**
     * Outer border for the whole panel; it is created in jbInit, so it stays null until jbInit
     * runs.
     */
    TitledBorder titledBorder1;
	/**
	 * Check box components for the traps, created at field initialization so they exist before
	 * jbInit adds and positions them.
	 */
	GenlockNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox genlockNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new GenlockNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox ();
	VideoInputNotOK_TrapStatus_FaultTraps_FSHD7746_CheckBox videoInputNotOK_TrapStatus_FaultTraps_FSHD7746_CheckBox = new VideoInputNotOK_TrapStatus_FaultTraps_FSHD7746_CheckBox ();
	InputVideoNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox inputVideoNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new InputVideoNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox ();
	Aes1NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox aes1NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new Aes1NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox ();
	Aes2NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox aes2NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new Aes2NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox ();
	Aes3NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox aes3NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new Aes3NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox ();
	Aes4NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox aes4NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new Aes4NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox ();
	Demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new Demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox ();
	Demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new Demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox ();
	
	/**
	 * Each label is constructed from the check box it belongs to, which is why these fields are
	 * declared after the check box fields they reference.
	 */
	QuasariaLabel label_GenlockNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new QuasariaLabel (genlockNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox);
	
	QuasariaLabel label_VideoInputNotOK_TrapStatus_FaultTraps_FSHD7746_CheckBox = new QuasariaLabel (videoInputNotOK_TrapStatus_FaultTraps_FSHD7746_CheckBox);
	
	QuasariaLabel label_InputVideoNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new QuasariaLabel (inputVideoNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox);
	
	QuasariaLabel label_Aes1NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new QuasariaLabel (aes1NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox);
	
	QuasariaLabel label_Aes2NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new QuasariaLabel (aes2NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox);
	
	QuasariaLabel label_Aes3NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new QuasariaLabel (aes3NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox);
	
	QuasariaLabel label_Aes4NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new QuasariaLabel (aes4NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox);

	QuasariaLabel label_Demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new QuasariaLabel (demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox);

	QuasariaLabel label_Demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox = new QuasariaLabel (demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox);
		   
	//group panels and their borders
	QuasariaPanel generalPanel = new QuasariaPanel();
	QuasariaPanel aesPanel = new QuasariaPanel();
	QuasariaPanel demuxPanel = new QuasariaPanel();
	/**
	 * Borders for the three group panels, assigned in jbInit and then set on generalPanel,
	 * aesPanel and demuxPanel.
	 */
	TitledBorder generalBorder;
	TitledBorder aesBorder;
	TitledBorder demuxBorder;
    
    /**
     * Any exception from jbInit is caught and printed here, so construction never fails, but the
     * panel may be left partly built if a step throws.
     */
    public TrapStatusPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // All four borders share the same etched white and grey (134, 134, 134) style and differ
        // only in their titles.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
        
        //create borders
        generalBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"General");
        aesBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES");
        demuxBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Demux");
        
        generalPanel.setBorder(generalBorder);
        aesPanel.setBorder(aesBorder);
        demuxPanel.setBorder(demuxBorder);
        
        this.setBorder(titledBorder1);
        // Fixes this panel at (4, 5) with a size of 416 by 307 inside its parent, which must also
        // place it absolutely for these bounds to hold.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, nothing resizes or moves the children, so every child must get
        // explicit bounds, as the steps below do.
        this.setLayout(null);
        
        generalPanel.setLayout(null);
        aesPanel.setLayout(null);
        demuxPanel.setLayout(null);
        
        // The General panel spans y 20 to 115 and the AES panel starts at y 116, so the two groups
        // stack with one pixel between them.
        generalPanel.setBounds(new Rectangle(14, 20, 221, 95));
        aesPanel.setBounds(new Rectangle(14, 116, 221, 120));
        // The Demux panel occupies the same rectangle origin as the AES panel, (14, 116), so the
        // two would overlap if both were visible.
        demuxPanel.setBounds(new Rectangle(14, 116, 221, 76));
        
        //add boxes to the panels
        aesPanel.add(aes3NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox, null);
        // The add order within a panel does not affect placement here, because each box's position
        // comes only from its setBounds call below.
        aesPanel.add(aes1NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox, null);
        aesPanel.add(aes2NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox, null);
        aesPanel.add(aes4NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox, null);
        // Under a null layout, components added earlier are painted above later ones. The Demux
        // panel, added before the AES panel, would therefore cover it if it were shown.
        this.add(demuxPanel, null);
        this.add(generalPanel, null);
        demuxPanel.add(demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox, null);
        demuxPanel.add(demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox, null);
        generalPanel.add(genlockNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox, null);
        generalPanel.add(videoInputNotOK_TrapStatus_FaultTraps_FSHD7746_CheckBox, null);
        generalPanel.add(inputVideoNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox, null);
        this.add(aesPanel, null);
        // Rows are 22 pixels apart but each box is 25 pixels tall, so neighbouring boxes overlap
        // by 3 pixels. The General group's third row ends at 64 + 25 = 89, inside the panel's
        // height of 95.
        genlockNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 20, 196, 25));
        videoInputNotOK_TrapStatus_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 42, 196, 25));
        inputVideoNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 64, 196, 25));
        // The AES rows restart at y 20 because coordinates are relative to aesPanel, not to this
        // panel.
        aes1NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 20, 196, 25));
        aes2NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 42, 196, 25));
        aes3NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 64, 196, 25));
   		// The fourth AES row ends at 86 + 25 = 111, which fits within the AES panel's height of
   		// 120.
   		aes4NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 86, 196, 25));
        // The second Demux row ends at 42 + 25 = 67, inside the Demux panel's height of 76.
        demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 20, 196, 25));
		demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 42, 196, 25));

       	// Each box shows the text its own getComponentLabel() returns, so the displayed wording is
       	// set by the check box classes rather than by this panel.
       	genlockNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setText(genlockNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		videoInputNotOK_TrapStatus_FaultTraps_FSHD7746_CheckBox.setText(videoInputNotOK_TrapStatus_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		inputVideoNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setText(inputVideoNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		aes1NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setText(aes1NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		aes2NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setText(aes2NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		aes3NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setText(aes3NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		aes4NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setText(aes4NotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setText(demux1GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		// After this last label is set, demuxPanel.setVisible(false) hides the Demux group
		// together with its two check boxes. This leaves the AES group visible in the rectangle
		// the two panels share.
		demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.setText(demux2GroupNotPresent_TrapStatus_FaultTraps_FSHD7746_CheckBox.getComponentLabel());	
		
		//the demux group is not shown
		demuxPanel.setVisible(false);
    }//end jbInit
    
}

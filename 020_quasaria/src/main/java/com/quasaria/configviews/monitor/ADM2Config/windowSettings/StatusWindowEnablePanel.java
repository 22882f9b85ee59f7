/*
 * Builds a titled panel with a fixed layout that holds ten configuration check boxes in one
 * column. Each check box is created by its field initializer when the panel is constructed. The
 * constructor then calls jbInit, which sets the border and the panel bounds, adds every box,
 * positions it, and copies the box's own label onto it as text. The check box classes come from
 * the config library and supply their own labels, so this panel only arranges them and shows their
 * captions.
 */
package com.quasaria.configviews.monitor.ADM2Config.windowSettings;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable.Auadm2h1_StatusWindowEnable_WindowSettings_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable.Auadm2h2_StatusWindowEnable_WindowSettings_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable.Auadm2h3_StatusWindowEnable_WindowSettings_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable.Auadm2h4_StatusWindowEnable_WindowSettings_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable.Cc_StatusWindowEnable_WindowSettings_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable.PictureContent_StatusWindowEnable_WindowSettings_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable.Pr_StatusWindowEnable_WindowSettings_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable.Video_StatusWindowEnable_WindowSettings_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable.VitcSID_StatusWindowEnable_WindowSettings_ADM2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.WindowSettings.StatusWindowEnable.Vitc_StatusWindowEnable_WindowSettings_ADM2_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Uses the setBorder, setBounds, setLayout and add methods it inherits from QuasariaPanel, and
 * does nothing beyond building its children.
 */
public class StatusWindowEnablePanel extends QuasariaPanel
{
    /**
     * Assigned in jbInit rather than at declaration, so it stays null until jbInit has run.
     */
    TitledBorder titledBorder1;

	/**
	 * Field initializers like this one run before the constructor body, so every check box exists
	 * by the time jbInit adds and positions it.
	 */
	Video_StatusWindowEnable_WindowSettings_ADM2_CheckBox 
    	video_StatusWindowEnable_WindowSettings_ADM2_CheckBox = new 
    	Video_StatusWindowEnable_WindowSettings_ADM2_CheckBox();
     	
       	PictureContent_StatusWindowEnable_WindowSettings_ADM2_CheckBox 
    	pictureContent_StatusWindowEnable_WindowSettings_ADM2_CheckBox = new 
    	PictureContent_StatusWindowEnable_WindowSettings_ADM2_CheckBox();
     	
       	Vitc_StatusWindowEnable_WindowSettings_ADM2_CheckBox 
    	vitc_StatusWindowEnable_WindowSettings_ADM2_CheckBox = new 
    	Vitc_StatusWindowEnable_WindowSettings_ADM2_CheckBox();
     	
       	VitcSID_StatusWindowEnable_WindowSettings_ADM2_CheckBox 
    	vitcSID_StatusWindowEnable_WindowSettings_ADM2_CheckBox = new 
    	VitcSID_StatusWindowEnable_WindowSettings_ADM2_CheckBox();
     	
       	Cc_StatusWindowEnable_WindowSettings_ADM2_CheckBox 
    	cc_StatusWindowEnable_WindowSettings_ADM2_CheckBox = new 
    	Cc_StatusWindowEnable_WindowSettings_ADM2_CheckBox();
     	
       	Pr_StatusWindowEnable_WindowSettings_ADM2_CheckBox 
    	pr_StatusWindowEnable_WindowSettings_ADM2_CheckBox = new 
    	Pr_StatusWindowEnable_WindowSettings_ADM2_CheckBox();
     	
       	Auadm2h1_StatusWindowEnable_WindowSettings_ADM2_CheckBox 
    	auadm2h1_StatusWindowEnable_WindowSettings_ADM2_CheckBox = new 
    	Auadm2h1_StatusWindowEnable_WindowSettings_ADM2_CheckBox();
     	
       	Auadm2h2_StatusWindowEnable_WindowSettings_ADM2_CheckBox 
    	auadm2h2_StatusWindowEnable_WindowSettings_ADM2_CheckBox = new 
    	Auadm2h2_StatusWindowEnable_WindowSettings_ADM2_CheckBox();
     	
       	Auadm2h3_StatusWindowEnable_WindowSettings_ADM2_CheckBox 
    	auadm2h3_StatusWindowEnable_WindowSettings_ADM2_CheckBox = new 
    	Auadm2h3_StatusWindowEnable_WindowSettings_ADM2_CheckBox();
     	
       	Auadm2h4_StatusWindowEnable_WindowSettings_ADM2_CheckBox 
    	auadm2h4_StatusWindowEnable_WindowSettings_ADM2_CheckBox = new 
    	Auadm2h4_StatusWindowEnable_WindowSettings_ADM2_CheckBox();
     	

    /**
     * Any exception from jbInit is caught and printed rather than passed on, so construction still
     * returns a panel; if a step fails, the panel keeps only what was done before it.
     */
    public StatusWindowEnablePanel()
    {
        try
        {   
			jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        // The etched border uses white as its highlight and grey (134, 134, 134) as its shadow,
        // and draws the title in its top edge; the first check box row at y 23 sits below that
        // title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Window Enable");
        setBorder(titledBorder1);
        // Puts the panel at (4, 5) in its parent with a size of 416 by 307; the lowest box ends at
        // y 252 (227 + 25), so the whole column fits inside.
        setBounds(new Rectangle(4, 5, 416, 307));
        setMinimumSize(new Dimension(10, 10));
        // With no layout manager, nothing sizes or moves the children, so each one shows only at
        // the bounds set on it below; a child added without setBounds would have zero size and
        // would not appear.
        setLayout(null);
		
		// Each child is added with a null constraint, which the null layout ignores. The add order
		// sets the stacking, so where bounds overlap, a child added earlier is painted over one
		// added later.
		add(video_StatusWindowEnable_WindowSettings_ADM2_CheckBox, null);
		add(pictureContent_StatusWindowEnable_WindowSettings_ADM2_CheckBox, null);
		add(vitc_StatusWindowEnable_WindowSettings_ADM2_CheckBox, null);
		add(vitcSID_StatusWindowEnable_WindowSettings_ADM2_CheckBox, null);
		add(cc_StatusWindowEnable_WindowSettings_ADM2_CheckBox, null);
		add(pr_StatusWindowEnable_WindowSettings_ADM2_CheckBox, null);
		add(auadm2h1_StatusWindowEnable_WindowSettings_ADM2_CheckBox, null);
		add(auadm2h2_StatusWindowEnable_WindowSettings_ADM2_CheckBox, null);
		add(auadm2h3_StatusWindowEnable_WindowSettings_ADM2_CheckBox, null);
		add(auadm2h4_StatusWindowEnable_WindowSettings_ADM2_CheckBox, null);
		
		// Rows step down by 23 or 22 pixels (23, 46, 68, 91, ...) while each box is 25 pixels
		// high, so neighbouring boxes overlap by two or three pixels, and in that strip the box
		// added earlier is on top. Nothing recomputes these positions, so changing one height or
		// step means checking the whole column by hand.
		video_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setBounds(new Rectangle(13, 23, 134, 25));
		pictureContent_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setBounds(new Rectangle(13, 46, 134, 25));
		vitc_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setBounds(new Rectangle(13, 68, 134, 25));
		vitcSID_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setBounds(new Rectangle(13, 91, 134, 25));
		cc_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setBounds(new Rectangle(13, 114, 134, 25));
		pr_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setBounds(new Rectangle(13, 136, 134, 25));
		auadm2h1_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setBounds(new Rectangle(13, 159, 134, 25));
		auadm2h2_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setBounds(new Rectangle(13, 182, 134, 25));
		auadm2h3_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setBounds(new Rectangle(13, 204, 134, 25));
		auadm2h4_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setBounds(new Rectangle(13, 227, 134, 25));
		
		
		// Each box takes its text from its own getComponentLabel, so the caption comes from the
		// check box class, and any change of wording belongs there rather than in this panel.
		video_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setText(video_StatusWindowEnable_WindowSettings_ADM2_CheckBox.getComponentLabel());
		pictureContent_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setText(pictureContent_StatusWindowEnable_WindowSettings_ADM2_CheckBox.getComponentLabel());
		vitc_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setText(vitc_StatusWindowEnable_WindowSettings_ADM2_CheckBox.getComponentLabel());
		vitcSID_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setText(vitcSID_StatusWindowEnable_WindowSettings_ADM2_CheckBox.getComponentLabel());
		cc_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setText(cc_StatusWindowEnable_WindowSettings_ADM2_CheckBox.getComponentLabel());
		pr_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setText(pr_StatusWindowEnable_WindowSettings_ADM2_CheckBox.getComponentLabel());
		auadm2h1_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setText(auadm2h1_StatusWindowEnable_WindowSettings_ADM2_CheckBox.getComponentLabel());
		auadm2h2_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setText(auadm2h2_StatusWindowEnable_WindowSettings_ADM2_CheckBox.getComponentLabel());
		auadm2h3_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setText(auadm2h3_StatusWindowEnable_WindowSettings_ADM2_CheckBox.getComponentLabel());
		auadm2h4_StatusWindowEnable_WindowSettings_ADM2_CheckBox.setText(auadm2h4_StatusWindowEnable_WindowSettings_ADM2_CheckBox.getComponentLabel());

    }
}

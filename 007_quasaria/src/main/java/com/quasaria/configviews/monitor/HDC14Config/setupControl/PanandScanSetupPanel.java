/*
 * Builds the smaller fixed-position panel for HDC14 pan-and-scan setup, with three settings
 * fetched by key from HDC14.get: two combo boxes added directly and one slider wrapped in
 * QuasariaLabelledSlider. Each control gets a QuasariaLabel built from it. initGUI runs from the
 * constructor after the field initialisers, then adds every component and places them in rows 30
 * pixels apart.
 */
package com.quasaria.configviews.monitor.HDC14Config.setupControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PanandScanSetupPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	QuasariaComboBoxComponent pasOutEnable_PanandScanSetup_SetupControl_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.PasOutEnable_PanandScanSetup_SetupControl_ComboBox");
	/**
	 * The raw slider is never added itself; only its QuasariaLabelledSlider wrapper below goes
	 * onto the panel.
	 */
	QuasariaSliderComponent pasOutputLine_PanandScanSetup_SetupControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.PasOutputLine_PanandScanSetup_SetupControl_Slider");
	QuasariaComboBoxComponent pasSource_PanandScanSetup_SetupControl_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.PasSource_PanandScanSetup_SetupControl_ComboBox");
	
	QuasariaLabelledSlider labelled_PasOutputLine_PanandScanSetup_SetupControl_HDC14_Slider = new QuasariaLabelledSlider(pasOutputLine_PanandScanSetup_SetupControl_HDC14_Slider);
	
	QuasariaLabel label_PasOutEnable_PanandScanSetup_SetupControl_HDC14_ComboBox = new QuasariaLabel(pasOutEnable_PanandScanSetup_SetupControl_HDC14_ComboBox);
	QuasariaLabel label_PasOutputLine_PanandScanSetup_SetupControl_HDC14_Slider = new QuasariaLabel(pasOutputLine_PanandScanSetup_SetupControl_HDC14_Slider);
	QuasariaLabel label_PasSource_PanandScanSetup_SetupControl_HDC14_ComboBox = new QuasariaLabel(pasSource_PanandScanSetup_SetupControl_HDC14_ComboBox);
	
	public PanandScanSetupPanel()
	{
		initGUI();
	}
	
	public void initGUI()
    {
        try
        {
        	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Pan and Scan Setup");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 80));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, the setBounds calls below are the only thing that places
            // each child, and a child without bounds stays zero-sized.
            this.setLayout(null);
            this.add(pasOutEnable_PanandScanSetup_SetupControl_HDC14_ComboBox, null);
            this.add(labelled_PasOutputLine_PanandScanSetup_SetupControl_HDC14_Slider, null);
            this.add(pasSource_PanandScanSetup_SetupControl_HDC14_ComboBox, null);
            
            this.add(label_PasOutEnable_PanandScanSetup_SetupControl_HDC14_ComboBox, null);
            this.add(label_PasOutputLine_PanandScanSetup_SetupControl_HDC14_Slider, null);
            this.add(label_PasSource_PanandScanSetup_SetupControl_HDC14_ComboBox, null);

            // Rows sit at y = 20, 50 and 80 (20 + 30n for n = 0..2), with labels at x=15 in 200 by
            // 25 boxes.
            label_PasOutEnable_PanandScanSetup_SetupControl_HDC14_ComboBox.setBounds(15,20,200,25);
            label_PasOutputLine_PanandScanSetup_SetupControl_HDC14_Slider.setBounds(15,50,200,25);
            label_PasSource_PanandScanSetup_SetupControl_HDC14_ComboBox.setBounds(15,80,200,25);
            
            pasOutEnable_PanandScanSetup_SetupControl_HDC14_ComboBox.setBounds(165,20,180,25);
            // The labelled slider sits at x=156 and is 29 high rather than 25. The combo boxes on
            // either side use x=165 and a 180 by 25 box.
            labelled_PasOutputLine_PanandScanSetup_SetupControl_HDC14_Slider.setBounds(156,50,285,29);
            pasSource_PanandScanSetup_SetupControl_HDC14_ComboBox.setBounds(165,80,180,25);
       }
        catch (Exception e)
        {
            // Failures during layout are printed and swallowed, so the constructor returns with a
            // partly built panel.
            e.printStackTrace();
        }
    }
}

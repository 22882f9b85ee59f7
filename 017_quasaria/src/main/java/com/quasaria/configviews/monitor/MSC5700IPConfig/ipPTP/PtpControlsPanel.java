/*
 * Builds the titled PTP controls box as eight rows, each with a label on the left and a control on
 * the right. The controls are objects fetched by key from MSC5700IP and cast to slider or
 * combo-box types. Sliders are shown through a QuasariaLabelledSlider wrapper, while combo boxes
 * are added directly. Each row's QuasariaLabel is built around the same control object. All of
 * this happens in field initializers before the constructor calls initGUI, which only adds and
 * positions the prepared components.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.ipPTP;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

public class PtpControlsPanel extends QuasariaPanel 
{
	/**
	 * These casts run while fields initialize, outside initGUI's try block, so a key that yields
	 * an object of another type throws a ClassCastException out of the constructor instead of
	 * being printed.
	 */
	QuasariaSliderComponent				ptpPriority1_PtpControls_IpPTP_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.PtpPriority1_PtpControls_IpPTP_Slider");
	QuasariaSliderComponent				ptpPriority2_PtpControls_IpPTP_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.PtpPriority2_PtpControls_IpPTP_Slider");
	QuasariaComboBoxComponent   			ptpSmpteEnable_PtpControls_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.PtpSmpteEnable_PtpControls_IpPTP_ComboBox");  	
	QuasariaSliderComponent				ptpDomain_PtpControls_IpPTP_MSC5700IP_Slider = (QuasariaSliderComponent) MSC5700IP.get("monitor.MSC5700IP.PtpDomain_PtpControls_IpPTP_Slider");				
	QuasariaComboBoxComponent   			ptpTimeZone_PtpControls_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.PtpTimeZone_PtpControls_IpPTP_ComboBox");  
	QuasariaComboBoxComponent   			ptpClockClassMode_PtpControls_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.PtpClockClassMode_PtpControls_IpPTP_ComboBox");  
	
	QuasariaComboBoxComponent   			dithering_PtpControls_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.Dithering_PtpControls_IpPTP_ComboBox");  	
	QuasariaComboBoxComponent   			p1gpi_PtpControls_IpPTP_MSC5700IP_ComboBox = (QuasariaComboBoxComponent)MSC5700IP.get("monitor.MSC5700IP.P1gpi_PtpControls_IpPTP_ComboBox");  	
	/**
	 * These initializers read the slider fields declared above, so they must stay after them; Java
	 * rejects a simple-name forward reference in a field initializer at compile time.
	 */
	QuasariaLabelledSlider 		labelled_PtpPriority1_PtpControls_IpPTP_MSC5700IP_Slider = new QuasariaLabelledSlider(ptpPriority1_PtpControls_IpPTP_MSC5700IP_Slider);
	QuasariaLabelledSlider 		labelled_PtpPriority2_PtpControls_IpPTP_MSC5700IP_Slider = new QuasariaLabelledSlider(ptpPriority2_PtpControls_IpPTP_MSC5700IP_Slider);
	QuasariaLabelledSlider 		labelled_PtpDomain_PtpControls_IpPTP_MSC5700IP_Slider = new QuasariaLabelledSlider(ptpDomain_PtpControls_IpPTP_MSC5700IP_Slider);
	/**
	 * Each label is constructed from its row's component instance, not from a string, so a label
	 * and its control refer to the same object.
	 */
	QuasariaLabel 							label_PtpPriority1_PtpControls_IpPTP_MSC5700IP_Slider = new QuasariaLabel(ptpPriority1_PtpControls_IpPTP_MSC5700IP_Slider);
	QuasariaLabel 							label_PtpPriority2_PtpControls_IpPTP_MSC5700IP_Slider = new QuasariaLabel(ptpPriority2_PtpControls_IpPTP_MSC5700IP_Slider);
	QuasariaLabel 							label_PtpSmpteEnable_PtpControls_IpPTP_MSC5700IP_ComboBox = new QuasariaLabel(ptpSmpteEnable_PtpControls_IpPTP_MSC5700IP_ComboBox);
	QuasariaLabel 							label_PtpDomain_PtpControls_IpPTP_MSC5700IP_Slider = new QuasariaLabel(ptpDomain_PtpControls_IpPTP_MSC5700IP_Slider);
	QuasariaLabel 							label_PtpTimeZone_PtpControls_IpPTP_MSC5700IP_ComboBox = new QuasariaLabel(ptpTimeZone_PtpControls_IpPTP_MSC5700IP_ComboBox);
	QuasariaLabel 							label_PtpClockClassMode_PtpControls_IpPTP_MSC5700IP_ComboBox = new QuasariaLabel(ptpClockClassMode_PtpControls_IpPTP_MSC5700IP_ComboBox);
	QuasariaLabel 							label_Dithering_PtpControls_IpPTP_MSC5700IP_ComboBox = new QuasariaLabel(dithering_PtpControls_IpPTP_MSC5700IP_ComboBox);
	QuasariaLabel 							label_P1gpi_PtpControls_IpPTP_MSC5700IP_ComboBox = new QuasariaLabel(p1gpi_PtpControls_IpPTP_MSC5700IP_ComboBox);

	public PtpControlsPanel() 
	{
		initGUI();
	}
	
	public void initGUI() 
	{
		try
		{
			this.setBorder(javax.swing.BorderFactory.createTitledBorder("Controls"));
			// The border and the preferred 426x170 are hints only; the parent tab assigns explicit
			// bounds of 440x265, which a null-layout parent honours instead.
			this.setPreferredSize(new Dimension(426,170));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);
			// For the three sliders only the labelled wrappers are added here, never the raw
			// slider fields, while the five combo boxes are added as they are.
			add(labelled_PtpPriority1_PtpControls_IpPTP_MSC5700IP_Slider, null);
			add(labelled_PtpPriority2_PtpControls_IpPTP_MSC5700IP_Slider, null);
			add(ptpSmpteEnable_PtpControls_IpPTP_MSC5700IP_ComboBox, null);
			add(labelled_PtpDomain_PtpControls_IpPTP_MSC5700IP_Slider, null);
			add(ptpTimeZone_PtpControls_IpPTP_MSC5700IP_ComboBox, null);
			add(ptpClockClassMode_PtpControls_IpPTP_MSC5700IP_ComboBox, null);
			add(dithering_PtpControls_IpPTP_MSC5700IP_ComboBox, null);
			add(p1gpi_PtpControls_IpPTP_MSC5700IP_ComboBox, null);
			// Labels are added after the controls and so get higher indices; Swing paints lower
			// indices on top, so the controls stay in front wherever bounds meet.
			add(label_PtpPriority1_PtpControls_IpPTP_MSC5700IP_Slider, null);
			add(label_PtpPriority2_PtpControls_IpPTP_MSC5700IP_Slider, null);
			add(label_PtpSmpteEnable_PtpControls_IpPTP_MSC5700IP_ComboBox, null);
			add(label_PtpDomain_PtpControls_IpPTP_MSC5700IP_Slider, null);
			add(label_PtpTimeZone_PtpControls_IpPTP_MSC5700IP_ComboBox, null);
			add(label_PtpClockClassMode_PtpControls_IpPTP_MSC5700IP_ComboBox, null);
			add(label_Dithering_PtpControls_IpPTP_MSC5700IP_ComboBox, null);
			add(label_P1gpi_PtpControls_IpPTP_MSC5700IP_ComboBox, null);
			
			// Rows step 30 pixels from y=20, so row n is at 20 + 30*(n-1); the eighth row (P1gpi)
			// sits at 230 and ends at 255, inside the 265-pixel height given by the parent.
			label_PtpPriority1_PtpControls_IpPTP_MSC5700IP_Slider.setBounds(15,20, 200,25);
			label_PtpPriority2_PtpControls_IpPTP_MSC5700IP_Slider.setBounds(15,50, 200,25);
			label_PtpSmpteEnable_PtpControls_IpPTP_MSC5700IP_ComboBox.setBounds(15,80, 200,25);
			label_PtpDomain_PtpControls_IpPTP_MSC5700IP_Slider.setBounds(15,110, 200,25);
			label_PtpTimeZone_PtpControls_IpPTP_MSC5700IP_ComboBox.setBounds(15,140, 200,25);
			label_PtpClockClassMode_PtpControls_IpPTP_MSC5700IP_ComboBox.setBounds(15,170, 200,25);
			label_Dithering_PtpControls_IpPTP_MSC5700IP_ComboBox.setBounds(15,200, 200,25);
			label_P1gpi_PtpControls_IpPTP_MSC5700IP_ComboBox.setBounds(15,230, 200,25);
			
			// Controls start at x=175 in every row; slider wrappers get height 29 and combo boxes
			// 25, both under the 30-pixel row pitch, so rows do not collide vertically.
			labelled_PtpPriority1_PtpControls_IpPTP_MSC5700IP_Slider.setBounds(175,20, 285,29);
			labelled_PtpPriority2_PtpControls_IpPTP_MSC5700IP_Slider.setBounds(175,50, 285,29);
			ptpSmpteEnable_PtpControls_IpPTP_MSC5700IP_ComboBox.setBounds(175,80, 180,25);
			labelled_PtpDomain_PtpControls_IpPTP_MSC5700IP_Slider.setBounds(175,110, 285,29);
			ptpTimeZone_PtpControls_IpPTP_MSC5700IP_ComboBox.setBounds(175,140, 180,25);
			ptpClockClassMode_PtpControls_IpPTP_MSC5700IP_ComboBox.setBounds(175,170, 180,25);
			dithering_PtpControls_IpPTP_MSC5700IP_ComboBox.setBounds(175,200, 180,25);
			p1gpi_PtpControls_IpPTP_MSC5700IP_ComboBox.setBounds(175,230, 180,25);
		}
		catch(Exception e) 
		{
			// Layout failures are printed and swallowed, so the panel may be left with only the
			// components added before the exception.
			e.printStackTrace();
		}
	}
}

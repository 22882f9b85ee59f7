/*
 * Builds a Source ID Window panel with the same absolute layout as the other window panels: a
 * vertical slider on the left, a horizontal slider along the top, and an enable combo box on the
 * bottom row at y 114. Each slider has a caption and a readout label. The constructor seeds the
 * readouts from the sliders' starting values, then attaches change listeners that keep them in
 * step afterward.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.SID.Window_Enable_SID_DisplayWindowControl_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.SID.Window_Horizontal_SID_DisplayWindowControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.SID.Window_Vertical_SID_DisplayWindowControl_CDM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class SIDWindowControlCmp extends QuasariaPanel
{
	 /**
	  * The code casts these sliders to JSlider for orientation, tick painting and value reads.
	  */
	 Window_Enable_SID_DisplayWindowControl_CDM_ComboBox w_e_SID_DWC_CDM_ComboBox1 = new Window_Enable_SID_DisplayWindowControl_CDM_ComboBox();
	 Window_Horizontal_SID_DisplayWindowControl_CDM_Slider w_h_SID_DWC_CDM_Slider1 = new Window_Horizontal_SID_DisplayWindowControl_CDM_Slider();
	 Window_Vertical_SID_DisplayWindowControl_CDM_Slider w_v_SID_DWC_CDM_Slider1 = new Window_Vertical_SID_DisplayWindowControl_CDM_Slider();

	/**
	 * The sid captions are static text; the two slider labels mirror the current slider numbers.
	 */
	JLabel sidHoriz = new JLabel();
	JLabel sidVert = new JLabel();
	JLabel sidVertSliderLabel = new JLabel();
	JLabel sidHorizSliderLabel = new JLabel();
	
	Border border1 ;
	TitledBorder titledBorder1  ;
	JLabel enableLabel = new JLabel();

	public SIDWindowControlCmp()
	{		
	
		border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		// The titled border wraps a newly created etched border with the same white and grey
		// colours.
		titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Source ID Window");
		
		sidHoriz.setText("Horizontal" );
		sidHoriz.setBounds(new Rectangle(101, 49, 55, 19));
		sidVert.setText("Vertical");
		sidVert.setBounds(new Rectangle(46, 22, 40, 19));
		// Readouts begin with the sliders' starting values and are updated only by the listeners
		// below.
		sidVertSliderLabel.setText(String.valueOf(( ( JSlider ) w_v_SID_DWC_CDM_Slider1 ).getValue()) );
		sidVertSliderLabel.setBounds(new Rectangle(53, 49, 22, 19));
		sidHorizSliderLabel.setText(String.valueOf(( ( JSlider ) w_h_SID_DWC_CDM_Slider1 ).getValue()) );
		sidHorizSliderLabel.setBounds(new Rectangle(166, 50, 20, 17));
	
		((JSlider)w_v_SID_DWC_CDM_Slider1).setOrientation(JSlider.VERTICAL);
		((JSlider)w_v_SID_DWC_CDM_Slider1).setPaintTicks(true);		
		// Vertical slider occupies x 17 to 46 and y 25 to 110; the Vertical caption and its
		// readout sit to its right at x 46 and x 53.
		w_v_SID_DWC_CDM_Slider1.setBounds(new Rectangle(17, 25, 29, 85));
		// Null layout keeps every component exactly at its setBounds rectangle, including those
		// set before this line.
		this.setLayout(null);
		((JSlider)w_h_SID_DWC_CDM_Slider1).setPaintTicks(true);		
		// The horizontal slider runs from x 95 to 195; the combo box from x 98 to 193 lines up
		// beneath it on the Enable row.
		w_h_SID_DWC_CDM_Slider1.setBounds(new Rectangle(95, 20, 100, 29));
		w_e_SID_DWC_CDM_ComboBox1.setBounds(new Rectangle(98, 114, 95, 16));
				
		this.setBorder(titledBorder1);
		enableLabel.setText("Enable" );
		enableLabel.setBounds(new Rectangle(19, 114, 53, 17));


		this.add(sidHoriz );		
		this.add(sidHorizSliderLabel);
		this.add(w_h_SID_DWC_CDM_Slider1 );
		this.add(w_v_SID_DWC_CDM_Slider1 );		
		this.add(sidVert );
		this.add(sidVertSliderLabel);
		this.add( w_e_SID_DWC_CDM_ComboBox1 );
		this.add(enableLabel, null);
		
	       ( ( JSlider ) w_h_SID_DWC_CDM_Slider1 ).addChangeListener(new ChangeListener()
	        {
	            public void stateChanged(ChangeEvent e)
	            {
	            	sidHorizSliderLabel.setText(String.valueOf(( ( JSlider ) w_h_SID_DWC_CDM_Slider1 ).getValue()) );
	            }
	        });
	       
	       ( ( JSlider ) w_v_SID_DWC_CDM_Slider1 ).addChangeListener(new ChangeListener()
	        {
	            public void stateChanged(ChangeEvent e)
	            {
	            	sidVertSliderLabel.setText(String.valueOf(( ( JSlider ) w_v_SID_DWC_CDM_Slider1 ).getValue()) );
	            }
	        });
	}
}

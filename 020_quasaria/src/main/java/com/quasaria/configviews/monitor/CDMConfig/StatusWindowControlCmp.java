/*
 * Builds a Status Window panel with absolutely positioned controls. A vertical slider sits on the
 * left, a horizontal slider across the top, and an enable combo box on the bottom row. Each slider
 * has a caption and a readout label, and the readout is filled from the slider's value at
 * construction. A change listener then keeps each readout matching its slider. The enable combo
 * box comes from the display misc package, while the sliders come from the window control package.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display.Status_Window_Enable_Display_DisplayMisc_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Status.Window_Horizontal_Status_DisplayWindowControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Status.Window_Vertical_Status_DisplayWindowControl_CDM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class StatusWindowControlCmp extends QuasariaPanel
{
	 /**
	  * Horizontal and vertical sliders for the status window, used through JSlider casts below.
	  */
	 Window_Horizontal_Status_DisplayWindowControl_CDM_Slider w_h_Status_DWC_CDM_Slider1 = new Window_Horizontal_Status_DisplayWindowControl_CDM_Slider();
	 Window_Vertical_Status_DisplayWindowControl_CDM_Slider w_v_Status_DWC_CDM_Slider1 = new Window_Vertical_Status_DisplayWindowControl_CDM_Slider();

	/**
	 * Captions and readouts for the two sliders.
	 */
	JLabel statusHoriz = new JLabel();
	JLabel statusVert = new JLabel();
	JLabel statusVertSliderLabel = new JLabel();
	JLabel statusHorizSliderLabel = new JLabel();
	
	Border border1 ;
	TitledBorder titledBorder1  ;
	JLabel enableLabel = new JLabel();
	/**
	 * Enable selector placed on the bottom row beside the Enable label.
	 */
	Status_Window_Enable_Display_DisplayMisc_CDM_ComboBox status_Window_Enable_Display_DisplayMisc_CDM_ComboBox1 = new Status_Window_Enable_Display_DisplayMisc_CDM_ComboBox();
	JLabel modeLabel = new JLabel();

	public StatusWindowControlCmp()
	{		
	
		// Etched border with a white highlight and a grey shadow, used inside the titled border.
		border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Window");
		
		statusHoriz.setText("Horizontal" );
		statusHoriz.setBounds(new Rectangle(101, 49, 55, 19));
		statusVert.setText("Vertical");
		statusVert.setBounds(new Rectangle(46, 22, 40, 19));
		// Readouts start with the sliders' construction-time values and are later updated by the
		// listeners.
		statusVertSliderLabel.setText(String.valueOf(( ( JSlider ) w_v_Status_DWC_CDM_Slider1 ).getValue()) );
		statusVertSliderLabel.setBounds(new Rectangle(53, 49, 22, 19));
		statusHorizSliderLabel.setText(String.valueOf(( ( JSlider ) w_h_Status_DWC_CDM_Slider1 ).getValue()) );
		statusHorizSliderLabel.setBounds(new Rectangle(166, 50, 20, 17));
	
		((JSlider)w_v_Status_DWC_CDM_Slider1).setOrientation(JSlider.VERTICAL);
		((JSlider)w_v_Status_DWC_CDM_Slider1).setPaintTicks(true);		
		// Vertical slider fills x 17 to 46 and y 25 to 110, with its readout at x 53 and y 49 just
		// right of it.
		w_v_Status_DWC_CDM_Slider1.setBounds(new Rectangle(17, 25, 29, 85));
		// Null layout means setBounds alone decides placement; without explicit bounds, a
		// component here would have zero size and stay invisible.
		this.setLayout(null);
		// The horizontal slider spans x 95 to 195, and its readout at x 166 follows the Horizontal
		// caption, which ends at x 156.
		w_h_Status_DWC_CDM_Slider1.setBounds(new Rectangle(95, 20, 100, 29));
		((JSlider)w_h_Status_DWC_CDM_Slider1).setPaintTicks(true);	
		this.setBorder(titledBorder1);
		enableLabel.setText("Enable" );
		enableLabel.setBounds(new Rectangle(19, 114, 53, 17));
		// This combo box runs from x 91 to 199 on row y 114, to the right of the Enable label,
		// which ends at x 72.
		status_Window_Enable_Display_DisplayMisc_CDM_ComboBox1.setBounds(new Rectangle(91, 114, 108, 16));

		this.add(w_v_Status_DWC_CDM_Slider1 );		
		this.add(statusVert );
		this.add(w_h_Status_DWC_CDM_Slider1 );
		this.add(statusHoriz );
		this.add(statusHorizSliderLabel);
		this.add(statusVertSliderLabel);
		// With no layout manager, the null constraint passed here has no effect on placement.
		this.add( status_Window_Enable_Display_DisplayMisc_CDM_ComboBox1, null );
		this.add(enableLabel, null);
		
	       ( ( JSlider ) w_h_Status_DWC_CDM_Slider1 ).addChangeListener(new ChangeListener()
	        {
	            public void stateChanged(ChangeEvent e)
	            {
	            	statusHorizSliderLabel.setText(String.valueOf(( ( JSlider ) w_h_Status_DWC_CDM_Slider1 ).getValue()) );
	            }
	        });
	       
	       ( ( JSlider ) w_v_Status_DWC_CDM_Slider1 ).addChangeListener(new ChangeListener()
	        {
	            public void stateChanged(ChangeEvent e)
	            {
	            	statusVertSliderLabel.setText(String.valueOf(( ( JSlider ) w_v_Status_DWC_CDM_Slider1 ).getValue()) );
	            }
	        });
	}
}

/*
 * Builds a fixed-position panel titled Program Rating Window that holds a vertical slider, a
 * horizontal slider and an enable combo box. Two caption labels name the sliders, and two readout
 * labels show each slider's current number. The constructor first fills the readouts from the
 * sliders' starting values. It then registers one ChangeListener per slider, so every later value
 * change, whether made by the user or by code, rewrites the matching readout.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.ProgramRating.Window_Enable_ProgramRating_DisplayWindowControl_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.ProgramRating.Window_Horizontal_ProgramRating_DisplayWindowControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.ProgramRating.Window_Vertical_ProgramRating_DisplayWindowControl_CDM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ProgramRatingWindowControlCmp extends QuasariaPanel
{
	 /**
	  * The constructor casts both sliders to JSlider to set orientation and ticks and to read
	  * values, so these types must stay JSlider subclasses.
	  */
	 Window_Enable_ProgramRating_DisplayWindowControl_CDM_ComboBox w_e_ProgramRating_DWC_CDM_ComboBox1 = new Window_Enable_ProgramRating_DisplayWindowControl_CDM_ComboBox();
	 Window_Horizontal_ProgramRating_DisplayWindowControl_CDM_Slider w_h_ProgramRating_DWC_CDM_Slider1 = new Window_Horizontal_ProgramRating_DisplayWindowControl_CDM_Slider();
	 Window_Vertical_ProgramRating_DisplayWindowControl_CDM_Slider w_v_ProgramRating_DWC_CDM_Slider1 = new Window_Vertical_ProgramRating_DisplayWindowControl_CDM_Slider();

	/**
	 * Two fixed captions plus two readouts that echo the sliders' values as text.
	 */
	JLabel ch34levelHoriz = new JLabel();
	JLabel ch34levelVert = new JLabel();
	JLabel ch34levelVertSliderLabel = new JLabel();
	JLabel ch34levelHorizSliderLabel = new JLabel();
	
	Border border1 ;
	TitledBorder titledBorder1  ;
	JLabel enableLabel = new JLabel();

	public ProgramRatingWindowControlCmp()
	{		
	
		// Etched edge with a white highlight and a mid-grey shadow, wrapped by the titled border
		// that becomes this panel's border.
		border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
		titledBorder1 = new TitledBorder(border1,"Program Rating Window");
		
		ch34levelHoriz.setText("Horizontal" );
		ch34levelHoriz.setBounds(new Rectangle(101, 49, 55, 19));
		ch34levelVert.setText("Vertical");
		ch34levelVert.setBounds(new Rectangle(46, 22, 40, 19));
		// Seeds the readouts with the values the sliders hold at construction; otherwise they
		// would stay blank until the first change event.
		ch34levelVertSliderLabel.setText(String.valueOf((( JSlider ) w_v_ProgramRating_DWC_CDM_Slider1).getValue()) );
		ch34levelVertSliderLabel.setBounds(new Rectangle(53, 49, 22, 19));
		ch34levelHorizSliderLabel.setText(String.valueOf(( ( JSlider ) w_h_ProgramRating_DWC_CDM_Slider1 ).getValue()) );
		ch34levelHorizSliderLabel.setBounds(new Rectangle(166, 50, 20, 17));
	
		((JSlider)w_v_ProgramRating_DWC_CDM_Slider1).setOrientation(JSlider.VERTICAL);
		((JSlider)w_v_ProgramRating_DWC_CDM_Slider1).setPaintTicks(true);		
		// The vertical slider covers x 17 to 46 and y 25 to 110, so its readout at x 53, y 49 sits
		// just to its right, below the Vertical caption at y 22.
		w_v_ProgramRating_DWC_CDM_Slider1.setBounds(new Rectangle(17, 25, 29, 85));
		// With no layout manager, the setBounds rectangles are the final positions; bounds given
		// before this call still count, since nothing relays them out.
		this.setLayout(null);
		((JSlider)w_h_ProgramRating_DWC_CDM_Slider1).setPaintTicks(true);		
		// The horizontal slider spans x 95 to 195 along the top. Its caption at x 101 ends at 156,
		// leaving the readout at x 166 on the same row.
		w_h_ProgramRating_DWC_CDM_Slider1.setBounds(new Rectangle(95, 20, 100, 29));
		w_e_ProgramRating_DWC_CDM_ComboBox1.setBounds(new Rectangle(98, 114, 95, 16));
				
		this.setBorder(titledBorder1);
		enableLabel.setText("Enable" );
		enableLabel.setBounds(new Rectangle(19, 114, 53, 17));


		this.add(ch34levelHoriz );		
		this.add(ch34levelHorizSliderLabel);
		this.add(w_h_ProgramRating_DWC_CDM_Slider1 );
		this.add(w_v_ProgramRating_DWC_CDM_Slider1 );		
		this.add(ch34levelVert );
		this.add(ch34levelVertSliderLabel);
		this.add( w_e_ProgramRating_DWC_CDM_ComboBox1 );
		this.add(enableLabel, null);
		
	       ( ( JSlider ) w_h_ProgramRating_DWC_CDM_Slider1 ).addChangeListener(new ChangeListener()
	        {
	            public void stateChanged(ChangeEvent e)
	            {
	            	ch34levelHorizSliderLabel.setText(String.valueOf(( ( JSlider ) w_h_ProgramRating_DWC_CDM_Slider1 ).getValue()) );
	            }
	        });
	       
	       ( ( JSlider ) w_v_ProgramRating_DWC_CDM_Slider1 ).addChangeListener(new ChangeListener()
	        {
	            public void stateChanged(ChangeEvent e)
	            {
	            	ch34levelVertSliderLabel.setText(String.valueOf(( ( JSlider ) w_v_ProgramRating_DWC_CDM_Slider1 ).getValue()) );
	            }
	        });
	}
}

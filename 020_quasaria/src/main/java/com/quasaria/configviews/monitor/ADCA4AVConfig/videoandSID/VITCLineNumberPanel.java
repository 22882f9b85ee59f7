/*
 * Builds the "VITC Line Number" group with two rows, for VITC 525 and VITC 625. Each row is a
 * slider with a QuasariaLabel on its left and a QuasariaLabelledSlider on its right, and both are
 * built on the same slider object. jbInit runs once from the constructor and sets a titled etched
 * border, absolute positions and the components.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoSTD.VITCLineNumber.Video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoSTD.VITCLineNumber.Video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VITCLineNumberPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	/**
	 * Declared before the labels and labelled sliders because field initializers run top to
	 * bottom, and those constructors take these slider instances.
	 */
	Video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider1 = new Video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider();
	Video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider1 = new Video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider();
	QuasariaLabel label_video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider = new QuasariaLabel(video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider1);
	QuasariaLabel label_video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider = new QuasariaLabel(video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider1);
	QuasariaLabelledSlider labelled_video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider = new QuasariaLabelledSlider(video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider1);
	QuasariaLabelledSlider labelled_video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider = new QuasariaLabelledSlider(video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider1);
	
	/**
	 * An exception thrown by jbInit is only printed, so the panel is still created, possibly with
	 * missing components.
	 */
	public VITCLineNumberPanel() 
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
	private void jbInit() throws Exception 
	{
		 titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"VITC Line Number");
	     this.setBorder(titledBorder1);
	     // A null layout means the setBounds calls below fully decide placement and size. A new
	     // component without bounds would not appear.
	     this.setLayout(null);
	     // The slider ends at x 359 (159 + 200), before the labelled sliders start at x 388.
	     video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider1.setBounds(new Rectangle(159, 20, 200, 32));
	     video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider1.setBounds(new Rectangle(159, 51, 200, 30));
	     label_video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider.setText("VITC 525");
	     label_video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider.setBounds(new Rectangle(14, 21, 74, 23));
	     label_video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider.setText("VITC 625");
	     label_video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider.setBounds(new Rectangle(14, 52, 69, 18));
	     labelled_video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider.setBounds(new Rectangle(388, 20, 77, 28));
	     labelled_video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider.setBounds(new Rectangle(388, 49, 77, 24));
	     
	     // Both sliders are added alongside their labels and labelled sliders. With a null layout,
	     // the add order only sets each component's index in the container.
	     this.add(label_video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider, null);
	     this.add(label_video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider, null);
	     this.add(video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider1, null);
	     this.add(labelled_video_VITC_625_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider, null);
	     this.add(video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider1, null);
	     this.add(labelled_video_VITC_525_Line_VITCLineNumber_VideoSTD_ADCA4AV_Slider, null);
	}
}

/*
 * Lays out a titled group of nine sliders in three sets of three, one set each for YG, PbB and
 * PrR, each set holding black level, video level and delay. Every slider is created as a field,
 * then wrapped in a labelled slider and also given a plain label. Only the wrappers and labels are
 * added to the panel, never the bare sliders. jbInit, run once from the constructor, sets the
 * border, adds the components and then places them with absolute bounds in nine rows.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.videoControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl.Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl.Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl.Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl.Delay_PbB_VideoControl_VideoControl_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl.Delay_PrR_VideoControl_VideoControl_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl.Delay_YG_VideoControl_VideoControl_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl.Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl.Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoControl.VideoControl.Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubVideoControlPanel extends QuasariaPanel 
{

	/**
	 * Created in jbInit, so it stays null until jbInit runs.
	 */
	TitledBorder titledBorder;
	
	/**
	 * The sliders must be declared before the wrappers and labels below, because field
	 * initializers run in order and those constructors receive these instances.
	 */
	Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider black_Level_YG_VideoControl_VideoControl_ADCHD_Slider = new Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider();
	Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider video_Level_YG_VideoControl_VideoControl_ADCHD_Slider = new Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider();
	Delay_YG_VideoControl_VideoControl_ADCHD_Slider delay_YG_VideoControl_VideoControl_ADCHD_Slider = new Delay_YG_VideoControl_VideoControl_ADCHD_Slider();
	
	Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider = new Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider();
	Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider = new Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider();
	Delay_PbB_VideoControl_VideoControl_ADCHD_Slider delay_PbB_VideoControl_VideoControl_ADCHD_Slider = new Delay_PbB_VideoControl_VideoControl_ADCHD_Slider();
	
	Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider = new Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider();
	Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider = new Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider();
	Delay_PrR_VideoControl_VideoControl_ADCHD_Slider delay_PrR_VideoControl_VideoControl_ADCHD_Slider = new Delay_PrR_VideoControl_VideoControl_ADCHD_Slider();
	
	/**
	 * Each wrapper receives one slider from above; jbInit adds and positions these wrappers, not
	 * the sliders.
	 */
	QuasariaLabelledSlider labelled_Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(black_Level_YG_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabelledSlider labelled_Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(video_Level_YG_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabelledSlider labelled_Delay_YG_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(delay_YG_VideoControl_VideoControl_ADCHD_Slider);
	
	QuasariaLabelledSlider labelled_Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabelledSlider labelled_Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabelledSlider labelled_Delay_PbB_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(delay_PbB_VideoControl_VideoControl_ADCHD_Slider);
	
	QuasariaLabelledSlider labelled_Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabelledSlider labelled_Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabelledSlider labelled_Delay_PrR_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabelledSlider(delay_PrR_VideoControl_VideoControl_ADCHD_Slider);
	
	/**
	 * A second component per slider, built from the same slider instance, so each slider is
	 * referenced by both a wrapper and a label.
	 */
	QuasariaLabel label_Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(black_Level_YG_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabel label_Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(video_Level_YG_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabel label_Delay_YG_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(delay_YG_VideoControl_VideoControl_ADCHD_Slider);
	
	QuasariaLabel label_Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabel label_Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabel label_Delay_PbB_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(delay_PbB_VideoControl_VideoControl_ADCHD_Slider);
	
	QuasariaLabel label_Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabel label_Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider);
	QuasariaLabel label_Delay_PrR_VideoControl_VideoControl_ADCHD_Slider = new QuasariaLabel(delay_PrR_VideoControl_VideoControl_ADCHD_Slider);

	public SubVideoControlPanel()
	{
	  // If jbInit throws part-way, the error is only printed and the panel keeps whatever border,
	  // children and bounds were set before the failure.
	  try
	  {
	  	jbInit();
	  }

	  catch (Exception e)
	  {
	    e.printStackTrace();
	  }
	}

	/**
	 * Must run after field initialization because it adds the field components; the constructor
	 * ensures this by calling it from its body.
	 */
	public void jbInit() throws Exception
	{
	  // An etched border with a white highlight and a grey (134, 134, 134) shadow, titled Video
	  // Control, frames the whole group.
	  titledBorder = new javax.swing.border.TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Video Control");
	  this.setBorder(titledBorder);// set border label

	  // These bounds last only until a parent sets its own; VideoControlPanel replaces them with
	  // 430 by 311.
	  this.setBounds(new Rectangle(4, 5, 416, 307));
	  this.setMinimumSize(new Dimension(10, 10));
	  // With no layout manager, every child needs the explicit bounds set below, or it stays
	  // zero-sized and is not shown.
	  this.setLayout(null);    // allow free card positioning
	  
	  // Adding order sets child indices, and Swing paints lower indices on top. The bounds below
	  // leave no overlaps, so this order does not change what is shown, even though the YG black
	  // level wrapper is added last.
	  this.add(labelled_Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider, null);
	  this.add(labelled_Delay_YG_VideoControl_VideoControl_ADCHD_Slider, null);
	  
	  this.add(labelled_Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider, null);
	  this.add(labelled_Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider, null);
	  this.add(labelled_Delay_PbB_VideoControl_VideoControl_ADCHD_Slider, null);
	  
	  this.add(labelled_Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider, null);
	  this.add(labelled_Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider, null);
	  this.add(labelled_Delay_PrR_VideoControl_VideoControl_ADCHD_Slider, null);
	  
	  // The plain labels are added after all wrappers except the YG black level one; each label
	  // was built from the same slider as the wrapper in its row.
	  this.add(label_Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider, null);
	  this.add(label_Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider, null);
	  this.add(label_Delay_YG_VideoControl_VideoControl_ADCHD_Slider, null);
	  
	  this.add(label_Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider, null);
	  this.add(label_Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider, null);
	  this.add(label_Delay_PbB_VideoControl_VideoControl_ADCHD_Slider, null);
	  
	  this.add(label_Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider, null);
	  this.add(label_Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider, null);
	  this.add(label_Delay_PrR_VideoControl_VideoControl_ADCHD_Slider, null);
	  
	  this.add(labelled_Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider, null);
	  
	  // Labels form a column at x 15 that is 102 pixels wide. After the first row they step 30
	  // pixels down, from y 50 to 260, so the last label ends at 285, inside the 307 card height.
	  label_Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 24, 102, 23));
	  label_Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 50, 102, 25));
	  label_Delay_YG_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 80, 102, 25));
	  
	  // Rows four to six hold the PbB set, following the three YG rows.
	  label_Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 110, 102, 25));
	  label_Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 140, 102, 25));
	  label_Delay_PbB_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 170, 102, 25));
	  
	  // Rows seven to nine hold the PrR set.
	  label_Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 200, 102, 25));
	  label_Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 230, 102, 25));
	  label_Delay_PrR_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(15, 260, 102, 25));
	  
	  // Wrappers start at x 137, 20 pixels right of where the label column ends at 117, and are 29
	  // high. The first sits at y 19, five above its label at 24, while each of the others shares
	  // its label's y.
	  labelled_Black_Level_YG_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 19, 285, 29));
	  labelled_Video_Level_YG_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 50, 285, 29));
	  labelled_Delay_YG_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 80, 285, 29));
	  
	  labelled_Black_Level_PbB_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 110, 285, 29));
	  labelled_Video_Level_PbB_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 140, 285, 29));
	  labelled_Delay_PbB_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 170, 285, 29));
	  
	  // Each wrapper's right edge is 137 + 285 = 422, and the last one spans y 260 to 289; both
	  // fit the 430 by 311 size VideoControlPanel assigns.
	  labelled_Black_Level_PrR_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 200, 285, 29));
	  labelled_Video_Level_PrR_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 230, 285, 29));
	  labelled_Delay_PrR_VideoControl_VideoControl_ADCHD_Slider.setBounds(new Rectangle(137, 260, 285, 29));
	}

}

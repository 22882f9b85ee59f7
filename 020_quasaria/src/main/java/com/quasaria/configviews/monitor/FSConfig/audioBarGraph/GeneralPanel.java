/*
 * Builds the fixed-layout Swing panel titled "General" for the audio bar graph. It holds a size
 * radio group and two opacity sliders. Each slider is wrapped in a QuasariaLabelledSlider and also
 * given a QuasariaLabel, while the radio group gets only a QuasariaLabel. The constructor calls
 * jbInit, which sets the etched titled border, turns off the layout manager, adds the six
 * components and places each at an absolute rectangle. None of the labels has its text set here.
 */
package com.quasaria.configviews.monitor.FSConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.General.BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.General.BarsOpacity_General_AudioBarGraph_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.General.Size_General_AudioBarGraph_FS_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	Size_General_AudioBarGraph_FS_RadioGroup size_General_AudioBarGraph_FS_RadioGroup = new Size_General_AudioBarGraph_FS_RadioGroup();
	BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider barsBackgroundOpacity_General_AudioBarGraph_FS_Slider = new BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider();
	BarsOpacity_General_AudioBarGraph_FS_Slider barsOpacity_General_AudioBarGraph_FS_Slider = new BarsOpacity_General_AudioBarGraph_FS_Slider();

	/**
	 * The two raw sliders are never added directly; each is added only through its wrapper, while
	 * its QuasariaLabel is built from the same slider instance.
	 */
	QuasariaLabelledSlider QuasariaLabelled_BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider = new QuasariaLabelledSlider(
			barsBackgroundOpacity_General_AudioBarGraph_FS_Slider);
	QuasariaLabelledSlider QuasariaLabelled_BarsOpacity_General_AudioBarGraph_FS_Slider = new QuasariaLabelledSlider(
			barsOpacity_General_AudioBarGraph_FS_Slider);
	QuasariaLabel label_Size_General_AudioBarGraph_FS_RadioGroup = new QuasariaLabel(
			size_General_AudioBarGraph_FS_RadioGroup);
	QuasariaLabel label_BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider = new QuasariaLabel(
			barsBackgroundOpacity_General_AudioBarGraph_FS_Slider);
	QuasariaLabel label_BarsOpacity_General_AudioBarGraph_FS_Slider = new QuasariaLabel(
			barsOpacity_General_AudioBarGraph_FS_Slider);

  public GeneralPanel()
  {
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      // A failure inside jbInit is only printed, so the panel can still be constructed with part
      // of its components missing.
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception
  {
	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"General");
	this.setBorder(titledBorder1);
	this.setBounds(new Rectangle(4, 5, 416, 307));
	this.setMinimumSize(new Dimension(10, 10));
	// Without a layout manager, the setBounds calls below are the only thing giving the children a
	// size and position.
	this.setLayout(null);
	this.add(label_BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider, null);
	this.add(label_BarsOpacity_General_AudioBarGraph_FS_Slider, null);
	this.add(QuasariaLabelled_BarsOpacity_General_AudioBarGraph_FS_Slider, null);
	this.add(label_Size_General_AudioBarGraph_FS_RadioGroup, null);
	this.add(QuasariaLabelled_BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider, null);
	this.add(size_General_AudioBarGraph_FS_RadioGroup, null);
	// Labels sit at x = 10 and controls at x = 123, in three rows starting near y 12 to 17, 46 to
	// 51 and 87 to 88. Each label and its control share a row.
	label_Size_General_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(10, 17, 95, 22));
	label_BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider.setBounds(new Rectangle(10, 51, 115, 24));
	label_BarsOpacity_General_AudioBarGraph_FS_Slider.setBounds(new Rectangle(10, 88, 78, 22));
	size_General_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(123, 12, 131, 33));
	QuasariaLabelled_BarsBackgroundOpacity_General_AudioBarGraph_FS_Slider.setBounds(new Rectangle(123, 46, 285, 35));
	QuasariaLabelled_BarsOpacity_General_AudioBarGraph_FS_Slider.setBounds(new Rectangle(123, 87, 285, 39));



  }
}

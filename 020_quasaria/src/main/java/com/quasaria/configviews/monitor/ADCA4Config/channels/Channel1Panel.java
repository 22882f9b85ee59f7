/*
 * Builds the Channel 1 box, a titled etched border around a gain slider and a contents-peaks
 * slider, each with its own QuasariaLabel. The sliders are created as fields and wrapped in
 * QuasariaLabelledSlider, and jbInit places everything at fixed pixel positions. The gain value
 * goes through a conversion strategy before display, while the contents-peaks slider stays hidden
 * and is tied to a text field.
 */
package com.quasaria.configviews.monitor.ADCA4Config.channels;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.SliderValueCalculationStrategyInterface;
import com.quasaria.prod.config.basecmp.monitor.ADCA4.Channels.Channel1.ContentsPeaks_Channel1_Channel1_Channels_ADCA4_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4.Channels.Channel1.Gain_Channel_1_Channel1_Channels_ADCA4_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Channel1Panel extends QuasariaPanel
{
  TitledBorder titledBorder1;

  /**
   * Each base slider feeds two wrappers built from the same instance, a QuasariaLabelledSlider and
   * a QuasariaLabel.
   */
  ContentsPeaks_Channel1_Channel1_Channels_ADCA4_Slider contentsPeaks_Channel1_Channel1_Channels_ADCA4_Slider = new ContentsPeaks_Channel1_Channel1_Channels_ADCA4_Slider();
  Gain_Channel_1_Channel1_Channels_ADCA4_Slider gain_Channel_1_Channel1_Channels_ADCA4_Slider = new Gain_Channel_1_Channel1_Channels_ADCA4_Slider();
  QuasariaLabelledSlider labelled_ContentsPeaks_Channel1_Channel1_Channels_ADCA4_Slider = new QuasariaLabelledSlider(contentsPeaks_Channel1_Channel1_Channels_ADCA4_Slider);
  QuasariaLabelledSlider labelled_Gain_Channel_1_Channel1_Channels_ADCA4_Slider = new QuasariaLabelledSlider(gain_Channel_1_Channel1_Channels_ADCA4_Slider);
  QuasariaLabel label_ContentsPeaks_Channel1_Channel1_Channels_ADCA4_Slider = new QuasariaLabel(contentsPeaks_Channel1_Channel1_Channels_ADCA4_Slider);
  QuasariaLabel label_Gain_Channel_1_Channel1_Channels_ADCA4_Slider = new QuasariaLabel(gain_Channel_1_Channel1_Channels_ADCA4_Slider);
  JTextField contentPeaksField = new JTextField();

  public Channel1Panel()
  {
    // jbInit runs after every field initialiser, so all sliders and wrappers already exist; an
    // exception is only printed, leaving the panel as far as it got.
    try
    { 
      jbInit();
    } catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Channel 1");
    this.setBorder(titledBorder1);
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With no layout manager nothing repositions the children, so the setBounds calls below alone
    // decide where each one sits and how big it is.
    this.setLayout(null);
    this.add(contentPeaksField, null);
    // The displayed gain is the raw value minus 192, then halved: 192 shows 0, 212 shows 10, 160
    // shows -16.
    labelled_Gain_Channel_1_Channel1_Channels_ADCA4_Slider.setSliderValueCalculationStrategy(new SliderValueCalculationStrategyInterface()
	{
		public double execute(double val)
		{
			return ((val - 192) / 2);
		}
	});
    // Replaces an initial label of "172 dB" with "-10.0 dB", which is what the strategy gives for
    // 172: (172 - 192) / 2 = -10. Any other text is kept.
    if (labelled_Gain_Channel_1_Channel1_Channels_ADCA4_Slider.getValueLabelText().equals("172 dB"))
		labelled_Gain_Channel_1_Channel1_Channels_ADCA4_Slider.setValueLabelText("-10.0 dB");
    this.add(label_ContentsPeaks_Channel1_Channel1_Channels_ADCA4_Slider, null);
    this.add(label_Gain_Channel_1_Channel1_Channels_ADCA4_Slider, null);
    this.add(labelled_Gain_Channel_1_Channel1_Channels_ADCA4_Slider, null);
    this.add(labelled_ContentsPeaks_Channel1_Channel1_Channels_ADCA4_Slider, null);
    label_ContentsPeaks_Channel1_Channel1_Channels_ADCA4_Slider.setBounds(new Rectangle(15, 20, 97, 25));
    label_Gain_Channel_1_Channel1_Channels_ADCA4_Slider.setBounds(new Rectangle(15, 50, 97, 25));
    labelled_ContentsPeaks_Channel1_Channel1_Channels_ADCA4_Slider.setBounds(new Rectangle(38, 80, 285, 37));
    // The contents-peaks slider is added and sized but hidden; contentPeaksField, level with its
    // label at y 20, is what shows in its place.
    labelled_ContentsPeaks_Channel1_Channel1_Channels_ADCA4_Slider.setVisible(false);
    labelled_Gain_Channel_1_Channel1_Channels_ADCA4_Slider.setBounds(new Rectangle(123, 50, 285, 37));
    contentPeaksField.setBounds(new Rectangle(127, 20, 210, 21));
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(contentPeaksField, labelled_ContentsPeaks_Channel1_Channel1_Channels_ADCA4_Slider);

  }

}

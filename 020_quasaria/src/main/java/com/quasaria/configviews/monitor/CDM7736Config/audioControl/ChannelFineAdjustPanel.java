/*
 * Shows four per-channel level sliders in a titled group, one row per channel. Each row is a
 * QuasariaLabel on the left and a QuasariaLabelledSlider on the right, both built around the same
 * slider object. A fixed note below the rows states the size of one adjustment unit. The panel
 * uses a null layout, so every position comes from the setBounds calls in jbInit, which the
 * constructor runs once.
 */
package com.quasaria.configviews.monitor.CDM7736Config.audioControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.ChannelFineAdjust.Channel_1_ChannelFineAdjust_AudioControl_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.ChannelFineAdjust.Channel_2_ChannelFineAdjust_AudioControl_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.ChannelFineAdjust.Channel_3_ChannelFineAdjust_AudioControl_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.AudioControl.ChannelFineAdjust.Channel_4_ChannelFineAdjust_AudioControl_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class ChannelFineAdjustPanel extends QuasariaMultiProductPanel {
  TitledBorder titledBorder1;
  /**
   * These bare sliders are never added to the panel themselves; they are only passed into the
   * wrapper and label constructors below.
   */
  Channel_1_ChannelFineAdjust_AudioControl_CDM7736_Slider channel_1_ChannelFineAdjust_AudioControl_CDM7736_Slider = new Channel_1_ChannelFineAdjust_AudioControl_CDM7736_Slider();
  Channel_2_ChannelFineAdjust_AudioControl_CDM7736_Slider channel_2_ChannelFineAdjust_AudioControl_CDM7736_Slider = new Channel_2_ChannelFineAdjust_AudioControl_CDM7736_Slider();
  Channel_3_ChannelFineAdjust_AudioControl_CDM7736_Slider channel_3_ChannelFineAdjust_AudioControl_CDM7736_Slider = new Channel_3_ChannelFineAdjust_AudioControl_CDM7736_Slider();
  Channel_4_ChannelFineAdjust_AudioControl_CDM7736_Slider channel_4_ChannelFineAdjust_AudioControl_CDM7736_Slider = new Channel_4_ChannelFineAdjust_AudioControl_CDM7736_Slider();
  /**
   * There is one wrapper per channel, and the wrapper is what appears on screen for that channel's
   * slider.
   */
  QuasariaLabelledSlider labelled_Channel_1_ChannelFineAdjust_AudioControl_CDM7736_Slider = new QuasariaLabelledSlider(channel_1_ChannelFineAdjust_AudioControl_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Channel_2_ChannelFineAdjust_AudioControl_CDM7736_Slider = new QuasariaLabelledSlider(channel_2_ChannelFineAdjust_AudioControl_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Channel_3_ChannelFineAdjust_AudioControl_CDM7736_Slider = new QuasariaLabelledSlider(channel_3_ChannelFineAdjust_AudioControl_CDM7736_Slider);
  QuasariaLabelledSlider labelled_Channel_4_ChannelFineAdjust_AudioControl_CDM7736_Slider = new QuasariaLabelledSlider(channel_4_ChannelFineAdjust_AudioControl_CDM7736_Slider);
  /**
   * Each label takes the same slider instance as its channel's wrapper, so both refer to one
   * control per channel.
   */
  QuasariaLabel label_Channel_1_ChannelFineAdjust_AudioControl_CDM7736_Slider = new QuasariaLabel(channel_1_ChannelFineAdjust_AudioControl_CDM7736_Slider);
  QuasariaLabel label_Channel_2_ChannelFineAdjust_AudioControl_CDM7736_Slider = new QuasariaLabel(channel_2_ChannelFineAdjust_AudioControl_CDM7736_Slider);
  QuasariaLabel label_Channel_3_ChannelFineAdjust_AudioControl_CDM7736_Slider = new QuasariaLabel(channel_3_ChannelFineAdjust_AudioControl_CDM7736_Slider);
  QuasariaLabel label_Channel_4_ChannelFineAdjust_AudioControl_CDM7736_Slider = new QuasariaLabel(channel_4_ChannelFineAdjust_AudioControl_CDM7736_Slider);

  JLabel jLabel1 = new JLabel();
  /**
   * Any exception from jbInit is printed and swallowed, leaving the panel with whatever was added
   * before the failure.
   */
  public ChannelFineAdjustPanel() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  public void jbInit() throws Exception {
    // The border has the same etched style and grey shadow as the other audio groups, titled Fine
    // Adjust Output Levels.
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fine Adjust Output Levels");
    this.setBorder(titledBorder1);
    // AudioControlPanel replaces these bounds after construction with (4, 346, 446, 191).
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);
    // Channel 1's wrapper is added last, after the note label, but in a null layout add order
    // affects only stacking, not position.
    this.add(labelled_Channel_2_ChannelFineAdjust_AudioControl_CDM7736_Slider, null);
    this.add(labelled_Channel_3_ChannelFineAdjust_AudioControl_CDM7736_Slider, null);
    this.add(labelled_Channel_4_ChannelFineAdjust_AudioControl_CDM7736_Slider, null);
    // These labels get no text here. They keep whatever their QuasariaLabel was built with.
    this.add(label_Channel_1_ChannelFineAdjust_AudioControl_CDM7736_Slider, null);
    this.add(label_Channel_2_ChannelFineAdjust_AudioControl_CDM7736_Slider, null);
    this.add(label_Channel_3_ChannelFineAdjust_AudioControl_CDM7736_Slider, null);
    this.add(label_Channel_4_ChannelFineAdjust_AudioControl_CDM7736_Slider, null);
    // A JLabel is non-opaque by default, so the dark grey shown is the text colour from the
    // foreground; the background colour only shows if opacity is turned on.
    jLabel1.setBackground(Color.darkGray);
    jLabel1.setForeground(Color.darkGray);
    jLabel1.setText("(1 unit adjustment approx. equivalent to 15 mdB)");
    // The note sits at y 147, below the last slider row, which ends at y 139 (110+29).
    jLabel1.setBounds(new Rectangle(50, 147, 267, 28));
    this.add(jLabel1, null);
    this.add(labelled_Channel_1_ChannelFineAdjust_AudioControl_CDM7736_Slider, null);


    // Rows step by 30 pixels from y 20, and each label spans x 15 to 85 (15+70), leaving a gap
    // before the sliders at x 145.
    label_Channel_1_ChannelFineAdjust_AudioControl_CDM7736_Slider.setBounds(new Rectangle(15, 20, 70, 25));
    label_Channel_2_ChannelFineAdjust_AudioControl_CDM7736_Slider.setBounds(new Rectangle(15, 50, 70, 25));
    label_Channel_3_ChannelFineAdjust_AudioControl_CDM7736_Slider.setBounds(new Rectangle(15, 80, 70, 25));
    label_Channel_4_ChannelFineAdjust_AudioControl_CDM7736_Slider.setBounds(new Rectangle(15, 110, 70, 25));


    // Channel 1's slider sits at y 17, three pixels above its label at 20, while channels 2 to 4
    // share their label's y. Each slider is 285 wide and reaches x 430.
    labelled_Channel_1_ChannelFineAdjust_AudioControl_CDM7736_Slider.setBounds(new Rectangle(145, 17, 285, 29));
    labelled_Channel_2_ChannelFineAdjust_AudioControl_CDM7736_Slider.setBounds(new Rectangle(145, 50, 285, 29));
    labelled_Channel_3_ChannelFineAdjust_AudioControl_CDM7736_Slider.setBounds(new Rectangle(145, 80, 285, 29));
    labelled_Channel_4_ChannelFineAdjust_AudioControl_CDM7736_Slider.setBounds(new Rectangle(145, 110, 285, 29));


  }
}

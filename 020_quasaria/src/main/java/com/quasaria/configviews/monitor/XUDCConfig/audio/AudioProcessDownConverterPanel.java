/*
 * Builds a fixed-layout Swing panel titled "Audio Process Down Converter" that shows sixteen
 * settings in a single column: eight channel-select combo boxes (A1 to A4, B1 to B4) and, below
 * them, eight channel-gain sliders. Field initializers create each control and its companions.
 * Every combo box gets a QuasariaLabel, and every gain slider gets both a QuasariaLabelledSlider
 * wrapper and a QuasariaLabel, each built from the control itself. The constructor then runs
 * jbInit, which sets the border and label texts, adds the components and gives each one absolute
 * coordinates, because the layout manager is switched off.
 */
package com.quasaria.configviews.monitor.XUDCConfig.audio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_GainA2_Down_AudioProcessDownConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_GainA4_Down_AudioProcessDownConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_GainB3_Down_AudioProcessDownConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_GainB4_Down_AudioProcessDownConverter_Audio_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_SelectA1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_SelectA2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_SelectA3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_SelectA4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_SelectB1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_SelectB2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_SelectB3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.Audio.AudioProcessDownConverter.Channel_SelectB4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The panel keeps no state of its own beyond its child components and its border, and registers no
 * listeners here. Reading and applying the values is left to the control classes themselves, so
 * changes here affect only what is shown and where.
 */
public class AudioProcessDownConverterPanel extends QuasariaPanel
{
  /**
   * Assigned only in jbInit, so it stays null if the panel is used before jbInit runs or if the
   * border construction throws.
   */
  TitledBorder titledBorder1;
  /**
   * The combo boxes must also stay declared above the QuasariaLabel fields that take them as
   * constructor arguments. Field initializers run top to bottom, so moving these below would hand
   * null to those labels.
   */
  Channel_SelectA1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox channel_SelectA1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox =
      new Channel_SelectA1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox();
  Channel_SelectA2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox channel_SelectA2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox =
      new Channel_SelectA2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox();
  Channel_SelectA3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox channel_SelectA3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox =
      new Channel_SelectA3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox();
  Channel_SelectA4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox channel_SelectA4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox =
      new Channel_SelectA4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox();
  Channel_SelectB1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox channel_SelectB1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox =
      new Channel_SelectB1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox();
  Channel_SelectB2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox channel_SelectB2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox =
      new Channel_SelectB2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox();
  Channel_SelectB3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox channel_SelectB3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox =
      new Channel_SelectB3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox();
  Channel_SelectB4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox channel_SelectB4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox =
      new Channel_SelectB4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox();
  /**
   * These gain sliders must stay declared above their QuasariaLabelledSlider wrappers and
   * QuasariaLabel labels. Moving them below would pass null into those constructors, because field
   * initializers run top to bottom.
   */
  Channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
      new Channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider();
  Channel_GainA2_Down_AudioProcessDownConverter_Audio_XUDC_Slider channel_GainA2_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
      new Channel_GainA2_Down_AudioProcessDownConverter_Audio_XUDC_Slider();
  Channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
      new Channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider();
  Channel_GainA4_Down_AudioProcessDownConverter_Audio_XUDC_Slider channel_GainA4_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
      new Channel_GainA4_Down_AudioProcessDownConverter_Audio_XUDC_Slider();
  Channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
      new Channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider();
  Channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
      new Channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider();
  Channel_GainB3_Down_AudioProcessDownConverter_Audio_XUDC_Slider channel_GainB3_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
      new Channel_GainB3_Down_AudioProcessDownConverter_Audio_XUDC_Slider();
  Channel_GainB4_Down_AudioProcessDownConverter_Audio_XUDC_Slider channel_GainB4_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
      new Channel_GainB4_Down_AudioProcessDownConverter_Audio_XUDC_Slider();
  /**
   * Each wrapper receives the matching gain slider instance. The panel adds only these wrappers,
   * never the raw slider fields, so the wrappers are what appear on screen and what the gain
   * bounds in jbInit position.
   */
  QuasariaLabelledSlider labelled_Channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
    new QuasariaLabelledSlider(channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  QuasariaLabelledSlider labelled_Channel_GainA2_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
    new QuasariaLabelledSlider(channel_GainA2_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  QuasariaLabelledSlider labelled_Channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
    new QuasariaLabelledSlider(channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  QuasariaLabelledSlider labelled_Channel_GainA4_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
    new QuasariaLabelledSlider(channel_GainA4_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  QuasariaLabelledSlider labelled_Channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
    new QuasariaLabelledSlider(channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  QuasariaLabelledSlider labelled_Channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
    new QuasariaLabelledSlider(channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  QuasariaLabelledSlider labelled_Channel_GainB3_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
    new QuasariaLabelledSlider(channel_GainB3_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  QuasariaLabelledSlider labelled_Channel_GainB4_Down_AudioProcessDownConverter_Audio_XUDC_Slider =
    new QuasariaLabelledSlider(channel_GainB4_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  
  /**
   * One label per combo box, each built from that combo box. Their captions are set later in
   * jbInit, so until then they carry whatever text the QuasariaLabel constructor gives them.
   */
  QuasariaLabel label_Channel_SelectA1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectA1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox);
  QuasariaLabel label_Channel_SelectA2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectA2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox);
  QuasariaLabel label_Channel_SelectA3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectA3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox);
  QuasariaLabel label_Channel_SelectA4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectA4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox);
  QuasariaLabel label_Channel_SelectB1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectB1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox);
  QuasariaLabel label_Channel_SelectB2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectB2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox);
  QuasariaLabel label_Channel_SelectB3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectB3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox);
  QuasariaLabel label_Channel_SelectB4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox = new QuasariaLabel(channel_SelectB4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox);
  /**
   * A second, separate label per gain slider, built from the slider itself rather than from its
   * QuasariaLabelledSlider wrapper. It sits in the left column beside the wrapper, in the same way
   * the combo-box labels sit beside their combo boxes.
   */
  QuasariaLabel label_Channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  QuasariaLabel label_Channel_GainA2_Down_AudioProcessDownConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainA2_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  QuasariaLabel label_Channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  QuasariaLabel label_Channel_GainA4_Down_AudioProcessDownConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainA4_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  QuasariaLabel label_Channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  QuasariaLabel label_Channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  QuasariaLabel label_Channel_GainB3_Down_AudioProcessDownConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainB3_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  QuasariaLabel label_Channel_GainB4_Down_AudioProcessDownConverter_Audio_XUDC_Slider = new QuasariaLabel(channel_GainB4_Down_AudioProcessDownConverter_Audio_XUDC_Slider);
  
  /**
   * All child components already exist by the time this body runs, because field initializers
   * finish before the constructor body. jbInit therefore only configures and places them and never
   * creates the controls.
   */
  public AudioProcessDownConverterPanel()
  {
    // If jbInit throws, the stack trace is printed and construction still completes. The caller
    // then gets a panel holding whatever settings and children were applied before the failure,
    // with no exception to signal it.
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
   * Works in four ordered stages: border and size, label captions, adding children, then absolute
   * bounds. Because the layout is null, the bounds stage is what makes children visible. A child
   * that is added but never given bounds keeps a zero size and does not show. It is public and
   * takes no guard, so each call builds and installs a fresh TitledBorder.
   */
  public void jbInit() throws Exception
  {
    // The etched border uses white for its highlight and a mid grey (134, 134, 134) for its
    // shadow, and the title text is drawn into the border itself.
    titledBorder1 =
        new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
            "Audio Process Down Converter");
    this.setBorder(titledBorder1);
    // These bounds position the panel inside its parent only when the parent also uses absolute
    // layout. A parent with a layout manager recomputes the panel's position and size on its next
    // layout pass.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout, no preferred sizes are consulted. Each child is drawn exactly where its
    // setBounds call puts it, and resizing the panel does not move or stretch any child.
    this.setLayout(null);
    // Captions are assigned here rather than in the field initializers. Renaming a row therefore
    // means editing only this text, while its place in the column is still set by the matching
    // setBounds call below.
    label_Channel_SelectA1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setText("Channel Select A1");
    label_Channel_SelectA2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setText("Channel Select A2");
    label_Channel_SelectA3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setText("Channel Select A3");
    label_Channel_SelectA4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setText("Channel Select A4");
    label_Channel_SelectB1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setText("Channel Select B1");
    label_Channel_SelectB2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setText("Channel Select B2");
    label_Channel_SelectB3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setText("Channel Select B3");
    label_Channel_SelectB4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setText("Channel Select B4");
    // The gain rows use the same caption pattern as the select rows, and the two groups differ
    // only in the word "Gain" versus "Select".
    label_Channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setText("Channel Gain A1");
    label_Channel_GainA2_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setText("Channel Gain A2");
    label_Channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setText("Channel Gain A3");
    label_Channel_GainA4_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setText("Channel Gain A4");
    label_Channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setText("Channel Gain B1");
    label_Channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setText("Channel Gain B2");
    label_Channel_GainB3_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setText("Channel Gain B3");
    label_Channel_GainB4_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setText("Channel Gain B4");
    // The add order does not match the on-screen order. For example, Select A1 and B4 are added
    // near the end, yet they appear first and eighth in the column. On-screen position comes only
    // from the setBounds calls, so the order here can be changed without moving anything.
    this.add(channel_SelectA2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(channel_SelectA3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(channel_SelectA4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(channel_SelectB1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(channel_SelectB2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(channel_SelectB3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    // Gain A1's wrapper is added separately at the end of this sequence. Each gain row is
    // represented in the panel by its wrapper plus its QuasariaLabel; the raw slider is not added.
    this.add(labelled_Channel_GainA2_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    this.add(labelled_Channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    this.add(labelled_Channel_GainA4_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    this.add(labelled_Channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    this.add(labelled_Channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    this.add(labelled_Channel_GainB3_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    this.add(labelled_Channel_GainB4_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    // Every one of the sixteen labels is added here, eight for the select rows and eight for the
    // gain rows, so each row has a caption component in the left column.
    this.add(label_Channel_SelectA1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(label_Channel_SelectA2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(label_Channel_SelectA3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(label_Channel_SelectA4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(label_Channel_SelectB1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(label_Channel_SelectB2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(label_Channel_SelectB3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(label_Channel_SelectB4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(label_Channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    this.add(label_Channel_GainA2_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    this.add(label_Channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    this.add(label_Channel_GainA4_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    this.add(label_Channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    this.add(label_Channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    this.add(label_Channel_GainB3_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    this.add(label_Channel_GainB4_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    // These last three adds complete the set. Without them, Select B4, Select A1 and Gain A1 would
    // have no parent and would never be drawn.
    this.add(channel_SelectB4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(channel_SelectA1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox, null);
    this.add(labelled_Channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider, null);
    // Labels form one left column at x = 15, each 116 wide and 25 high, stacked at a 30-pixel
    // pitch from y = 20. Row n, counting from 0, sits at y = 20 + 30n, so Select B4 (n = 7) is at
    // 230 and Gain B4 (n = 15) is at 20 + 450 = 470.
    label_Channel_SelectA1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 20, 116, 25));
    label_Channel_SelectA2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 50, 116, 25));
    label_Channel_SelectA3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 80, 116, 25));
    label_Channel_SelectA4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 110, 116, 25));
    label_Channel_SelectB1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 140, 116, 25));
    label_Channel_SelectB2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 170, 116, 25));
    label_Channel_SelectB3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 200, 116, 25));
    label_Channel_SelectB4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(15, 230, 116, 25));
    // The gain labels continue the same column directly after the eight select rows. Gain A1 is
    // row 8, so it sits at y = 20 + 30 × 8 = 260.
    label_Channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 260, 116, 25));
    label_Channel_GainA2_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 290, 116, 25));
    label_Channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 320, 116, 25));
    label_Channel_GainA4_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 350, 116, 25));
    label_Channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 380, 116, 25));
    label_Channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 410, 116, 25));
    label_Channel_GainB3_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 440, 116, 25));
    label_Channel_GainB4_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(15, 470, 116, 25));
    // Combo boxes start at x = 145, leaving a 14-pixel gap after the labels, which end at 15 + 116
    // = 131. They are 22 high, so a combo box at y = 21 sits inside its label's 20 to 45 band with
    // room to spare.
    channel_SelectA1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(145, 21, 178, 22));
    channel_SelectA2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(145, 50, 178, 22));
    channel_SelectA3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(145, 80, 178, 22));
    channel_SelectA4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(145, 110, 178, 22));
    channel_SelectB1_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(145, 140, 178, 22));
    channel_SelectB2_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(145, 170, 178, 22));
    channel_SelectB3_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(145, 200, 178, 22));
    // B4 uses y = 229 rather than the row value 230. It still falls within its label's 230 to 255
    // band except for one pixel at the top.
    channel_SelectB4_Down_AudioProcessDownConverter_Audio_XUDC_ComboBox.setBounds(new Rectangle(145, 229, 178, 22));
    // Gain wrappers start further left than the combo boxes, at x = 137, and are 285 wide and 29
    // high. That makes them taller than the 25-pixel labels, so A1 at y = 258 spans 258 to 287 and
    // overhangs its label row (260 to 285) by two pixels on each side.
    labelled_Channel_GainA1_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(137, 258, 285, 29));
    // From A2 onward each wrapper's y equals its label's y, so each spans its own row plus 4
    // pixels. For example, A2 covers 290 to 319 and A3 starts at 320, so adjacent wrappers touch
    // but do not overlap.
    labelled_Channel_GainA2_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(137, 290, 285, 29));
    labelled_Channel_GainA3_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(137, 320, 285, 29));
    labelled_Channel_GainA4_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(137, 350, 285, 29));
    labelled_Channel_GainB1_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(137, 380, 285, 29));
    labelled_Channel_GainB2_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(137, 410, 285, 29));
    labelled_Channel_GainB3_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(137, 440, 285, 29));
    // Gain B4 is the bottom row, spanning y = 470 to 499. Any new row appended below it would
    // continue the 30-pixel pitch at y = 500.
    labelled_Channel_GainB4_Down_AudioProcessDownConverter_Audio_XUDC_Slider.setBounds(new Rectangle(137, 470, 285, 29));
  }
}

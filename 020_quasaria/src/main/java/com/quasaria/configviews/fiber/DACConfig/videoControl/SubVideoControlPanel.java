/*
 * Builds the titled "Video Control" group: black level and video level sliders, a wideband Y
 * frequency response slider, and six combo boxes. Every control gets a label built from it, and
 * each slider is also wrapped in a labelled-slider component. All placing is done with absolute
 * bounds under a null layout in jbInit, which the constructor calls once. Labels sit in a left
 * column at x 15 and controls in a right column from x 160. The chroma filter row lies below the
 * 307-pixel height jbInit gives the panel, so it only shows inside the 343-pixel height that
 * VideoControlPanel assigns.
 */
package com.quasaria.configviews.fiber.DACConfig.videoControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl.Black_Level_VideoControl_VideoControl_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl.Chroma_Filter_Select_VideoControl_VideoControl_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl.Colour_Bars_VideoControl_VideoControl_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl.Gbr_SyncOn_Video_VideoControl_VideoControl_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl.Horizontal_Blanking_VideoControl_VideoControl_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl.PbPr_Offset_VideoControl_VideoControl_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl.VBI_Processing_VideoControl_VideoControl_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl.Video_Level_VideoControl_VideoControl_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoControl.VideoControl.Y_Filter_Selection_VideoControl_VideoControl_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings.Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class SubVideoControlPanel extends QuasariaPanel
{
  TitledBorder titledBorder1;
  
  Black_Level_VideoControl_VideoControl_DAC_Slider black_Level_VideoControl_VideoControl_DAC_Slider = new Black_Level_VideoControl_VideoControl_DAC_Slider();
  Video_Level_VideoControl_VideoControl_DAC_Slider video_Level_VideoControl_VideoControl_DAC_Slider = new Video_Level_VideoControl_VideoControl_DAC_Slider();
  Colour_Bars_VideoControl_VideoControl_DAC_ComboBox colour_Bars_VideoControl_VideoControl_DAC_ComboBox = new Colour_Bars_VideoControl_VideoControl_DAC_ComboBox();
  PbPr_Offset_VideoControl_VideoControl_DAC_ComboBox pbPr_Offset_VideoControl_VideoControl_DAC_ComboBox = new PbPr_Offset_VideoControl_VideoControl_DAC_ComboBox();
  Gbr_SyncOn_Video_VideoControl_VideoControl_DAC_ComboBox gbr_SyncOn_Video_VideoControl_VideoControl_DAC_ComboBox = new Gbr_SyncOn_Video_VideoControl_VideoControl_DAC_ComboBox();
  Horizontal_Blanking_VideoControl_VideoControl_DAC_ComboBox horizontal_Blanking_VideoControl_VideoControl_DAC_ComboBox = new Horizontal_Blanking_VideoControl_VideoControl_DAC_ComboBox();
  VBI_Processing_VideoControl_VideoControl_DAC_ComboBox vBI_Processing_VideoControl_VideoControl_DAC_ComboBox = new VBI_Processing_VideoControl_VideoControl_DAC_ComboBox();
  Y_Filter_Selection_VideoControl_VideoControl_DAC_ComboBox y_Filter_Selection_VideoControl_VideoControl_DAC_ComboBox = new Y_Filter_Selection_VideoControl_VideoControl_DAC_ComboBox();
  Chroma_Filter_Select_VideoControl_VideoControl_DAC_ComboBox chroma_Filter_Select_VideoControl_VideoControl_DAC_ComboBox = new Chroma_Filter_Select_VideoControl_VideoControl_DAC_ComboBox();
  Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider = new Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider();

  /**
   * The bare slider objects are never added to this panel; only these wrappers are, so each slider
   * appears through its wrapper.
   */
  QuasariaLabelledSlider labelled_Black_Level_VideoControl_VideoControl_DAC_Slider = new QuasariaLabelledSlider(black_Level_VideoControl_VideoControl_DAC_Slider);
  QuasariaLabelledSlider labelled_Video_Level_VideoControl_VideoControl_DAC_Slider = new QuasariaLabelledSlider(video_Level_VideoControl_VideoControl_DAC_Slider);
  
  QuasariaLabel label_Black_Level_VideoControl_VideoControl_DAC_Slider = new QuasariaLabel(black_Level_VideoControl_VideoControl_DAC_Slider);
  QuasariaLabel label_Video_Level_VideoControl_VideoControl_DAC_Slider = new QuasariaLabel(video_Level_VideoControl_VideoControl_DAC_Slider);
  QuasariaLabel label_Colour_Bars_VideoControl_VideoControl_DAC_ComboBox = new QuasariaLabel(colour_Bars_VideoControl_VideoControl_DAC_ComboBox);
  QuasariaLabel label_PbPr_Offset_VideoControl_VideoControl_DAC_ComboBox = new QuasariaLabel(pbPr_Offset_VideoControl_VideoControl_DAC_ComboBox);
  QuasariaLabel label_Gbr_SyncOn_Video_VideoControl_VideoControl_DAC_ComboBox = new QuasariaLabel(gbr_SyncOn_Video_VideoControl_VideoControl_DAC_ComboBox);
  QuasariaLabel label_Horizontal_Blanking_VideoControl_VideoControl_DAC_ComboBox = new QuasariaLabel(horizontal_Blanking_VideoControl_VideoControl_DAC_ComboBox);
  QuasariaLabel label_VBI_Processing_VideoControl_VideoControl_DAC_ComboBox = new QuasariaLabel(vBI_Processing_VideoControl_VideoControl_DAC_ComboBox);
  QuasariaLabel label_Y_Filter_Selection_VideoControl_VideoControl_DAC_ComboBox = new QuasariaLabel(y_Filter_Selection_VideoControl_VideoControl_DAC_ComboBox);
  QuasariaLabel label_Chroma_Filter_Select_VideoControl_VideoControl_DAC_ComboBox = new QuasariaLabel(chroma_Filter_Select_VideoControl_VideoControl_DAC_ComboBox);
  QuasariaLabelledSlider labelled_Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider = new QuasariaLabelledSlider(wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider);
  QuasariaLabel label_Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider = new QuasariaLabel(wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider);

  /**
   * Plain Swing label holding "Response", the second line of the wideband slider's caption; it
   * belongs to no control.
   */
  JLabel jLabel1 = new JLabel();
  
  /**
   * Exceptions from jbInit are printed and swallowed, leaving a possibly part-built panel.
   */
  public SubVideoControlPanel()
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
  public void jbInit() throws Exception
  {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Control");
    this.setBorder(titledBorder1);
    // In VideoControlPanel this 416x307 box is replaced after construction by 433x343.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);
    // The wideband row is set up before the add calls. With a null layout nothing recomputes
    // bounds, so they may be set before or after adding.
    labelled_Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider.setBounds(new Rectangle(160, 258, 298, 29));
    // Only this label gets its caption set here; the other labels keep whatever text their
    // constructor gave them.
    label_Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider.setText("Wideband Y Frequency");
    label_Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider.setBounds(new Rectangle(15, 256, 146, 31));
    // The label above, at y 256 and 31 tall, reaches y 287 and overlaps this one at 283 by 4
    // pixels, so the two read as one two-line caption.
    jLabel1.setText("Response");
    jLabel1.setBounds(new Rectangle(15, 283, 98, 17));
    // Add order sets stacking, because Swing paints the first-added child on top. This only
    // matters where bounds overlap, as with the wideband caption label over "Response".
    this.add(colour_Bars_VideoControl_VideoControl_DAC_ComboBox, null);
    this.add(pbPr_Offset_VideoControl_VideoControl_DAC_ComboBox, null);
    this.add(gbr_SyncOn_Video_VideoControl_VideoControl_DAC_ComboBox, null);
    this.add(horizontal_Blanking_VideoControl_VideoControl_DAC_ComboBox, null);
    this.add(vBI_Processing_VideoControl_VideoControl_DAC_ComboBox, null);
    this.add(y_Filter_Selection_VideoControl_VideoControl_DAC_ComboBox, null);
    this.add(label_Black_Level_VideoControl_VideoControl_DAC_Slider, null);
    this.add(label_Video_Level_VideoControl_VideoControl_DAC_Slider, null);
    this.add(label_Colour_Bars_VideoControl_VideoControl_DAC_ComboBox, null);
    this.add(label_PbPr_Offset_VideoControl_VideoControl_DAC_ComboBox, null);
    this.add(label_Gbr_SyncOn_Video_VideoControl_VideoControl_DAC_ComboBox, null);
    this.add(label_Horizontal_Blanking_VideoControl_VideoControl_DAC_ComboBox, null);
    this.add(label_VBI_Processing_VideoControl_VideoControl_DAC_ComboBox, null);
    this.add(label_Y_Filter_Selection_VideoControl_VideoControl_DAC_ComboBox, null);
    this.add(labelled_Black_Level_VideoControl_VideoControl_DAC_Slider, null);
    this.add(labelled_Video_Level_VideoControl_VideoControl_DAC_Slider, null);
    this.add(labelled_Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider, null);
    this.add(label_Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider, null);
    this.add(label_Chroma_Filter_Select_VideoControl_VideoControl_DAC_ComboBox, null);
    this.add(jLabel1, null);
    this.add(chroma_Filter_Select_VideoControl_VideoControl_DAC_ComboBox, null);
    // Label rows step 30 pixels from y 20, so row k sits at 20 + 30k: black level at 20 up to Y
    // filter selection at 20 + 30*7 = 230.
    label_Black_Level_VideoControl_VideoControl_DAC_Slider.setBounds(new Rectangle(15, 20, 139, 25));
    label_Video_Level_VideoControl_VideoControl_DAC_Slider.setBounds(new Rectangle(15, 50, 139, 25));
    label_Colour_Bars_VideoControl_VideoControl_DAC_ComboBox.setBounds(new Rectangle(15, 80, 139, 25));
    label_PbPr_Offset_VideoControl_VideoControl_DAC_ComboBox.setBounds(new Rectangle(15, 110, 139, 25));
    label_Gbr_SyncOn_Video_VideoControl_VideoControl_DAC_ComboBox.setBounds(new Rectangle(15, 140, 139, 25));
    label_Horizontal_Blanking_VideoControl_VideoControl_DAC_ComboBox.setBounds(new Rectangle(15, 170, 139, 25));
    label_VBI_Processing_VideoControl_VideoControl_DAC_ComboBox.setBounds(new Rectangle(15, 200, 139, 25));
    label_Y_Filter_Selection_VideoControl_VideoControl_DAC_ComboBox.setBounds(new Rectangle(15, 230, 139, 25));
    // The chroma filter row jumps to y 303, leaving roughly y 256 to 300 for the wideband slider
    // and its two-line caption.
    label_Chroma_Filter_Select_VideoControl_VideoControl_DAC_ComboBox.setBounds(new Rectangle(15, 303, 139, 25));
    // The slider boxes start 9 and 7 pixels above their labels at 20 and 50; being 29 tall, they
    // end at 40 and 72.
    labelled_Black_Level_VideoControl_VideoControl_DAC_Slider.setBounds(new Rectangle(160, 11, 285, 29));
    labelled_Video_Level_VideoControl_VideoControl_DAC_Slider.setBounds(new Rectangle(160, 43, 285, 29));
    // Combo boxes reuse their labels' y values at x 170. At 22 pixels tall they end 3 pixels above
    // the bottom of their 25-pixel labels, for example 102 against 105.
    colour_Bars_VideoControl_VideoControl_DAC_ComboBox.setBounds(new Rectangle(170, 80, 155, 22));
    pbPr_Offset_VideoControl_VideoControl_DAC_ComboBox.setBounds(new Rectangle(170, 110, 155, 22));
    gbr_SyncOn_Video_VideoControl_VideoControl_DAC_ComboBox.setBounds(new Rectangle(170, 140, 155, 22));
    horizontal_Blanking_VideoControl_VideoControl_DAC_ComboBox.setBounds(new Rectangle(170, 170, 155, 22));
    vBI_Processing_VideoControl_VideoControl_DAC_ComboBox.setBounds(new Rectangle(170, 200, 155, 22));
    y_Filter_Selection_VideoControl_VideoControl_DAC_ComboBox.setBounds(new Rectangle(170, 230, 155, 22));
    // The chroma combo sits 2 pixels below its label and one pixel right of the other combos.
    chroma_Filter_Select_VideoControl_VideoControl_DAC_ComboBox.setBounds(new Rectangle(171, 305, 155, 22));
  }
}

/*
 * Builds the bordered group of audio bar graph controls for channel pairs 1 and 2: level mode,
 * level type, PPM mode, VU range, phase type, phase scale position, scale position and head room,
 * plus a colored regions section. Each control is a field created at construction and paired with
 * a QuasariaLabel built from it, while the error and warning region sliders and the three colour
 * choosers are handed to one QuasariaColoredRegionsPanel. jbInit then sets the border, switches to
 * a null layout, adds everything and gives each component fixed bounds, with labels in a left
 * column at x 7 and controls to their right.
 */
package com.quasaria.configviews.fiber.DACConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2.Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2.Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2.ErrorColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2.OkColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser;
import com.quasaria.prod.config.basecmp.fiber.DAC.AudioBarGraph.ChannelPairs1and2.WarningColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPairs1and2Panel extends QuasariaMultiProductPanel {
  
  TitledBorder titledBorder;
  /**
   * Java runs field initializers in the order written, and each wrapper below takes a control in
   * its constructor, so every control must be declared before its label, labelled slider or
   * colored regions panel; moving a wrapper above its control is an illegal forward reference and
   * will not compile.
   */
  Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup
      bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup = new Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup();
  /**
   * The head room slider is wrapped twice, by the labelled slider and by a plain label, and only
   * those two wrappers are added to the panel; the slider itself is never added here directly.
   */
  Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_DAC_Slider
      bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_DAC_Slider =  new Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_DAC_Slider();
  Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox
      bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox = new Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox();
  Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox
      bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox = new Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox();
  Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup
      bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup = new Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup();
  /**
   * The error and warning region sliders, like the three colour choosers further down, are never
   * added to this panel themselves; coloredRegionsPanel is the only component here that receives
   * them.
   */
  Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_DAC_Slider
      bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_DAC_Slider = new Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_DAC_Slider();
  Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_DAC_Slider
      bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_DAC_Slider = new Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_DAC_Slider();
  Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox
      bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox = new Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox();

  Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup
      bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup = new Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup();
  Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox
      bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox =  new Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox();
  OkColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser okColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser = new OkColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser();
  WarningColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser
      warningColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser = new WarningColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser();
  ErrorColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser
      errorColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser = new ErrorColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser();
  /**
   * jbInit places this wrapper, not the bare slider, at x 110 on the head room row.
   */
  QuasariaLabelledSlider labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_DAC_Slider
      = new QuasariaLabelledSlider(bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_DAC_Slider);
  /**
   * Each label takes its control in its constructor and is placed in the left column at x 7, on
   * the same row as that control.
   */
  QuasariaLabel label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup
      = new QuasariaLabel(bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup);
  QuasariaLabel label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_DAC_Slider
      = new QuasariaLabel(bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_DAC_Slider);
  QuasariaLabel label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox
      = new QuasariaLabel(bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox);
  QuasariaLabel label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox
      = new QuasariaLabel(bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox);
  QuasariaLabel label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup
      = new QuasariaLabel(bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup);
  QuasariaLabel label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox
      = new QuasariaLabel(bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox);
  QuasariaLabel label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup
      = new QuasariaLabel(bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup);
  QuasariaLabel label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox
      = new QuasariaLabel(bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox);
  /**
   * Passes the two region sliders first, error then warning, followed by the error, warning and ok
   * colour choosers; jbInit places the whole group at the bottom of the panel.
   */
  QuasariaColoredRegionsPanel coloredRegionsPanel
      = new QuasariaColoredRegionsPanel(
          	bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_DAC_Slider,
          	bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_DAC_Slider,
          	errorColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser,
          	warningColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser,
          	okColor_ChannelPairs1and2_AudioBarGraph_DAC_ColorChooser);          

  public ChannelPairs1and2Panel() {
    try {
      jbInit();
    }
    catch(Exception e) {
      // A failure in jbInit is only printed, so the panel is kept but may lack any component not
      // yet added when the exception was thrown.
      e.printStackTrace();
    }
  }

  public void jbInit() throws Exception {
    // The etched border is drawn with white for its highlight and mid grey (134, 134, 134) for its
    // shadow, with the group title set in it.
    titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pairs 1 and 2");
    this.setBorder(titledBorder);
    // AudioBarGraphPanel later calls setBounds(0, 130, 379, 382) on this panel, which replaces
    // these bounds; at that size the colored regions panel, ending at y 375 (258 plus 117), still
    // fits.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With a null layout nothing sizes or moves the children, so the setBounds calls below are
    // what give each component its size; a component added without bounds keeps its default zero
    // size and does not show.
    this.setLayout(null);
    // Only three labels get explicit text here; the others keep whatever QuasariaLabel gives them
    // from their control.
    label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup.setText("Audio Level Mode");
    label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox.setText("Level Type");
    label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox.setText("Phase Scale Position");
    // Add order sets stacking: Swing paints a child with a lower index above later ones, so where
    // bounds overlap, such as the mode label (x 7 to 112) and the mode radio group (from x 105),
    // the label, added first, is drawn on top.
    this.add(label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox, null);
    this.add(label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox, null);
    this.add(label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup, null);
    this.add(label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup, null);
    this.add(label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox, null);
    this.add(label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox, null);
    this.add(label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_DAC_Slider, null);
    this.add(bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox, null);
    this.add(label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup, null);
    this.add(bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup, null);
    this.add(bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox, null);
    this.add(bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox, null);
    this.add(bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox, null);
    this.add(coloredRegionsPanel, null);
    this.add(bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup, null);
    this.add(labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_DAC_Slider, null);
    this.add(bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup, null);
    // Rows run top to bottom as level mode at y 20, level type 49, PPM mode 76, VU range 106,
    // phase type 134, phase scale position 163, scale position 193 and head room 222; each control
    // below is set on its label's row within a few pixels.
    label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup.setBounds(new Rectangle(7, 20, 105, 25));
    label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_DAC_Slider.setBounds(new Rectangle(7, 222, 99, 25));
    label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(7, 49, 111, 25));
    label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(7, 76, 87, 26));
    label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup.setBounds(new Rectangle(7, 106, 97, 28));
    label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(7, 193, 126, 25));
    label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup.setBounds(new Rectangle(7, 134, 84, 26));
    label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(7, 163, 126, 27));
    bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup.setBounds(new Rectangle(105, 16, 212, 25));
    labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_DAC_Slider.setBounds(new Rectangle(110, 222, 285, 29));
    // The four combo boxes share x 134 and width 144, lining them up in one column; the radio
    // groups and the head room slider start between x 104 and 110 and vary in width.
    bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(134, 47, 144, 22));
    bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(134, 76, 144, 22));
    bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup.setBounds(new Rectangle(106, 106, 274, 25));
    bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(134, 195, 144, 22));
    bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_DAC_RadioGroup.setBounds(new Rectangle(104, 133, 141, 25));
    bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_DAC_ComboBox.setBounds(new Rectangle(134, 166, 144, 22));
    // The colored regions panel fills the bottom of the group from y 258, just under the head room
    // slider, which ends at y 251 (222 plus 29).
    coloredRegionsPanel.setBounds(new Rectangle(4, 258, 366, 117));
  }
}

/*
 * Builds a fixed-layout Swing panel titled "Channel Pairs 1 and 2" that holds the audio bar graph
 * controls for that channel pair. All controls, their labels and two wrapper panels are created in
 * field initializers, which Java runs before the constructor body. The constructor then calls
 * jbInit, which sets the border and a null layout, gives three labels their text, adds the
 * children and places each one at absolute pixel bounds. The head room slider is shown through a
 * QuasariaLabelledSlider. The error and warning region sliders and the three color choosers reach
 * the screen only through one QuasariaColoredRegionsPanel.
 */
package com.quasaria.configviews.monitor.CEM7736Config.audioBarGraph;

import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2.Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2.Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2.Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2.ErrorColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2.OkColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.AudioBarGraph.ChannelPairs1and2.WarningColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPairs1and2Panel extends QuasariaMultiProductPanel 
{
   
   /**
    * Any exception from jbInit is printed and swallowed, so the constructor always returns. In
    * that case the panel may have only the border, or only some children added or placed.
    */
   public ChannelPairs1and2Panel() 
   {
      try  {
         jbInit();
         }
      catch(Exception e)  {
         e.printStackTrace();
         }
      }

   /**
    * Stays null until jbInit runs, and is kept only so the border object can be reached later.
    */
   TitledBorder titledBorder1;
   /**
    * Control fields are created in declaration order, before the constructor runs. The label,
    * labelled-slider and colored-regions fields below can take these instances only because they
    * are declared after them. Moving those wrapper fields above the controls would pass them null.
    */
   Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup1 = new Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup();
   Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider = new Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider();
   Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox = new Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox();
   Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox = new Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox();
   Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup1 = new Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup();
   Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup1 = new Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup();
   Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider = new Bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider();
   Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider = new Bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider();
   Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox = new Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox();
   Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox = new Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox();

   /**
    * The three color choosers are never added to this panel directly. They appear only inside
    * coloredRegionsPanel, which receives them below.
    */
   OkColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser okColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser = new OkColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser();
   WarningColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser warningColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser = new WarningColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser();
   ErrorColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser errorColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser = new ErrorColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser();
   
   /**
    * The head room slider is shared by this wrapper and by its QuasariaLabel. jbInit adds the
    * wrapper rather than the bare slider, so the slider is shown inside the wrapper.
    */
   QuasariaLabelledSlider labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider = new QuasariaLabelledSlider(bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider);
   
   /**
    * Only the mode, level type and phase scale labels get text in jbInit. The other labels keep
    * whatever QuasariaLabel sets up from the control it is built with.
    */
   QuasariaLabel label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup = new QuasariaLabel(bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup1);
   QuasariaLabel label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider = new QuasariaLabel(bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider);
   QuasariaLabel label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox = new QuasariaLabel(bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox);
   QuasariaLabel label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox = new QuasariaLabel(bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox);
   QuasariaLabel label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup = new QuasariaLabel(bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup1);
   QuasariaLabel label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup = new QuasariaLabel(bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup1);
   QuasariaLabel label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox = new QuasariaLabel(bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox);
   QuasariaLabel label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox = new QuasariaLabel(bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox);
   
   /**
    * Arguments go error slider, warning slider, then the error, warning and ok color choosers.
    * Neither region slider is added to this panel on its own.
    */
   QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(
           bar_Graph_Error_Region_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider,
           bar_Graph_Warning_Region_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider,
           errorColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser,
           warningColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser,
           okColor_ChannelPairs1and2_AudioBarGraph_CEM7736_ColorChooser);

   public void jbInit() throws Exception {
      // The etched border is drawn with a white highlight and a gray (134, 134, 134) shadow, with
      // the pair name as its title.
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Pairs 1 and 2");
      this.setBorder(titledBorder1);
      // These bounds take effect only if the parent container has no layout manager of its own.
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout, nothing sizes children for this panel. Any child added without a
      // setBounds call keeps a zero size and does not appear, so each added component needs the
      // setBounds calls that follow.
      this.setLayout(null);
      label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup.setText("Audio Level Mode");
      label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox.setText("Level Type");
      label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox.setText("Phase Scale Position");
      // Under a null layout, bounds may be set before or after add; both orders give the same
      // result.
      bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup1.setBounds(new Rectangle(109, 18, 205, 32));
      bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup1.setBounds(new Rectangle(113, 150, 261, 35));
      bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup1.setBounds(new Rectangle(129, 339, 122, 32));
      // The null constraint is ignored by a null layout, but add order still matters for overlap.
      // Swing paints components added earlier on top of those added later. For example, the mode
      // group (y 18 to 50) is added before the labelled slider (y 46 to 83). Both start at x 109,
      // so the group is drawn over the slider in rows 46 to 50.
      this.add(label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup, null);
      this.add(label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider, null);
      this.add(bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox, null);
      this.add(label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox, null);
      this.add(label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox, null);
      this.add(label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup, null);
      this.add(coloredRegionsPanel, null);
      this.add(label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup, null);
      this.add(label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox, null);
      this.add(bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox, null);
      this.add(label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox, null);
      this.add(bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox, null);
      this.add(bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup1, null);
      this.add(bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup1, null);
      this.add(labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider, null);
      this.add(bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox, null);
      this.add(bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup1, null);
      
      // Labels share a left column at x 6, and controls sit to the right from x 109 or later. Row
      // tops step down by about 33 to 35 pixels: 18, 51, 84, 118, 153 and 187 for mode, head room,
      // level type, PPM mode, VU range and scale position.
      label_Bar_Graph_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup.setBounds(new Rectangle(6,
      18, 106, 28));
      label_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider.setBounds(new Rectangle(6, 51, 75, 25));
      label_Bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(6, 84, 97, 25));
      label_Bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(6, 118, 128, 25));
      label_Bar_Graph_VU_Range_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup.setBounds(new Rectangle(6, 153, 128, 30));
      // The phase type row sits below the colored regions panel. That panel spans y 222 to 339
      // (222 + 117), and the phase type group starts at y 339.
      label_Bar_Graph_Phase_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_RadioGroup.setBounds(new Rectangle(6,
      343, 128, 25));
      label_Bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(6, 187, 115, 25));
      label_Bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(6, 373, 128, 25));
      // The labelled slider starts at the same x 109 as the mode group. At 288 pixels wide it
      // reaches x 397, wider than the 193-pixel combo boxes.
      labelled_Bar_Graph_Head_Room_ChannelPairs1and2_AudioBarGraph_CEM7736_Slider.setBounds(new Rectangle(109, 46, 288, 37));
      // The level type, PPM mode and scale position combo boxes share x 120 and width 193, so they
      // line up in one column.
      bar_Graph_Bar_Type_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(120,
      85, 193, 25));
      bar_Graph_PPM_Mode_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(120, 118, 193, 25));
      bar_Graph_Scale_Position_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(120, 188, 193, 25));
      // The phase scale combo box starts at x 134, which is where its 128-pixel label ends (6 +
      // 128). It therefore sits further right than the other combo boxes.
      bar_Graph_Phase_Scale_ChannelPairs1and2_AudioBarGraph_CEM7736_ComboBox.setBounds(new Rectangle(134, 373, 193, 25));
      // The colored regions panel fills the band between the scale position row, which ends at y
      // 213, and the phase type row. Its top at 222 leaves a 9-pixel gap.
      coloredRegionsPanel.setBounds(new Rectangle(5, 222, 348, 117));
   }
}

/*
 * Builds the "Video Processing" settings group out of ten controls: two radio groups, five sliders
 * and three combo boxes. Each control gets a QuasariaLabel, and each slider is shown through a
 * QuasariaLabelledSlider wrapper rather than being added itself. All of these are created as field
 * initializers. jbInit, called from the constructor, then sets a titled etched border, switches to
 * absolute positioning and places each label and control pair in one of ten rows. Reading and
 * storing setting values is left to the control classes, since nothing here attaches listeners or
 * values.
 */
package com.quasaria.configviews.monitor.CDM7736Config.video;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing.Black_Level_VideoProcessing_Video_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing.Chroma_Level_VideoProcessing_Video_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing.Detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing.Detail_Enhancement_Threshold_VideoProcessing_Video_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing.Hue_VideoProcessing_Video_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing.Line21_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing.NTSC_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing.Noise_Reduction_VideoProcessing_Video_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing.Tbc_Mode_VideoProcessing_Video_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.Video.VideoProcessing.Video_Level_VideoProcessing_Video_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoProcessingPanel extends QuasariaPanel
{
   /**
    * Stays null until jbInit creates it and installs it as this panel's border.
    */
   TitledBorder titledBorder1;
   /**
    * The ten setting controls, each built by its own no-argument constructor. Field initializers
    * run before the constructor body, so all of them exist by the time jbInit adds them.
    */
   NTSC_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup nTSC_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup = new NTSC_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup();
   Line21_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup line21_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup = new Line21_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup();
   Black_Level_VideoProcessing_Video_CDM7736_Slider black_Level_VideoProcessing_Video_CDM7736_Slider = new Black_Level_VideoProcessing_Video_CDM7736_Slider();
   Video_Level_VideoProcessing_Video_CDM7736_Slider video_Level_VideoProcessing_Video_CDM7736_Slider = new Video_Level_VideoProcessing_Video_CDM7736_Slider();
   Chroma_Level_VideoProcessing_Video_CDM7736_Slider chroma_Level_VideoProcessing_Video_CDM7736_Slider = new Chroma_Level_VideoProcessing_Video_CDM7736_Slider();
   Hue_VideoProcessing_Video_CDM7736_Slider hue_VideoProcessing_Video_CDM7736_Slider = new Hue_VideoProcessing_Video_CDM7736_Slider();
   Tbc_Mode_VideoProcessing_Video_CDM7736_ComboBox tbc_Mode_VideoProcessing_Video_CDM7736_ComboBox = new Tbc_Mode_VideoProcessing_Video_CDM7736_ComboBox();
   Detail_Enhancement_Threshold_VideoProcessing_Video_CDM7736_ComboBox detail_Enhancement_Threshold_VideoProcessing_Video_CDM7736_ComboBox = new Detail_Enhancement_Threshold_VideoProcessing_Video_CDM7736_ComboBox();
   Detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider = new Detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider();
   Noise_Reduction_VideoProcessing_Video_CDM7736_ComboBox noise_Reduction_VideoProcessing_Video_CDM7736_ComboBox = new Noise_Reduction_VideoProcessing_Video_CDM7736_ComboBox();
   /**
    * Field initializers run in declaration order, so each wrapper receives the slider created
    * above it. Declaring a wrapper before its slider would hand it null. Only these wrappers, not
    * the bare sliders, are added to the panel.
    */
   QuasariaLabelledSlider labelled_Black_Level_VideoProcessing_Video_CDM7736_Slider = new QuasariaLabelledSlider(black_Level_VideoProcessing_Video_CDM7736_Slider);
   QuasariaLabelledSlider labelled_Video_Level_VideoProcessing_Video_CDM7736_Slider = new QuasariaLabelledSlider(video_Level_VideoProcessing_Video_CDM7736_Slider);
   QuasariaLabelledSlider labelled_Chroma_Level_VideoProcessing_Video_CDM7736_Slider = new QuasariaLabelledSlider(chroma_Level_VideoProcessing_Video_CDM7736_Slider);
   QuasariaLabelledSlider labelled_Hue_VideoProcessing_Video_CDM7736_Slider = new QuasariaLabelledSlider(hue_VideoProcessing_Video_CDM7736_Slider);
   QuasariaLabelledSlider labelled_Detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider = new QuasariaLabelledSlider(detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider);
   /**
    * One label per control, each given its control when constructed. The same declaration-order
    * rule applies, so the controls must stay declared above their labels.
    */
   QuasariaLabel label_NTSC_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup = new QuasariaLabel(nTSC_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup);
   QuasariaLabel label_Line21_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup = new QuasariaLabel(line21_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup);
   QuasariaLabel label_Black_Level_VideoProcessing_Video_CDM7736_Slider = new QuasariaLabel(black_Level_VideoProcessing_Video_CDM7736_Slider);
   QuasariaLabel label_Video_Level_VideoProcessing_Video_CDM7736_Slider = new QuasariaLabel(video_Level_VideoProcessing_Video_CDM7736_Slider);
   QuasariaLabel label_Chroma_Level_VideoProcessing_Video_CDM7736_Slider = new QuasariaLabel(chroma_Level_VideoProcessing_Video_CDM7736_Slider);
   QuasariaLabel label_Hue_VideoProcessing_Video_CDM7736_Slider = new QuasariaLabel(hue_VideoProcessing_Video_CDM7736_Slider);
   QuasariaLabel label_Tbc_Mode_VideoProcessing_Video_CDM7736_ComboBox = new QuasariaLabel(tbc_Mode_VideoProcessing_Video_CDM7736_ComboBox);
   QuasariaLabel label_Detail_Enhancement_Threshold_VideoProcessing_Video_CDM7736_ComboBox = new QuasariaLabel(detail_Enhancement_Threshold_VideoProcessing_Video_CDM7736_ComboBox);
   QuasariaLabel label_Detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider = new QuasariaLabel(detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider);
   QuasariaLabel label_Noise_Reduction_VideoProcessing_Video_CDM7736_ComboBox = new QuasariaLabel(noise_Reduction_VideoProcessing_Video_CDM7736_ComboBox);

   /**
    * A failure inside jbInit is only printed, so construction still returns a panel that may lack
    * its border or some of its children.
    */
   public VideoProcessingPanel()
   {
      try
      {
         this.jbInit();
      }
      catch (Exception e)
      {
         e.printStackTrace();
      }
   }

   /**
    * Adds every child first and sizes them afterwards. With a null layout nothing is recomputed
    * between the two steps, so swapping the blocks gives the same result.
    */
   public void jbInit() throws Exception
   {
      // Etched border with a white highlight and a grey shadow, titled with the group name drawn
      // above the rows.
      this.titledBorder1 = new TitledBorder(
              BorderFactory.createEtchedBorder(Color.white,
                      new Color(134, 134, 134)), "Video Processing");
      this.setBorder(titledBorder1);
      // These bounds last only until a parent sets its own: VideoPanel replaces them with a 423 by
      // 342 rectangle right after construction.
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // With no layout manager, each child is drawn exactly at the rectangle given below and its
      // preferred size is ignored.
      this.setLayout(null);
      // Add order sets each child's index, and Swing paints a lower index on top. That matters
      // where rectangles meet, such as the row at y 260, whose label ends at x 183 while its
      // slider starts at x 176.
      this.add(labelled_Video_Level_VideoProcessing_Video_CDM7736_Slider, null);
      this.add(labelled_Chroma_Level_VideoProcessing_Video_CDM7736_Slider, null);
      this.add(labelled_Hue_VideoProcessing_Video_CDM7736_Slider, null);
      this.add(tbc_Mode_VideoProcessing_Video_CDM7736_ComboBox, null);
      this.add(labelled_Detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider, null);
      this.add(noise_Reduction_VideoProcessing_Video_CDM7736_ComboBox, null);
      this.add(label_NTSC_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup, null);
      this.add(label_Line21_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup, null);
      this.add(label_Black_Level_VideoProcessing_Video_CDM7736_Slider, null);
      this.add(label_Video_Level_VideoProcessing_Video_CDM7736_Slider, null);
      this.add(label_Chroma_Level_VideoProcessing_Video_CDM7736_Slider, null);
      this.add(label_Hue_VideoProcessing_Video_CDM7736_Slider, null);
      this.add(label_Tbc_Mode_VideoProcessing_Video_CDM7736_ComboBox, null);
      this.add(label_Detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider, null);
      this.add(label_Noise_Reduction_VideoProcessing_Video_CDM7736_ComboBox, null);
      this.add(label_Detail_Enhancement_Threshold_VideoProcessing_Video_CDM7736_ComboBox, null);
      this.add(line21_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup, null);
      this.add(labelled_Black_Level_VideoProcessing_Video_CDM7736_Slider, null);
      this.add(detail_Enhancement_Threshold_VideoProcessing_Video_CDM7736_ComboBox, null);
      this.add(nTSC_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup, null);
      // Label column at x 7, with rows 30 pixels apart starting at y 20, so row i sits at 20 +
      // 30i. For example, row 9 gives y 290. The first seven labels are 141 wide and the last
      // three are 176.
      label_NTSC_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup.setBounds(new Rectangle(7, 20, 141, 25));
      label_Line21_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup.setBounds(new Rectangle(7, 50, 141, 25));
      label_Black_Level_VideoProcessing_Video_CDM7736_Slider.setBounds(new Rectangle(7, 80, 141, 25));
      label_Video_Level_VideoProcessing_Video_CDM7736_Slider.setBounds(new Rectangle(7, 110, 141, 25));
      label_Chroma_Level_VideoProcessing_Video_CDM7736_Slider.setBounds(new Rectangle(7, 140, 141, 25));
      label_Hue_VideoProcessing_Video_CDM7736_Slider.setBounds(new Rectangle(7, 170, 141, 25));
      label_Tbc_Mode_VideoProcessing_Video_CDM7736_ComboBox.setBounds(new Rectangle(7, 200, 141, 25));
      label_Detail_Enhancement_Threshold_VideoProcessing_Video_CDM7736_ComboBox.setBounds(new Rectangle(7, 230, 176, 25));
      label_Detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider.setBounds(new Rectangle(7, 260, 176, 25));
      label_Noise_Reduction_VideoProcessing_Video_CDM7736_ComboBox.setBounds(new Rectangle(7, 290, 176, 25));
      // Control column aligned to the label rows. Slider wrappers are 285 by 29 at x 176, combo
      // boxes are 111 by 22 at x 182, and the two radio groups start at x 168 and 154 with widths
      // 221 and 250.
      nTSC_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup.setBounds(new Rectangle(168, 17, 221, 25));
      line21_Setup_Pedestal_VideoProcessing_Video_CDM7736_RadioGroup.setBounds(new Rectangle(154, 49, 250, 25));
      labelled_Black_Level_VideoProcessing_Video_CDM7736_Slider.setBounds(new Rectangle(176, 79, 285, 29));
      labelled_Video_Level_VideoProcessing_Video_CDM7736_Slider.setBounds(new Rectangle(176, 110, 285, 29));
      labelled_Chroma_Level_VideoProcessing_Video_CDM7736_Slider.setBounds(new Rectangle(176, 140, 285, 29));
      labelled_Hue_VideoProcessing_Video_CDM7736_Slider.setBounds(new Rectangle(176, 170, 285, 29));
      tbc_Mode_VideoProcessing_Video_CDM7736_ComboBox.setBounds(new Rectangle(182, 200, 111, 22));
      detail_Enhancement_Threshold_VideoProcessing_Video_CDM7736_ComboBox.setBounds(new Rectangle(182, 230, 111, 22));
      labelled_Detail_Enhancement_Level_VideoProcessing_Video_CDM7736_Slider.setBounds(new Rectangle(176, 260, 285, 29));
      // Lowest row: this combo spans y 290 to 312, inside the 342-pixel height that VideoPanel
      // assigns to this panel.
      noise_Reduction_VideoProcessing_Video_CDM7736_ComboBox.setBounds(new Rectangle(182, 290, 111, 22));
   }
}

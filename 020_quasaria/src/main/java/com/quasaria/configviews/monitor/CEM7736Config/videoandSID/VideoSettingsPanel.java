/*
 * Builds the titled, fixed-position panel of general video settings: two radio groups, three combo
 * boxes and three sliders, each paired with a QuasariaLabel built from it. Sliders appear through
 * QuasariaLabelledSlider wrappers, while radio groups and combo boxes are added directly. Every
 * child is created in field initializers. The constructor then runs jbInit, which sets the border
 * and panel bounds, adds all children and finally gives each one absolute bounds. The shown code
 * keeps no state or listeners of its own; any value handling lives in the control classes.
 */
package com.quasaria.configviews.monitor.CEM7736Config.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings.Fine_Phase_525_VideoSettings_VideoandSID_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings.Fine_Phase_625_VideoSettings_VideoandSID_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings.Free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings.Gen_Lock_Source_VideoSettings_VideoandSID_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings.Loss_Of_Video_VideoSettings_VideoandSID_CEM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings.NTSC_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings.Pal_B_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.VideoSettings.Video_Standard_VideoSettings_VideoandSID_CEM7736_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoSettingsPanel  extends QuasariaPanel {
  TitledBorder titledBorder1;
  /**
   * The controls are declared before the wrappers and labels because field initializers run top to
   * bottom; a wrapper or label declared above its control would receive null.
   */
  Video_Standard_VideoSettings_VideoandSID_CEM7736_RadioGroup video_Standard_VideoSettings_VideoandSID_CEM7736_RadioGroup = new Video_Standard_VideoSettings_VideoandSID_CEM7736_RadioGroup();
  Loss_Of_Video_VideoSettings_VideoandSID_CEM7736_RadioGroup loss_Of_Video_VideoSettings_VideoandSID_CEM7736_RadioGroup = new Loss_Of_Video_VideoSettings_VideoandSID_CEM7736_RadioGroup();
  Gen_Lock_Source_VideoSettings_VideoandSID_CEM7736_ComboBox gen_Lock_Source_VideoSettings_VideoandSID_CEM7736_ComboBox = new Gen_Lock_Source_VideoSettings_VideoandSID_CEM7736_ComboBox();
  Free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider = new Free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider();
  Fine_Phase_525_VideoSettings_VideoandSID_CEM7736_Slider fine_Phase_525_VideoSettings_VideoandSID_CEM7736_Slider = new Fine_Phase_525_VideoSettings_VideoandSID_CEM7736_Slider();
  Fine_Phase_625_VideoSettings_VideoandSID_CEM7736_Slider fine_Phase_625_VideoSettings_VideoandSID_CEM7736_Slider = new Fine_Phase_625_VideoSettings_VideoandSID_CEM7736_Slider();
  NTSC_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox nTSC_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox = new NTSC_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox();
  Pal_B_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox pal_B_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox = new Pal_B_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox();
  /**
   * Each slider goes into an QuasariaLabelledSlider, and only the wrapper is added to the panel; the
   * raw slider is never added directly.
   */
  QuasariaLabelledSlider labelled_Free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider = new QuasariaLabelledSlider(free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider);
  QuasariaLabelledSlider labelled_Fine_Phase_525_VideoSettings_VideoandSID_CEM7736_Slider = new QuasariaLabelledSlider(fine_Phase_525_VideoSettings_VideoandSID_CEM7736_Slider);
  QuasariaLabelledSlider labelled_Fine_Phase_625_VideoSettings_VideoandSID_CEM7736_Slider = new QuasariaLabelledSlider(fine_Phase_625_VideoSettings_VideoandSID_CEM7736_Slider);  
  /**
   * Each QuasariaLabel is built from the control it names, so labels and controls are paired one to
   * one.
   */
  QuasariaLabel label_Video_Standard_VideoSettings_VideoandSID_CEM7736_RadioGroup = new QuasariaLabel(video_Standard_VideoSettings_VideoandSID_CEM7736_RadioGroup);
  QuasariaLabel label_Loss_Of_Video_VideoSettings_VideoandSID_CEM7736_RadioGroup = new QuasariaLabel(loss_Of_Video_VideoSettings_VideoandSID_CEM7736_RadioGroup);
  QuasariaLabel label_Gen_Lock_Source_VideoSettings_VideoandSID_CEM7736_ComboBox = new QuasariaLabel(gen_Lock_Source_VideoSettings_VideoandSID_CEM7736_ComboBox);
  QuasariaLabel label_Free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider = new QuasariaLabel(free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider);
  QuasariaLabel label_Fine_Phase_525_VideoSettings_VideoandSID_CEM7736_Slider = new QuasariaLabel(fine_Phase_525_VideoSettings_VideoandSID_CEM7736_Slider);
  QuasariaLabel label_Fine_Phase_625_VideoSettings_VideoandSID_CEM7736_Slider = new QuasariaLabel(fine_Phase_625_VideoSettings_VideoandSID_CEM7736_Slider); 
  QuasariaLabel label_NTSC_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox = new QuasariaLabel(nTSC_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox);
  QuasariaLabel label_Pal_B_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox = new QuasariaLabel(pal_B_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox);
  
  public VideoSettingsPanel() {
    // Any exception from building the layout is printed and swallowed, so the panel is still
    // returned, possibly with only some children added or positioned.
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

 public void jbInit() throws Exception {
   titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Settings");
   this.setBorder(titledBorder1);
   // These 416 by 307 bounds hold only until the parent sets new ones; VideoandSIDPanel places
   // this panel at 411 by 258.
   this.setBounds(new Rectangle(4, 5, 416, 307));
   this.setMinimumSize(new Dimension(10, 10));
   // With no layout manager, children can be added first and positioned afterwards, as below; each
   // one shows only at the bounds it is given.
   this.setLayout(null);
   // Add order sets paint stacking under a null layout: children added earlier paint over later
   // ones where their bounds overlap.
   this.add(label_Video_Standard_VideoSettings_VideoandSID_CEM7736_RadioGroup, null);
   this.add(label_Loss_Of_Video_VideoSettings_VideoandSID_CEM7736_RadioGroup, null);
   this.add(label_Gen_Lock_Source_VideoSettings_VideoandSID_CEM7736_ComboBox, null);
   this.add(label_Free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider, null);
   this.add(label_Fine_Phase_525_VideoSettings_VideoandSID_CEM7736_Slider, null);
   this.add(label_Fine_Phase_625_VideoSettings_VideoandSID_CEM7736_Slider, null);
   // The wrappers, not the raw sliders, are added here, and the wrappers are what receive bounds
   // further down.
   this.add(labelled_Fine_Phase_625_VideoSettings_VideoandSID_CEM7736_Slider, null);
   this.add(labelled_Fine_Phase_525_VideoSettings_VideoandSID_CEM7736_Slider, null);
   this.add(labelled_Free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider, null);
   this.add(video_Standard_VideoSettings_VideoandSID_CEM7736_RadioGroup, null);
   this.add(loss_Of_Video_VideoSettings_VideoandSID_CEM7736_RadioGroup, null);
   this.add(gen_Lock_Source_VideoSettings_VideoandSID_CEM7736_ComboBox, null);
   
   // These two combo boxes and their labels are added last, so they sit lowest in the stacking
   // order.
   this.add(nTSC_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox, null);
   this.add(pal_B_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox, null);
   this.add(label_NTSC_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox, null);
   this.add(label_Pal_B_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox, null);
   
   // Label column starts at x 15, with row tops at 23, 54, 80, 110, 143, 171, 200 and 224, one per
   // control in the same order as the controls placed below.
   label_Video_Standard_VideoSettings_VideoandSID_CEM7736_RadioGroup.setBounds(new Rectangle(15, 23, 149, 22));
   label_Loss_Of_Video_VideoSettings_VideoandSID_CEM7736_RadioGroup.setBounds(new Rectangle(15, 54, 95, 21));
   label_Gen_Lock_Source_VideoSettings_VideoandSID_CEM7736_ComboBox.setBounds(new Rectangle(15, 80, 149, 25));
   label_Free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(15, 110, 140, 25));
   label_Fine_Phase_525_VideoSettings_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(15, 143, 149, 21));
   label_Fine_Phase_625_VideoSettings_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(15, 171, 149, 26));
   label_NTSC_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox.setBounds(new Rectangle(15, 200, 149, 29));
   label_Pal_B_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox.setBounds(new Rectangle(15, 224, 149, 27));
   // Controls start between x 136 and 168 depending on the row; for example, the Gen Lock combo at
   // x 168 clears its 149-wide label, which ends at x 164.
   video_Standard_VideoSettings_VideoandSID_CEM7736_RadioGroup.setBounds(new Rectangle(136, 20, 221, 35));
   loss_Of_Video_VideoSettings_VideoandSID_CEM7736_RadioGroup.setBounds(new Rectangle(140, 50, 178, 37));
   gen_Lock_Source_VideoSettings_VideoandSID_CEM7736_ComboBox.setBounds(new Rectangle(168, 82, 185, 19));
   // The three wrappers share x 158, width 285 and height 37 and step down by 31 or 32 pixels
   // (106, 137, 169), so each is taller than its row step.
   labelled_Free_Run_Freq_VideoSettings_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(158, 106, 285, 37));
   labelled_Fine_Phase_525_VideoSettings_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(158, 137, 285, 37));
   labelled_Fine_Phase_625_VideoSettings_VideoandSID_CEM7736_Slider.setBounds(new Rectangle(158, 169, 285, 37));
   // The two phase combos are 63 wide and 19 high, narrower than the Gen Lock combo's 185, and sit
   // 23 pixels apart (y 205 and 228).
   nTSC_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox.setBounds(new Rectangle(168, 205, 63, 19));
   pal_B_C_Phase_VideoSettings_VideoandSID_CEM7736_ComboBox.setBounds(new Rectangle(168, 228, 63, 19));
  }
}

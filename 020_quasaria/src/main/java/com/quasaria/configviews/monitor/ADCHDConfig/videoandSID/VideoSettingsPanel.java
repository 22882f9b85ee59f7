/*
 * Builds the titled "Video Settings" group of five setting controls, each placed at fixed pixel
 * coordinates beside a caption label. Field initializers create every control first, then the
 * labels and the slider wrapper that take those controls as constructor arguments. The
 * constructor's single call to jbInit then only sets the border, the null layout, the add order
 * and the bounds. Two captions get their text assigned in jbInit; the rest are left as their
 * constructors built them.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VideoSettings.Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VideoSettings.Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VideoSettings.Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VideoSettings.Loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.VideoandSID.VideoSettings.Video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoSettingsPanel 
    extends QuasariaPanel 
{

    /**
     * Created in jbInit rather than here, so it is null until the constructor has run.
     */
    TitledBorder titledBorder1;
    Video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox = new Video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox();
    Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup = new Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup();
    Loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup = new Loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup();
    Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox = new Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox();
    Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider = new Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider();
    /**
     * The wrapper and label fields below must stay after the controls they take, because instance
     * initializers run in textual order and a simple-name reference to a later field does not
     * compile. The fine phase slider itself is never added to the panel; only this wrapper is, on
     * the slider's row.
     */
    QuasariaLabelledSlider labelled_Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider = new QuasariaLabelledSlider(fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider);
    QuasariaLabel label_Video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox = new QuasariaLabel(video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox);
    QuasariaLabel label_Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup = new QuasariaLabel(input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup);
    QuasariaLabel label_Loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup = new QuasariaLabel(loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup);
    QuasariaLabel label_Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox = new QuasariaLabel(gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox);
    /**
     * This caption is built from the raw fine phase slider, not from the wrapper that is actually
     * placed on the panel.
     */
    QuasariaLabel label_Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider = new QuasariaLabel(fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider);

    /**
     * Any exception from jbInit is printed and swallowed, so construction still succeeds and the
     * panel can come back holding only the steps that ran before the failure.
     */
    public VideoSettingsPanel() {
      try {
        jbInit();
      }
      catch(Exception e) {
        e.printStackTrace();
      }
    }

    public void jbInit() throws Exception {
      // Etched border with a white highlight and a mid grey (134,134,134) shadow; the title is
      // drawn in the border's top edge, and the first row sits below it at y=20.
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Settings");
      this.setBorder(titledBorder1);
      // These bounds hold only while the panel stands alone; VideoandSIDPanel calls setBounds
      // again after construction, and that later call replaces them with 497 by 185.
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // With no layout manager nothing sizes or moves the children, so each one added below needs
      // its own setBounds call or it stays 0 by 0 and is not seen.
      this.setLayout(null);
      // Only these two labels get explicit text here. The other three keep whatever their
      // QuasariaLabel construction gave them.
      label_Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup.setText("Input Video Synchronization");
      label_Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox.setText("GenLock Source");
      // A null constraint is the same as add(component) under a null layout. Add order sets each
      // child's index, and Swing paints lower indices last, so where bounds overlap the
      // earlier-added component is drawn on top; the GenLock combo box is index 0.
      this.add(gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox, null);
      this.add(label_Video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox, null);
      this.add(label_Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup, null);
      this.add(label_Loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup, null);
      this.add(label_Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox, null);
      this.add(label_Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider, null);
      this.add(input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup, null);
      this.add(loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup, null);
      this.add(video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox, null);
      this.add(labelled_Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider, null);
      // Captions form a column at x=13 on rows 30 pixels apart (y=20, 50, 80, 110, 140), each 25
      // high; the input video caption is 150 wide rather than 109.
      label_Video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox.setBounds(new Rectangle(13, 20, 109, 25));
      label_Input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup.setBounds(new Rectangle(13, 50, 150, 25));
      label_Loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup.setBounds(new Rectangle(13, 80, 109, 25));
      label_Gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox.setBounds(new Rectangle(13, 110, 109, 25));
      label_Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(13, 140, 109, 25));
      // Combo boxes start at x=178 on the same y as their captions (20 and 110); the two radio
      // groups sit a few pixels higher, at x=160, y=46 and x=159, y=73, against caption rows 50
      // and 80.
      video_Standard_VideoSettings_VideoandSID_ADCHD_ComboBox.setBounds(new Rectangle(178, 20, 163, 22));
      input_Video_Config_VideoSettings_VideoandSID_ADCHD_RadioGroup.setBounds(new Rectangle(160, 46, 187, 25));
      loss_Of_Video_VideoSettings_VideoandSID_ADCHD_RadioGroup.setBounds(new Rectangle(159, 73, 138, 25));
      gen_Lock_Source_VideoSettings_VideoandSID_ADCHD_ComboBox.setBounds(new Rectangle(178, 110, 163, 22));
      // The wrapper starts at x=111, left of the 178 column, and its right edge is 111+319=430,
      // past the 416 width set above but inside the 497 width the parent gives.
      labelled_Fine_Phase_VideoSettings_VideoandSID_ADCHD_Slider.setBounds(new Rectangle(111, 140, 319, 29));
    }

}

/*
 * Builds a fixed-position Swing panel titled Video Status that shows seven video-status controls
 * in rows, each with a label on the left and a read-only text field beside it. Field initializers
 * create the five combo boxes, the two sliders, their labelled wrappers and their labels before
 * the constructor body runs, so jbInit can use them directly. jbInit sets the border and null
 * layout, sizes the text fields, adds every component, places labels and controls, and then hands
 * each text field and its control to QuasariaReadOnlyFieldFactory. With a null layout, the
 * explicit bounds alone decide where each component appears.
 */
package com.quasaria.configviews.monitor.FTConfig.videoMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus.Closed_Captions_Present_VideoStatus_VideoMonitor_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus.Genlock_Present_VideoStatus_VideoMonitor_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus.Genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus.Input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus.Input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider;
import com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus.Time_Code_Present_VideoStatus_VideoMonitor_FT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FT.VideoMonitor.VideoStatus.Video_Delay_VideoStatus_VideoMonitor_FT_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VideoStatusPanel extends QuasariaPanel {

  //Widgets
  TitledBorder titledBorder1;
  /**
   * Java runs field initializers top to bottom, so these control fields must stay above the
   * wrapper and label fields that take them as constructor arguments.
   */
  Input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox = new Input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox();
  Input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider = new Input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider();
  Genlock_Present_VideoStatus_VideoMonitor_FT_ComboBox genlock_Present_VideoStatus_VideoMonitor_FT_ComboBox = new Genlock_Present_VideoStatus_VideoMonitor_FT_ComboBox();
  Genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox = new Genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox();
  Time_Code_Present_VideoStatus_VideoMonitor_FT_ComboBox time_Code_Present_VideoStatus_VideoMonitor_FT_ComboBox = new Time_Code_Present_VideoStatus_VideoMonitor_FT_ComboBox();
  Closed_Captions_Present_VideoStatus_VideoMonitor_FT_ComboBox closed_Captions_Present_VideoStatus_VideoMonitor_FT_ComboBox = new Closed_Captions_Present_VideoStatus_VideoMonitor_FT_ComboBox();
  Video_Delay_VideoStatus_VideoMonitor_FT_Slider video_Delay_VideoStatus_VideoMonitor_FT_Slider = new Video_Delay_VideoStatus_VideoMonitor_FT_Slider();
  /**
   * Each slider is wrapped in an QuasariaLabelledSlider. Only the wrapper is added to the panel and
   * linked to a read-only field, while the label is built from the bare slider.
   */
  QuasariaLabelledSlider labelled_Input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider = new QuasariaLabelledSlider(this.input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider);
  QuasariaLabelledSlider labelled_Video_Delay_VideoStatus_VideoMonitor_FT_Slider = new QuasariaLabelledSlider(this.video_Delay_VideoStatus_VideoMonitor_FT_Slider);

  //Labels
  QuasariaLabel label_Input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox = new QuasariaLabel(input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox);
  QuasariaLabel label_Input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider = new QuasariaLabel(input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider);
  QuasariaLabel label_Genlock_Present_VideoStatus_VideoMonitor_FT_ComboBox = new QuasariaLabel(genlock_Present_VideoStatus_VideoMonitor_FT_ComboBox);
  QuasariaLabel label_Genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox = new QuasariaLabel(genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox);
  QuasariaLabel label_Time_Code_Present_VideoStatus_VideoMonitor_FT_ComboBox = new QuasariaLabel(time_Code_Present_VideoStatus_VideoMonitor_FT_ComboBox);
  QuasariaLabel label_Closed_Captions_Present_VideoStatus_VideoMonitor_FT_ComboBox = new QuasariaLabel(closed_Captions_Present_VideoStatus_VideoMonitor_FT_ComboBox);
  QuasariaLabel label_Video_Delay_VideoStatus_VideoMonitor_FT_Slider = new QuasariaLabel(video_Delay_VideoStatus_VideoMonitor_FT_Slider);

  //ReadOnly Fields
  JTextField vPresentTextField = new JTextField();
  /**
   * The seven text fields pair with the controls in declaration order: input video present, input
   * video standard, genlock present, genlock standard, time code present, closed captions present
   * and video delay. Each is tied to its control only at the end of jbInit.
   */
  JTextField vStdTextField = new JTextField();
  JTextField gPresentTextField = new JTextField();
  JTextField gStdTextField = new JTextField();
  JTextField tcPresentTextField = new JTextField();
  JTextField ccPresentTextField = new JTextField();
  JTextField vDelayTextField = new JTextField();

  /**
   * If jbInit throws, the stack trace is printed and construction still completes, leaving only
   * the components that were added before the failure.
   */
  public VideoStatusPanel()
  {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Bounds can be set before or after add, because a null layout never moves children; only the
   * setBounds calls below decide placement.
   */
  public void jbInit() throws Exception
  {
    //Panel
    this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Status");
    this.setBorder(titledBorder1);
    // These are the same origin and size that VideoMonitorPanel gives itself, but that parent
    // replaces them with 412 by 253 at (10, 10) after this panel is constructed.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    // With no layout manager, a child keeps its default zero size unless it gets explicit bounds
    // below, and so would not be visible.
    this.setLayout(null);

    //Read Only Fields
    this.vPresentTextField.setBounds(new Rectangle(198, 20, 180, 21));
    this.vStdTextField.setBounds(new Rectangle(198, 52, 180, 21));
    this.gPresentTextField.setBounds(new Rectangle(198, 80, 180, 21));
    this.gStdTextField.setBounds(new Rectangle(198, 110, 180, 21));
    this.tcPresentTextField.setBounds(new Rectangle(198, 139, 180, 21));
    this.ccPresentTextField.setBounds(new Rectangle(198, 171, 180, 21));
    this.vDelayTextField.setBounds(new Rectangle(198, 202, 180, 21));
  
    //Add Widgets to Panel
    this.add(this.labelled_Input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider, null);
    this.add(this.genlock_Present_VideoStatus_VideoMonitor_FT_ComboBox, null);
    this.add(this.genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox, null);
    this.add(this.time_Code_Present_VideoStatus_VideoMonitor_FT_ComboBox, null);
    this.add(this.closed_Captions_Present_VideoStatus_VideoMonitor_FT_ComboBox, null);
    this.add(this.labelled_Video_Delay_VideoStatus_VideoMonitor_FT_Slider, null);

    //Add Labels to Panel
    this.add(this.label_Input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox, null);
    this.add(this.label_Input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider, null);
    this.add(this.label_Genlock_Present_VideoStatus_VideoMonitor_FT_ComboBox, null);
    this.add(this.label_Genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox, null);
    this.add(this.label_Time_Code_Present_VideoStatus_VideoMonitor_FT_ComboBox, null);
    this.add(this.label_Closed_Captions_Present_VideoStatus_VideoMonitor_FT_ComboBox, null);
    this.add(this.label_Video_Delay_VideoStatus_VideoMonitor_FT_Slider, null);

    //Add Read Only Fields to Panel
    this.add(this.input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox, null);
    this.add(this.vPresentTextField, null);
    this.add(this.vStdTextField, null);
    this.add(this.gPresentTextField, null);
    this.add(this.gStdTextField, null);
    this.add(this.tcPresentTextField, null);
    this.add(this.ccPresentTextField, null);
    this.add(this.vDelayTextField, null);

    //Label Bounds
    this.label_Input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox.setBounds(new Rectangle(15, 20, 153, 25));
    this.label_Input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider.setBounds(new Rectangle(15, 50, 153, 25));
    this.label_Genlock_Present_VideoStatus_VideoMonitor_FT_ComboBox.setBounds(new Rectangle(15, 80, 153, 25));
    this.label_Genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox.setBounds(new Rectangle(15, 110, 153, 25));
    this.label_Time_Code_Present_VideoStatus_VideoMonitor_FT_ComboBox.setBounds(new Rectangle(15, 140, 153, 25));
    this.label_Closed_Captions_Present_VideoStatus_VideoMonitor_FT_ComboBox.setBounds(new Rectangle(15, 170, 153, 25));
    this.label_Video_Delay_VideoStatus_VideoMonitor_FT_Slider.setBounds(new Rectangle(15, 200, 153, 25));

    //Widget Bounds
    this.input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox.setBounds(new Rectangle(317, 21, 65, 15));
    this.labelled_Input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider.setBounds(new Rectangle(417, 50, 93, 29));
    this.genlock_Present_VideoStatus_VideoMonitor_FT_ComboBox.setBounds(new Rectangle(225, 80, 77, 22));
    this.genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox.setBounds(new Rectangle(225, 110, 77, 22));
    this.time_Code_Present_VideoStatus_VideoMonitor_FT_ComboBox.setBounds(new Rectangle(225, 140, 77, 22));
    this.closed_Captions_Present_VideoStatus_VideoMonitor_FT_ComboBox.setBounds(new Rectangle(225, 170, 77, 22));
    this.labelled_Video_Delay_VideoStatus_VideoMonitor_FT_Slider.setBounds(new Rectangle(416, 200, 94, 29));
    
     //Read Only Fields
     QuasariaReadOnlyFieldFactory.associateReadOnlyField(vPresentTextField, input_Video_Present_VideoStatus_VideoMonitor_FT_ComboBox, null);
     QuasariaReadOnlyFieldFactory.associateReadOnlyField(vStdTextField, labelled_Input_Video_Standard_VideoStatus_VideoMonitor_FT_Slider);
     QuasariaReadOnlyFieldFactory.associateReadOnlyField(gPresentTextField, genlock_Present_VideoStatus_VideoMonitor_FT_ComboBox, null);
     QuasariaReadOnlyFieldFactory.associateReadOnlyField(gStdTextField, genlock_Standard_VideoStatus_VideoMonitor_FT_ComboBox, null);
     QuasariaReadOnlyFieldFactory.associateReadOnlyField(tcPresentTextField, time_Code_Present_VideoStatus_VideoMonitor_FT_ComboBox, null);
     QuasariaReadOnlyFieldFactory.associateReadOnlyField(ccPresentTextField, closed_Captions_Present_VideoStatus_VideoMonitor_FT_ComboBox, null);
     // Here the video delay text field is paired with its labelled wrapper. Each of the seven text
     // fields is associated exactly once.
     QuasariaReadOnlyFieldFactory.associateReadOnlyField(vDelayTextField, labelled_Video_Delay_VideoStatus_VideoMonitor_FT_Slider);
  }
}

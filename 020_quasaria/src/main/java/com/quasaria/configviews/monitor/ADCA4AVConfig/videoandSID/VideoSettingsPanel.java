/*
 * Builds the titled "Video Settings" group. It holds six input controls, each declared as a field
 * together with a QuasariaLabel built from that control, plus a QuasariaLabelledSlider built from
 * the frequency slider. The constructor runs jbInit, which gives every component fixed pixel
 * bounds and adds it to the panel, so all placement lives in that one method. The controls are
 * reachable only through package-visible fields.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings.Free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings.Gen_Lock_Source_VideoSettings_VideoandSID_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings.Input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings.Loss_Of_Video_VideoSettings_VideoandSID_ADCA4AV_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings.Time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.VideoandSID.VideoSettings.Video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoSettingsPanel extends QuasariaPanel
{
	/**
	 * Created in jbInit rather than at declaration, so it is null until the constructor has run.
	 */
	TitledBorder titledBorder1;
	/**
	 * Instance fields initialize in declaration order before the constructor body, so the six
	 * controls declared here already exist when the label fields below are built from them.
	 */
	Video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup  video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup1  = new  Video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup() ;
	Loss_Of_Video_VideoSettings_VideoandSID_ADCA4AV_RadioGroup  loss_Of_Video_VideoSettings_VideoandSID_ADCA4AV_RadioGroup1  = new Loss_Of_Video_VideoSettings_VideoandSID_ADCA4AV_RadioGroup() ;
	Gen_Lock_Source_VideoSettings_VideoandSID_ADCA4AV_ComboBox  gen_Lock_Source_VideoSettings_VideoandSID_ADCA4AV_ComboBox1
															             = new Gen_Lock_Source_VideoSettings_VideoandSID_ADCA4AV_ComboBox();
	Free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider  free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider1  = new Free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider() ;
	Time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox  time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox1
	= new Time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox();

	Input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup  input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup1  = new
														Input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup();
	/**
	 * Each label receives its control at construction. Moving a label declaration above its
	 * control's would pass null, because that field would not be set yet.
	 */
	QuasariaLabel  label_video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup  = new QuasariaLabel(video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup1);
	QuasariaLabel  label_loss_Of_Video_VideoSettings_VideoandSID_ADCA4AV_RadioGroup  = new QuasariaLabel(loss_Of_Video_VideoSettings_VideoandSID_ADCA4AV_RadioGroup1);
	QuasariaLabel  label_gen_Lock_Source_VideoSettings_VideoandSID_ADCA4AV_ComboBox  = new QuasariaLabel(gen_Lock_Source_VideoSettings_VideoandSID_ADCA4AV_ComboBox1);
	QuasariaLabel  label_free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider  = new  QuasariaLabel(free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider1);
	QuasariaLabel  label_time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox  = new QuasariaLabel(time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox1);
	QuasariaLabel  label_input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup  =
																     new QuasariaLabel(input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup1);
	/**
	 * Placed just right of the slider in jbInit: the slider spans x 159 to 359, and this starts at
	 * 367.
	 */
	QuasariaLabelledSlider  labelled_free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider  =
														new  QuasariaLabelledSlider(free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider1);

	/**
	 * If jbInit throws, the stack trace is printed and construction still completes, leaving only
	 * the components set up before the failure.
	 */
	public VideoSettingsPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Lays out with absolute coordinates and no layout manager to resize or reflow anything, so
	 * adding a control means choosing its Rectangle by hand.
	 */
	private void jbInit() throws Exception
	{
		// Etched border with a white highlight and a gray shadow, titled "Video Settings".
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Video Settings");
		this.setBorder(titledBorder1);
		// With a null layout, a component shows only with the bounds set below; one added without
		// setBounds keeps a zero size and stays invisible. Coordinates count from the panel's
		// outer corner, border area included.
		this.setLayout(null);
		// On screen the rows run top to bottom as Video Standard (y 26), Input Video
		// Synchronization (58), Loss Of Video (89), GenLock Source (131), Free-Running Frequency
		// (160) and Time Code (197), which differs from the field order.
		video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup1.setBounds(new Rectangle(128, 26, 386, 30));
		loss_Of_Video_VideoSettings_VideoandSID_ADCA4AV_RadioGroup1.setBounds(new Rectangle(148, 89, 203, 35));
		gen_Lock_Source_VideoSettings_VideoandSID_ADCA4AV_ComboBox1.setBounds(new Rectangle(166, 131, 114, 21));
		free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider1.setBounds(new Rectangle(159, 160, 200, 30));
		time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox1.setBounds(new Rectangle(166, 197, 114, 21));
		input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup1.setBounds(new Rectangle(156, 58, 177, 29));
		// Labels form a left column at x 5 with widths up to 150, so each ends before its control.
		// For example, the widest label reaches x 155 and its radio group starts at 156.
		label_video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup.setText("Video Standard");
		label_video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup.setBounds(new Rectangle(5, 34, 87, 17));
		label_loss_Of_Video_VideoSettings_VideoandSID_ADCA4AV_RadioGroup.setText("Loss Of Video");
		label_loss_Of_Video_VideoSettings_VideoandSID_ADCA4AV_RadioGroup.setBounds(new Rectangle(5, 98, 84, 21));
		label_gen_Lock_Source_VideoSettings_VideoandSID_ADCA4AV_ComboBox.setText("GenLock Source");
		label_gen_Lock_Source_VideoSettings_VideoandSID_ADCA4AV_ComboBox.setBounds(new Rectangle(5, 129, 106, 21));
		label_free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider.setText("Free-Running Frequency");
		label_free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider.setBounds(new Rectangle(5, 160, 142, 24));
		label_time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox.setText("Time Code");
		label_time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox.setBounds(new Rectangle(5, 199, 84, 17));
		label_input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup.setText("Input Video Synchronization");
		label_input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup.setBounds(new Rectangle(5, 65, 150, 17));
		labelled_free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider.setBounds(new Rectangle(367, 159, 94, 21));
		// The add order does not follow the visual rows; it only sets each component's index in
		// the container, which decides stacking if bounds ever overlap.
		this.add(label_video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup, null);
		this.add(time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox1, null);
		this.add(video_Standard_VideoSettings_VideoandSID_ADCA4AV_RadioGroup1, null);
		this.add(label_free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider, null);
		this.add(free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider1, null);
		this.add(labelled_free_Run_Freq_VideoSettings_VideoandSID_ADCA4AV_Slider, null);
		this.add(label_gen_Lock_Source_VideoSettings_VideoandSID_ADCA4AV_ComboBox, null);
		this.add(label_loss_Of_Video_VideoSettings_VideoandSID_ADCA4AV_RadioGroup, null);
		this.add(loss_Of_Video_VideoSettings_VideoandSID_ADCA4AV_RadioGroup1, null);
		this.add(label_input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup, null);
		this.add(input_Video_Config_VideoSettings_VideoandSID_ADCA4AV_RadioGroup1, null);
		this.add(label_time_code_VideoSettings_VideoandSID_ADCA4AV_ComboBox, null);
		// This is the thirteenth add: six controls, six labels and the labelled slider are now
		// attached.
		this.add(gen_Lock_Source_VideoSettings_VideoandSID_ADCA4AV_ComboBox1, null);
	}
}

/*
 * Builds the fixed-position Video Control group: five controls, each paired with a label built
 * from that control, laid out as rows inside a titled etched border. The constructor runs jbInit
 * once. All components already exist as fields by then, so jbInit only places and adds them. With
 * a null layout, every position and size comes from the setBounds calls below.
 */
package com.quasaria.configviews.monitor.CDM7736Config.videoStatus;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VideoControl.Free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VideoControl.Genlock_Source_VideoControl_VideoStatus_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VideoControl.Loss_Of_Video_VideoControl_VideoStatus_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VideoControl.Video_Source_VideoControl_VideoStatus_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.VideoControl.Video_Standard_VideoControl_VideoStatus_CDM7736_RadioGroup;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoControlPanel extends QuasariaPanel 
{
	TitledBorder titledBorder1;
 
	Video_Standard_VideoControl_VideoStatus_CDM7736_RadioGroup video_Standard_VideoControl_VideoStatus_CDM7736_RadioGroup = new Video_Standard_VideoControl_VideoStatus_CDM7736_RadioGroup();
	Video_Source_VideoControl_VideoStatus_CDM7736_ComboBox video_Source_VideoControl_VideoStatus_CDM7736_ComboBox = new Video_Source_VideoControl_VideoStatus_CDM7736_ComboBox();
	Loss_Of_Video_VideoControl_VideoStatus_CDM7736_RadioGroup loss_Of_Video_VideoControl_VideoStatus_CDM7736_RadioGroup = new Loss_Of_Video_VideoControl_VideoStatus_CDM7736_RadioGroup();
	Genlock_Source_VideoControl_VideoStatus_CDM7736_ComboBox genlock_Source_VideoControl_VideoStatus_CDM7736_ComboBox = new Genlock_Source_VideoControl_VideoStatus_CDM7736_ComboBox();
	Free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider = new Free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider();
	/**
	 * The slider is wrapped here, and only the wrapper is added and given bounds, so the bare
	 * slider appears only inside it.
	 */
	QuasariaLabelledSlider labelled_Free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider = new QuasariaLabelledSlider(free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider);

	/**
	 * Each label takes the control it describes, so labels and controls pair one to one; field
	 * initializers run before the constructor body, so all of them exist when jbInit runs.
	 */
	QuasariaLabel label_Video_Standard_VideoControl_VideoStatus_CDM7736_RadioGroup = new QuasariaLabel(video_Standard_VideoControl_VideoStatus_CDM7736_RadioGroup);
	QuasariaLabel label_Video_Source_VideoControl_VideoStatus_CDM7736_ComboBox = new QuasariaLabel(video_Source_VideoControl_VideoStatus_CDM7736_ComboBox);
	QuasariaLabel label_Loss_Of_Video_VideoControl_VideoStatus_CDM7736_RadioGroup = new QuasariaLabel(loss_Of_Video_VideoControl_VideoStatus_CDM7736_RadioGroup);
	QuasariaLabel label_Genlock_Source_VideoControl_VideoStatus_CDM7736_ComboBox = new QuasariaLabel(genlock_Source_VideoControl_VideoStatus_CDM7736_ComboBox);
	QuasariaLabel label_Free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider = new QuasariaLabel(free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider);
	
	public VideoControlPanel () 
	{
		try 
		{
			// An exception from jbInit is only printed, leaving the panel with whatever border,
			// children and bounds were set before the failure.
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
		// These are only default bounds; a container calling setBounds afterwards replaces them,
		// as the status panel does with 384 by 189 at (0, 3).
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, nothing moves or sizes the children, so each added component
		// needs its own setBounds below or it stays zero-sized.
		this.setLayout(null);
		// Add order sets each child's index, and Swing draws earlier-added children over later
		// ones where bounds overlap.
		this.add(genlock_Source_VideoControl_VideoStatus_CDM7736_ComboBox, null);
		
		this.add(label_Video_Standard_VideoControl_VideoStatus_CDM7736_RadioGroup, null);
		this.add(label_Video_Source_VideoControl_VideoStatus_CDM7736_ComboBox, null);
		this.add(label_Loss_Of_Video_VideoControl_VideoStatus_CDM7736_RadioGroup, null);
		this.add(label_Genlock_Source_VideoControl_VideoStatus_CDM7736_ComboBox, null);
		this.add(label_Free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider, null);

		this.add(video_Standard_VideoControl_VideoStatus_CDM7736_RadioGroup, null);
		this.add(video_Source_VideoControl_VideoStatus_CDM7736_ComboBox, null);
		this.add(loss_Of_Video_VideoControl_VideoStatus_CDM7736_RadioGroup, null);
		
		this.add(labelled_Free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider, null);
		

		// Labels form a left column at x 15, 113 wide, with y = 20 + 30n for row n; the fifth row,
		// n = 4, lands at y 140.
		label_Video_Standard_VideoControl_VideoStatus_CDM7736_RadioGroup.setBounds(new Rectangle(15, 20, 113, 25));
		label_Video_Source_VideoControl_VideoStatus_CDM7736_ComboBox.setBounds(new Rectangle(15, 50, 113, 25));
		label_Loss_Of_Video_VideoControl_VideoStatus_CDM7736_RadioGroup.setBounds(new Rectangle(15, 80, 113, 25));
		label_Genlock_Source_VideoControl_VideoStatus_CDM7736_ComboBox.setBounds(new Rectangle(15, 110, 113, 25));
		label_Free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(15, 140, 113, 25));
		

		// Controls start between x 134 and 146, each at or just below its label's y; the combo
		// boxes are 22 tall against the labels' 25.
		video_Standard_VideoControl_VideoStatus_CDM7736_RadioGroup.setBounds(new Rectangle(143, 16, 164, 25));
		video_Source_VideoControl_VideoStatus_CDM7736_ComboBox.setBounds(new Rectangle(146, 51, 131, 22));
		loss_Of_Video_VideoControl_VideoStatus_CDM7736_RadioGroup.setBounds(new Rectangle(134, 80, 155, 25));
		genlock_Source_VideoControl_VideoStatus_CDM7736_ComboBox.setBounds(new Rectangle(146, 110, 131, 22));
		// The labelled slider spans x 138 to 423 and y 138 to 167, so it covers the label row at y
		// 140.
		labelled_Free_Run_Frequency_VideoControl_VideoStatus_CDM7736_Slider.setBounds(new Rectangle(138, 138, 285, 29));
		

	}

}

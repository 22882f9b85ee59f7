/*
 * Builds the video-control settings page as two bordered sub-panels placed with absolute pixel
 * bounds: "SID Settings" holds the SID window, VITC line, SID mode, message and three
 * colour-enable controls, and "Display Setup" holds the on-screen-faults control. All controls are
 * created as field initialisers, and the constructor then calls jbInit to size, label and attach
 * them. The only runtime behaviour is a change listener that keeps a "Line n" label in step with
 * the VITC slider.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.GeneralDisplay.WindowEnable.SID_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video.Default_SID_Message_Video_VideoControl_QVMM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video.Default_SID_Mode_Video_VideoControl_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video.Disable_On_Screen_Faults_Video_VideoControl_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video.SID_Colour_1_Enable_Video_VideoControl_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video.SID_Colour_2_Enable_Video_VideoControl_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video.SID_Colour_3_Enable_Video_VideoControl_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.VideoControl.Video.Video_VITC_Video_VideoControl_QVMM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ControlVideoQVMM extends QuasariaPanel
{

	Default_SID_Message_Video_VideoControl_QVMM_TextField defaultSidMessageField = new Default_SID_Message_Video_VideoControl_QVMM_TextField();
	SID_Colour_1_Enable_Video_VideoControl_QVMM_ComboBox sidColour1EnableCombo = new SID_Colour_1_Enable_Video_VideoControl_QVMM_ComboBox();
	SID_Colour_2_Enable_Video_VideoControl_QVMM_ComboBox sidColour2EnableCombo = new SID_Colour_2_Enable_Video_VideoControl_QVMM_ComboBox();
	SID_Colour_3_Enable_Video_VideoControl_QVMM_ComboBox sidColour3EnableCombo = new SID_Colour_3_Enable_Video_VideoControl_QVMM_ComboBox();
	JLabel	sidmodeLabel		=	new JLabel();
	JLabel	sidmsgLabel		=	new JLabel();
	JLabel	sid1Label		=	new JLabel();
	JLabel	sid2Label		=	new JLabel();
	JLabel	sid3Label		=	new JLabel();

	QuasariaPanel  defaultPanel			= new QuasariaPanel();
	/**
	 * Stays null until jbInit assigns it.
	 */
	TitledBorder defaultBorder;

	JLabel maxLabel = new JLabel();
	Video_VITC_Video_VideoControl_QVMM_Slider vitcSlider = new Video_VITC_Video_VideoControl_QVMM_Slider();
	JLabel lineValueLabel = new JLabel();
	JLabel vitcLabel = new JLabel();
	Default_SID_Mode_Video_VideoControl_QVMM_RadioGroup defaultSidModeRadioGroup = new Default_SID_Mode_Video_VideoControl_QVMM_RadioGroup();
	SID_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox sidWindowEnableCombo = new SID_Enable_WindowEnable_GeneralDisplay_QVMM_ComboBox();
	JLabel sidWindowLabel = new JLabel();
	Disable_On_Screen_Faults_Video_VideoControl_QVMM_ComboBox onScreenFaultsCombo = new Disable_On_Screen_Faults_Video_VideoControl_QVMM_ComboBox();

	QuasariaPanel displaySetupPanel = new QuasariaPanel();
	/**
	 * The label is built from the combo at field-initialisation time, which runs in textual order,
	 * so this line must stay below the onScreenFaultsCombo declaration or it would be passed null.
	 */
	QuasariaLabel onScreenFaultLabel = new QuasariaLabel(onScreenFaultsCombo);

	/**
	 * Any exception from jbInit is printed and the constructor still returns, leaving the panel
	 * built only up to the failing step.
	 */
	public ControlVideoQVMM()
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
	 * Only the constructor calls this, once, to position, label and attach every field; nothing
	 * here reads or saves configuration values.
	 */
	private void jbInit() throws Exception	{
        
	     defaultBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"SID Settings");
		 defaultPanel.setBorder(defaultBorder);
		 // The panel is 408 by 259 at (16,15), so its bottom edge is at y 274; the Display Setup
		 // panel starts at y 282, leaving an 8-pixel gap.
		 defaultPanel.setBounds(new Rectangle(16, 15, 408, 259));
		 // With no layout manager, each child's setBounds call alone decides where it appears
		 // inside this panel.
		 defaultPanel.setLayout(null);

		 // Same width and x as the SID panel, stacked below it and ending at y 350.
		 displaySetupPanel.setBounds(new Rectangle(16, 282, 408, 68));
		 onScreenFaultLabel.setBounds(new Rectangle(13, 29, 161, 21));
		 onScreenFaultsCombo.setBounds(new Rectangle(184, 29, 140, 21));
		 displaySetupPanel.add(onScreenFaultLabel, null);
		 displaySetupPanel.add(onScreenFaultsCombo, null);
		 displaySetupPanel.setLayout(null);
		 TitledBorder displaySetupBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Display Setup");
		 displaySetupPanel.setBorder(displaySetupBorder);

		 maxLabel.setForeground(Color.gray);
		 maxLabel.setText("(15 char. max)");
		 // The message field spans x 178 to 321 on the same row, so this hint sits just to its
		 // right from x 324.
		 maxLabel.setBounds(new Rectangle(324, 136, 83, 17));
		 vitcSlider.setPaintTicks(true);
		 vitcSlider.setBounds(new Rectangle(170, 49, 152, 27));
		 // keep the line label in step with the VITC slider
		 vitcSlider.addChangeListener(new ChangeListener()
			 {
				 public void stateChanged(ChangeEvent e)
				 {
					 lineValueLabel.setText("Line " + String.valueOf(vitcSlider.getValue()));
				 }
			 });
		 // The listener fires only on later changes, so the label is filled here once to match the
		 // slider's starting value.
		 lineValueLabel.setText("Line " + String.valueOf(vitcSlider.getValue()));
		 // Placed at x 331, just past the slider's right edge at 170 + 152 = 322.
		 lineValueLabel.setBounds(new Rectangle(331, 52, 64, 17));
		 vitcLabel.setText("525/625 VITC");
		 vitcLabel.setBounds(new Rectangle(12, 59, 124, 17));
		 defaultSidModeRadioGroup.setBounds(new Rectangle(176, 95, 147, 30));
		 sidWindowEnableCombo.setBounds(new Rectangle(175, 23, 147, 21));
		 sidWindowLabel.setText("SID Window ");
		 sidWindowLabel.setBounds(new Rectangle(12, 28, 133, 17));
		 
		 // These children are positioned only by the bounds set on them, so the add order does not
		 // move them.
		 defaultPanel.add(sidWindowEnableCombo, null);
		 defaultPanel.add(sidWindowLabel, null);		 
		 defaultPanel.add(vitcLabel, null);
		 defaultPanel.add(vitcSlider, null);
		 defaultPanel.add(lineValueLabel, null);
		 defaultPanel.add(sidmodeLabel, null);
		 defaultPanel.add(defaultSidModeRadioGroup, null);
		 defaultPanel.add(sidmsgLabel, null);
		 defaultPanel.add(defaultSidMessageField, null);
		 defaultPanel.add(maxLabel, null);
		 defaultPanel.add(sid1Label, null);
		 defaultPanel.add(sidColour1EnableCombo, null);
		 defaultPanel.add(sid2Label, null);
		 defaultPanel.add(sidColour2EnableCombo, null);
		 defaultPanel.add(sid3Label, null);
		 defaultPanel.add(sidColour3EnableCombo, null);

		 // The layout is cleared after the two panels are added, and the bounds already set on
		 // them are what place them.
		 this.add(displaySetupPanel, null);
		 this.add(defaultPanel, null);
		 this.setLayout(null);
		 // The remaining bounds are set after the components were added; with null layouts they
		 // take effect whenever they are set. The rows at y 133, 162, 187 and 213 all fit inside
		 // the 259-pixel-high panel.
		 defaultSidMessageField.setBounds(new Rectangle(178, 133, 143, 21));
		 sidColour1EnableCombo.setBounds(new Rectangle(178, 162, 146, 21));
		 sidColour2EnableCombo.setBounds(new Rectangle(178, 187, 146, 21));
		 sidColour3EnableCombo.setBounds(new Rectangle(178, 213, 146, 21));
		 sidmodeLabel.setText("Default SID Mode");
		 sidmodeLabel.setBounds(new Rectangle(12, 100, 116, 26));
		 sidmsgLabel.setBounds(new Rectangle(12, 137, 123, 19));
		 sidmsgLabel.setText("Default SID Message");
		 sid1Label.setText("SID Color 1 Enable");
		 sid1Label.setBounds(new Rectangle(12, 166, 119, 22));
		 sid2Label.setBounds(new Rectangle(12, 193, 116, 17));
		 sid2Label.setText("SID Color 2 Enable");
		 sid3Label.setText("SID Color 3 Enable");
		 sid3Label.setBounds(new Rectangle(12, 216, 119, 17));
		 

	}

}

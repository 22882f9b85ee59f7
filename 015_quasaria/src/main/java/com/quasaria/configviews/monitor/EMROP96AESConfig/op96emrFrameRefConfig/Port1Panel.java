/*
 * Builds a fixed-position Swing panel for one port's frame-reference settings. Seven combo boxes
 * are looked up by key from the EMROP96AES registry as the instance is created, and a label is
 * built from each one. initGUI then places four of the combos and three read-only text fields in a
 * value column, with the seven labels beside them. Each text field is tied to one of the three
 * remaining combos through QuasariaReadOnlyFieldFactory, so those settings show through text
 * fields rather than through their own combos.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.op96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;

import javax.swing.JTextField;

/**
 * All setup happens at construction, and the panel reaches its children only through the fields
 * below.
 */
public class Port1Panel extends QuasariaPanel
{
	/**
	 * Each key goes to the static get unchanged and the result is cast. If the registry holds
	 * another type under a key, the ClassCastException comes from field initialization, before
	 * initGUI's try block, so it escapes the constructor. A null result passes the cast.
	 */
	QuasariaComboBoxComponent frameRefFormatSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox		= (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.FrameRefFormatSelect_Port1_Op96emrFrameRefConfig_ComboBox");		
	QuasariaComboBoxComponent frameRefSourceSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox		= (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.FrameRefSourceSelect_Port1_Op96emrFrameRefConfig_ComboBox");		
	QuasariaComboBoxComponent frameRefAutoDetect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox 		= (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.FrameRefAutoDetect_Port1_Op96emrFrameRefConfig_ComboBox");			
	QuasariaComboBoxComponent frameRefVideoStdSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox 	= (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.FrameRefVideoStdSelect_Port1_Op96emrFrameRefConfig_ComboBox");

	QuasariaComboBoxComponent frameRefSignalPres_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox			= (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.FrameRefSignalPres_Port1_Op96emrFrameRefConfig_ComboBox");		
	/**
	 * These two keys start with a lowercase letter, unlike the others. Any edit must still match
	 * the registry entry exactly as written here.
	 */
	QuasariaComboBoxComponent frameRefVideoStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox 			= (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.frameRefVideoStd_Port1_Op96emrFrameRefConfig_ComboBox");			
	QuasariaComboBoxComponent frameRefAudioStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox 			= (QuasariaComboBoxComponent)EMROP96AES.get("monitor.EMROP96AES.frameRefAudioStd_Port1_Op96emrFrameRefConfig_ComboBox");			
	
	/**
	 * Field initializers run in textual order, so each label must stay below the combo it is built
	 * from. If a label were moved above its combo, it would be built from null.
	 */
	QuasariaLabel label_FrameRefFormatSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox 			= new QuasariaLabel(frameRefFormatSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox);
	QuasariaLabel label_FrameRefSourceSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox				= new QuasariaLabel(frameRefSourceSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox);
	QuasariaLabel label_FrameRefAutoDetect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox 				= new QuasariaLabel(frameRefAutoDetect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox);
	QuasariaLabel label_FrameRefVideoStdSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox 			= new QuasariaLabel(frameRefVideoStdSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox);
	QuasariaLabel label_FrameRefSignalPres_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox 				= new QuasariaLabel(frameRefSignalPres_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox);
	QuasariaLabel label_FrameRefVideoStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox 					= new QuasariaLabel(frameRefVideoStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox);
	QuasariaLabel label_FrameRefAudioStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox 					= new QuasariaLabel(frameRefAudioStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox);
		
	/**
	 * These text fields fill the value column for the last three combos declared above, and they
	 * are linked to those combos only in initGUI.
	 */
	JTextField readOnly_FrameRefSignalPres_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox				= new JTextField();
	JTextField readOnly_FrameRefVideoStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox				= new JTextField();
	JTextField readOnly_FrameRefAudioStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox				= new JTextField();
	
	public Port1Panel()
		{
		super();
		// By the time this runs, every field initializer has completed, so all the components it
		// adds already exist.
		initGUI();
		}
		
	public void initGUI()
		{
		try	
			{
			this.setPreferredSize(new Dimension(416, 140));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, every child needs explicit setBounds, and nothing resizes or
			// moves the children when the panel changes size.
			this.setLayout(null);
			
			this.add(frameRefFormatSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);	
			this.add(frameRefSourceSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);	
			this.add(frameRefAutoDetect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);	
			this.add(frameRefVideoStdSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);	
			
			// These three combos are added but get no bounds in this method, so under the null
			// layout they keep whatever bounds they already had. The read-only fields occupy their
			// rows in the value column.
			this.add(frameRefSignalPres_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);			
			this.add(frameRefVideoStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);			
			this.add(frameRefAudioStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);			
			
			this.add(readOnly_FrameRefSignalPres_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
			this.add(readOnly_FrameRefVideoStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
			this.add(readOnly_FrameRefAudioStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
			
			this.add(label_FrameRefFormatSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
			this.add(label_FrameRefSourceSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
			this.add(label_FrameRefAutoDetect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
			this.add(label_FrameRefVideoStdSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
			this.add(label_FrameRefSignalPres_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
			this.add(label_FrameRefVideoStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
			this.add(label_FrameRefAudioStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
			
			// Rows start at y=20 and step by 30 with height 25, leaving a 5-pixel gap; the seventh
			// row sits at 20 + 6 × 30 = 200. Both columns share each row's y, so adding a row
			// means changing the label and the value together.
			label_FrameRefFormatSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox			.setBounds(15, 20, 200, 25);
			label_FrameRefSourceSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox			.setBounds(15, 50, 200, 25);
			label_FrameRefAutoDetect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox			.setBounds(15, 80, 200, 25);
			label_FrameRefVideoStdSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox		.setBounds(15, 110, 200, 25);
			label_FrameRefSignalPres_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox			.setBounds(15, 140, 200, 25);
			label_FrameRefVideoStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox				.setBounds(15, 170, 200, 25);
			label_FrameRefAudioStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox				.setBounds(15, 200, 200, 25);
			
			// The value column starts at x=175 and is 180 wide, so it ends at x=355.
			frameRefFormatSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox				.setBounds(175, 20,  180, 25);				
			frameRefSourceSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox				.setBounds(175, 50,  180, 25);				
			frameRefAutoDetect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox					.setBounds(175, 80,  180, 25);					
			frameRefVideoStdSelect_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox				.setBounds(175, 110, 180, 25);					
			readOnly_FrameRefSignalPres_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox			.setBounds(175, 140, 180, 25);						
			readOnly_FrameRefVideoStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox			.setBounds(175, 170, 180, 25);						
			readOnly_FrameRefAudioStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox			.setBounds(175, 200, 180, 25);	
			
			// The pairs follow the same order as the rows: signal presence, video standard, then
			// audio standard. Each text field and its combo are already on the panel when they are
			// linked.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
				this.readOnly_FrameRefSignalPres_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox,
				this.frameRefSignalPres_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox,
				null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
				this.readOnly_FrameRefVideoStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox,
				this.frameRefVideoStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox,
				null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
				this.readOnly_FrameRefAudioStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox,
				this.frameRefAudioStd_Port1_Op96emrFrameRefConfig_EMROP96AES_ComboBox,
				null);
								
		} 
		catch (Exception e) 
		{
			// Any exception is only printed, so the constructor still returns and the panel may
			// hold only the components added before the failure.
			e.printStackTrace();
		}
	}
}

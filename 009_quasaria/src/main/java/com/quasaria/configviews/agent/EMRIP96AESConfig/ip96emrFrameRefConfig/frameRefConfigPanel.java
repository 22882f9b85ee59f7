/*
 * Lays out a fixed-size Swing panel holding one combo box and its label. The combo box is not
 * built here but fetched by key from the EMRIP96AES component registry, and the label is tied to
 * it. initGUI runs from the constructor and places both widgets at absolute pixel positions.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.ip96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Dimension;

public class frameRefConfigPanel extends QuasariaPanel
{
	/**
	 * The registry lookup happens during field initialisation, so the component must already be
	 * registered under this key when the panel is constructed.
	 */
	QuasariaComboBoxComponent frameRefPortSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = (QuasariaComboBoxComponent) EMRIP96AES
				.get("agent.EMRIP96AES.FrameRefPortSelect_frameRefConfig_Ip96emrFrameRefConfig_ComboBox");
	QuasariaLabel label_FrameRefPortSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(
				frameRefPortSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox);

	public frameRefConfigPanel()
	{
		initGUI();
	}

	/**
	 * Initializes the GUI.
	 **/
	public void initGUI()
	{
		// Any exception raised while building the layout is only printed, which leaves the panel
		// with whatever widgets were added before the failure.
		try
		{
			this.setPreferredSize(new Dimension(416, 55));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout manager, only the setBounds calls below decide where the two
			// widgets appear and how big they are.
			this.setLayout(null);
			this.add(frameRefPortSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
			this.add(label_FrameRefPortSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
			label_FrameRefPortSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15, 30, 200, 25);
			frameRefPortSelect_frameRefConfig_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175, 30, 180, 25);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}

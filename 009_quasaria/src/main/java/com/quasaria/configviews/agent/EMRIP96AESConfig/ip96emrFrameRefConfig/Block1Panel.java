/*
 * Builds a fixed-layout row holding one combo box, taken from the EMRIP96AES component registry by
 * key, and a QuasariaLabel created for it. The constructor lays out the row at once through
 * initGUI.
 */
package com.quasaria.configviews.agent.EMRIP96AESConfig.ip96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;

import java.awt.Dimension;

public class Block1Panel extends QuasariaPanel {

	/**
	 * The key must map to a QuasariaComboBoxComponent, or this cast fails while the panel is being
	 * constructed.
	 */
	QuasariaComboBoxComponent srcSampleRateSelect_Block1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = 
		(QuasariaComboBoxComponent)EMRIP96AES.get("agent.EMRIP96AES.SrcSampleRateSelect_Block1_Ip96emrFrameRefConfig_ComboBox");
	QuasariaLabel   label_SrcSampleRateSelect_Block1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox = new QuasariaLabel(srcSampleRateSelect_Block1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox); 

	public Block1Panel() {
		initGUI();
	}
	
	public void initGUI() {
		try {
			this.setPreferredSize(new Dimension(416, 20));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, only the setBounds calls below position the label and the
			// combo box.
			this.setLayout(null);			
			this.add(srcSampleRateSelect_Block1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
			this.add(label_SrcSampleRateSelect_Block1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox, null);
			label_SrcSampleRateSelect_Block1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(15, 20, 200, 25);
			srcSampleRateSelect_Block1_Ip96emrFrameRefConfig_EMRIP96AES_ComboBox.setBounds(175, 20, 180, 25);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}

// Stand-in for the separate components jar (generated); its OID and its two named choices are those of the
// AudioMode bindee of the OV binders (020 configviews/agent/OVConfig/faultDefinitionAudioCH*/binding), other values show raw.
package com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio;

import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.model.ComboModel;

public class AudioMode_Audio_AudioControl_OV_ComboBox extends com.quasaria.prod.config.QuasariaComboBoxComponent {
	public AudioMode_Audio_AudioControl_OV_ComboBox() { super(model()); }

	private static ComboModel model() {
		ComboModel model = com.quasaria.prod.config.basecmp.PlainComponentModels.combo("agent.OV.AudioMode_Audio_AudioControl_ComboBox");
		model.setOid("1.3.6.1.4.1.6827.50.1.6.1.1.1");
		model.addChoice(new QuasariaComboItem("Digital Audio", 0));
		model.addChoice(new QuasariaComboItem("Balanced Analog", 1));
		return model;
	}
}

/*
 * Shows one audio channel delay slider whose SNMP OID is retargeted to the channel chosen in the
 * parent tab. The base OID is captured once when the field is initialised. setChannel rebuilds the
 * OID from that base, appending ".n" for a channel or keeping the bare base for -1.
 * setDynamicApply stores a flag that setChannel reapplies on each switch. A fixed number of extra
 * numbered delay sliders is also added to the panel.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioConfiguration;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.EmrConstants;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscControlPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	QuasariaSliderComponent audioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA
			.get("monitor.EMRIP48AA.AudioChanDelay_MiscControl_AudioConfiguration_Slider");

	QuasariaLabelledSlider labelled_AudioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(
			audioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider);

	QuasariaLabel label_AudioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabel(
			audioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider);

	/**
	 * Unsuffixed base OID that every setChannel call starts from.
	 */
	private String audioChanDelay_Oid = audioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider.getOID();

	/**
	 * Remembered so each setChannel call can pass the current dynamic-apply setting back to the
	 * slider.
	 */
	private boolean isDynamicApply = false;

	

	public MiscControlPanel() {

		initGUI();
		initHiddenComponents();

	}

	/**
	 * Returns a new Vector on each call, so the parent can addAll other panels' components into
	 * it.
	 */
	public Vector getRefreshComponents() {
		Vector refreshComponents = new Vector();
		refreshComponents.add(audioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider);
		return refreshComponents;
	}

	public void initGUI() {
		try {

			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(
					134, 134, 134)), "Misc Control");
			setBorder(titledBorder1);

			setPreferredSize(new Dimension(426, 20));
			setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(labelled_AudioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider, null);
			this.add(label_AudioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider, null);
			
			label_AudioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider.setBounds(15, 20, 200, 25);
			labelled_AudioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider.setBounds(175, 20, 285, 29);

		}
		catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void setChannel(int selectedChannel) {
		// Resetting first keeps suffixes from stacking: base "X" then channel 2 gives "X.2", then
		// channel 5 gives "X.5", not "X.2.5".
		audioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanDelay_Oid);
		if (selectedChannel != -1) {
			if (isDynamicApply) {
				// The dynamic-OID flag is switched on only around setDynamicSetProps, with slot -1
				// and the new channel, and then switched off again.
				audioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
				audioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider.setDynamicSetProps(audioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(),
						-1, selectedChannel);
				audioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
			}
			audioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanDelay_Oid + "." + selectedChannel);
		}
		audioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
	}

	public void setDynamicApply(boolean enable) {
		isDynamicApply = enable;
		audioChanDelay_MiscControl_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
	}

	private void initHiddenComponents() {
		// Loads the sliders numbered 1 through numberOfHiddenComponents by name and adds their
		// labelled wrappers without bounds. They are not part of getRefreshComponents.
		for (int i = 1; i <= EmrConstants.numberOfHiddenComponents; i++) {
			QuasariaSliderComponent slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanDelay" + i + "_MiscControl_AudioConfiguration_Slider");

			QuasariaLabelledSlider labelled_slider = new QuasariaLabelledSlider(slider);
			this.add(labelled_slider, null);
		}
	}

}

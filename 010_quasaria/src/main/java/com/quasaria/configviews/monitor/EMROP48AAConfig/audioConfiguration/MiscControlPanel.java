/*
 * Shows one delay slider for the EMROP48AA audio configuration in a titled panel with a caption,
 * and points it at a channel through setChannel, which can also restore the bare base OID. The raw
 * slider is also recorded in refreshComponents, which getRefreshComponents hands out to callers.
 */
package com.quasaria.configviews.monitor.EMROP48AAConfig.audioConfiguration;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP48AA.EMROP48AA;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscControlPanel extends QuasariaPanel {
    TitledBorder titledBorder1;

    QuasariaSliderComponent audioChanDelay_MiscControl_AudioConfiguration_EMROP48AA_Slider = (QuasariaSliderComponent) EMROP48AA.get("monitor.EMROP48AA.AudioChanDelay_MiscControl_AudioConfiguration_Slider");

    QuasariaLabelledSlider labelled_AudioChanDelay_MiscControl_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabelledSlider(audioChanDelay_MiscControl_AudioConfiguration_EMROP48AA_Slider);

    QuasariaLabel label_AudioChanDelay_MiscControl_AudioConfiguration_EMROP48AA_Slider = new QuasariaLabel(audioChanDelay_MiscControl_AudioConfiguration_EMROP48AA_Slider);

    /**
     * Read once at construction, so setChannel always rebuilds from the unsuffixed value and
     * suffixes never build up.
     */
    String audioChanDelay_Oid = audioChanDelay_MiscControl_AudioConfiguration_EMROP48AA_Slider.getOID();
    /**
     * Filled by initGUI with the underlying slider, not its labelled wrapper. getRefreshComponents
     * returns this same live Vector, so a caller that changes it changes what the panel holds.
     * Calling initGUI a second time would add the slider again.
     */
    private Vector refreshComponents = new Vector();

    public MiscControlPanel() {
        initGUI();
    }
    
    public Vector getRefreshComponents() {
    	return refreshComponents;
    }

    public void initGUI() {
        try {

            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(new Color(255, 255, 255), new Color(134, 134, 134)), "Misc Control");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(426, 20));
            setMinimumSize(new Dimension(10, 10));
            setLayout(null);
            add(labelled_AudioChanDelay_MiscControl_AudioConfiguration_EMROP48AA_Slider, null);
            // Registered between the two add calls. An exception thrown before this line would
            // leave the Vector empty, because initGUI swallows it.
            refreshComponents.add(audioChanDelay_MiscControl_AudioConfiguration_EMROP48AA_Slider);
            add(label_AudioChanDelay_MiscControl_AudioConfiguration_EMROP48AA_Slider, null);
            label_AudioChanDelay_MiscControl_AudioConfiguration_EMROP48AA_Slider.setBounds(15, 20, 200, 25);
            labelled_AudioChanDelay_MiscControl_AudioConfiguration_EMROP48AA_Slider.setBounds(175, 20, 285, 29);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

	/**
	 * -1 selects the unsuffixed base OID. Any other value, for example 4, gives "base.4".
	 */
	public void setChannel(int selectedChannel) {
		if (selectedChannel == -1) {
			audioChanDelay_MiscControl_AudioConfiguration_EMROP48AA_Slider.setOID(audioChanDelay_Oid);
		} else {
			audioChanDelay_MiscControl_AudioConfiguration_EMROP48AA_Slider.setOID(audioChanDelay_Oid + "." + selectedChannel);
		}
		
	}
}

/*
 * Builds the fault-definition block for one audio pair: a titled panel holding nine rows, each
 * with a label and a labelled slider bound to one configuration setting. The constructor stores
 * the pair code and runs initGUI. initGUI picks the border title from that code and forms the
 * setting keys from the same code. It then fetches each slider component from the shared VIPPRO
 * lookup, wraps it twice (once as a label, once as a labelled slider) and places everything at
 * fixed pixel positions. Any exception along the way is caught and printed, so construction does
 * not throw, but the panel can end up with only some of its rows.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.audioPairXYFaultDefinitions;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class AudioPairXYPanel extends QuasariaPanel
{
	/**
	 * Stored once initGUI installs it as this panel's border; nothing else in this class reads it.
	 */
	TitledBorder titledBorder1;
	/**
	 * One of the PAIR constants from AudioPairXYFaultDefinitionsTabPanel; it drives both the
	 * border title and the setting keys, so it must be set before initGUI runs.
	 */
	private int pairNum;

	//QuasariaSliderComponent
	QuasariaSliderComponent audioPhaseReversalLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	/**
	 * The slider components are not created here: initGUI takes them from VIPPRO.get, and the
	 * label and the labelled slider of the same row then share each one. They stay null if initGUI
	 * fails before reaching their lookup.
	 */
	QuasariaSliderComponent audioPhaseReversalDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaSliderComponent audioPhaseReversalDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaSliderComponent audioMonoLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaSliderComponent audioMonoDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaSliderComponent audioMonoDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaSliderComponent audioNonPCMLossDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaSliderComponent audioNonPCMLossDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaSliderComponent audioNonPCMChangeDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	//QuasariaLabelledSlider
	QuasariaLabelledSlider labelled_AudioPhaseReversalLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	/**
	 * Each labelled slider wraps the slider component of its row and is the part placed in the
	 * right-hand column.
	 */
	QuasariaLabelledSlider labelled_AudioPhaseReversalDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaLabelledSlider labelled_AudioPhaseReversalDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaLabelledSlider labelled_AudioMonoLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaLabelledSlider labelled_AudioMonoDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaLabelledSlider labelled_AudioMonoDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaLabelledSlider labelled_AudioNonPCMLossDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaLabelledSlider labelled_AudioNonPCMLossDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaLabelledSlider labelled_AudioNonPCMChangeDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	//QuasariaLabel
	QuasariaLabel label_AudioPhaseReversalLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	/**
	 * Each label is built from the same slider component as its row's labelled slider and sits in
	 * the left-hand column.
	 */
	QuasariaLabel label_AudioPhaseReversalDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaLabel label_AudioPhaseReversalDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaLabel label_AudioMonoLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaLabel label_AudioMonoDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaLabel label_AudioMonoDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaLabel label_AudioNonPCMLossDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaLabel label_AudioNonPCMLossDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;
	QuasariaLabel label_AudioNonPCMChangeDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = null;

	/**
	 * pairNum is assigned before initGUI because initGUI reads it; with the two lines swapped the
	 * field would still be 0, giving keys with "AudioPair0" and a null title label.
	 */
	public AudioPairXYPanel(int pair)
	{
		pairNum = pair;
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			String pairLabel = null;
			// Maps the numeric pair code to its display text, for example 1112 to "11/12". A code
			// outside the eight constants falls to default and leaves pairLabel null, and string
			// concatenation then yields the title "Audio Pair null".
			switch (pairNum)
			{
			case AudioPairXYFaultDefinitionsTabPanel.PAIR12:
				pairLabel = "1/2";
				break;
			case AudioPairXYFaultDefinitionsTabPanel.PAIR34:
				pairLabel = "3/4";
				break;
			case AudioPairXYFaultDefinitionsTabPanel.PAIR56:
				pairLabel = "5/6";
				break;
			case AudioPairXYFaultDefinitionsTabPanel.PAIR78:
				pairLabel = "7/8";
				break;
			case AudioPairXYFaultDefinitionsTabPanel.PAIR910:
				pairLabel = "9/10";
				break;
			case AudioPairXYFaultDefinitionsTabPanel.PAIR1112:
				pairLabel = "11/12";
				break;
			case AudioPairXYFaultDefinitionsTabPanel.PAIR1314:
				pairLabel = "13/14";
				break;
			case AudioPairXYFaultDefinitionsTabPanel.PAIR1516:
				pairLabel = "15/16";
				break;
			default:
				break;
			}
			titledBorder1 = BorderFactory.createTitledBorder("Audio Pair " + pairLabel);
			setBorder(titledBorder1);

			// These sizes are only hints here: the tab panel places this panel with setBounds
			// under a null layout, and a null layout does not consult preferred sizes.
			setPreferredSize(new Dimension(426, 230));
			setMinimumSize(new Dimension(10, 10));
			// With no layout manager, nothing positions the children, so the setBounds calls
			// further down alone decide where each component appears.
			setLayout(null);

			//QuasariaSliderComponent
			final String nodeSuffix = new StringBuilder("_").append("AudioPair").append(pairNum).append("_").
					append("AudioPair").append(pairNum).append("_").append("AudioPair").append(pairNum).append("FaultDefinitions_Slider").toString();
			// The suffix repeats the pair number three times. For pairNum 34 the first key is
			// "monitor.VIPPRO.AudioPhaseReversalLevel_AudioPair34_AudioPair34_AudioPair34FaultDefinitions_Slider".
			// The int is appended in decimal, so the PAIR values must match the digits in the node
			// names. If a lookup returns something that is not an QuasariaSliderComponent, the cast
			// throws ClassCastException. The catch below takes it, and every later line is
			// skipped, so the block is left partly built.
			audioPhaseReversalLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioPhaseReversalLevel" + nodeSuffix);
			audioPhaseReversalDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioPhaseReversalDuration" + nodeSuffix);
			audioPhaseReversalDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioPhaseReversalDurationReset" + nodeSuffix);
			audioMonoLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioMonoLevel" + nodeSuffix);
			audioMonoDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioMonoDuration" + nodeSuffix);
			audioMonoDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioMonoDurationReset" + nodeSuffix);
			audioNonPCMLossDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioNonPCMLossDuration" + nodeSuffix);
			audioNonPCMLossDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioNonPCMLossDurationReset" + nodeSuffix);
			audioNonPCMChangeDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = (com.quasaria.prod.config.QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.AudioNonPCMChangeDurationReset" + nodeSuffix);
			//QuasariaLabelledSlider
			labelled_AudioPhaseReversalLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabelledSlider(audioPhaseReversalLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			labelled_AudioPhaseReversalDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabelledSlider(audioPhaseReversalDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			labelled_AudioPhaseReversalDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabelledSlider(audioPhaseReversalDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			labelled_AudioMonoLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabelledSlider(audioMonoLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			labelled_AudioMonoDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabelledSlider(audioMonoDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			labelled_AudioMonoDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabelledSlider(audioMonoDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			labelled_AudioNonPCMLossDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabelledSlider(audioNonPCMLossDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			labelled_AudioNonPCMLossDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabelledSlider(audioNonPCMLossDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			labelled_AudioNonPCMChangeDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabelledSlider(audioNonPCMChangeDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			//QuasariaLabel
			label_AudioPhaseReversalLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabel(audioPhaseReversalLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			label_AudioPhaseReversalDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabel(audioPhaseReversalDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			label_AudioPhaseReversalDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabel(audioPhaseReversalDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			label_AudioMonoLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabel(audioMonoLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			label_AudioMonoDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabel(audioMonoDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			label_AudioMonoDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabel(audioMonoDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			label_AudioNonPCMLossDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabel(audioNonPCMLossDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			label_AudioNonPCMLossDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabel(audioNonPCMLossDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);
			label_AudioNonPCMChangeDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider = new com.quasaria.prod.config.QuasariaLabel(audioNonPCMChangeDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider);

			// All eighteen components are added with a null constraint, which a null layout does
			// not use; their place comes only from the setBounds calls below.
			add(labelled_AudioPhaseReversalLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(labelled_AudioPhaseReversalDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(labelled_AudioPhaseReversalDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(labelled_AudioMonoLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(labelled_AudioMonoDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(labelled_AudioMonoDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(labelled_AudioNonPCMLossDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(labelled_AudioNonPCMLossDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(labelled_AudioNonPCMChangeDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(label_AudioPhaseReversalLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(label_AudioPhaseReversalDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(label_AudioPhaseReversalDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(label_AudioMonoLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(label_AudioMonoDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(label_AudioMonoDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(label_AudioNonPCMLossDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(label_AudioNonPCMLossDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			add(label_AudioNonPCMChangeDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider, null);
			//QuasariaLabel.setBounds
			label_AudioPhaseReversalLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(15, 20, 200, 25);
			label_AudioPhaseReversalDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(15, 50, 200, 25);
			label_AudioPhaseReversalDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(15, 80, 200, 25);
			label_AudioMonoLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(15, 110, 200, 25);
			label_AudioMonoDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(15, 140, 200, 25);
			label_AudioMonoDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(15, 170, 200, 25);
			label_AudioNonPCMLossDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(15, 200, 200, 25);
			label_AudioNonPCMLossDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(15, 230, 200, 25);
			label_AudioNonPCMChangeDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(15, 260, 200, 25);
			//QuasariaLabelledSlider.setBounds
			labelled_AudioPhaseReversalLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(225, 20, 305, 29);
			labelled_AudioPhaseReversalDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(225, 50, 305, 29);
			labelled_AudioPhaseReversalDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(225, 80, 305, 29);
			labelled_AudioMonoLevel_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(225, 110, 305, 29);
			labelled_AudioMonoDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(225, 140, 305, 29);
			labelled_AudioMonoDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(225, 170, 305, 29);
			labelled_AudioNonPCMLossDuration_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(225, 200, 305, 29);
			labelled_AudioNonPCMLossDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(225, 230, 305, 29);
			labelled_AudioNonPCMChangeDurationReset_AudioPairXY_AudioPairXY_AudioPairXYFaultDefinitions_Slider.setBounds(225, 260, 305, 29);
		}
		catch (Exception e)
		{
			// The stack trace is printed and the constructor returns normally, so the caller gets
			// a panel holding only the components added before the failure, possibly without their
			// bounds set.
			e.printStackTrace();
		} 
	}
}

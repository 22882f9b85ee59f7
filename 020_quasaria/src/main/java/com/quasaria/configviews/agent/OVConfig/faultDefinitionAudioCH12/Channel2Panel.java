/*
 * Builds a fixed-position Swing panel titled "Channel 2" that pairs a text label with a labelled
 * slider for each channel-2 audio fault setting, stacked in rows 35 pixels apart. Three slider
 * variants compete for the silence-level row and three for the over-level row. Each trio has
 * identical bounds, so visibility alone decides which one shows. A hidden audio-mode combo box
 * drives that choice: jbInit gives it value 4 and applies one arrangement, and its action listener
 * reapplies one of three arrangements by the selected mode text. The constructor must store the
 * binding interface before jbInit runs, because jbInit reads its binder method holder to link the
 * level sliders to the combo box.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH12;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.OverLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.OverLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.OverRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.SilenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.SilenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH12.Channel2.SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Every child component is built in field initializers, which run before the constructor body, so
 * jbInit can position and wire them as soon as it is called.
 */
public class Channel2Panel extends QuasariaPanel {
	/**
	 * Supplies the binder method holder for the binding calls in jbInit, and is read only there.
	 */
	private IBindingInterface bindingInterface;

	/**
	 * Stores the binding interface first because jbInit dereferences it. If it is null, or any
	 * step of jbInit throws, the exception is only printed and the panel keeps whatever jbInit had
	 * done by then: for a null interface, the border, bounds and layout are set but no children
	 * are added.
	 */
	public Channel2Panel(IBindingInterface pBindingInterface) {
		bindingInterface = pBindingInterface;

		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Assigned in jbInit rather than at declaration, so it stays null until jbInit has run.
	 */
	TitledBorder titledBorder1;

	/**
	 * One slider per fault setting; the labelled slider and the plain label further down are both
	 * constructed from the same slider instance.
	 */
	AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider audioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = new AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider();
	AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider audioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider();
	/**
	 * Field names do not match their types here: the field named silenceLevel_..._Slider holds the
	 * SilenceLevel_2 variant, and overLevel_..._Slider below holds the OverLevel_2 variant, while
	 * the plain SilenceLevel and OverLevel sliders live in the fields ending in _Slider1.
	 */
	SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider = new SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider();
	SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider silenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = new SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider();
	SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider silenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider();
	OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider = new OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider();
	OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider overDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = new OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider();
	OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider overOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider();
	OverRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider1 = new OverRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider();

	/**
	 * Each labelled slider goes in the right-hand column at x=233, and its matching QuasariaLabel
	 * goes in the left column at x=14.
	 */
	QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabelledSlider labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabelledSlider labelled_SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(silenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabelledSlider labelled_SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(silenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabelledSlider labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabelledSlider labelled_OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(overDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabelledSlider labelled_OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(overOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabelledSlider labelled_overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider1);

	/**
	 * Only the _2 variants of the silence-level and over-level sliders get a QuasariaLabel. The
	 * DBR and plain variants that share their rows have none, so a row's left-hand label stays the
	 * same whichever variant is visible.
	 */
	QuasariaLabel label_AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(audioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabel label_AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(audioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabel label_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabel label_SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(silenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabel label_SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(silenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabel label_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabel label_OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(overDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabel label_OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(overOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider);
	QuasariaLabel label_overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabel(overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider1);
	/**
	 * Mode selector whose value and selected text decide which level variants show; jbInit places
	 * it at y=333 and hides it.
	 */
	AudioMode_Audio_AudioControl_OV_ComboBox audioMode_Audio_AudioControl_OV_ComboBox1 = new AudioMode_Audio_AudioControl_OV_ComboBox();
	/**
	 * Second alternatives for the silence-level and over-level rows, shown only by the listener's
	 * Balanced Analog branch.
	 */
	OverLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider overLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider1 = new OverLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider();
	SilenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider silenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider1 = new SilenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider();
	QuasariaLabelledSlider labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(overLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider1);
	QuasariaLabelledSlider labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider = new QuasariaLabelledSlider(silenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider1);

	/**
	 * Third alternatives, the plain OverLevel and SilenceLevel sliders. They are shown in the
	 * initial state and for any mode text other than Digital Audio or Balanced Analog, and they
	 * are not passed to the binding factory.
	 */
	OverLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1 = new OverLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider();
	SilenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1 = new SilenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider();
	QuasariaLabelledSlider labelled_overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1 = new QuasariaLabelledSlider(overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1);
	QuasariaLabelledSlider labelled_silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1 = new QuasariaLabelledSlider(silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1);

	/**
	 * Runs in a fixed order: border and bounds, binding rules, initial visibility, mode listener,
	 * then adding and positioning children. It is public, and each further call would register
	 * another action listener on the combo box.
	 */
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Channel 2");

		setBorder(titledBorder1);
		// Places the panel at (4,5) in its parent with size 416x307; the parent's layout manager,
		// if it has one, can override this.
		setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, every child needs explicit bounds from setBounds, as given at
		// the end of jbInit; a child left without bounds keeps a zero size and does not appear.
		this.setLayout(null);
		audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(26,
				333, 120, 21));
		audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);

		// The same list instance, holding only the combo box, is passed to all four binding calls
		// below.
		Vector bindee = new Vector();
		bindee.add(audioMode_Audio_AudioControl_OV_ComboBox1);

		// Links four of the six overlapping level sliders to the combo box: the two _2 variants in
		// the silenceLevel_/overLevel_..._Slider fields and the two DBR variants. Each call passes
		// null as the third argument and the binder method holder from the binding interface. The
		// plain variants ending in _Slider1 are not linked.
		QuasariaBindingFactory.associateBindingRule(overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider,
				bindee, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(overLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider1,
				bindee, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider,
				bindee, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(silenceLevel_DBR_2_Channel2_FaultDefinitionAudioCH12_OV_Slider1,
				bindee, null, bindingInterface.getBinderMethodHolder());

		// Sets the mode to 4 and reads it back. Only if the read returns 4 is the initial
		// arrangement applied; otherwise every slider keeps the visibility and enabled state it
		// was constructed with.
		audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(4);
		if (audioMode_Audio_AudioControl_OV_ComboBox1.getComponentValue() == 4) {
			// Matches the listener's fallback branch: the plain level sliders are shown, and the
			// _2 and DBR variants are disabled and hidden, leaving one visible slider in each
			// shared row.
			labelled_silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1.setVisible(true);
			labelled_overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1.setVisible(true);
			labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
			labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
			labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
			labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
			labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
			labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
			labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
			labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
		}
		
		// Re-evaluates the mode each time the combo box fires an action. The text comparison
		// ignores case, so "digital audio" also takes the first branch. Each branch sets all six
		// overlapping sliders, so the result never depends on the previous mode.
		audioMode_Audio_AudioControl_OV_ComboBox1.addActionListener(
				new java.awt.event.ActionListener() {
					public void actionPerformed(ActionEvent e) {
						if (audioMode_Audio_AudioControl_OV_ComboBox1.
						getSelectedComponentText().equalsIgnoreCase("Digital Audio")) {
							// Digital Audio: the _2 variants are shown and enabled, the plain
							// variants are hidden, and the DBR variants are enabled but hidden.
							labelled_overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1.setVisible(false);
							labelled_silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1.setVisible(false);
							labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
							labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
							labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
							labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
							labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
							labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
							labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(true);
							labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(true);
						} else if (audioMode_Audio_AudioControl_OV_ComboBox1.
								   getSelectedComponentText().equalsIgnoreCase("Balanced Analog")) {
							// Balanced Analog: the DBR variants fill the two shared rows, and the
							// _2 and plain variants are hidden.
							labelled_overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1.setVisible(false);
							labelled_silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1.setVisible(false);
							labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
							labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
							labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
							labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(true);
							labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(true);
							labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(true);
							labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
							labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
						} else {
							// Any other mode text restores the plain variants, the same state
							// jbInit applies when the mode reads back as 4.
							labelled_silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1.setVisible(true);
							labelled_overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1.setVisible(true);
							labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
							labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
							labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
							labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setEnabled(false);
							labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
							labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
							labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
							labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setVisible(false);
						}
					}});
		
		
		// Children are added grouped by setting. With no layout manager, position comes only from
		// the setBounds calls below, and add order only fixes the Swing z-order among components
		// that overlap.
		this.add(labelled_OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider,
				 null);
		this.add(labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider,
				 null);

		this.add(labelled_SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider,
				 null);
		this.add(labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider,
				 null);

		this.add(labelled_AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(label_overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		this.add(labelled_AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider, null);
		// Added even though it is hidden, so it belongs to this panel; while invisible it is not
		// painted and takes no space.
		this.add(audioMode_Audio_AudioControl_OV_ComboBox1, null);

		// The plain level sliders are added last, after the _2 and DBR variants whose bounds they
		// share.
		this.add(labelled_overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1, null);
		this.add(labelled_silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1, null);

		// Left column: labels at x=14, in rows 35 pixels apart starting at y=25. For example, the
		// sixth row is 25+5*35=200. The over-ratio label takes the eighth row (y=270) and the
		// over-on-time label the ninth (y=305), matching the slider column below.
		label_AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 25, 174, 25));
		// Wider than the others (202 against 174), yet it still ends at x=216, before the slider
		// column at x=233.
		label_AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 60, 202, 25));
		label_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 95, 174, 25));
		label_SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 130, 174, 25));
		label_SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 165, 174, 25));
		label_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 200, 174, 25));
		label_OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 235, 174, 25));
		label_overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 270, 174, 25));
		label_OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(14, 305, 124, 25));

		// Right column: each slider sits at x=233, 3 pixels above its label's y, with a height of
		// 37 that overlaps the next row by 2 pixels. For example, the first slider spans y=22 to
		// 59, and the second starts at 57.
		labelled_AudioMissingErrorDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 22, 285, 37));
		labelled_AudioMissingErrorOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 57, 285, 37));
		labelled_SilenceLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 92, 285, 37));
		// Same rectangle as the line above, because the DBR silence-level slider shares the third
		// row with the _2 variant; the plain variant is given it too at the end of jbInit.
		labelled_SilenceLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 92, 285, 37));
		labelled_SilenceDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 127, 285, 37));
		labelled_SilenceOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 162, 285, 37));
		labelled_OverLevel_2_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 197, 285, 37));
		// The over-level trio shares the sixth row at y=197 in the same way.
		labelled_OverLevel_2_DBR_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 197, 285, 37));
		labelled_OverDuration_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 232, 285, 37));
		labelled_overRatio_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 267, 285, 37));
		labelled_OverOnTime_Channel2_FaultDefinitionAudioCH12_OV_Slider.setBounds(new Rectangle(233, 302, 285, 37));

		// These repeat the rows of the _2 and DBR variants (y=197 for over level, y=92 for silence
		// level), which is why each visibility branch leaves only one slider of each trio showing.
		labelled_overLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1.setBounds(new Rectangle(233, 197, 285, 37));
		labelled_silenceLevel_Channel2_FaultDefinitionAudioCH12_OV_Slider1.setBounds(new Rectangle(233, 92, 285, 37));

	}
}

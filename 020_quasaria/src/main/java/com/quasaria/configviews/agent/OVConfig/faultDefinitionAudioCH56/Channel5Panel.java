/*
 * Builds a Swing panel titled "Channel 5" with a fixed layout, holding a set of sliders. Each
 * slider is paired with a QuasariaLabel in a left column and wrapped in a QuasariaLabelledSlider
 * in a right column. The silence level and over level settings each come in three alternative
 * slider pairs that share the same screen slots. A hidden audio-mode combo box decides which pair
 * is shown and enabled. The constructor stores the binding interface and then runs jbInit, which
 * binds four level sliders to the combo box, sets the initial mode, installs the mode listener and
 * places every component.
 */
package com.quasaria.configviews.agent.OVConfig.faultDefinitionAudioCH56;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.agent.OV.AudioControl.Audio.AudioMode_Audio_AudioControl_OV_ComboBox;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.AudioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.OverDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.OverLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.OverLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.OverOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.OverRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.SilenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.SilenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.SilenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider;
import com.quasaria.prod.config.basecmp.agent.OV.FaultDefinitionAudioCH56.Channel5.SilenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The panel itself is the container: jbInit sets its border, size and null layout and adds every
 * child component to it directly.
 */
public class Channel5Panel extends QuasariaPanel {
	/**
	 * Supplies the binder method holder passed to each binding rule in jbInit. It must be assigned
	 * before jbInit runs, because a null value makes the first getBinderMethodHolder call throw
	 * and stops setup at that point.
	 */
	private IBindingInterface bindingInterface = null;
	QuasariaPanel channel5Panel = new QuasariaPanel();
	/**
	 * Created in jbInit rather than at declaration, and then set as this panel's border with the
	 * title "Channel 5".
	 */
	TitledBorder titledBorder1;
	/**
	 * Slider models are created in field initializers, which Java runs before the constructor
	 * body, so every field below is already non-null when jbInit starts. Each slider object is
	 * then shared by one labelled wrapper and one label.
	 */
	AudioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider
			audioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = new AudioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider();
	AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider audioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = new AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider();
	OverDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider overDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = new OverDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider();
	OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = new OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider();
	OverOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider overOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = new OverOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider();
	OverRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = new OverRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider();
	SilenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider silenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = new SilenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider();
	SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = new SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider();
	SilenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider silenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = new SilenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider();
	/**
	 * Each wrapper takes the slider instance declared above it. These wrappers, not the raw
	 * sliders, are what the panel adds and positions in the right column at x 237.
	 */
	QuasariaLabelledSlider labelled_AudioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabelledSlider labelled_AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(audioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabelledSlider labelled_OverDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(overDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabelledSlider labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabelledSlider labelled_OverOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(overOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabelledSlider labelled_SilenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(silenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabelledSlider labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabelledSlider labelled_SilenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(silenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabelledSlider labelled_overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	/**
	 * Labels built on the same slider instances go in the left column at x 13. The over level and
	 * silence level labels stand beside whichever of the three alternative level pairs is visible
	 * in their row.
	 */
	QuasariaLabel label_audioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(audioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabel label_audioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(audioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabel label_overDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(overDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabel label_overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabel label_overOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(overOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabel label_silenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(silenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabel label_silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabel label_silenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(silenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabel label_overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabel(overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	/**
	 * Second alternative for the over and silence levels. These share screen slots with the _5
	 * pair and with the Slider2 pair below, and the mode logic shows them only for "Balanced
	 * Analog".
	 */
	OverLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider overLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = new OverLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider();
	SilenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider silenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider1 = new SilenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider();
	/**
	 * Never shown, because jbInit hides it, yet it is the only source of the mode that picks which
	 * level pair is visible, both at start and whenever it fires an action event.
	 */
	AudioMode_Audio_AudioControl_OV_ComboBox audioMode_Audio_AudioControl_OV_ComboBox1 = new AudioMode_Audio_AudioControl_OV_ComboBox();
	QuasariaLabelledSlider labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(overLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	QuasariaLabelledSlider labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider = new QuasariaLabelledSlider(silenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider1);
	/**
	 * Third alternative for the level rows, visible in the initial state and for any mode text
	 * other than "Digital Audio" or "Balanced Analog". Unlike the other two pairs, the mode logic
	 * changes only their visibility, never their enabled state.
	 */
	OverLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2 = new OverLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider();
	SilenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2 = new SilenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider();

	QuasariaLabelledSlider labelled_overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2 = new QuasariaLabelledSlider(overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2);
	QuasariaLabelledSlider labelled_silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2 = new QuasariaLabelledSlider(silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2);

	/**
	 * The assignment must come before jbInit, since jbInit reads the field for every binding rule.
	 */
	public Channel5Panel(IBindingInterface bindingInterface) {
		this.bindingInterface = bindingInterface;
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Steps run in a fixed order: panel frame and layout, hidden combo box, binding rules, initial
	 * mode, mode listener, then adding children and giving them bounds. The listener is attached
	 * after the initial setComponentValue call, so it never sees any event that call may raise.
	 * The explicit check after that call sets the initial visibility instead.
	 */
	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(165, 163, 151)), "Channel 5");
		this.setBorder(titledBorder1);
		// With a null layout in the parent, these bounds alone place this panel: 416 wide and 307
		// tall at offset 4,5.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// No layout manager, so every child appears only where its own setBounds puts it.
		this.setLayout(null);

		// Hidden from the start; its bounds only take effect if something makes it visible later.
		audioMode_Audio_AudioControl_OV_ComboBox1.setVisible(false);
		audioMode_Audio_AudioControl_OV_ComboBox1.setBounds(new Rectangle(21,
				398, 120, 21));
		// A raw Vector holding just the combo box. The same list is passed as the bindee for each
		// of the four level sliders below.
		Vector bindee = new Vector();
		bindee.add(audioMode_Audio_AudioControl_OV_ComboBox1);
		
		// Binds each level slider of the _5 and DBR pairs to the combo box, with a null third
		// argument and the holder from the binding interface. The Slider2 pair gets no such rule
		// here.
		QuasariaBindingFactory.associateBindingRule(
				overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1, bindee,
				null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory
				.associateBindingRule(
						overLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider1,
						bindee, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory
				.associateBindingRule(
						silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider1,
						bindee, null, bindingInterface.getBinderMethodHolder());
		QuasariaBindingFactory
				.associateBindingRule(
						silenceLevel_DBR_5_Channel5_FaultDefinitionAudioCH56_OV_Slider1,
						bindee, null, bindingInterface.getBinderMethodHolder());
		// Sets the mode value to 4 and reads it straight back. The branch below runs only if the
		// combo box reports 4 after the call.
		audioMode_Audio_AudioControl_OV_ComboBox1.setComponentValue(4);
		//makes a test on the selected index
		if(audioMode_Audio_AudioControl_OV_ComboBox1.getComponentValue()==4)
		{
			// The start-up state for mode 4 matches the listener's fallback branch: the Slider2
			// pair is shown and the _5 and DBR pairs are hidden and disabled. If the value read
			// back is not 4, nothing is hidden, and all three pairs stay visible in the same slots
			// at y 92 and y 197.
			labelled_overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2.setVisible(true);
			labelled_silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2.setVisible(true);
			labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
			labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
			labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
			labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
			labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
			labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
			labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
			labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
		}
		//Add an action listener to handle combo-box selection change.
		audioMode_Audio_AudioControl_OV_ComboBox1.addActionListener(new ActionListener() {
				// Chooses one of three layouts from the combo box text, compared ignoring case, so
				// "DIGITAL AUDIO" matches the first branch. For "Digital Audio" the Slider2 pair
				// is hidden, the _5 and DBR pairs are enabled, and only the _5 pair is shown.
				// Every branch sets the visibility of all six level wrappers, so whatever was
				// shown before, exactly one pair ends up visible in each of the two level rows.
				public void actionPerformed(ActionEvent e){							
					// test here if is Digital Audio
					if( audioMode_Audio_AudioControl_OV_ComboBox1.getSelectedComponentText().equalsIgnoreCase ("Digital Audio")){
						//remove the Analog dBFS
						labelled_overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2.setVisible(false);
						labelled_silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2.setVisible(false);
						labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
						labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
						labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
						labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
						labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
						labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
						labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(true);
						labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(true);
					}					
					else if( audioMode_Audio_AudioControl_OV_ComboBox1.getSelectedComponentText().equalsIgnoreCase ("Balanced Analog")){
						//remove the Analog dBFS
						labelled_overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2.setVisible(false);
						// "Balanced Analog" reverses the visibility from the first branch: the DBR
						// pair is shown and the _5 pair hidden, while both stay enabled.
						labelled_silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2.setVisible(false);
						labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
						labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
						labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
						labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(true);
						labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(true);
						labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(true);
						labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
						labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);
						
					}
					else
						{
						// neither digital nor balanced analog
						//set the Analog Attenuated dBFS visibility
						labelled_overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2.setVisible(true);
						labelled_silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2.setVisible(true);
						labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);//setVisible false
						labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);//setVisible false
						labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);//setVisible false
						labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setVisible(false);//setVisible false
						labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
						labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
						labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);
						labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setEnabled(false);						
					}
				}
			});
		// Add order fixes each child's index, and Swing paints lower indexes on top. This matters
		// only where bounds overlap, as they do for the three level pairs.
		this.add(labelled_OverOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(labelled_OverDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(labelled_SilenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(labelled_SilenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(labelled_AudioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(labelled_overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(label_overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(label_overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(label_overDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(label_overOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(label_silenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(label_silenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(label_silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(label_audioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(label_audioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(labelled_AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider, null);
		this.add(audioMode_Audio_AudioControl_OV_ComboBox1, null);
		// The Slider2 pair is added last, so it sits beneath the _5 and DBR wrappers it shares
		// slots with.
		this.add(labelled_overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2, null);
		this.add(labelled_silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2, null);
		// Left-column labels sit at x 13, height 25, in rows 35 pixels apart from y 26 to y 305.
		// The second label is 205 wide instead of 174.
		label_audioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 26, 174, 25));
		label_audioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 61, 205, 25));
		label_silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 96, 174, 25));
		label_silenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 131, 174, 25));
		label_silenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 166, 174, 25));
		label_overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 200, 174, 25));
		label_overDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 235, 174, 25));
		label_overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 270, 174, 25));
		label_overOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(13, 305, 174, 25));
		// Right-column wrappers sit at x 237, each 285 wide and 37 tall, with rows at 22, 57, 92
		// and on in steps of 35, each a few pixels above its label so the two line up. The last
		// row is at 303 rather than 302, one pixel off the 35-pixel step.
		labelled_AudioMissingErrorDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 22, 285, 37));
		labelled_AudioMissingErrorOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 57, 285, 37));
		labelled_SilenceLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
		// The DBR silence level takes the same slot as the _5 silence level at y 92. Only the mode
		// logic keeps the two from showing together.
		labelled_SilenceLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 92, 285, 37));
		labelled_SilenceDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 127, 285, 37));
		labelled_SilenceOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 162, 285, 37));
		labelled_OverLevel_5_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
		// The over level row at y 197 shares its slot the same way between the _5 and DBR
		// wrappers.
		labelled_OverLevel_5_DBR_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 197, 285, 37));
		labelled_OverDuration_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 232, 285, 37));
		labelled_overRatio_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 267, 285, 37));
		labelled_OverOnTime_Channel5_FaultDefinitionAudioCH56_OV_Slider.setBounds(new Rectangle(237, 303, 285, 37));
		
		// The Slider2 pair reuses the same two level slots: over level at y 197 and silence level
		// at y 92. Both sit beside the shared over level and silence level labels in the left
		// column.
		labelled_overLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2.setBounds(new Rectangle(237, 197, 285, 37));
		labelled_silenceLevel_Channel5_FaultDefinitionAudioCH56_OV_Slider2.setBounds(new Rectangle(237, 92, 285, 37));
	}

}

/*
 * Lays out one channel's controls: a gain slider, an invert combo box and a delay slider. A
 * no-global delay slider sits in the same rectangle as the delay slider. All of them are fetched
 * from the UCHD7812 registry using keys built from the channel index. The constructor fetches the
 * audio delay state combo and runs initGUI. The owning tab then calls hideComponents with the
 * firmware major number and, for newer firmware, setNoGlobalDelayRange whenever the shared range
 * sliders change.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioInputCorrectionCh18;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel1Panel extends QuasariaPanel {	
	/**
	 * Border whose title carries the channel number given to the constructor.
	 */
	TitledBorder titledBorder1;
	
	//Component Declarations
	QuasariaSliderComponent  gain_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider;
	QuasariaComboBoxComponent  invert_1_Channel1_AudioInputCorrectionCh18_UCHD7812_ComboBox;
	QuasariaSliderComponent  delay_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider;
	
	// Hidden Component Declarations
	QuasariaSliderComponent delayNoGlobal_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider;
	
	/**
	 * Every channel panel requests this same registry key; initGUI adds it with display turned
	 * off, and hideComponents uses it as the controlling component of its binding rule.
	 */
	QuasariaComboBoxComponent  audioDelayState_Control_AudioControl_UCHD7812_ComboBox = null;
	
	//Labelled Component Declarations
	QuasariaLabelledSlider labelled_Gain_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_Delay_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider;
	
	// Hidden Labelled Component Declarations
	QuasariaLabelledSlider labelled_DelayNoGlobal_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider;
	
	//Label Reference Declarations
	QuasariaLabel label_Gain_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider;
	QuasariaLabel label_Invert_1_Channel1_AudioInputCorrectionCh18_UCHD7812_ComboBox;
	QuasariaLabel label_Delay_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider;
	
	/**
	 * Kept so hideComponents can hand its binder method holder to the binding factory.
	 */
	private IBindingInterface bi;
	
	/**
	 * The combo is fetched before initGUI because initGUI adds it to the panel and calls
	 * setNotDisplayConfig on it.
	 */
	public Channel1Panel(int index, IBindingInterface bi) {
		this.audioDelayState_Control_AudioControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.audioDelayState_Control_AudioControl_ComboBox");
		this.bi = bi;
		initGUI(index);
	}
	
	/**
	 * For firmware 37 or later, both delay sliders get a binding rule controlled by the audio
	 * delay state combo. Below 37, the no-global slider and its labelled wrapper are removed, so
	 * only the ordinary delay slider remains at the shared position.
	 */
	public void hideComponents(int fw) { 
		if(fw >= 37) {
			Vector hideconfig_vec = new Vector();
			hideconfig_vec.add(audioDelayState_Control_AudioControl_UCHD7812_ComboBox);
			QuasariaBindingFactory.associateBindingRule(delay_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider, hideconfig_vec, null ,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(delayNoGlobal_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider, hideconfig_vec, null ,bi.getBinderMethodHolder());
		} else {
			remove(this.delayNoGlobal_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider);
			remove(this.labelled_DelayNoGlobal_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider);
		}
	}
	
	/**
	 * Component initialization.
	 */
	public void initGUI(int index) { 
		try {
			//===========================================
			// ** Custom pre component initialization. **
			//===========================================
			titledBorder1 = BorderFactory.createTitledBorder("Channel " + index);
			this.setBorder(titledBorder1);
			// The owning tab uses a null layout and sets explicit bounds, so this preferred size
			// does not decide the panel's size there.
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			// Channels 1-8 use the "Ch18" key suffix and 9-16 use "Ch916". For example, index 10
			// gives the key "monitor.UCHD7812.Gain_10_Channel10_AudioInputCorrectionCh916_Slider".
			String bundleString = "Ch18";
			if (index > 8) {
				bundleString = "Ch916";
			}
			
			//Component Instantiations
		    gain_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.Gain_"+index+"_Channel"+index+"_AudioInputCorrection"+bundleString+"_Slider");
			invert_1_Channel1_AudioInputCorrectionCh18_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.Invert_"+index+"_Channel"+index+"_AudioInputCorrection"+bundleString+"_ComboBox");
			delay_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.Delay_"+index+"_Channel"+index+"_AudioInputCorrection"+bundleString+"_Slider");
			
			// Hidden Component Instantiations
			this.delayNoGlobal_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.DelayNoGlobal_"+index+"_Channel"+index+"_AudioInputCorrection"+bundleString+"_Slider");
			
			//Labelled Component Instantiations
			labelled_Gain_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider = new QuasariaLabelledSlider(gain_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider);
			labelled_Delay_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider = new QuasariaLabelledSlider(delay_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider);
			
			// Hidden Labelled Component Instantiations
			labelled_DelayNoGlobal_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider = new QuasariaLabelledSlider(delayNoGlobal_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider);

			//Label Instantiations
			label_Gain_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider = new QuasariaLabel(gain_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider);
			label_Invert_1_Channel1_AudioInputCorrectionCh18_UCHD7812_ComboBox = new QuasariaLabel(invert_1_Channel1_AudioInputCorrectionCh18_UCHD7812_ComboBox);
			label_Delay_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider = new QuasariaLabel(delay_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider);

			
			// The sliders go in through their labelled wrappers, while the invert combo is added
			// directly since it has no wrapper.
			this.add(labelled_Gain_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider, null);
			this.add(invert_1_Channel1_AudioInputCorrectionCh18_UCHD7812_ComboBox, null);
			this.add(labelled_Delay_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider, null);
			
			// Hidden Component Adds
			this.add(labelled_DelayNoGlobal_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider, null);
			
			// Added to this panel but flagged not to display as configuration.
			this.add(audioDelayState_Control_AudioControl_UCHD7812_ComboBox, null);
			audioDelayState_Control_AudioControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
			
			//Label Adds
			this.add(label_Gain_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider, null);
			this.add(label_Invert_1_Channel1_AudioInputCorrectionCh18_UCHD7812_ComboBox, null);
			this.add(label_Delay_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider, null);
			
			// label setBounds
			this.label_Gain_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider.setBounds(15, 20, 100, 25);
			this.label_Invert_1_Channel1_AudioInputCorrectionCh18_UCHD7812_ComboBox.setBounds(15, 50, 100, 25);
			this.label_Delay_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider.setBounds(15, 80, 100, 25);
			
			//setbounds
			labelled_Gain_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider.setBounds(95, 20, 385, 29);
			invert_1_Channel1_AudioInputCorrectionCh18_UCHD7812_ComboBox.setBounds(155, 50, 185, 22);
			// The delay value label is widened to 150 pixels before the wrapper's bounds are set.
			labelled_Delay_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider.getValueLabel().setPreferredSize(new Dimension(150, 29));
			labelled_Delay_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider.setBounds(125, 80, 405, 29);
			
			//Hidden setBounds
			this.labelled_DelayNoGlobal_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider.getValueLabel().setPreferredSize(new Dimension(150, 29));
			// These bounds match the delay slider exactly, so the two overlap. The binding rule or
			// the removal in hideComponents decides which one the user sees.
			this.labelled_DelayNoGlobal_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider.setBounds(125, 80, 405, 29);
			
		} catch (Exception e) {
			//===========================
			// ** Handle exception(s). **
			//===========================
			e.printStackTrace();
		}
	}
	
	/**
	 * Hidden Entries Support
	 * 
	 */
	
	public void setNoGlobalDelayRange(int min, int max) {
		// Applies the range received from the tab's shared sliders to this channel's no-global
		// delay slider, setting the minimum first and then the maximum.
		this.delayNoGlobal_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider.setMinimum(min);
		this.delayNoGlobal_1_Channel1_AudioInputCorrectionCh18_UCHD7812_Slider.setMaximum(max);
	}
}

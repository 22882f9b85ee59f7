/*
 * Builds a fixed-layout Swing panel of eight delay sliders, one for each consecutive channel pair
 * from 1/2 to 15/16. Each row shows a caption label and a labelled slider wrapper. The sliders and
 * the mode radio group are looked up by key from the AD8DDHD registry in field initialisers, which
 * run before the constructor body. The constructor then calls initGUI, which sets the titled
 * border, places every component by absolute bounds, adds the radio group hidden, and binds each
 * slider to that group through the binder method holder supplied by the IBindingInterface. Any
 * exception inside initGUI is printed and swallowed, so setup can stop partway without the caller
 * knowing.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.audioDelay;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class PairControlPanel extends QuasariaPanel
{
	/**
	 * Assigned in initGUI rather than at declaration; it stays null until initGUI has run.
	 */
	TitledBorder titledBorder1;
	/**
	 * Read only inside initGUI to get the binder method holder, so it must be assigned before
	 * initGUI is called.
	 */
	private IBindingInterface bi;
	
	/**
	 * Each slider is fetched by string key and cast, and these initialisers run before the
	 * constructor's try block. A key that maps to a component of another type therefore throws
	 * ClassCastException straight out of construction, and the catch in initGUI never sees it.
	 */
	QuasariaSliderComponent pairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.PairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_Slider");
	QuasariaSliderComponent pairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.PairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_Slider");
	QuasariaSliderComponent pairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.PairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_Slider");
	QuasariaSliderComponent pairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.PairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_Slider");
	QuasariaSliderComponent pairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.PairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_Slider");
	QuasariaSliderComponent pairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.PairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_Slider");
	QuasariaSliderComponent pairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.PairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_Slider");
	QuasariaSliderComponent pairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.PairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_Slider");
	
	/**
	 * Field initialisers run in textual order, so these wrappers receive the slider instances
	 * assigned just above. Moving this block above the slider fields would hand each wrapper null.
	 */
	QuasariaLabelledSlider labelled_PairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_PairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_PairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_PairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_PairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_PairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_PairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_PairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabelledSlider(pairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_AD8DDHD_Slider);
	
	/**
	 * The caption labels are built from the same slider instances as the wrappers, so the same
	 * declaration-order rule applies to them.
	 */
	QuasariaLabel label_PairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_AD8DDHD_Slider);
	QuasariaLabel label_PairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_AD8DDHD_Slider);
	QuasariaLabel label_PairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_AD8DDHD_Slider);
	QuasariaLabel label_PairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_AD8DDHD_Slider);
	QuasariaLabel label_PairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_AD8DDHD_Slider);
	QuasariaLabel label_PairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_AD8DDHD_Slider);
	QuasariaLabel label_PairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_AD8DDHD_Slider);
	QuasariaLabel label_PairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_AD8DDHD_Slider = new QuasariaLabel(pairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_AD8DDHD_Slider);
	
	
	/**
	 * Fetched from the same registry as the sliders. It becomes the single trigger component for
	 * every slider's binding rule in initGUI.
	 */
	QuasariaRadioGroupComponent audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup = (QuasariaRadioGroupComponent)AD8DDHD.get("monitor.AD8DDHD.AudioDelayControlMode_Mode_AudioDelay_RadioGroup");
	
	/**
	 * Takes the binding interface whose binder method holder is passed to every slider's binding
	 * rule.
	 */
	public PairControlPanel(IBindingInterface bi) 
	{
		// Must come before initGUI. If bi were still null there, getBinderMethodHolder would throw
		// NullPointerException, the catch would print it, and every binding would be skipped.
		this.bi = bi;
		initGUI(); 

	}

	/**
	 * Called once by the constructor. Component placement depends entirely on the explicit bounds
	 * set here, because the layout manager is removed.
	 */
	public void initGUI()
	{
		try 
		{
			// Etched border with a white highlight and a mid-grey (134,134,134) shadow, titled
			// with the panel caption.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Discrete AES Delay");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 230));
			this.setMinimumSize(new Dimension(10,10));
			// With a null layout, setBounds is the only thing that sizes and places children. A
			// component added without bounds keeps zero size and is not seen.
			this.setLayout(null);
			
			// The null constraint argument has no effect under a null layout; add order only sets
			// the children's z-order.
			this.add(labelled_PairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_AD8DDHD_Slider, null);
			this.add(labelled_PairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_AD8DDHD_Slider, null);
			this.add(labelled_PairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_AD8DDHD_Slider, null);
			this.add(labelled_PairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_AD8DDHD_Slider, null);
			this.add(labelled_PairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_AD8DDHD_Slider, null);
			this.add(labelled_PairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_AD8DDHD_Slider, null);
			this.add(labelled_PairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_AD8DDHD_Slider, null);
			this.add(labelled_PairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_AD8DDHD_Slider, null);

			this.add(label_PairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_AD8DDHD_Slider, null);
			this.add(label_PairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_AD8DDHD_Slider, null);
			this.add(label_PairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_AD8DDHD_Slider, null);
			this.add(label_PairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_AD8DDHD_Slider, null);
			this.add(label_PairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_AD8DDHD_Slider, null);
			this.add(label_PairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_AD8DDHD_Slider, null);
			this.add(label_PairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_AD8DDHD_Slider, null);
			this.add(label_PairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_AD8DDHD_Slider, null);
			
			// Rows are spaced 30 pixels apart from y=20, so pair n (0-based) sits at 20+30n. For
			// example, Ch15Ch16 is n=7, giving 20+210=230. Captions start at x=15 and are 200 wide
			// and 25 high.
			label_PairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(15, 20, 200, 25);
			label_PairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(15, 50, 200, 25);
			label_PairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(15, 80, 200, 25);
			label_PairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(15, 110, 200, 25);
			label_PairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(15, 140, 200, 25);
			label_PairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(15, 170, 200, 25);
			label_PairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(15, 200, 200, 25);
			label_PairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(15, 230, 200, 25);
			
			// Slider wrappers use the same row y values as their captions. They start at x=125 and
			// are 285 wide, so they end at x=410, and they are 29 high.
			labelled_PairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(125, 20, 285, 29);
			labelled_PairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(125, 50, 285, 29);
			labelled_PairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(125, 80, 285, 29);
			labelled_PairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(125, 110, 285, 29);
			labelled_PairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(125, 140, 285, 29);
			labelled_PairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(125, 170, 285, 29);
			labelled_PairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(125, 200, 285, 29);
			labelled_PairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_AD8DDHD_Slider.setBounds(125, 230, 285, 29);

			// Hidden, non-configurable mode selector; the delay sliders are bound to it below
			audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup.setBounds( 2, 2, 5, 5);
			// Hiding the group keeps it out of view, but it still becomes a child of the panel
			// below, so it stays in the component tree that the bindings refer to.
			audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup.setVisible(false);
			audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup.setNotDisplayConfig(true);
			// Added with no constraint. The 5x5 bounds set above only matter if it is ever made
			// visible.
			this.add(audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup);

			// A raw Vector holding only the mode radio group. The same instance is passed to all
			// eight binding calls.
			Vector moveTriggerRadioGroups = new Vector();
			moveTriggerRadioGroups.add( audiodelaycontrolmode__Mode_AudioDelay_AD8DDHD_RadioGroup );
			// One rule per slider, each with the radio group vector as triggers, null as the third
			// argument, and a holder fetched from bi on each call. If one of these calls throws,
			// the remaining sliders are left unbound.
			QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh1Ch2_PairControl_AudioDelay_AD8DDHD_Slider,moveTriggerRadioGroups,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh3Ch4_PairControl_AudioDelay_AD8DDHD_Slider,moveTriggerRadioGroups,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh5Ch6_PairControl_AudioDelay_AD8DDHD_Slider,moveTriggerRadioGroups,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh7Ch8_PairControl_AudioDelay_AD8DDHD_Slider,moveTriggerRadioGroups,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh9Ch10_PairControl_AudioDelay_AD8DDHD_Slider,moveTriggerRadioGroups,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh11Ch12_PairControl_AudioDelay_AD8DDHD_Slider,moveTriggerRadioGroups,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh13Ch14_PairControl_AudioDelay_AD8DDHD_Slider,moveTriggerRadioGroups,null,bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(pairDelay_PairDelayCh15Ch16_PairControl_AudioDelay_AD8DDHD_Slider,moveTriggerRadioGroups,null,bi.getBinderMethodHolder());
			
		} 
		catch (Exception e) 
		{
			// The panel is still returned after a failure. It holds whatever was added and bound
			// before the exception, for example no bindings if bi or its holder lookup failed.
			e.printStackTrace();
		}
		
	}
	
	
	
}

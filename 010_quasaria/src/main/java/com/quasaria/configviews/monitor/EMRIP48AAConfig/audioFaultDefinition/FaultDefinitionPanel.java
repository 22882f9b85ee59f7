/*
 * Builds a Swing panel of nine labelled slider rows for the audio channel loss, silence and over
 * settings, using slider components fetched by key from EMRIP48AA. While the object is built, each
 * slider is fetched, wrapped in a labelled slider and a caption label, and its current OID is kept
 * as that row's base OID. The constructor then lays the rows out at fixed positions and adds
 * further indexed sliders that get no bounds. setChannel rebuilds every slider's OID from its base
 * by appending a dot and the channel number. setChannel also reads the flag stored by
 * setDynamicApply, so that flag must be set first for the per-channel dynamic step to run.
 */
package com.quasaria.configviews.monitor.EMRIP48AAConfig.audioFaultDefinition;

import com.quasaria.configviews.monitor.EMRIP48AAConfig.Utilities.EmrConstants;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMRIP48AA.EMRIP48AA;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds four parallel sets of nine per-row members: the raw sliders, their labelled wrappers,
 * their caption labels and their base OID strings. isDynamicApply is the only panel state that
 * changes after construction.
 */
public class FaultDefinitionPanel extends QuasariaPanel
{
	/**
	 * Stays null until initGUI runs. Each call to initGUI replaces it with a new border.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * Fields are looked up by key from EMRIP48AA while the object is being built, before the
	 * constructor body runs. The cast means the stored object for each key has to be an
	 * QuasariaSliderComponent.
	 */
	QuasariaSliderComponent audioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanLossDuration_FaultDefinition_AudioConfiguration_Slider");
	QuasariaSliderComponent audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_Slider");
	QuasariaSliderComponent audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_Slider");
	QuasariaSliderComponent audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_Slider");
	QuasariaSliderComponent audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_Slider");
	QuasariaSliderComponent audioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanOverLevel_FaultDefinition_AudioConfiguration_Slider");
	QuasariaSliderComponent audioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanOverDuration_FaultDefinition_AudioConfiguration_Slider");
	QuasariaSliderComponent audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_Slider");
	/**
	 * The LossLevel slider is declared last, but initGUI places it in the top row and
	 * getRefreshComponents lists it first.
	 */
	QuasariaSliderComponent audioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanLossLevel_FaultDefinition_AudioConfiguration_Slider");
	
	/**
	 * Each wrapper takes the slider declared above it, so the slider fields must stay above these
	 * lines. Initializers run top to bottom, and a slider that is not yet assigned would reach the
	 * wrapper as null. initGUI adds and positions these wrappers, not the raw sliders.
	 */
	QuasariaLabelledSlider labelled_AudioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabelledSlider labelled_AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabelledSlider labelled_AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabelledSlider labelled_AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabelledSlider labelled_AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabelledSlider labelled_AudioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabelledSlider labelled_AudioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabelledSlider labelled_AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabelledSlider labelled_AudioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabelledSlider(audioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	
	
	/**
	 * A second view built from the same slider objects. initGUI places these in the left column at
	 * x=15, with the wrappers to their right.
	 */
	QuasariaLabel label_AudioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabel label_AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabel label_AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabel label_AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabel label_AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabel label_AudioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabel label_AudioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabel label_AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	QuasariaLabel label_AudioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider = new QuasariaLabel(audioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
	
	
	/**
	 * Each base OID is read once, at construction, from the slider's OID at that moment.
	 * setChannel resets every slider to this value before it appends a channel, so these fields
	 * must keep the un-suffixed OIDs. If a lookup above returned null, getOID throws
	 * NullPointerException here and construction fails.
	 */
	String audioChanLossDuration_Oid = audioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getOID();
	String audioChanLossResetDuration_Oid = audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getOID();
	String audioChanSilenceLevel_Oid = audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getOID();
	String audioChanSilenceDuration_Oid = audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getOID();
	String audioChanSilenceResetDuration_Oid = audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getOID();
	String audioChanOverLevel_Oid = audioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getOID();
	String audioChanOverDuration_Oid = audioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getOID();
	String audioChanOverResetDuration_Oid = audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getOID();
	String audioChanLossLevel_Oid = audioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getOID();
	
	/**
	 * Starts false and changes only through setDynamicApply. setChannel reads it twice: once to
	 * decide whether to run the dynamic-props step, and once as the value passed to every
	 * enableDynamicSet call.
	 */
	private boolean isDynamicApply = false;
	
	/**
	 * Runs in this order: field initializers (lookups, wrappers, labels, base OIDs), then initGUI,
	 * then initHiddenComponents. initGUI catches and prints its own exceptions, so construction
	 * goes on to the hidden sliders even after a layout failure. initHiddenComponents has no
	 * catch, so a failing cast there ends construction.
	 */
	public FaultDefinitionPanel()
	{
		this.initGUI();

		initHiddenComponents();
	}
	
	/**
	 * Builds a new raw Vector on each call, so a caller may change it without affecting the panel.
	 * It holds the nine raw sliders, not the wrappers or labels, in the same top-to-bottom order
	 * as the layout. The indexed sliders from initHiddenComponents are not included.
	 */
	public Vector getRefreshComponents()
	{
		Vector refreshComponents = new Vector();
			
		refreshComponents.add(audioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
		refreshComponents.add(audioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
		refreshComponents.add(audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
		refreshComponents.add(audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
		refreshComponents.add(audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
		refreshComponents.add(audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
		refreshComponents.add(audioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
		refreshComponents.add(audioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
		refreshComponents.add(audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider);
		
		return refreshComponents;
	}
	/**
	 * Positions the rows absolutely, 30 pixels apart starting at y=20, so row n (counting from 0)
	 * sits at y = 20 + 30n. For example, row 3 (SilenceLevel) is at 20 + 90 = 110 and row 8 is at
	 * 260. Any exception is printed and swallowed, which can leave the panel partly laid out.
	 */
	public void initGUI()
	{
		try
		{
			// The border title "Fault Definition" is the only text this panel sets itself. The row
			// captions come from the QuasariaLabel objects.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Fault Definition");
			this.setBorder(titledBorder1);
			// Preferred size is what an enclosing layout manager sees. The panel's own null layout
			// does not use it to place children.
			this.setPreferredSize(new Dimension(426, 230));
			this.setMinimumSize(new Dimension(10,10));
			// With a null layout, the setBounds calls below are the only positioning. A child
			// added without bounds keeps Swing's default 0 by 0 size and takes no space.
			this.setLayout(null);
			
			// The wrappers are added before the labels. Swing draws earlier children on top, so
			// where the label column (x 15 to 215) overlaps the slider column (x from 175), the
			// slider covers the label. The null constraint is ignored under a null layout.
			add(labelled_AudioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(labelled_AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(labelled_AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(labelled_AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(labelled_AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(labelled_AudioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(labelled_AudioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(labelled_AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(labelled_AudioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			
			add(label_AudioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(label_AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(label_AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(label_AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(label_AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(label_AudioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(label_AudioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(label_AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			add(label_AudioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider, null);
			
			// Each label is 200 wide by 25 high at x=15. Each row's y matches its wrapper's y
			// below, which keeps caption and slider aligned.
			label_AudioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(15, 20, 200, 25));
			label_AudioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(15, 50, 200, 25));
			label_AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(15, 80, 200, 25));
			label_AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(15, 110, 200, 25));
			label_AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(15, 140, 200, 25));
			label_AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(15, 170, 200, 25));
			label_AudioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(15, 200, 200, 25));
			label_AudioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(15, 230, 200, 25));
			label_AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(15,260, 200, 25));
			
			// Each wrapper spans x 175 to 460 and is 29 high, leaving a 1 pixel gap inside the 30
			// pixel row pitch.
			labelled_AudioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(175, 20, 285, 29));
			labelled_AudioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(175, 50, 285, 29));
			labelled_AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(175, 80, 285, 29));
			labelled_AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(175, 110, 285, 29));
			labelled_AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(175, 140, 285, 29));
			labelled_AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(175, 170, 285, 29));
			labelled_AudioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(175, 200, 285, 29));
			labelled_AudioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(175, 230, 285, 29));
			labelled_AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setBounds(new Rectangle(175, 260, 285, 29));
		}
		catch(Exception e)
		{
			// After a failure the border or some bounds may be missing. The constructor still goes
			// on to initHiddenComponents.
			e.printStackTrace();
		}
	}
	
	/**
	 * Points all nine sliders at one channel by suffixing their base OIDs, and applies the current
	 * dynamic-apply setting. A value of -1 means no channel: OIDs return to their bases and the
	 * dynamic-props step is skipped.
	 */
	public void setChannel(int selectedChannel)
	{
		// Resetting to the base first keeps suffixes from stacking. With a base OID B,
		// setChannel(3) gives B.3. A later setChannel(5) resets to B and then gives B.5, not
		// B.3.5. setChannel(-1) leaves B.
		audioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanLossDuration_Oid);
		audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanLossResetDuration_Oid);
		audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanSilenceLevel_Oid);
		audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanSilenceDuration_Oid);
		audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanSilenceResetDuration_Oid);
		audioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanOverLevel_Oid);
		audioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanOverDuration_Oid);
		audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanOverResetDuration_Oid);
		audioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanLossLevel_Oid);
		
		// Only exactly -1 is treated as no channel. Any other int is appended as it is, so 0 gives
		// B.0 and -2 gives B.-2.
		if(selectedChannel != -1)
		{
			// True only if setDynamicApply(true) was called before this call. A later
			// setDynamicApply(true) does not run this step until setChannel is called again.
			if(isDynamicApply == true)
			{
				// The flag is turned on for all nine models before the setDynamicSetProps calls
				// and turned off right after them. These calls run while each OID is still its
				// base value, because the channel suffix is appended only afterwards.
				audioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
				audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
				audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
				audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
				audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
				audioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
				audioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
				audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
				audioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(true);
				
				// Each slider passes back its own getDynamicSetSnmpManager result, together with
				// -1 and the selected channel.
				audioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setDynamicSetProps(audioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setDynamicSetProps(audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setDynamicSetProps(audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setDynamicSetProps(audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setDynamicSetProps(audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setDynamicSetProps(audioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setDynamicSetProps(audioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setDynamicSetProps(audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
				audioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setDynamicSetProps(audioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getDynamicSetSnmpManager(), -1, selectedChannel);
				
				// Turning the flag off here means every model reports false once setChannel
				// returns, whichever branch ran.
				audioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
				audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
				audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
				audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
				audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
				audioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
				audioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
				audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
				audioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.getComponentModel().setHasDynamicOID(false);
			}
			
			// Builds base plus a dot plus the channel number. For example, channel 12 turns base B
			// into B.12.
			audioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanLossDuration_Oid + "."+ selectedChannel);
			audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanLossResetDuration_Oid + "."+ selectedChannel);
			audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanSilenceLevel_Oid + "."+ selectedChannel);
			audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanSilenceDuration_Oid + "."+ selectedChannel);
			audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanSilenceResetDuration_Oid + "."+ selectedChannel);
			audioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanOverLevel_Oid + "."+ selectedChannel);
			audioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanOverDuration_Oid + "."+ selectedChannel);
			audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanOverResetDuration_Oid + "."+ selectedChannel);
			audioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.setOID(audioChanLossLevel_Oid + "."+ selectedChannel);
		}
		
		// Runs on every call, including for channel -1, so each slider's dynamic set matches the
		// stored flag after any setChannel.
		audioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
	}
	
	/**
	 * Stores the flag and applies it at once to the nine sliders. It does not touch OIDs or run
	 * the setDynamicSetProps step, which waits for the next setChannel call with a channel other
	 * than -1. The indexed sliders from initHiddenComponents are not affected.
	 */
	public void setDynamicApply(boolean doDynamicApply)
	{
		isDynamicApply = doDynamicApply;
		
		audioChanLossDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanLossResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanSilenceLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanSilenceDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanOverLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanOverDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanOverResetDuration_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
		audioChanLossLevel_FaultDefinition_AudioConfiguration_EMRIP48AA_Slider.enableDynamicSet(isDynamicApply);
	}
	
	
	/**
	 * Adds a further group of indexed sliders to the panel. They get no bounds under the null
	 * layout, so each keeps a 0 by 0 size and takes no space. No field holds them, so they are
	 * reachable only as children of the panel.
	 */
	private void initHiddenComponents()
	{
		// The index runs from 1 to numberOfHiddenComponents inclusive, and a value below 1 adds
		// nothing. With a value of 2, keys carrying index 1 and then index 2 are fetched, and 16
		// wrappers are added.
		for(int index = 1; index <= EmrConstants.numberOfHiddenComponents; index++)
		{
			// The index goes between the setting name and _FaultDefinition, so index 1 gives a key
			// such as
			// monitor.EMRIP48AA.AudioChanLossDuration1_FaultDefinition_AudioConfiguration_Slider.
			// Each cast fails with ClassCastException if the stored object is not a
			// QuasariaSliderComponent, and that ends construction.
			QuasariaSliderComponent audioChanLossDurationQuasariaSliderComponent = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanLossDuration"+index+"_FaultDefinition_AudioConfiguration_Slider");
			QuasariaSliderComponent audioChanLossResetDurationQuasariaSliderComponent = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanLossResetDuration"+index+"_FaultDefinition_AudioConfiguration_Slider");
			QuasariaSliderComponent audioChanSilenceLevelQuasariaSliderComponent = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanSilenceLevel"+index+"_FaultDefinition_AudioConfiguration_Slider");
			QuasariaSliderComponent audioChanSilenceDurationQuasariaSliderComponent = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanSilenceDuration"+index+"_FaultDefinition_AudioConfiguration_Slider");
			QuasariaSliderComponent audioChanSilenceResetDurationQuasariaSliderComponent = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanSilenceResetDuration"+index+"_FaultDefinition_AudioConfiguration_Slider");
			QuasariaSliderComponent audioChanOverLevelQuasariaSliderComponent = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanOverLevel"+index+"_FaultDefinition_AudioConfiguration_Slider");
			QuasariaSliderComponent audioChanOverDurationQuasariaSliderComponent = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanOverDuration"+index+"_FaultDefinition_AudioConfiguration_Slider");
			// Eight keys are fetched per index. This loop has no OverResetDuration lookup, so each
			// index adds eight wrappers, not nine.
			QuasariaSliderComponent audioChanLossLevelQuasariaSliderComponent = (QuasariaSliderComponent) EMRIP48AA.get("monitor.EMRIP48AA.AudioChanLossLevel"+index+"_FaultDefinition_AudioConfiguration_Slider");
			
			// One local variable is reused for all eight wrappers. Only the panel keeps them once
			// this method returns, and setBounds is never called on them.
			QuasariaLabelledSlider labelledSlider = new QuasariaLabelledSlider(audioChanLossDurationQuasariaSliderComponent);
			add(labelledSlider,null);
			
			labelledSlider = new QuasariaLabelledSlider(audioChanLossResetDurationQuasariaSliderComponent);
			add(labelledSlider,null);
			
			labelledSlider = new QuasariaLabelledSlider(audioChanSilenceLevelQuasariaSliderComponent);
			add(labelledSlider,null);
			
			labelledSlider = new QuasariaLabelledSlider(audioChanSilenceDurationQuasariaSliderComponent);
			add(labelledSlider,null);
			
			labelledSlider = new QuasariaLabelledSlider(audioChanSilenceResetDurationQuasariaSliderComponent);
			add(labelledSlider,null);
			
			labelledSlider = new QuasariaLabelledSlider(audioChanOverLevelQuasariaSliderComponent);
			add(labelledSlider,null);
			
			labelledSlider = new QuasariaLabelledSlider(audioChanOverDurationQuasariaSliderComponent);
			add(labelledSlider,null);
			
			labelledSlider = new QuasariaLabelledSlider(audioChanLossLevelQuasariaSliderComponent);
			// The LossLevel wrapper is added last for each index, after the OverDuration one. No
			// label is created for any of these indexed sliders.
			add(labelledSlider,null);
		}
	}
}

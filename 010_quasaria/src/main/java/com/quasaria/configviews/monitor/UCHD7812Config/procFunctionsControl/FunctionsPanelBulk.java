/*
 * Builds a Swing panel titled "Video Proc" with absolute positions. It holds video-processing
 * controls fetched by key from UCHD7812, wraps each slider in a QuasariaLabelledSlider and pairs
 * every control with a QuasariaLabel in a left-hand column. The constructor stores the
 * IDynamicApplyListener and calls initGUI, which places every child and registers one listener per
 * control. Once enableDynamicSet(true) has been called, each listener passes its control and
 * current value to dynamicApplyIfEnable. Callers gather controls through getComponentsAsVector or
 * getDirtyComponents. The Reset button forwards to the device reset button and then asks the
 * listener to reset components.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Each control shows up in up to three fields: the component looked up from UCHD7812, a
 * QuasariaLabelledSlider wrapper for sliders, and a QuasariaLabel. Adding a setting means touching
 * the lookup, the wrapper, the label, both add lists and both setBounds blocks in initGUI, a
 * listener, and the two collection methods.
 */
public class FunctionsPanelBulk extends JPanel {
    /**
     * Set in initGUI to the "Video Proc" border and stays null until then.
     */
    TitledBorder titledBorder1;
    /**
     * False by default, so no listener forwards anything until enableDynamicSet(true) is called.
     * Listeners read it only through isDynamicApply at event time.
     */
    private boolean dynamicSet;
    /**
     * Replaced by a new vector on every getComponentsAsVector call and null before the first one.
     * getDirtyComponents builds its own vector and never touches this field.
     */
    Vector<QuasariaBaseComponent> comps;
    /**
     * The visible Reset button. initGUI places it under the last control row and wires it to the
     * device reset button and to mainPanel.
     */
    JButton forceButton = new JButton("Reset");
	
	/**
	 * Each control is fetched by its string key and cast while the instance is being created,
	 * before the constructor body runs. A component of another class throws ClassCastException
	 * here, outside initGUI's try block, so construction itself fails. A null result passes the
	 * cast and fails only when first used.
	 */
	QuasariaComboBoxComponent rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.RgbClipEn_VideoProc_VideoProc_ComboBox"); 
	QuasariaSliderComponent yGain2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.YGain2_VideoProc_VideoProc_Slider"); 
	QuasariaSliderComponent yOffset2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.YOffset2_VideoProc_VideoProc_Slider"); 
	QuasariaSliderComponent crGain2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.CrGain2_VideoProc_VideoProc_Slider"); 
	QuasariaSliderComponent crOffset2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.CrOffset2_VideoProc_VideoProc_Slider"); 
	QuasariaSliderComponent cbGain2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.CbGain2_VideoProc_VideoProc_Slider"); 
	QuasariaSliderComponent cbOffset2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.CbOffset2_VideoProc_VideoProc_Slider"); 
	QuasariaSliderComponent hue7_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.Hue7_VideoProc_VideoProc_Slider"); 
	QuasariaSliderComponent rGain2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.RGain2_VideoProc_VideoProc_Slider"); 
	QuasariaSliderComponent gGain2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.GGain2_VideoProc_VideoProc_Slider"); 
	QuasariaSliderComponent bGain2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.BGain2_VideoProc_VideoProc_Slider"); 
	QuasariaComboBoxComponent gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.GammaEn_VideoProc_VideoProc_ComboBox"); 
	QuasariaSliderComponent gammaLevel_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.GammaLevel_VideoProc_VideoProc_Slider"); 
	QuasariaSliderComponent saturationGain_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.SaturationGain_VideoProc_VideoProc_Slider"); 
	QuasariaSliderComponent videoGain_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.VideoGain_VideoProc_VideoProc_Slider"); 
	/**
	 * The device reset button is fetched like the controls but is left out of
	 * getComponentsAsVector and getDirtyComponents. Its action runs when forceButton is pressed.
	 */
	QuasariaButtonComponent vidProcReset_VideoProc_VideoProc_UCHD7812_Button = (QuasariaButtonComponent)UCHD7812.get("monitor.UCHD7812.VidProcReset_VideoProc_VideoProc_Button");
	QuasariaSliderComponent rGamma_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.rGamma_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent gGamma_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.gGamma_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent bGamma_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.bGamma_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent roffset_VideoProc_VideoProc_UCHD7812_Slider= (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.Roffset_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent goffset_VideoProc_VideoProc_UCHD7812_Slider= (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.Goffset_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent boffset_VideoProc_VideoProc_UCHD7812_Slider= (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.Boffset_VideoProc_VideoProc_Slider");
	
	/**
	 * The wrappers are created from the sliders above, so field order matters: each slider field
	 * must be declared earlier than the wrapper that uses it, or the wrapper would receive null.
	 * The wrappers are the children that are added and positioned. Value reads and change
	 * listeners go to the inner sliders.
	 */
	QuasariaLabelledSlider labelled_GammaLevel_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(gammaLevel_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_SaturationGain_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(saturationGain_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_VideoGain_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(videoGain_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_YGain2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(yGain2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_YOffset2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(yOffset2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_CrGain2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(crGain2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_CrOffset2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(crOffset2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_CbGain2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(cbGain2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_CbOffset2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(cbOffset2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_Hue7_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(hue7_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_RGain2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(rGain2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_GGain2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(gGain2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_BGain2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(bGain2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_RGamma_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(rGamma_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_GGamma_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(gGamma_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_BGamma_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(bGamma_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_Roffset_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(roffset_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_Goffset_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(goffset_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabelledSlider labelled_Boffset_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(boffset_VideoProc_VideoProc_UCHD7812_Slider); 
		
	/**
	 * One label per control, including the two combo boxes and the reset button. Each is built
	 * from its component and placed in the left column at the same y as that component.
	 */
	QuasariaLabel label_RgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox = new QuasariaLabel(rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox); 
	QuasariaLabel label_GammaEn_VideoProc_VideoProc_UCHD7812_ComboBox = new QuasariaLabel(gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox); 
	QuasariaLabel label_GammaLevel_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(gammaLevel_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_SaturationGain_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(saturationGain_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_VideoGain_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(videoGain_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_VidProcReset_VideoProc_VideoProc_UCHD7812_Button = new QuasariaLabel(vidProcReset_VideoProc_VideoProc_UCHD7812_Button);
	QuasariaLabel label_YGain2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(yGain2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_YOffset2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(yOffset2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_CrGain2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(crGain2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_CrOffset2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(crOffset2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_CbGain2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(cbGain2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_CbOffset2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(cbOffset2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_Hue7_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(hue7_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_RGain2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(rGain2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_GGain2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(gGain2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_BGain2_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(bGain2_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_RGamma_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(rGamma_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_GGamma_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(gGamma_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_BGamma_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(bGamma_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_Roffset_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(roffset_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_Goffset_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(goffset_VideoProc_VideoProc_UCHD7812_Slider); 
	QuasariaLabel label_Boffset_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(boffset_VideoProc_VideoProc_UCHD7812_Slider); 
	
	/**
	 * Receives the dynamic-apply calls and the reset request. Listeners read it when an event
	 * fires, not when they are registered.
	 */
	private IDynamicApplyListener mainPanel;

	/**
	 * configExtensionInfo is not kept. By the time this body runs, the field initializers have
	 * already looked up and wrapped every control. mainPanel is assigned before initGUI so the
	 * listeners registered there see it from their first event.
	 */
	public FunctionsPanelBulk(IConfigExtensionInfo configExtensionInfo, IDynamicApplyListener mainPanel){
		this.mainPanel=mainPanel;
		initGUI();		
	}
	
	/**
	 * Affects only events that arrive after the call. Switching it on does not resend the
	 * controls' current values, and switching it off does not undo values already forwarded.
	 */
	public void enableDynamicSet(boolean dynamicSet){
        this.dynamicSet=dynamicSet;	    
	}
	
	/**
	 * Returns the 21 value controls in a fixed order: RGB clip, the Y/Cr/Cb gains and offsets,
	 * hue, the R/G/B gains, gamma enable and level, saturation, video gain, the per-channel
	 * gammas, then the R/G/B offsets. The labels, the wrappers and both reset buttons are not
	 * included. A new vector is built each time, so a vector returned earlier does not change on
	 * later calls.
	 */
	public Vector<QuasariaBaseComponent> getComponentsAsVector() {
		comps = new Vector<QuasariaBaseComponent>();
		comps.add(rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox);
		comps.add(yGain2_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(yOffset2_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(crGain2_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(crOffset2_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(cbGain2_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(cbOffset2_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(hue7_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(rGain2_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(gGain2_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(bGain2_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox);
		comps.add(gammaLevel_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(saturationGain_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(videoGain_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(rGamma_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(gGamma_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(bGamma_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(roffset_VideoProc_VideoProc_UCHD7812_Slider);		
		comps.add(goffset_VideoProc_VideoProc_UCHD7812_Slider);
		comps.add(boffset_VideoProc_VideoProc_UCHD7812_Slider);
		return comps;
	}
	
	/**
	 * Checks the same 21 controls in the same order as getComponentsAsVector and keeps only those
	 * whose isDirty() is true. When none are dirty it returns an empty vector, not null. A new
	 * control must be added here as well, or its changes will never show up as dirty.
	 */
	public Vector<QuasariaBaseComponent> getDirtyComponents() {
		Vector<QuasariaBaseComponent> vector = new Vector<QuasariaBaseComponent>();
		if (rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox.isDirty()) vector.add(rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox);
		if (yGain2_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(yGain2_VideoProc_VideoProc_UCHD7812_Slider);
		if (yOffset2_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(yOffset2_VideoProc_VideoProc_UCHD7812_Slider);
		if (crGain2_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(crGain2_VideoProc_VideoProc_UCHD7812_Slider);
		if (crOffset2_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(crOffset2_VideoProc_VideoProc_UCHD7812_Slider);
		if (cbGain2_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(cbGain2_VideoProc_VideoProc_UCHD7812_Slider);
		if (cbOffset2_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(cbOffset2_VideoProc_VideoProc_UCHD7812_Slider);
		if (hue7_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(hue7_VideoProc_VideoProc_UCHD7812_Slider);
		if (rGain2_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(rGain2_VideoProc_VideoProc_UCHD7812_Slider);
		if (gGain2_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(gGain2_VideoProc_VideoProc_UCHD7812_Slider);		
		if (bGain2_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(bGain2_VideoProc_VideoProc_UCHD7812_Slider);
		if (gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox.isDirty()) vector.add(gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox);
		if (gammaLevel_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(gammaLevel_VideoProc_VideoProc_UCHD7812_Slider);  
		if (saturationGain_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(saturationGain_VideoProc_VideoProc_UCHD7812_Slider);
		if (videoGain_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(videoGain_VideoProc_VideoProc_UCHD7812_Slider);		
		if (rGamma_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(rGamma_VideoProc_VideoProc_UCHD7812_Slider);
		if (gGamma_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(gGamma_VideoProc_VideoProc_UCHD7812_Slider);
		if (bGamma_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(bGamma_VideoProc_VideoProc_UCHD7812_Slider);	
		if (roffset_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(roffset_VideoProc_VideoProc_UCHD7812_Slider);
		if (goffset_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(goffset_VideoProc_VideoProc_UCHD7812_Slider);
		if (boffset_VideoProc_VideoProc_UCHD7812_Slider.isDirty()) vector.add(boffset_VideoProc_VideoProc_UCHD7812_Slider);
		return vector;
	}
	
	
	/**
	 * The constructor calls this once. A second call would register a second listener on every
	 * control, so each change would reach dynamicApplyIfEnable twice, and forceButton would run
	 * its reset twice.
	 */
	public void initGUI() {
		// Any exception thrown inside is printed and swallowed. The constructor then returns a
		// panel that may be missing children, bounds or listeners after the failing step.
		try {
			this.titledBorder1 = BorderFactory.createTitledBorder("Video Proc");
			this.setBorder(titledBorder1);
			// 426 by 770 is the size offered to an enclosing layout. The last child, forceButton,
			// ends at y = 670 + 29 = 699.
			this.setPreferredSize(new Dimension(426, 770));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout the panel never sizes or moves its children, so every visible
			// child needs its own setBounds call below.
			this.setLayout(null);

            this.add(forceButton, null);
            // Forwards the same ActionEvent to the device reset button first, then asks mainPanel
            // to reset components. Keep this order so that the reset request follows the device
            // reset action.
            forceButton.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e){

                    vidProcReset_VideoProc_VideoProc_UCHD7812_Button.actionPerformed(e);
                    
                    mainPanel.callResetComponents();
                }
            });
			// Controls are added before labels. In Swing's z-order, earlier children paint on top,
			// so a control paints above any label whose bounds reach into it.
			this.add(rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox, null);
			this.add(gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox, null);
			this.add(labelled_GammaLevel_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(labelled_SaturationGain_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(labelled_VideoGain_VideoProc_VideoProc_UCHD7812_Slider, null);			
			this.add(vidProcReset_VideoProc_VideoProc_UCHD7812_Button, null);
			this.add(labelled_YGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(labelled_YOffset2_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(labelled_CrGain2_VideoProc_VideoProc_UCHD7812_Slider, null);			
			this.add(labelled_CrOffset2_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(labelled_CbGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(labelled_CbOffset2_VideoProc_VideoProc_UCHD7812_Slider, null);			
			this.add(labelled_Hue7_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(labelled_RGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(labelled_GGain2_VideoProc_VideoProc_UCHD7812_Slider, null);			
			this.add(labelled_BGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(labelled_RGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(labelled_GGamma_VideoProc_VideoProc_UCHD7812_Slider, null);			
			this.add(labelled_BGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(labelled_Roffset_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(labelled_Goffset_VideoProc_VideoProc_UCHD7812_Slider, null);			
			this.add(labelled_Boffset_VideoProc_VideoProc_UCHD7812_Slider, null);
			
			
			// Labels are added after every control, which puts them lowest in the z-order.
			this.add(label_RgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox, null);
			this.add(label_GammaEn_VideoProc_VideoProc_UCHD7812_ComboBox, null);
			this.add(label_GammaLevel_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(label_SaturationGain_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(label_VideoGain_VideoProc_VideoProc_UCHD7812_Slider, null);			
			this.add(label_VidProcReset_VideoProc_VideoProc_UCHD7812_Button, null);
			this.add(label_YGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(label_YOffset2_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(label_CrGain2_VideoProc_VideoProc_UCHD7812_Slider, null);			
			this.add(label_CrOffset2_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(label_CbGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(label_CbOffset2_VideoProc_VideoProc_UCHD7812_Slider, null);			
			this.add(label_Hue7_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(label_RGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(label_GGain2_VideoProc_VideoProc_UCHD7812_Slider, null);			
			this.add(label_BGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(label_RGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(label_GGamma_VideoProc_VideoProc_UCHD7812_Slider, null);			
			this.add(label_BGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(label_Roffset_VideoProc_VideoProc_UCHD7812_Slider, null);
			this.add(label_Goffset_VideoProc_VideoProc_UCHD7812_Slider, null);			
			this.add(label_Boffset_VideoProc_VideoProc_UCHD7812_Slider, null);
			
			// Left column: x = 15 and width 200. Slider rows are 29 high on a 30-pixel step
			// starting at y = 60, which leaves a 1-pixel gap. The combo rows are 25 high. The rows
			// interleave gain and offset per channel: RGain at 270, Roffset at 300, GGain at 330,
			// and so on. For example, Boffset is the thirteenth slider row, at 60 + 12 × 30 = 420.
			label_RgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
			label_YGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,60,200,29);
			label_YOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,90,200,29);
			label_CrGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,120,200,29);
			label_CrOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,150,200,29);	
			label_CbGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,180,200,29);
			label_CbOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,210,200,29);
			label_Hue7_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,240,200,29);
			label_RGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,270,200,29);
			label_Roffset_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,300,200,29);
			label_GGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,330,200,29);
			label_Goffset_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,360,200,29);
			label_BGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,390,200,29);
			label_Boffset_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,420,200,29);
			label_SaturationGain_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,450,200,29);
			label_VideoGain_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,480,200,29);
			
			// The gamma group keeps the same 30-pixel step after the video gain row at 480: gamma
			// enable at 510, gamma level at 540, then the per-channel gammas at 570, 600 and 630.
			label_GammaEn_VideoProc_VideoProc_UCHD7812_ComboBox.setBounds(15,510,200,25);
			label_GammaLevel_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,540,200,29);
			
			label_RGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,570,200,29);
			label_GGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,600,200,29);
			label_BGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15,630,200,29);	
			
			
			// Right column: x = 175, with combo boxes 180 wide and labelled sliders 285 wide. Each
			// y here matches the label of the same setting in the left column, so moving a row
			// means changing both calls. For example, CrOffset2 is at 150 in both columns.
			rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);
			labelled_YGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,60,285,29);
			labelled_YOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,90,285,29);
			labelled_CrGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,120,285,29);
			labelled_CrOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,150,285,29);			
			labelled_CbGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,180,285,29);
			labelled_CbOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,210,285,29);
			labelled_Hue7_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,240,285,29);
			labelled_RGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,270,285,29);
			labelled_Roffset_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,300,285,29);			
			labelled_GGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,330,285,29);
			labelled_Goffset_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,360,285,29);
			labelled_BGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,390,285,29);
			labelled_Boffset_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,420,285,29);			
			labelled_SaturationGain_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,450,285,29);
			labelled_VideoGain_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,480,285,29);		
						
			gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox.setBounds(175,510,180,25);
			labelled_GammaLevel_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,540,285,29);
			
			labelled_RGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,570,285,29);	
			labelled_GGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,600,285,29);
			labelled_BGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175,630,285,29);	

			
			// The last row starts at 630 and ends at 659. That leaves an 11-pixel gap before the
			// Reset button at 670.
			forceButton.setBounds(175,670,180,29);


			// Every control below gets the same kind of listener. It reads the control's current
			// value, then forwards the control together with that value only if dynamic apply is
			// on. Passing the component itself lets mainPanel tell which setting changed. Combo
			// boxes use ActionListener and sliders use ChangeListener.
			rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox.addActionListener(new ActionListener(){
	            public void actionPerformed(ActionEvent e){
	                // The value is read before the flag is checked, so it is read even when
	                // nothing is forwarded.
	                int readValue  = rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox.getComponentValue();
	          
	                if (isDynamicApply()){
	                    mainPanel.dynamicApplyIfEnable(rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox,readValue);                        
	                }
	            }
	        });
			
			// This listener sits on the inner slider, not on its labelled wrapper, so the event
			// comes straight from the control whose value is read.
			yGain2_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = yGain2_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(yGain2_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});
		
			
			yOffset2_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = yOffset2_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(yOffset2_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});	
		
			
			crGain2_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = crGain2_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(crGain2_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});	
		
			
			crOffset2_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = crOffset2_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(crOffset2_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});	
		
			
			cbGain2_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = cbGain2_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(cbGain2_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});	
		
			
			cbOffset2_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = cbOffset2_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(cbOffset2_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});	
		
			
			hue7_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = hue7_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(hue7_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});	
		
			
			rGain2_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = rGain2_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(rGain2_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});	
		
			
			// Listeners are registered in the interleaved row order used by the layout: each
			// channel's gain, then its offset.
			roffset_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = roffset_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(roffset_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});	
		
			
			gGain2_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = gGain2_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(gGain2_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});	
		
			
			goffset_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = goffset_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(goffset_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});	
		
			
			bGain2_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = bGain2_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(bGain2_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});	
		
			
			boffset_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = boffset_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(boffset_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});	
		
			
			// Saturation and video gain forward their own component, so mainPanel receives these
			// two settings separately, not as one combined value.
			saturationGain_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = saturationGain_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(saturationGain_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});	
		
			
			videoGain_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = videoGain_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(videoGain_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});	
		
			
			
			// Gamma enable is forwarded independently of the gamma sliders below. Each gamma
			// control's change reaches mainPanel on its own, whatever the enable value is.
			gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox.addActionListener(new ActionListener(){
	            public void actionPerformed(ActionEvent e){
	                int readValue = gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox.getComponentValue();
	          
	                if (isDynamicApply()){
	                    mainPanel.dynamicApplyIfEnable(gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox,readValue);                        
	                }
	            }
	        });
				
			// Gamma level forwards through the same path as the per-channel gamma sliders
			// registered next.
			gammaLevel_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = gammaLevel_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(gammaLevel_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});
		  
		
			
			// The three per-channel gamma listeners are the last registered. An exception earlier
			// in initGUI would leave them unregistered, because the catch ends the method.
			rGamma_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = rGamma_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(rGamma_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});

			
			gGamma_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = gGamma_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(gGamma_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});
			
			bGamma_VideoProc_VideoProc_UCHD7812_Slider.addChangeListener(new ChangeListener(){
				public void stateChanged(ChangeEvent e){
					
					int readValue  = bGamma_VideoProc_VideoProc_UCHD7812_Slider.getComponentValue();
				
					if (isDynamicApply()){
						mainPanel.dynamicApplyIfEnable(bGamma_VideoProc_VideoProc_UCHD7812_Slider,readValue);
					}
				}
			});
						
		} catch (Exception e) {
			// Only the stack trace is reported. The caller gets no sign that the panel was left
			// partly built.
			e.printStackTrace();
		}
	}
	
	/**
	 * Listeners call this at event time, so enableDynamicSet takes effect on the next event
	 * without re-registering anything.
	 */
	private boolean isDynamicApply(){
        return dynamicSet;
    }
	
}

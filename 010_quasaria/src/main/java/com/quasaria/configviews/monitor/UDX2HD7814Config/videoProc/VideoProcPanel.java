/*
 * Builds a fixed-layout Swing panel of video-processing controls for a UDX2HD7814 device and reads
 * their values back over SNMP after a reset. Every control is fetched by key from the UDX2HD7814
 * registry when the panel is constructed, and each slider is wrapped twice: once in a labelled
 * slider and once in a label. initGUI places those wrappers at absolute pixel positions and wires
 * a local Reset button. That button forwards to the registry's reset button, waits one second,
 * then calls resetAction. resetAction connects to the host from configExtensionInfo and runs an
 * SNMP get for each control listed by getComponentsAsVector.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoProc;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;

public class VideoProcPanel extends QuasariaPanel implements IConfigExtensionPanelInterface {

	//snmp helper is a utility class to get and set snmp oid's easily
	private SnmpHelper snmpHelper = new SnmpHelper();
	/**
	 * Set once by the constructor before initGUI runs. resetAction reads the host IP, card
	 * instance and agent slot from it on every call, so it must not be null by the time the Reset
	 * button is pressed.
	 */
	private IConfigExtensionInfo configExtensionInfo;	
	/**
	 * Written only by enableDynamicSet and read only by isDynamicApply; nothing else in this class
	 * changes its behaviour on it.
	 */
	private boolean dynamicSet;
	/**
	 * Stored by setAutoRefresh and returned by isAutoRefresh; no refresh timer in this class reads
	 * it.
	 */
	private boolean autoRefresh;
	
	 
	/**
	 * Java runs field initializers in textual order before the constructor body, so these registry
	 * lookups must stay above the labelled sliders and labels that wrap them; moved below, those
	 * wrappers would receive null. A registry entry of another type makes the cast throw
	 * ClassCastException while the panel is being constructed.
	 */
	QuasariaComboBoxComponent rgbClipEn_VideoProc_VideoProc_UDX2HD7814_ComboBox
	= (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.RgbClipEn_VideoProc_VideoProc_ComboBox");

	QuasariaSliderComponent yGain_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.YGain_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent yOffset_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.YOffset_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent crGain_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.CrGain_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent crOffset_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.CrOffset_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent cbGain_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.CbGain_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent cbOffset_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.CbOffset_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent hue_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.Hue_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent rGain_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.RGain_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent roffset_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.Roffset_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent gGain_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.GGain_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent goffset_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.Goffset_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent bGain_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.BGain_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent boffset_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.Boffset_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent saturationGain_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.SaturationGain_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent videoGain_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.VideoGain_VideoProc_VideoProc_Slider");

	QuasariaComboBoxComponent gammaEn_VideoProc_VideoProc_UDX2HD7814_ComboBox
	= (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.GammaEn_VideoProc_VideoProc_ComboBox");

	QuasariaSliderComponent gammaLevel_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.GammaLevel_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent rGamma_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.rGamma_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent gGamma_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.gGamma_VideoProc_VideoProc_Slider");

	QuasariaSliderComponent bGamma_VideoProc_VideoProc_UDX2HD7814_Slider
	= (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.bGamma_VideoProc_VideoProc_Slider");

	/**
	 * This button is added to the panel but never given bounds. Clicks reach it through
	 * forceButton's listener, which calls its actionPerformed directly.
	 */
	QuasariaButtonComponent vidProcReset_VideoProc_VideoProc_UDX2HD7814_Button
	= (QuasariaButtonComponent)UDX2HD7814.get("monitor.UDX2HD7814.VidProcReset_VideoProc_VideoProc_Button");

	QuasariaButtonComponent tenGigInVidClearStatsV22I1_2_InputVideo10GStatus_InputVideo10G_UDX2HD7814_Button
	= (QuasariaButtonComponent)UDX2HD7814.get("monitor.UDX2HD7814.tenGigInVidClearStatsV22I1_2_InputVideo10GStatus_InputVideo10G_Button");
		
		
	/**
	 * The visible trigger for the reset sequence; its listener is attached in initGUI, where it is
	 * placed at y 670 below the last control row.
	 */
	JButton forceButton = new JButton("Reset");

	 
	 
	/**
	 * The labelled sliders and the QuasariaLabels below wrap the same component instances declared
	 * above. One control can therefore appear in both a labelled slider and a label.
	 */
	QuasariaLabelledSlider labelled_YGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(yGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_YOffset_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(yOffset_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_CrGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(crGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_CrOffset_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(crOffset_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_CbGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(cbGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_CbOffset_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(cbOffset_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_Hue_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(hue_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_RGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(rGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_Roffset_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(roffset_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_GGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(gGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_Goffset_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(goffset_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_BGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(bGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_Boffset_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(boffset_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_SaturationGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(saturationGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_VideoGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(videoGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_GammaLevel_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(gammaLevel_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_RGamma_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(rGamma_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_GGamma_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(gGamma_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_BGamma_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabelledSlider(bGamma_VideoProc_VideoProc_UDX2HD7814_Slider);

	/**
	 * Labels exist for both combo boxes and for the reset button as well as the 19 sliders, 22 in
	 * all, while labelled sliders exist only for the 19 sliders. The combo boxes are therefore
	 * added bare rather than wrapped.
	 */
	QuasariaLabel label_RgbClipEn_VideoProc_VideoProc_UDX2HD7814_ComboBox =
		new QuasariaLabel(rgbClipEn_VideoProc_VideoProc_UDX2HD7814_ComboBox);

	QuasariaLabel label_YGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(yGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_YOffset_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(yOffset_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_CrGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(crGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_CrOffset_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(crOffset_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_CbGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(cbGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_CbOffset_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(cbOffset_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_Hue_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(hue_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_RGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(rGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_Roffset_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(roffset_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_GGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(gGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_Goffset_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(goffset_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_BGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(bGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_Boffset_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(boffset_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_SaturationGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(saturationGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_VideoGain_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(videoGain_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_GammaEn_VideoProc_VideoProc_UDX2HD7814_ComboBox =
		new QuasariaLabel(gammaEn_VideoProc_VideoProc_UDX2HD7814_ComboBox);

	QuasariaLabel label_GammaLevel_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(gammaLevel_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_RGamma_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(rGamma_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_GGamma_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(gGamma_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_BGamma_VideoProc_VideoProc_UDX2HD7814_Slider =
		new QuasariaLabel(bGamma_VideoProc_VideoProc_UDX2HD7814_Slider);

	QuasariaLabel label_VidProcReset_VideoProc_VideoProc_UDX2HD7814_Button =
		new QuasariaLabel(vidProcReset_VideoProc_VideoProc_UDX2HD7814_Button);

	/**
	 * Construction only builds and lays out the widgets; no SNMP traffic happens until resetAction
	 * is called.
	 */
	public VideoProcPanel(IConfigExtensionInfo configExtensionInfo){
		this.configExtensionInfo = configExtensionInfo;
		initGUI();
	}

	/**
	 * The listener is not stored, so apply events are never delivered to it from this panel.
	 */
	@Override
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali) {
	}

	/**
	 * As with the apply listener, the argument is dropped and no update callbacks are ever made.
	 */
	@Override
	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface arg0) {
	}

	/**
	 * A new empty vector is returned on each call, so a caller applying extensions gets no
	 * components from this panel to write.
	 */
	@Override
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		//vector contains components to set properly
		return new Vector<QuasariaBaseComponent>();
	}

	/**
	 * Only records the flag; isDynamicApply reports it back.
	 */
	@Override
	public void enableDynamicSet(boolean value) {
		this.dynamicSet = value;
	}

	/**
	 * Sets up the border, sizes, children and absolute bounds in one pass. Any exception is caught
	 * at the end, which can leave the panel with only the children added before the failure.
	 */
	public void initGUI() {
		try {
			this.setBorder(BorderFactory.createTitledBorder("Video Proc"));
			this.setPreferredSize(new Dimension(426, 770));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each child appears only at the bounds set below; a child
			// left without setBounds keeps a zero size.
			this.setLayout(null);
			
			// Swing paints children with a lower index on top. Every component in this block is
			// therefore stacked by the order of these add calls, and forceButton is added first.
			this.add(forceButton, null);
			forceButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent arg0) {
					// The local button forwards the very same event to the registry's reset
					// button, so whatever that button does on a click happens here.
					vidProcReset_VideoProc_VideoProc_UDX2HD7814_Button.actionPerformed(arg0);
					try {
							// A fixed one-second wait runs before the values are read back. The
							// read in resetAction starts only after this delay, not after any
							// acknowledgement.
							Thread.sleep(1000);
					} catch (InterruptedException e) {
							// If the sleep is interrupted the trace is printed and execution still
							// falls through to resetAction.
							e.printStackTrace();
					}
					// The vector of failed components that resetAction returns is discarded here,
					// so a failed read produces no message from this listener.
					resetAction();
				}
			});			

			// The combo boxes and labelled sliders are added before the labels. Where a slider at
			// x 205 overlaps a label ending at x 215, the slider has the lower index and is
			// painted over the label.
			this.add(rgbClipEn_VideoProc_VideoProc_UDX2HD7814_ComboBox, null);
			this.add(labelled_YGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_YOffset_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_CrGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_CrOffset_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_CbGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_CbOffset_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_Hue_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_RGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_Roffset_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_GGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_Goffset_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_BGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_Boffset_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_SaturationGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_VideoGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(gammaEn_VideoProc_VideoProc_UDX2HD7814_ComboBox, null);
			this.add(labelled_GammaLevel_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_RGamma_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_GGamma_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(labelled_BGamma_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			// Added but never given bounds; under the null layout it keeps a zero size, and
			// likewise its label added at the end of this block.
			this.add(vidProcReset_VideoProc_VideoProc_UDX2HD7814_Button, null);
			this.add(label_RgbClipEn_VideoProc_VideoProc_UDX2HD7814_ComboBox, null);
			this.add(label_YGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_YOffset_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_CrGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_CrOffset_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_CbGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_CbOffset_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_Hue_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_RGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_Roffset_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_GGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_Goffset_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_BGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_Boffset_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_SaturationGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_VideoGain_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_GammaEn_VideoProc_VideoProc_UDX2HD7814_ComboBox, null);
			this.add(label_GammaLevel_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_RGamma_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_GGamma_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_BGamma_VideoProc_VideoProc_UDX2HD7814_Slider, null);
			this.add(label_VidProcReset_VideoProc_VideoProc_UDX2HD7814_Button, null);

			// Labels form a left column at x 15, 200 px wide, one row every 30 px from y 20. Row k
			// sits at y = 20 + 30k, so BGamma in row 20 lands at 20 + 600 = 620.
			label_RgbClipEn_VideoProc_VideoProc_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_YGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 50, 200, 29);
			label_YOffset_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 80, 200, 29);
			label_CrGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 110, 200, 29);
			label_CrOffset_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 140, 200, 29);
			label_CbGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 170, 200, 29);
			label_CbOffset_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 200, 200, 29);
			label_Hue_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 230, 200, 29);
			label_RGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 260, 200, 29);
			label_Roffset_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 290, 200, 29);
			label_GGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 320, 200, 29);
			label_Goffset_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 350, 200, 29);
			label_BGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 380, 200, 29);
			label_Boffset_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 410, 200, 29);
			label_SaturationGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 440, 200, 29);
			label_VideoGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 470, 200, 29);
			// The two combo-box rows use a height of 25 rather than 29, matching their combo boxes
			// at the same y.
			label_GammaEn_VideoProc_VideoProc_UDX2HD7814_ComboBox.setBounds(15, 500, 200, 25);
			label_GammaLevel_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 530, 200, 29);
			label_RGamma_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 560, 200, 29);
			label_GGamma_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 590, 200, 29);
			label_BGamma_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(15, 620, 200, 29);
			// Combo boxes start at x 215, right where the 200 px labels end at 15 + 200, and span
			// 180 px to x 395.
			rgbClipEn_VideoProc_VideoProc_UDX2HD7814_ComboBox.setBounds(215, 20, 180, 25);
			// Labelled sliders start at x 205, 10 px inside the label column, and span 285 px to x
			// 490. That is past the preferred width of 426 set above, so their right part needs
			// the panel to be wider than preferred.
			labelled_YGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 50, 285, 29);
			labelled_YOffset_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 80, 285, 29);
			labelled_CrGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 110, 285, 29);
			labelled_CrOffset_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 140, 285, 29);
			labelled_CbGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 170, 285, 29);
			labelled_CbOffset_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 200, 285, 29);
			labelled_Hue_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 230, 285, 29);
			labelled_RGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 260, 285, 29);
			labelled_Roffset_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 290, 285, 29);
			labelled_GGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 320, 285, 29);
			labelled_Goffset_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 350, 285, 29);
			labelled_BGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 380, 285, 29);
			labelled_Boffset_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 410, 285, 29);
			labelled_SaturationGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 440, 285, 29);
			labelled_VideoGain_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 470, 285, 29);
			gammaEn_VideoProc_VideoProc_UDX2HD7814_ComboBox.setBounds(215, 500, 180, 25);
			labelled_GammaLevel_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 530, 285, 29);
			labelled_RGamma_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 560, 285, 29);
			labelled_GGamma_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 590, 285, 29);
			labelled_BGamma_VideoProc_VideoProc_UDX2HD7814_Slider.setBounds(205, 620, 285, 29);
			// The last slider row ends at 620 + 29 = 649, so y 670 leaves a 21 px gap above the
			// Reset button, which ends at 699 inside the preferred height of 770.
			forceButton.setBounds(215, 670, 180, 29);
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Reports the flag stored by setAutoRefresh.
	 */
	public boolean isAutoRefresh() {
		return autoRefresh;
	}

	/**
	 * Reports the flag stored by enableDynamicSet.
	 */
	public boolean isDynamicApply() {
		return dynamicSet;
	}


	/**
	 * Reads each control's value from the device over SNMP and returns the components whose get
	 * failed. At most one is returned, because the loop stops at the first failure.
	 */
	public Vector<QuasariaBaseComponent> resetAction() {
		QuasariaBaseComponent errorComp  = null;
		Vector <QuasariaBaseComponent> errorComps = new Vector<QuasariaBaseComponent>();
		
		Vector<QuasariaBaseComponent> allComps = null;
		boolean allSuccess = true;
		
		// If the connection cannot be made, no component is read and the method falls through to
		// return the still-empty vector.
		if ( snmpHelper.connect(configExtensionInfo.getHostIp()) ) {

			// A fresh list is built on each call, in the order fixed by getComponentsAsVector;
			// that order decides which control is read first and which is reported on a failure.
			allComps = getComponentsAsVector() ;
			for(int i=0; i<allComps.size(); i++) {
				
				errorComp = allComps.get(i);
				// The same card instance and agent slot are passed for every control, so all reads
				// target one card. The -1 argument is passed unchanged on every call.
				allSuccess = snmpHelper.performGetOnQuasariaBaseComponent(errorComp, -1, 
					    configExtensionInfo.getCardInstance(), configExtensionInfo.getAgentSlot());
				
				// On the first false result, that component alone is returned and the rest are not
				// read. For example, if the fifth entry, crOffset, fails, the vector holds only
				// crOffset and hue onward keep their old values.
				if (!allSuccess) {
					errorComps.add(errorComp);
					return errorComps;
				}
				
			}
			// Reached only when every get in the loop returned true.
			snmpHelper.disconnect();		
			
		}
		// An empty vector comes back both when every get succeeds and when connect returns false,
		// so callers cannot tell those two cases apart from the result.
		return errorComps;			
	
	}

	/**
	 * Only stores the flag for isAutoRefresh.
	 */
	@Override
	public void setAutoRefresh(boolean flag) {
		this.autoRefresh = flag;
	}

	/**
	 * Like applyConfigExtensions, this returns a new empty vector, so an update pass gets nothing
	 * from this panel.
	 */
	@Override
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		//vector contains components to update properly
		return new Vector<QuasariaBaseComponent>();
	}
	
	/**
	 * Lists the 21 value controls, the two combo boxes and 19 sliders, that resetAction reads
	 * back. Neither reset-related button is included, so they are never queried.
	 */
	private Vector<QuasariaBaseComponent> getComponentsAsVector() {
		Vector<QuasariaBaseComponent> allComps = new Vector<QuasariaBaseComponent>();
		
		allComps.add(rgbClipEn_VideoProc_VideoProc_UDX2HD7814_ComboBox);
		allComps.add(yGain_VideoProc_VideoProc_UDX2HD7814_Slider);
		allComps.add(yOffset_VideoProc_VideoProc_UDX2HD7814_Slider);
		allComps.add(crGain_VideoProc_VideoProc_UDX2HD7814_Slider);
		allComps.add(crOffset_VideoProc_VideoProc_UDX2HD7814_Slider);
		allComps.add(cbGain_VideoProc_VideoProc_UDX2HD7814_Slider);
		allComps.add(cbOffset_VideoProc_VideoProc_UDX2HD7814_Slider);
		allComps.add(hue_VideoProc_VideoProc_UDX2HD7814_Slider);
		
		// This order differs from the on-screen rows: the R, G and B gains come here, and their
		// offsets are only read at the end. On a failure, the component reported is the first
		// failing one in this list order.
		allComps.add(rGain_VideoProc_VideoProc_UDX2HD7814_Slider);
		allComps.add(gGain_VideoProc_VideoProc_UDX2HD7814_Slider);
		allComps.add(bGain_VideoProc_VideoProc_UDX2HD7814_Slider);
		
		allComps.add(gammaEn_VideoProc_VideoProc_UDX2HD7814_ComboBox);
		
		allComps.add(gammaLevel_VideoProc_VideoProc_UDX2HD7814_Slider);
		
		allComps.add(saturationGain_VideoProc_VideoProc_UDX2HD7814_Slider);
		allComps.add(videoGain_VideoProc_VideoProc_UDX2HD7814_Slider);
		allComps.add(rGamma_VideoProc_VideoProc_UDX2HD7814_Slider);
		allComps.add(gGamma_VideoProc_VideoProc_UDX2HD7814_Slider);
		allComps.add(bGamma_VideoProc_VideoProc_UDX2HD7814_Slider);
		// The three colour offsets are read last, so they are skipped whenever any earlier get
		// fails.
		allComps.add(roffset_VideoProc_VideoProc_UDX2HD7814_Slider);
		allComps.add(goffset_VideoProc_VideoProc_UDX2HD7814_Slider);
		allComps.add(boffset_VideoProc_VideoProc_UDX2HD7814_Slider);
		
		
		return allComps;
	}
}

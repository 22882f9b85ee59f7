/*
 * Shows a "Video Proc" group of video processing controls and fills each one by reading its
 * current value from a device over SNMP. The controls are obtained from the UCHD7812 registry by
 * key when the object is built, wrapped in labels and labelled sliders, and placed at fixed pixel
 * positions. A read pass runs connect, then one get per control in a fixed order, then disconnect.
 * Values go from getBaseComponentSnmpValue through performGetOnQuasariaBaseComponent into
 * updateBaseComponentWithValue. The Reset button calls the reset control's action and then runs a
 * full read pass, so the panel shows the values the device holds after the reset.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl;

import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.configFunctionalExtension.IConfigFunctionalExtensionPanel;
import com.quasaria.prod.snmpmanager.AbstractSnmpManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.border.TitledBorder;

/**
 * Acts as a config extension panel, a functional extension panel and an SNMP listener at once; the
 * listener role matters only while a manager is connected, because connect registers this object
 * and disconnect removes it.
 */
public class FunctionsPanelVer7 extends QuasariaPanel implements IConfigExtensionPanelInterface, IConfigFunctionalExtensionPanel, SnmpListener {
	/**
	 * Logger named after the runtime class, so messages from subclasses carry the subclass name.
	 */
	private Logger logger = Logger.getLogger(getClass().getName());
	/**
	 * Border that titles the whole group; it is created in initGUI and stays null until then.
	 */
	TitledBorder titledBorder1;

	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Holds the value set by enableDynamicSet and returned by isDynamicApply.
	 */
	private boolean dynamicSet;
	/**
	 * Holds the value set by setAutoRefresh and returned by isAutoRefresh.
	 */
	private boolean autoRefresh;
	/**
	 * Current SNMP session; null before connect, after a failed connect and after disconnect, and
	 * every get checks for null before using it.
	 */
	private ISnmpManager snmpManager;

	/**
	 * Component list rebuilt by each getComponentsAsVector call; the read loop indexes this field
	 * directly, which works because it is the same vector that call returns.
	 */
	Vector<QuasariaBaseComponent> comps;

	 /**
	  * Panel-level Reset button; its listener is attached in initGUI, and pressing it resets the
	  * device and then reads every control back.
	  */
	 JButton forceButton = new JButton("Reset");

	/**
	 * Each control comes from the shared UCHD7812 registry by key and is cast to its expected
	 * type, so a key that maps to a different type throws ClassCastException while the panel is
	 * being built.
	 */
	QuasariaComboBoxComponent rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.RgbClipEn_VideoProc_VideoProc_ComboBox");
	QuasariaSliderComponent yGain2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.YGain2_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent yOffset2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.YOffset2_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent crGain2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.CrGain2_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent crOffset2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.CrOffset2_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent cbGain2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.CbGain2_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent cbOffset2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.CbOffset2_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent hue7_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.Hue7_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent rGain2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.RGain2_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent gGain2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.GGain2_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent bGain2_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.BGain2_VideoProc_VideoProc_Slider");
	QuasariaComboBoxComponent gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.GammaEn_VideoProc_VideoProc_ComboBox");
	QuasariaSliderComponent gammaLevel_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.GammaLevel_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent saturationGain_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.SaturationGain_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent videoGain_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.VideoGain_VideoProc_VideoProc_Slider");
	QuasariaButtonComponent vidProcReset_VideoProc_VideoProc_UCHD7812_Button = (QuasariaButtonComponent) UCHD7812.get("monitor.UCHD7812.VidProcReset_VideoProc_VideoProc_Button");

	/**
	 * Per-channel gamma sliders; they are read in the update pass and placed under the gamma level
	 * row.
	 */
	QuasariaSliderComponent rGamma_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.rGamma_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent gGamma_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.gGamma_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent bGamma_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.bGamma_VideoProc_VideoProc_Slider");

	/**
	 * Per-channel offset sliders; on screen they sit between the matching channel gains, not next
	 * to the gamma sliders.
	 */
	QuasariaSliderComponent roffset_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.Roffset_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent goffset_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.Goffset_VideoProc_VideoProc_Slider");
	QuasariaSliderComponent boffset_VideoProc_VideoProc_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.Boffset_VideoProc_VideoProc_Slider");

	/**
	 * Each wrapper takes the slider field declared above it, so these declarations must stay below
	 * those fields; Java rejects a simple-name forward reference in a field initializer.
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
	 * Text labels built from the same control instances, placed in the left column by initGUI.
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
	 * Stores the extension info before building the GUI; the info supplies the host address and
	 * agent slot for every later read, so it must not be null when an update runs.
	 */
	public FunctionsPanelVer7(IConfigExtensionInfo configExtensionInfo) {
		this.configExtensionInfo = configExtensionInfo;
		initGUI();
	}

	/**
	 * The given listener is neither stored nor called.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface iceali) {
		// can't apply using this listener ...
	}

	/**
	 * The given listener is neither stored nor called.
	 */
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface iceuli) {
		// can't update using this listener ...
	}

	/**
	 * Delegates to the functional variant, so both apply entry points behave the same way.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return applyConfigFunctionalExtensions();
	}

	/**
	 * Returns a new empty vector without contacting the device, so applying from this panel sends
	 * no SNMP set.
	 */
	public Vector<QuasariaBaseComponent> applyConfigFunctionalExtensions() {
		return (new Vector<QuasariaBaseComponent>());
	}

	/**
	 * Builds a fresh manager for the host on each call and reports through the return value
	 * whether one could be created.
	 */
	public boolean connect(String host) {
		snmpManager = SnmpManagerFactory.INSTANCE.create(host);

		// A null manager means the factory could not create a session; the listener is not
		// registered in that case and the caller sees false.
		if (snmpManager == null)
			return false;

		// Registering this panel routes the manager's set and get callbacks to the dataSet,
		// dataSetError, dataGet and dataGetError methods below.
		snmpManager.addListener(this);

		return true;
	}

	/**
	 * Results of asynchronous gets are ignored; this panel reads values through the synchronous
	 * get calls in getBaseComponentSnmpValue.
	 */
	public void dataGet(int requestId, List<SnmpData> ovList, int errorStatus) {

	}

	public void dataGetError(int requestId) {

	}

	/**
	 * Called by the manager when a set completes; it wakes every thread waiting on this panel's
	 * monitor.
	 */
	public void dataSet(int requestId) {
		logger.info("FunctionsPanelVer7 - dataset recieved, posting interrupt");
		// notifyAll must be called while holding this object's monitor, otherwise it throws
		// IllegalMonitorStateException.
		synchronized (this) {
			this.notifyAll();
		}
	}

	/**
	 * Same wake-up as dataSet, for a set that failed, so a waiting thread is released on both
	 * outcomes.
	 */
	public void dataSetError(int requestId) {
		logger.severe("FunctionsPanelVer2 - dataseterror recieved, posting interrupt");
		synchronized (this) {
			this.notifyAll();
		}
	}

	/**
	 * Detaches the listener before closing the session, so no callbacks reach this panel from a
	 * manager it no longer uses.
	 */
	public void disconnect() {
		if (snmpManager != null) {
			snmpManager.removeListener(this);

			snmpManager.disconnect();
		}

		// Cleared even when it was already null, so any get after this point logs an error and
		// returns null.
		snmpManager = null;
	}

	/**
	 * Only records the flag; the isDynamicApply getter reads it back.
	 */
	public void enableDynamicSet(boolean enable) {
		dynamicSet = enable;
	}
	/**
	 * Reads one control's value from the device, returning the trimmed string, or null when there
	 * is no session, the get throws, or the device returns null.
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent component, int opId, int slot) {
		if (snmpManager == null) {
			logger.severe("FunctionsPanelVer7 - no snmpmanager initialized");
			return null;
		}
		// The OID is the component's base OID with the op id and slot appended as
		// getComponentSnmpOID decides.
		String oid = getComponentSnmpOID(component, opId, slot);

		String valOcted = null;
		boolean isColorChooser = false;

		// Colour chooser components pass true as the second get argument, and every other
		// component passes false.
		if (component instanceof QuasariaColorChooserComponent)
			isColorChooser = true;

		boolean isUnicode = false;
		if (component instanceof QuasariaUnicodeTextFieldComponent) {
			isUnicode = true;
		}

		try {
			// Only Unicode text fields use the three-argument get, and in that branch isUnicode is
			// always true; every other component uses the two-argument form.
			if ((component instanceof QuasariaUnicodeTextFieldComponent)) {
				valOcted = snmpManager.get(oid.toString(), isColorChooser, isUnicode);
			} else {
				valOcted = snmpManager.get(oid.toString(), isColorChooser);
			}
		} catch (Exception ex) {
			// Any exception from the get is logged and turned into a null result, so callers
			// handle a failed read through the null path.
			logger.severe("FunctionsPanelVer7 - exception occured on get: " + ex.getMessage());
			valOcted = null;
		}

		// A null value is logged with the component name and OID and returned as null;
		// performGetOnQuasariaBaseComponent then decides whether that counts as failure.
		if (valOcted == null) {
			logger.severe("FunctionsPanelVer7 - retrieved null value for get on comp " + component.getComponentName() + "   oid:" + oid);
			return null;
		} else {
			// Leading and trailing whitespace is removed before any type-specific handling.
			valOcted = valOcted.trim();
		}

		// Only plain and associate text fields go through checkCorrectTextFieldGetString, which
		// receives the component's maximum length; other string components, such as Unicode
		// fields, keep the trimmed value.
		if (component instanceof QuasariaStringComponent) {
			if ((component instanceof QuasariaTextFieldComponent) || (component instanceof QuasariaAssociateTextFieldComponent)) {
				int length = ((QuasariaStringComponent) component).getComponentMaxLenth();
				valOcted = AbstractSnmpManager.checkCorrectTextFieldGetString(valOcted, length);
			}
		}

		return valOcted;
	}

	/**
	 * Builds the panel with absolute positioning; any exception during setup is printed and the
	 * panel keeps whatever was added before it.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Video Proc");

			setBorder(titledBorder1);
			// Preferred size 426 by 770 keeps the whole column of rows plus the Reset button at y
			// 670 inside the panel.
			setPreferredSize(new java.awt.Dimension(426, 770));
			setMinimumSize(new java.awt.Dimension(10, 10));
			// A null layout means every child needs explicit bounds, and a child without bounds
			// keeps a zero size.
			setLayout(null);
			this.add(forceButton, null);
			// Resets first and then reads, so the displayed values reflect the device state after
			// the reset command.
			forceButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Delegates the reset to the registry's reset control, passing the original
					// event through.
					vidProcReset_VideoProc_VideoProc_UCHD7812_Button.actionPerformed(e);
					// Runs a full connect, read and disconnect pass; its vector of failed
					// components is not used here.
					updateConfigExtensions();
				}
			});
			// Controls and wrappers are added first, then their labels; add order only affects
			// stacking where bounds overlap.
			add(rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox, null);
			add(gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox, null);
			add(labelled_GammaLevel_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_SaturationGain_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_VideoGain_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(vidProcReset_VideoProc_VideoProc_UCHD7812_Button, null);
			add(labelled_YGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_YOffset2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_CrGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_CrOffset2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_CbGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_CbOffset2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_Hue7_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_RGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_GGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_BGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_RGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_GGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_BGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_Roffset_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_Goffset_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(labelled_Boffset_VideoProc_VideoProc_UCHD7812_Slider, null);

			// Labels for every control, including the reset control, which gets its own label.
			add(label_RgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox, null);
			add(label_GammaEn_VideoProc_VideoProc_UCHD7812_ComboBox, null);
			add(label_GammaLevel_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_SaturationGain_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_VideoGain_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_VidProcReset_VideoProc_VideoProc_UCHD7812_Button, null);
			add(label_YGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_YOffset2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_CrGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_CrOffset2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_CbGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_CbOffset2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_Hue7_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_RGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_GGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_BGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_RGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_GGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_BGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_Roffset_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_Goffset_VideoProc_VideoProc_UCHD7812_Slider, null);
			add(label_Boffset_VideoProc_VideoProc_UCHD7812_Slider, null);

			// Left column: labels start at x 15 and are 200 wide; rows run every 30 pixels from y
			// 60, for example y 60 for luma gain, 90 for luma offset, up to 630 for blue gamma.
			label_RgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
			// Screen order differs from read order: the red, green and blue gains each sit
			// directly above their matching offset row.
			label_YGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 60, 200, 29));
			label_YOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 90, 200, 29));
			label_CrGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 120, 200, 29));
			label_CrOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 150, 200, 29));
			label_CbGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 180, 200, 29));
			label_CbOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 210, 200, 29));
			label_Hue7_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 240, 200, 29));
			label_RGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 270, 200, 29));
			label_Roffset_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 300, 200, 29));
			label_GGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 330, 200, 29));
			label_Goffset_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 360, 200, 29));
			label_BGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 390, 200, 29));
			label_Boffset_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 420, 200, 29));
			label_SaturationGain_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 450, 200, 29));
			label_VideoGain_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 480, 200, 29));
			label_GammaEn_VideoProc_VideoProc_UCHD7812_ComboBox.setBounds(new Rectangle(15, 510, 200, 25));
			label_GammaLevel_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 540, 200, 29));
			label_RGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 570, 200, 29));
			label_GGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 600, 200, 29));
			label_BGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(15, 630, 200, 29));

			// Right column: controls start at x 175; combo boxes are 180 wide and 25 high,
			// labelled sliders 285 wide and 29 high, on the same y as their labels.
			rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox.setBounds(new Rectangle(175, 20, 180, 25));
			labelled_YGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 60, 285, 29));
			labelled_YOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 90, 285, 29));
			labelled_CrGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 120, 285, 29));
			labelled_CrOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 150, 285, 29));
			labelled_CbGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 180, 285, 29));
			labelled_CbOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 210, 285, 29));
			labelled_Hue7_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 240, 285, 29));
			labelled_RGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 270, 285, 29));
			labelled_Roffset_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 300, 285, 29));
			labelled_GGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 330, 285, 29));
			labelled_Goffset_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 360, 285, 29));
			labelled_BGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 390, 285, 29));
			labelled_Boffset_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 420, 285, 29));
			labelled_SaturationGain_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 450, 285, 29));
			labelled_VideoGain_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 480, 285, 29));
			gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox.setBounds(new Rectangle(175, 510, 180, 25));
			labelled_GammaLevel_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 540, 285, 29));
			labelled_RGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 570, 285, 29));
			labelled_GGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 600, 285, 29));
			labelled_BGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(new Rectangle(175, 630, 285, 29));

			// Sits 40 pixels below the last slider row at y 630, in the control column.
			forceButton.setBounds(new Rectangle(175, 670, 180, 29));
		} catch (Exception e) {
			// Setup errors are only printed, not rethrown, so construction still completes.
			e.printStackTrace();
		}
	}

	/**
	 * Returns the flag last set by setAutoRefresh, false by default.
	 */
	public boolean isAutoRefresh() {
		return autoRefresh;
	}

	/**
	 * Returns the flag last set by enableDynamicSet, false by default.
	 */
	public boolean isDynamicApply() {
		return dynamicSet;
	}

	public void setAutoRefresh(boolean ar) {
		autoRefresh = ar;
	}

	/**
	 * Writes a fetched string into a control; string components take the value as is, integer
	 * components parse it, and any other type is logged and rejected with false.
	 */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent comp, String value) {
		// The string branch runs first, so a component that is both string and integer typed takes
		// the string path.
		if (comp instanceof QuasariaStringComponent) {
			((QuasariaStringComponent) comp).setComponentValue(value);
		} else if (comp instanceof QuasariaIntegerComponent) {
			// A null or empty value leaves the integer control unchanged, yet the method still
			// returns true.
			if (value == null) {
				logger.info("FunctionsPanelVer7 - Could not parse value. Value is null");
			} else if (value.equals("")) {
				logger.info("FunctionsPanelVer7 - Could not parse value. Value is empty");
			} else {
				// A non-numeric string makes Integer.parseInt throw NumberFormatException, which
				// is not caught in this method.
				int valueToSet = Integer.parseInt(value);
				((QuasariaIntegerComponent) comp).setComponentValue(valueToSet);
			}

		} else {
			// Only this branch returns false; all others return true.
			logger.severe("FunctionsPanelVer7 - unknown component type");
			return false;
		}

		return true;
	}

	/**
	 * Delegates to the functional variant, so both update entry points run the same read pass.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		return updateConfigFunctionalExtensions();
	}

	/**
	 * Reads every control from the device in getComponentsAsVector order and returns the component
	 * that failed, or an empty vector if all succeeded or no connection could be made.
	 */
	public Vector<QuasariaBaseComponent> updateConfigFunctionalExtensions() {

		// Stays empty on success; at most one component is ever added, because the loop stops on
		// the first failure.
		Vector<QuasariaBaseComponent> failedComponents = new Vector<QuasariaBaseComponent>();

		// Connection failure returns the empty vector at once, without touching any control.
		if (!connect(configExtensionInfo.getHostIp()))
			return failedComponents;

		// Rebuilds the component list on every pass and also stores it in comps, which the loop
		// indexes.
		Vector<QuasariaBaseComponent> componentsToUpdate = getComponentsAsVector();
		QuasariaBaseComponent currentComp = null;

		for (int i = 0; i < componentsToUpdate.size(); i++) {
			// Reads through comps, the same vector as componentsToUpdate, so index i always refers
			// to the same component.
			currentComp = comps.get(i);

			// Op id -1 means only the agent slot is appended to the OID, for example base OID then
			// ".3" for slot 3.
			if (!performGetOnQuasariaBaseComponent(currentComp, -1, configExtensionInfo.getAgentSlot())) {
				logger.info("FunctionsPanelVer7 -> Could not perform get on " + currentComp.getComponentLabel() + ", " + currentComp.getSubGroup() + ", " + currentComp.getMainGroup() + "\n");

				// The failing component is reported and the controls after it are left with their
				// previous values.
				failedComponents.add(currentComp);
				// Closes the session before the early return, so a failed pass leaves no listener
				// registered.
				disconnect();
				return failedComponents; // return now ... already an error
			}
		}

		// The success path also closes the session, so each pass owns its connection from start to
		// end.
		disconnect();

		return failedComponents;
	}

	/**
	 * Builds the fixed read order of the 21 controls; the labels and the reset control are not
	 * included, so they are never read.
	 */
	private Vector<QuasariaBaseComponent> getComponentsAsVector() {
		// A new vector on each call replaces the previous list held in comps.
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

	private String getComponentSnmpOID(QuasariaBaseComponent comp, int opid, int slot) {
		// Starts from the component's base OID; a non-slot component returns this unchanged
		// whatever op id and slot are passed.
		StringBuffer oid = new StringBuffer(comp.getOID());

		// not all components have an op id. If the id is -1, ignore it.
		if (opid != -1)
			if (!comp.isNonSlotComponent())
				oid.append(".").append(Integer.toString(opid));

		// A slot of -1 is skipped the same way as an op id of -1, so both values are optional.
		if (!comp.isNonSlotComponent())
			if (slot != -1)
				oid.append(".").append(Integer.toString(slot));

		// Returns the assembled dotted string.
		return oid.toString();
	}

	/**
	 * Reads one control and writes the value into it, returning false only when the read yields
	 * null for a component that does not accept null.
	 */
	private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent comp, int opid, int slot) {
		String value = getBaseComponentSnmpValue(comp, opid, slot);
		if (value == null) {
			// Components marked null-returnable accept a missing value; they count as success and
			// keep their current value.
			if (comp.isNullReturnable()) {
				logger.info("FunctionsPanelVer7 - " + comp.getComponentName() + " is a null returnable component, therefore not logged.");
				return true;
			}

			// A null for any other component stops the whole update pass in
			// updateConfigFunctionalExtensions.
			logger.severe("FunctionsPanelVer7 - Retrieved null value for get on " + comp.getComponentName());
			return false;
		}

		// Its boolean result is not checked, so an unknown component type still counts as a
		// successful get here.
		updateBaseComponentWithValue(comp, value);

		return true;
	}
}

/*
 * Builds a Swing panel of video processing controls for one SVPMini path and fills those controls
 * with values read over SNMP. initGUI runs from the constructor. It looks up 21 prebuilt controls
 * and a reset button in the SVPMini registry, using keys that contain the path, wraps each slider
 * with a label and places everything at fixed pixel positions. updateConfigExtensions connects to
 * the host named in the extension info, walks the controls in a fixed order, reads each value
 * through getBaseComponentSnmpValue, writes it into the control and then disconnects in a finally
 * block. The snmpManager field holds the shared connection: only connect sets it and disconnect
 * clears it, so reads made outside that window return null.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.videoProc;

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
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.snmpmanager.AbstractSnmpManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.border.TitledBorder;

/**
 * Implements SnmpListener so a connected manager can report the outcome of set requests back to
 * this panel; the get callbacks have empty bodies.
 */
public class VideoproccontrolsPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, SnmpListener {

	private Logger logger = Logger.getLogger(getClass().getName());
	
	/**
	 * Border created in initGUI whose title carries the path, so panels for different paths can be
	 * told apart.
	 */
	TitledBorder titledBorder;
	
	/**
	 * Path identifier given to the constructor; initGUI uses it in the border title and twice in
	 * every registry key it builds.
	 */
	String path;
	/**
	 * Supplies the host address that updateConfigExtensions connects to and the agent slot that is
	 * appended to each OID read.
	 */
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Set only by enableDynamicSet and read only by isDynamicApply; nothing else in this class
	 * acts on it.
	 */
	private boolean dynamicSet;
	/**
	 * Set by setAutoRefresh and read by isAutoRefresh; nothing else in this class acts on it.
	 */
	private boolean autoRefresh;
	
	/**
	 * Live connection, non-null only between a successful connect and the next disconnect;
	 * getBaseComponentSnmpValue checks it before every read.
	 */
	private ISnmpManager snmpManager;
	
	/**
	 * getComponentsAsVector refills this on each call, and updateConfigExtensions indexes it right
	 * after that call, so both see the same 21 controls in the same order.
	 */
	Vector<JComponent> comps;
	
	/**
	 * Reset button that this panel draws itself; its listener in initGUI forwards clicks to the
	 * registry's reset button and then re-reads every control.
	 */
	JButton forceButton = new JButton("Reset");
	
	/**
	 * Controls taken from the SVPMini registry in initGUI: two combo boxes, nineteen sliders and
	 * one reset button. They are looked up by key, not constructed here.
	 */
	QuasariaComboBoxComponent rgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox;
	QuasariaSliderComponent yGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent yOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent crGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent crOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent cbGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent cbOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent hue_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent rGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent rOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent gGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent gOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent bGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent bOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent saturationGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent videoGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaComboBoxComponent gammaEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox;
	QuasariaSliderComponent gammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent rGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent gGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaSliderComponent bGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaButtonComponent vidProcReset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Button;
	/**
	 * Wrappers built around the nineteen sliders so each one is drawn with its label; initGUI adds
	 * the wrappers to the panel, not the bare sliders.
	 */
	QuasariaLabelledSlider labelled_YGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_Hue_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_RGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_GGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_BGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabelledSlider labelled_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	/**
	 * Text labels for the left column, one for each combo box and each slider, so there is one per
	 * layout row.
	 */
	QuasariaLabel label_RgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox;
	QuasariaLabel label_YGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_Hue_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_RGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_GGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_BGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_GammaEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox;
	QuasariaLabel label_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	QuasariaLabel label_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider;
	
	/**
	 * The fields must be assigned before initGUI runs, because initGUI reads path to build the
	 * border title and every registry key.
	 */
	public VideoproccontrolsPanel(String path, IConfigExtensionInfo configExtensionInfo) {
		this.configExtensionInfo = configExtensionInfo;
		this.path = path;
		 initGUI();
	}
	/**
	 * The listener is not stored, so this class never notifies any apply listener.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface l) {
		
	}
	/**
	 * The listener is not stored, so this class never notifies any update listener.
	 */
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface l) {
		
	}
	/**
	 * Nothing is written to the device here; each call returns a new empty vector, so no component
	 * is ever reported as failed.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}
	/**
	 * Asks the factory for a manager bound to hostName and stores it in snmpManager. Returns
	 * false, with the field left null, when the factory returns none. Registering this panel as a
	 * listener lets the manager deliver dataSet and dataSetError callbacks to it.
	 */
	public boolean connect(String hostName) {
		snmpManager = SnmpManagerFactory.INSTANCE.create(hostName);
		if(snmpManager == null)
			return false;
		snmpManager.addListener(this);
		return true;
	}
	/**
	 * Asynchronous get results are ignored; every read in this class goes through the blocking
	 * snmpManager.get call in getBaseComponentSnmpValue.
	 */
	public void dataGet(int information, List<SnmpData> information1, int information2) {
		
	}
	public void dataGetError(int information) {
		
	}
	/**
	 * Wakes every thread waiting on this panel's monitor once a set completes. notifyAll must run
	 * inside synchronized(this), otherwise Java throws IllegalMonitorStateException.
	 */
	public void dataSet(int information) {
		logger.severe("VideoProcControlPanel - dataset recieved, posting interrupt" );
		synchronized (this) {
			this.notifyAll();
		}
	}
	/**
	 * Performs the same wake-up as dataSet, so a waiting thread resumes whether the set succeeded
	 * or failed.
	 */
	public void dataSetError(int information) {
		logger.info("VideoProcControlPanel - dataseterror recieved, posting interrupt");
		synchronized (this) {
			this.notifyAll();
		}
	}
	/**
	 * Removes the listener before closing so no callback reaches the panel afterwards. It then
	 * clears the field even if it was already null, so later reads log a message and return null.
	 */
	public void disconnect() {
		if( snmpManager !=null ){
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}
	/**
	 * Only stores the flag for isDynamicApply to return.
	 */
	public void enableDynamicSet(boolean set) {
		this.dynamicSet = set;
	}
	/**
	 * Reads one control's value from the device and returns it trimmed. Returns null when there is
	 * no connection, when the get throws, or when the manager returns null. Unicode text fields
	 * are read with the three-argument get and every other type with the two-argument form.
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent baseComponent, int slotNumber, int subSlot) {
		if(snmpManager == null){
			logger.info("VideoProcControlPanel - no snmpmanager initialized");
			return null;
		}
			
		// The OID is the component's base OID with optional slot and sub-slot suffixes;
		// getComponentSnmpOID shows how the suffixes are chosen.
		String oid = getComponentSnmpOID(baseComponent, slotNumber, subSlot);
		// Integer mode is chosen only for color chooser components; every other type, sliders and
		// combo boxes included, is read with isInteger false.
		boolean isInteger = false;
		if(baseComponent instanceof QuasariaColorChooserComponent)
			isInteger = true;
		
		boolean unicode = false;
		if(baseComponent instanceof QuasariaUnicodeTextFieldComponent)
			unicode = true;

		String value ;
		// Any exception from the manager is logged and turned into null, so callers see a failure
		// only as a null result.
		try{
			if (baseComponent instanceof QuasariaUnicodeTextFieldComponent)
				value = snmpManager.get(oid.toString(),isInteger,unicode);
			else
				value = snmpManager.get(oid.toString(),isInteger);
		}catch (Exception e) {
			logger.severe("VideoProcControlPanel - exception occured on get: " + e.getMessage());
			value = null;
		}
		// The log names the component and the OID that gave no value, whether the null came from
		// the manager or from the caught exception.
		if(value == null){
			logger.severe("VideoProcControlPanel - retrieved null value for get on comp "+ baseComponent.getComponentName() + 
					"   oid:"+oid);
			return null;
		}
		
		// Trimming matters for integer controls. updateBaseComponentWithValue passes the string
		// straight to Integer.parseInt, which would reject surrounding spaces such as " 42 ".
		value = value.trim();
		
		//This will make the value correct if necessary, otherwise it
		//just puts the original value back in
		if(baseComponent instanceof QuasariaStringComponent) {
			// Only plain and associate text fields go through the length check, using the
			// component's own maximum length; other string components keep the trimmed value
			// unchanged.
			if (baseComponent instanceof QuasariaTextFieldComponent || 
					baseComponent instanceof QuasariaAssociateTextFieldComponent) {
				value = AbstractSnmpManager.checkCorrectTextFieldGetString(value, ((QuasariaStringComponent)baseComponent).getComponentMaxLenth());		
			}
		} 
			
		
		return value;
	}
	/**
	 * Any exception thrown while building is caught and printed, for example a ClassCastException
	 * when a registry entry has another type. The remaining steps are then skipped, which leaves
	 * the panel only partly built.
	 */
	public void initGUI(){
		try
		{
			// The title shows the path; for path "2" it reads "Video Proc 2".
			titledBorder = BorderFactory.createTitledBorder("Video Proc "+path);
			this.setBorder(titledBorder);
			this.setPreferredSize(new Dimension(426, 1310));
			this.setMinimumSize(new Dimension(10,10));
			// With a null layout manager each child keeps only the bounds set below, and a child
			// without a setBounds call stays at zero size and cannot be seen.
			this.setLayout(null);
			
			
			// Each key contains the path twice; for path "2" this one is
			// "monitor.SVPMini.RgbClipEn_Path2_videoproccontrols_Path2_VideoProc_ComboBox". The
			// cast must match the type registered under that key.
			rgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox = 
				(QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.RgbClipEn_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_ComboBox");
			
			yGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.YGain_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			yOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.YOffset_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			crGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.CrGain_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			crOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.CrOffset_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			cbGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.CbGain_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			cbOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.CbOffset_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			hue_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.Hue_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			rGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.RGain_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			rOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.ROffset_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			gGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.GGain_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			gOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.GOffset_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			bGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.BGain_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			bOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.BOffset_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			saturationGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.SaturationGain_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			videoGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.VideoGain_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			gammaEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox = 
				(QuasariaComboBoxComponent) SVPMini.get("monitor.SVPMini.GammaEn_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_ComboBox");
			
			gammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.GammaLevel_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			rGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.RGamma_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			gGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.GGamma_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			bGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = 
				(QuasariaSliderComponent) SVPMini.get("monitor.SVPMini.BGamma_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Slider");
			
			// The reset button also comes from the registry; forceButton, set up below, forwards
			// its clicks to this button.
			vidProcReset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Button = 
				(QuasariaButtonComponent) SVPMini.get("monitor.SVPMini.VidProcReset_Path"+path+"_videoproccontrols_Path"+path+"_VideoProc_Button");
			
			// Each wrapper receives its slider, so all slider fields above must be filled before
			// these lines run.
			labelled_YGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(yGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(yOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(crGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(crOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(cbGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(cbOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_Hue_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(hue_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_RGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(rGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(rOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_GGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(gGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(gOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_BGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(bGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(bOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(saturationGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(videoGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(gammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(rGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(gGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			labelled_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabelledSlider(bGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			// Labels are built for the two combo boxes as well as the sliders, which gives every
			// row of the layout a label.
			label_RgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox = new QuasariaLabel(rgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox);
			label_YGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(yGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(yOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(crGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(crOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(cbGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(cbOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_Hue_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(hue_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_RGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(rGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(rOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_GGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(gGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(gOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_BGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(bGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(bOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(saturationGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(videoGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_GammaEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox = new QuasariaLabel(gammaEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox);
			label_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(gammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(rGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(gGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			label_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider = new QuasariaLabel(bGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
			
			this.add(forceButton,null);
			// A click first runs the registry reset button's handler with the same event. It then
			// calls updateConfigExtensions, which reconnects and reads every control so the panel
			// shows the values after the reset. The failed-component vector it returns is
			// discarded here.
			forceButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					vidProcReset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Button.actionPerformed(e);
					updateConfigExtensions();
				}
			});
			
			// Under the null layout the order of add calls does not set any position; the
			// setBounds calls below do.
			this.add(rgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox, null);
			this.add(labelled_YGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_Hue_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_RGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_GGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_BGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(gammaEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox, null);
			this.add(labelled_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(labelled_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(vidProcReset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Button, null);
			this.add(label_RgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox, null);
			this.add(label_YGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_Hue_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_RGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_GGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_BGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_GammaEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox, null);
			this.add(label_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			this.add(label_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider, null);
			
			// Left column of labels at x 15, 200 pixels wide. Rows start at y 20 and step 30
			// pixels, so the 21st row, BGamma, sits at 20 + 20 × 30 = 620. Combo box rows are 25
			// pixels high and slider rows 29.
			label_RgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox.setBounds(15, 20, 200, 25);
			label_YGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 50, 200, 29);
			label_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 80, 200, 29);
			label_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 110, 200, 29);
			label_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 140, 200, 29);
			label_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 170, 200, 29);
			label_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 200, 200, 29);
			label_Hue_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 230, 200, 29);
			label_RGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 260, 200, 29);
			label_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 290, 200, 29);
			label_GGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 320, 200, 29);
			label_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 350, 200, 29);
			label_BGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 380, 200, 29);
			label_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 410, 200, 29);
			label_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 440, 200, 29);
			label_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 470, 200, 29);
			label_GammaEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox.setBounds(15, 500, 200, 25);
			label_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 530, 200, 29);
			label_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 560, 200, 29);
			label_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 590, 200, 29);
			label_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(15, 620, 200, 29);
			
			
			// Right column of controls: combo boxes at x 175 and 180 pixels wide, labelled sliders
			// at x 165 and 285 pixels wide. Each uses the same row height as its label.
			rgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox.setBounds(175, 20, 180, 25);
			labelled_YGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 50, 285, 29);
			labelled_YOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 80, 285, 29);
			labelled_CrGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 110, 285, 29);
			labelled_CrOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 140, 285, 29);
			labelled_CbGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 170, 285, 29);
			labelled_CbOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 200, 285, 29);
			labelled_Hue_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 230, 285, 29);
			labelled_RGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 270, 285, 29);
			labelled_ROffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 300, 285, 29);
			labelled_GGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 330, 285, 29);
			labelled_GOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 350, 285, 29);
			labelled_BGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 380, 285, 29);
			labelled_BOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 410, 285, 29);
			labelled_SaturationGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 440, 285, 29);
			labelled_VideoGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 470, 285, 29);
			gammaEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox.setBounds(175, 500, 180, 25);
			labelled_GammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 530, 285, 29);
			labelled_RGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 560, 285, 29);
			labelled_GGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 590, 285, 29);
			labelled_BGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider.setBounds(165, 620, 285, 29);

			// The Reset button sits one 30-pixel step below the last row, at y 650.
			forceButton.setBounds(175,650, 180, 25);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	public boolean isAutoRefresh() {
		return autoRefresh;
	}
	public boolean isDynamicApply() {
		return dynamicSet;
	}
	public void setAutoRefresh(boolean autoRefresh) {
		this.autoRefresh = autoRefresh;
	}
	/**
	 * Writes value into the control according to its type. Returns false only for a type that is
	 * neither a string component nor an integer component. String components are checked first and
	 * take the value as given, null included. Integer components parse it, so "128" becomes 128. A
	 * null or empty value is logged and not applied, yet the method still returns true. A
	 * non-numeric value makes Integer.parseInt throw NumberFormatException, which goes to the
	 * caller.
	 */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent baseComponent, String value) {
		if(baseComponent instanceof QuasariaStringComponent)
			((QuasariaStringComponent)baseComponent).setComponentValue(value);
		else if(baseComponent instanceof QuasariaIntegerComponent){
			if(value == null)
				logger.severe("FunctionsPanelVer2 - Could not parse value. Value is null");
			else if(value.equals(""))
				logger.severe("FunctionsPanelVer2 - Could not parse value. Value is empty");
			else{
				int intValue = Integer.parseInt(value);
				((QuasariaIntegerComponent)baseComponent).setComponentValue(intValue);
			}
		}
		else{
			logger.severe("VideoProcControlPanel - unknown component type");
			return false;
		}
		return true;
	}
	/**
	 * Reads every control from the device and returns the components whose read failed. It
	 * connects to the host from the extension info and passes slot -1 with the agent slot as
	 * sub-slot. It stops at the first failure, so the returned vector holds at most one component.
	 * An empty vector results both when all reads succeed and when connect fails.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		Vector<QuasariaBaseComponent> failedComponents = new Vector<QuasariaBaseComponent>();
		
		if (connect(configExtensionInfo.getHostIp()) == true) {
			// This call also refills comps, which the loop below reads by index.
			Vector<JComponent> panelComponents = getComponentsAsVector();
			try {
			// panelComponents and comps are the same vector object, so the loop bound and the
			// indexes always agree.
			for (int i = 0; i < panelComponents.size(); i++) {
				// The cast requires every entry in getComponentsAsVector to be an
				// QuasariaBaseComponent.
				QuasariaBaseComponent currentComponent = (QuasariaBaseComponent) comps.get(i);				

				// With slot -1 only the agent slot is appended. For a slot component with base OID
				// 1.2.5 and agent slot 3, the get goes to 1.2.5.3.
				if (performGetOnQuasariaBaseComponent(currentComponent, -1, configExtensionInfo.getAgentSlot()) == false) {
					logger.severe("VideoProcControlPanel -> Could not perform get on "
							+ currentComponent.getComponentLabel()
							+ ", " + currentComponent.getSubGroup()
							+ ", " + currentComponent.getMainGroup()
							+ "\n");
					failedComponents.add(currentComponent);
					// Returning here still runs the finally block, so the connection is closed
					// before the caller sees the failure.
					return failedComponents;
				}
			}
			} finally {
				// Disconnect runs whether the reads succeed, fail or throw.
				disconnect();
			}
		}
		// Also reached when connect returns false, in which case no read was attempted and the
		// vector is empty.
		return failedComponents;
	}

	/**
	 * The order here sets the read order in updateConfigExtensions. The reset button and the
	 * labels are left out, so only controls that hold a device value are read.
	 */
	private Vector<JComponent> getComponentsAsVector() {
		comps = new Vector<JComponent>();
		comps.add(rgbClipEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox);
		comps.add(yGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(yOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(crGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(crOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(cbGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(cbOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(hue_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(rGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(rOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(gGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(gOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(bGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(bOffset_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(saturationGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(videoGain_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(gammaEn_videoproccontrols_videoproccontrols_VideoProc_SVPMini_ComboBox);
		comps.add(gammaLevel_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(rGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(gGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		comps.add(bGamma_videoproccontrols_videoproccontrols_VideoProc_SVPMini_Slider);
		return comps;
	}


	/**
	 * Builds the OID by appending the slot and then the sub-slot to the component's base OID. A
	 * value of -1 leaves that part out, and non-slot components ignore both. For base 1.2.5, slot
	 * 2 and sub-slot 4 the result is 1.2.5.2.4. With slot -1 it is 1.2.5.4. For a non-slot
	 * component it stays 1.2.5.
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent baseComponent, int slot, int subSlot) {
		StringBuffer oid = new StringBuffer(baseComponent.getOID());

		if (slot != -1) {
			if (baseComponent.isNonSlotComponent() == false) {
				oid.append("." + Integer.toString(slot));
			} 
		} 
		if (!baseComponent.isNonSlotComponent()) {
			if( subSlot != -1){
				oid.append("." + Integer.toString(subSlot));
			}
		}
		
		return oid.toString();
	}

	/**
	 * Reads one control and writes the value into it. Returns false only when the read gives null
	 * and the component does not accept null. A null-returnable component that gets no value
	 * counts as a success and keeps its current value.
	 */
	private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent currentComponent, int slotNumber, int subSlot) {
		String value = getBaseComponentSnmpValue(currentComponent, slotNumber, subSlot);
		if(value == null){
			if(currentComponent.isNullReturnable()){
				logger.severe("VideoProcControlPanel - "+currentComponent.getComponentName() + " is a null returnable component, therefore not logged.");
				return true;
			}
			logger.severe("VideoProcControlPanel - Retrieved null value for get on " + currentComponent.getComponentName() );
			return false;
		}
		
		// The value is already trimmed and, for text fields, length-checked by
		// getBaseComponentSnmpValue before it reaches the control.
		updateBaseComponentWithValue(currentComponent, value);
		return true;

	}
	

}

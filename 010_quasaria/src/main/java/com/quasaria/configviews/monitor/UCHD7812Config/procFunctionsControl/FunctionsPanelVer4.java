/*
 * A Swing panel that lays out video-processing controls for one device at fixed pixel positions
 * and reads their current values from the device over SNMP. The controls come from the shared
 * UCHD7812 registry in field initializers. Java runs those before the constructor body, so initGUI
 * can place them; each slider is wrapped in a labelled slider and each control gets a label. A
 * refresh connects to the host named by the extension info, reads every listed component through
 * getBaseComponentSnmpValue, writes each value into its component and then disconnects. The SNMP
 * manager is shared state that is set only between connect and disconnect, and the read methods
 * need it.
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

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.border.TitledBorder;

/**
 * The panel is its own SNMP listener: connect registers it, so replies to set requests arrive at
 * dataSet and dataSetError.
 */
public class FunctionsPanelVer4 extends QuasariaPanel implements IConfigExtensionPanelInterface, IConfigFunctionalExtensionPanel, SnmpListener 
{
	
	/**
	 * The logger is named after the runtime class, so a subclass logs under its own name.
	 */
	private Logger logger;
	TitledBorder titledBorder1;
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Stored by enableDynamicSet and returned by isDynamicApply; nothing else in this class reads
	 * it.
	 */
	private boolean dynamicSet;
	/**
	 * Stored by setAutoRefresh and returned by isAutoRefresh; nothing else in this class reads it.
	 */
	private boolean autoRefresh;
	/**
	 * Non-null only between a successful connect and the next disconnect; while it is null,
	 * getBaseComponentSnmpValue returns null without contacting the device.
	 */
	private ISnmpManager snmpManager;	
	/**
	 * Rebuilt by getComponentsAsVector at the start of each refresh, and indexed directly by the
	 * refresh loop, so it must be built before that loop runs.
	 */
	Vector<QuasariaBaseComponent> comps;

	
	/**
	 * By the time initGUI runs here, the field initializers have already fetched and wrapped every
	 * control. The host IP and agent slot are read from configExtensionInfo at each refresh, not
	 * stored here.
	 */
	public FunctionsPanelVer4(IConfigExtensionInfo configExtensionInfo) {
		logger=Logger.getLogger(this.getClass().getName());
		this.configExtensionInfo = configExtensionInfo;
		initGUI();
	}
	
	/**
	 * Registration requests are accepted but not kept, so no apply or update listener is ever
	 * called back.
	 */
	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface extension) {
		
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface extension) {
		
	}

	/**
	 * Nothing is sent to the device on apply; the result is always an empty vector.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return applyConfigFunctionalExtensions();
	}
	
	public Vector<QuasariaBaseComponent> applyConfigFunctionalExtensions()
	{
		return new Vector<QuasariaBaseComponent>();
	}

	/**
	 * A null from the factory is reported as false and leaves snmpManager null. On success this
	 * panel is registered with the manager, so set replies reach dataSet and dataSetError.
	 */
	public boolean connect(String host) 
	{
		snmpManager = SnmpManagerFactory.INSTANCE.create(host);
		
		if(snmpManager == null)
			return false;
		
		snmpManager.addListener(this);
		return true;
	}

	/**
	 * Read values are taken from the return value of snmpManager.get, so these get callbacks do
	 * nothing.
	 */
	public void dataGet(int requestID, List<SnmpData> data, int errorStatus) {
	}

	public void dataGetError(int requestID) {
	}

	public void dataSet(int requestID)
	{
		logger.info("FunctionsPanelVer4 - dataset recieved, posting interrupt");
		// notifyAll wakes any thread waiting on this panel's monitor. It must run while holding
		// that monitor, which is why it is in a synchronized block; otherwise Java throws
		// IllegalMonitorStateException.
		synchronized(this)
		{
			this.notifyAll();
		}
	}

	public void dataSetError(int requestID) 
	{
		logger.severe("FunctionsPanelVer4 - dataseterror recieved, posting interrupt");
		// A failed set wakes waiters the same way, so a thread waiting on this panel is released
		// on error as well as on success.
		synchronized(this)
		{
			this.notifyAll();
		}	
	}
	
	/**
	 * The listener is removed before the manager is disconnected. Clearing the field makes later
	 * reads return null until connect is called again; calling this when not connected only leaves
	 * the field null.
	 */
	public void disconnect()
	{
		if (snmpManager != null)
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager = null;
	}

	public void enableDynamicSet(boolean enable) {
		dynamicSet = enable;
		
	}

	/**
	 * Gets the value of the component via SNMP
	 * 
	 * @param component, comp we're trying to get
	 * @param slotNumber
	 * @return string value of the component
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent component, int slotNumber, int subSlotNumber)
	{
		// Precondition: connect must have succeeded. This null check is the only guard against
		// reading without a manager.
		if(snmpManager == null)
		{
			logger.severe("FunctionsPanelVer4 - no snmpmanager initialized");
			return null;
		}
			
		String oid = getComponentSnmpOID(component, slotNumber, subSlotNumber);
		
		//Should the ascii value of the color be returned instead of hex
		boolean showColorAscii = false;
		// Only a color chooser sets the color flag and only a unicode text field sets the unicode
		// flag. A unicode field alone goes through the three-argument get; every other component
		// uses the two-argument form.
		if(component instanceof QuasariaColorChooserComponent)
			showColorAscii = true;
		boolean showUnicodeAscii = false;
		if(component instanceof QuasariaUnicodeTextFieldComponent)
			showUnicodeAscii = true;
		String getValue;
		try
		{
			// Any exception thrown by the manager is logged and treated exactly like a null reply.
			if(component instanceof QuasariaUnicodeTextFieldComponent)
				getValue = (snmpManager.get(oid.toString(), showColorAscii, showUnicodeAscii));
		    else
		    	getValue = (snmpManager.get(oid.toString(), showColorAscii));
		}
		catch(Exception e)
		{
			logger.severe("FunctionsPanelVer4 - exception occured on get: "+e.getMessage());
			getValue=null;
		}
		
		//check that ok
		if(getValue == null)
		{
			logger.severe("FunctionsPanelVer4 - retrieved null value for get on comp " + component.getComponentName() +
					  "   oid:" + oid);
			return null;
		}
		else
			getValue = getValue.trim(); //remove extra spaces
			
		// Post-processing applies only to a component that is both a text field (plain or
		// associate) and a string component. The trimmed value and that component's maximum length
		// go to checkCorrectTextFieldGetString, and its result replaces the value.
		if( ((component instanceof QuasariaTextFieldComponent)||(component instanceof QuasariaAssociateTextFieldComponent)) &&
			 (component instanceof QuasariaStringComponent))
		{
			int max = ((QuasariaStringComponent)component).getComponentMaxLenth();
			getValue = AbstractSnmpManager.checkCorrectTextFieldGetString(getValue,max);
		}
		
		return getValue;
	}
	
	/**
	 * With a null layout every component needs explicit setBounds or it will not be placed. Any
	 * exception here is printed and swallowed, so the constructor still finishes with whatever was
	 * added up to that point.
	 */
	public void initGUI()
	{
	        try {
	            titledBorder1 = BorderFactory.createTitledBorder("Video Proc");
	            setBorder(titledBorder1);
	            this.setPreferredSize(new java.awt.Dimension(426, 770));
	            this.setMinimumSize(new Dimension(10, 10));
	            this.setLayout(null);
	              
	            this.add(forceButton, null);
	            // Reset forwards its event to the registry reset button's own handler and then
	            // runs a full refresh. A refresh re-reads every listed value from the device, so
	            // the controls show what the device reports after the reset action has been
	            // handled.
	            forceButton.addActionListener(new ActionListener() {
	                public void actionPerformed(ActionEvent e) {
	                	vidProcReset_VideoProc_VideoProc_UCHD7812_Button.actionPerformed(e);
	                    updateConfigExtensions();
	                }
	            });
	 
	            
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
		        add(labelled_Hue2_VideoProc_VideoProc_UCHD7812_Slider, null);
		        add(labelled_RGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
		        add(labelled_GGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
		        add(labelled_BGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
		        add(labelled_RGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
		        add(labelled_GGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
		        add(labelled_BGamma_VideoProc_VideoProc_UCHD7812_Slider, null);

	            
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
		        add(label_Hue2_VideoProc_VideoProc_UCHD7812_Slider, null);
		        add(label_RGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
		        add(label_GGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
		        add(label_BGain2_VideoProc_VideoProc_UCHD7812_Slider, null);
		        add(label_RGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
		        add(label_GGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
		        add(label_BGamma_VideoProc_VideoProc_UCHD7812_Slider, null);
				
				
				// Labels sit in a column at x=15, each 200 pixels wide. Slider rows are 29 pixels
				// high and 30 apart, from y=60 to y=390, and the combo row is 25 high at y=20.
				label_RgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
				label_YGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 60, 200, 29);
				label_YOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 90, 200, 29);
				label_CrGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 120, 200, 29);
				label_CrOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 150, 200, 29);
				label_CbGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 180, 200, 29);
				label_CbOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 210, 200, 29);
				label_Hue2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 240, 200, 29);
				label_RGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 270, 200, 29);
				label_GGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 300, 200, 29);
				label_BGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 330, 200, 29);
				label_SaturationGain_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 360, 200, 29);
				label_VideoGain_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 390, 200, 29);

				// The gamma block starts at y=430, 40 pixels below the video-gain row, which
				// separates it visually from the gain and offset rows.
				label_GammaEn_VideoProc_VideoProc_UCHD7812_ComboBox.setBounds(15, 430, 200, 25);
				label_GammaLevel_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 470, 200, 29);
				label_RGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 500, 200, 29);
				label_GGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 530, 200, 29);
				label_BGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(15, 560, 200, 29);


				// Controls sit in a column at x=175, with combos 180 wide and sliders 285 wide.
				// Each one uses the same y as its label, so the two line up on one row.
				rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox.setBounds(175, 20, 180, 25);
				labelled_YGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 60, 285, 29);
				labelled_YOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 90, 285, 29);
				labelled_CrGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 120, 285, 29);
				labelled_CrOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 150, 285, 29);
				labelled_CbGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 180, 285, 29);
				labelled_CbOffset2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 210, 285, 29);
				labelled_Hue2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 240, 285, 29);
				labelled_RGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 270, 285, 29);
				labelled_GGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 300, 285, 29);
				labelled_BGain2_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 330, 285, 29);
				labelled_SaturationGain_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 360, 285, 29);
				labelled_VideoGain_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 390, 285, 29);

				gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox.setBounds(175, 430, 180, 25);
				labelled_GammaLevel_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 470, 285, 29);
				labelled_RGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 500, 285, 29);
				labelled_GGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 530, 285, 29);
				labelled_BGamma_VideoProc_VideoProc_UCHD7812_Slider.setBounds(175, 560, 285, 29);
				// The last gamma row ends at 560+29=589, so the Reset button at y=600 sits just
				// below it.
				forceButton.setBounds(175, 600, 180, 29);

	        } catch (Exception e) {
	            e.printStackTrace();
	        } 
	    	}
	
		 
	/**
	 * This is a plain Swing button, not a registry component, so it is neither read nor updated by
	 * a refresh.
	 */
	JButton  forceButton =new JButton("Reset");
	 
	/**
	 * Each control is looked up in the registry by key and cast. If a key maps to an object of
	 * another type, ClassCastException is thrown while the panel is being constructed.
	 */
	QuasariaComboBoxComponent  rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox=
		(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.RgbClipEn_VideoProc_VideoProc_ComboBox");
	 	QuasariaSliderComponent  yGain2_VideoProc_VideoProc_UCHD7812_Slider=
		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.YGain2_VideoProc_VideoProc_Slider");
	 	QuasariaSliderComponent  yOffset2_VideoProc_VideoProc_UCHD7812_Slider=
		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.YOffset2_VideoProc_VideoProc_Slider");
	 	QuasariaSliderComponent  crGain2_VideoProc_VideoProc_UCHD7812_Slider=
		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.CrGain2_VideoProc_VideoProc_Slider");
	 	QuasariaSliderComponent  crOffset2_VideoProc_VideoProc_UCHD7812_Slider=
		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.CrOffset2_VideoProc_VideoProc_Slider");
	 	QuasariaSliderComponent  cbGain2_VideoProc_VideoProc_UCHD7812_Slider=
		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.CbGain2_VideoProc_VideoProc_Slider");
	 	QuasariaSliderComponent  cbOffset2_VideoProc_VideoProc_UCHD7812_Slider=
		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.CbOffset2_VideoProc_VideoProc_Slider");
        QuasariaSliderComponent  hue2_VideoProc_VideoProc_UCHD7812_Slider=
		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.Hue2_VideoProc_VideoProc_Slider");
        QuasariaSliderComponent  rGain2_VideoProc_VideoProc_UCHD7812_Slider=
		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.RGain2_VideoProc_VideoProc_Slider");
        QuasariaSliderComponent  gGain2_VideoProc_VideoProc_UCHD7812_Slider=
		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.GGain2_VideoProc_VideoProc_Slider");
        QuasariaSliderComponent  bGain2_VideoProc_VideoProc_UCHD7812_Slider=
		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.BGain2_VideoProc_VideoProc_Slider");
        QuasariaComboBoxComponent  gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox=
		(QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.GammaEn_VideoProc_VideoProc_ComboBox");
        QuasariaSliderComponent  gammaLevel_VideoProc_VideoProc_UCHD7812_Slider=
		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.GammaLevel_VideoProc_VideoProc_Slider");
        QuasariaSliderComponent  saturationGain_VideoProc_VideoProc_UCHD7812_Slider=
		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.SaturationGain_VideoProc_VideoProc_Slider");
        QuasariaSliderComponent  videoGain_VideoProc_VideoProc_UCHD7812_Slider=
		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.VideoGain_VideoProc_VideoProc_Slider");
        /**
         * The reset component is added and labelled, but it is left out of getComponentsAsVector,
         * so a refresh never reads it.
         */
        QuasariaButtonComponent  vidProcReset_VideoProc_VideoProc_UCHD7812_Button=
		(QuasariaButtonComponent)UCHD7812.get("monitor.UCHD7812.VidProcReset_VideoProc_VideoProc_Button");

        QuasariaSliderComponent  rGamma_VideoProc_VideoProc_UCHD7812_Slider=
    		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.rGamma_VideoProc_VideoProc_Slider");
        QuasariaSliderComponent  gGamma_VideoProc_VideoProc_UCHD7812_Slider=
    		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.gGamma_VideoProc_VideoProc_Slider");
        QuasariaSliderComponent  bGamma_VideoProc_VideoProc_UCHD7812_Slider=
    		(QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.bGamma_VideoProc_VideoProc_Slider");
        
	    /**
	     * These wrappers take slider fields declared above them. Field initializers run top to
	     * bottom, so each wrapper must stay after the slider it wraps.
	     */
	    QuasariaLabelledSlider labelled_GammaLevel_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(gammaLevel_VideoProc_VideoProc_UCHD7812_Slider);
	    QuasariaLabelledSlider labelled_SaturationGain_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabelledSlider(saturationGain_VideoProc_VideoProc_UCHD7812_Slider);
	    QuasariaLabelledSlider labelled_VideoGain_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabelledSlider(videoGain_VideoProc_VideoProc_UCHD7812_Slider);
	    QuasariaLabelledSlider labelled_YGain2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabelledSlider(yGain2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabelledSlider labelled_YOffset2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabelledSlider(yOffset2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabelledSlider labelled_CrGain2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabelledSlider(crGain2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabelledSlider labelled_CrOffset2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabelledSlider(crOffset2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabelledSlider labelled_CbGain2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabelledSlider(cbGain2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabelledSlider labelled_CbOffset2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabelledSlider(cbOffset2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabelledSlider labelled_Hue2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabelledSlider(hue2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabelledSlider labelled_RGain2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabelledSlider(rGain2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabelledSlider labelled_GGain2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabelledSlider(gGain2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabelledSlider labelled_BGain2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabelledSlider(bGain2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabelledSlider labelled_RGamma_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabelledSlider(rGamma_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabelledSlider labelled_GGamma_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabelledSlider(gGamma_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabelledSlider labelled_BGamma_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabelledSlider(bGamma_VideoProc_VideoProc_UCHD7812_Slider);
		

		/**
		 * Each label is built from its control, one per control, including both combos and the
		 * reset component.
		 */
		QuasariaLabel label_RgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox = new QuasariaLabel(rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox);
		QuasariaLabel label_GammaEn_VideoProc_VideoProc_UCHD7812_ComboBox = new QuasariaLabel(gammaEn_VideoProc_VideoProc_UCHD7812_ComboBox);
		QuasariaLabel label_GammaLevel_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(gammaLevel_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_SaturationGain_VideoProc_VideoProc_UCHD7812_Slider = new QuasariaLabel(saturationGain_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_VideoGain_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabel(videoGain_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_VidProcReset_VideoProc_VideoProc_UCHD7812_Button= new QuasariaLabel(vidProcReset_VideoProc_VideoProc_UCHD7812_Button);
		QuasariaLabel label_YGain2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabel(yGain2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_YOffset2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabel(yOffset2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_CrGain2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabel(crGain2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_CrOffset2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabel(crOffset2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_CbGain2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabel(cbGain2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_CbOffset2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabel(cbOffset2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_Hue2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabel(hue2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_RGain2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabel(rGain2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_GGain2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabel(gGain2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_BGain2_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabel(bGain2_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_RGamma_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabel(rGamma_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_GGamma_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabel(gGamma_VideoProc_VideoProc_UCHD7812_Slider);
		QuasariaLabel label_BGamma_VideoProc_VideoProc_UCHD7812_Slider= new QuasariaLabel(bGamma_VideoProc_VideoProc_UCHD7812_Slider);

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
			 * Updates the QuasariaBaseComponent with the string value
			 * 
			 * @param component
			 * @param valueToAssign
			 * @return true if ok, false if error
			 */
			public boolean updateBaseComponentWithValue(QuasariaBaseComponent component, String valueToAssign)
			{
			
				//if its a string
				if(component instanceof QuasariaStringComponent)
				{
					((QuasariaStringComponent)component).setComponentValue(valueToAssign);
				}
				else if(component instanceof QuasariaIntegerComponent)
				{
					// This branch is reached only for integer components that are not string
					// components, because the string test comes first. A string component has
					// already received the value as it came in, null included.
					int parsedValue;
					// Null or empty input is logged and leaves the integer component unchanged,
					// yet the method still returns true.
					if(valueToAssign == null)
					{
						logger.info("FunctionsPanelVer4 - Could not parse value. Value is null");
					}
					else if(valueToAssign.equals(""))
					{
						logger.info("FunctionsPanelVer4 - Could not parse value. Value is empty");
					}
					else
					{
						// "42" becomes 42. A non-numeric value such as "4x" makes Integer.parseInt
						// throw NumberFormatException out of this method.
						parsedValue = Integer.parseInt(valueToAssign);
						((QuasariaIntegerComponent)component).setComponentValue(parsedValue);
					}
					
				}
				else //not sure of type
				{
					// A component that is neither kind is left untouched and reported as false.
					logger.severe("FunctionsPanelVer4 - unknown component type");
					return false;
				}
				
				return true;
				
			}
			
			
			public Vector<QuasariaBaseComponent> updateConfigExtensions()
			{
				return updateConfigFunctionalExtensions();
			}
			
			public Vector<QuasariaBaseComponent> updateConfigFunctionalExtensions()
			{
				// The vector stays empty if connect fails or every read succeeds. Otherwise it
				// holds the single component whose read failed.
				Vector<QuasariaBaseComponent> update = new Vector<QuasariaBaseComponent>();
				
				// Each refresh opens its own connection, and every path after a successful connect
				// disconnects before returning.
				if(!connect(this.configExtensionInfo.getHostIp()))
				{
					//Could not connect, don't do anything
					return update;
				}

				// getComponentsAsVector returns the same vector it stores in comps, so
				// updateComps.size() bounds comps.get(i) correctly.
				Vector<QuasariaBaseComponent> updateComps = getComponentsAsVector();
				QuasariaBaseComponent currentComponent = null;
			
				for(int i = 0; i < updateComps.size(); i++)
				{
					 // Slot -1 adds no slot suffix, and the agent slot is passed as the sub-slot.
					 // So a slotted component is read at its base OID plus "." and the agent slot
					 // number.
					 currentComponent = comps.get(i);

					 //perform get
					 if(!performGetOnQuasariaBaseComponent(currentComponent,-1,this.configExtensionInfo.getAgentSlot()))//slot -1
					 {
						logger.info("FunctionsPanelVer2 -> " +"Could not perform get on " + currentComponent.getComponentLabel() + ", " +
								currentComponent.getSubGroup() + ", " + currentComponent.getMainGroup() + "\n");
						// The loop stops at the first failure and records only that component. It
						// then disconnects so the listener is not left registered.
						update.add(currentComponent);
						disconnect();
						return update;
					 }
				}
				
				//disconnect
				disconnect();
				
				return update;
			}
		
			/**
			 * Gets all of the components that can be updated and puts them into a vector
			 * 
		* @return Vector of any components that are to be updated
			 */
			private Vector<QuasariaBaseComponent> getComponentsAsVector()
			{
				// A fresh vector replaces the previous comps on every call. The order of additions
				// is the order in which a refresh reads the device, and the reset component is
				// deliberately absent.
				comps = new Vector<QuasariaBaseComponent>();

				comps.add(rgbClipEn_VideoProc_VideoProc_UCHD7812_ComboBox);
				comps.add(yGain2_VideoProc_VideoProc_UCHD7812_Slider);
				comps.add(yOffset2_VideoProc_VideoProc_UCHD7812_Slider);
				comps.add(crGain2_VideoProc_VideoProc_UCHD7812_Slider);
				comps.add(crOffset2_VideoProc_VideoProc_UCHD7812_Slider);
				comps.add(cbGain2_VideoProc_VideoProc_UCHD7812_Slider);
				comps.add(cbOffset2_VideoProc_VideoProc_UCHD7812_Slider);
				comps.add(hue2_VideoProc_VideoProc_UCHD7812_Slider);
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
		
				return comps;
			}
			
			/**
			 * Gets the Snmp OID of a base component
			 * @param component component to get OID of
			 * @return OID of the component
			 */
			private String getComponentSnmpOID(QuasariaBaseComponent component, int slotNumber, int subSlotNumber)
			{
				//if the slot number can be set
				StringBuffer oid = new StringBuffer(component.getOID());
				
				if(slotNumber != -1)
				{
					if(!component.isNonSlotComponent()) //not a non slot
					{
						oid.append("."+Integer.toString(slotNumber));
					}
				}
				
				if(!component.isNonSlotComponent() && subSlotNumber!= -1)
				{
					oid.append("."+Integer.toString(subSlotNumber));
				}
					
				return oid.toString();
			}
			
			/**
			 * Gets the value of the component via SNMP
			 * 
			 * @param component
			 * @param slotNumber
			 * @return true if ok, false if error
			 */
			private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent component, int slotNumber, int subSlotNumber)
			{
				// Every failure inside the read path, including no manager, an exception or a null
				// reply, arrives here as null.
				String getValue = getBaseComponentSnmpValue(component, slotNumber, subSlotNumber);
				
				//check that ok
				if(getValue == null)
				{
					// For a null-returnable component a null reply counts as success, and the
					// component keeps its previous value.
					if(component.isNullReturnable())
					{
						logger.info("FunctionsPanelVer4 - " + component.getComponentName() + " is a null returnable component, therefore not logged.");
						return true;
					}
					logger.severe("FunctionsPanelVer4 - Retrieved null value for get on " + component.getComponentName());
					return false;
				}
					
				//update and display it
				updateBaseComponentWithValue(component, getValue);
			
				// Once a value has been obtained this reports success, whatever
				// updateBaseComponentWithValue returned.
				return true;
			}
			
}

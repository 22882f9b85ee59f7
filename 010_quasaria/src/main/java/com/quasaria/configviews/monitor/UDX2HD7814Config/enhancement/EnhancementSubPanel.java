/*
 * Shows the device's image enhancement controls, taken from the UDX2HD7814 registry and laid out
 * with fixed bounds. A separate Reset button runs the registry's reset component and waits one
 * second. It then reads the seven enhancement components back over SNMP through SnmpHelper, using
 * the host IP, card instance and agent slot from the IConfigExtensionInfo given to the
 * constructor. Apply always reports no errors, listener registration does nothing, and the
 * dynamic-set and auto-refresh flags are only stored and returned.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.enhancement;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.configFunctionalExtension.IConfigFunctionalExtensionPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.border.TitledBorder;

/**
 * 
 * Image enhancement panel. The reset button presses the device's image enhancement reset
 * and then refreshes all image enhancement components from the device (this is the reason
 * for using the IConfigExtensionPanelInterface). Components that could not be refreshed
 * are reported to the user.
 * 
 */
public class EnhancementSubPanel extends QuasariaPanel implements
		IConfigExtensionPanelInterface, IConfigFunctionalExtensionPanel
{
	TitledBorder titledBorder1;
	/**
	 * A single helper is used for every refresh; each update connects, reads, and disconnects
	 * before returning, so no connection stays open between refreshes.
	 */
	SnmpHelper snmpHelper = new SnmpHelper();
	private Logger logger = Logger.getLogger(getClass().getName());
	/**
	 * Supplies the host IP, card instance and agent slot for the SNMP reads; it is dereferenced
	 * without a null check, so a null value passed to the constructor makes any refresh throw
	 * NullPointerException.
	 */
	private IConfigExtensionInfo configExtensionInfo;
	private boolean dynamicSet;
	private boolean autoRefresh;
	/**
	 * A plain Swing button, separate from the registry's reset button component; its listener, set
	 * in initGUI, chains the device reset and the read-back.
	 */
	JButton forceButton = new JButton("Reset");
	
	/** Component Declarations */
	QuasariaComboBoxComponent imgEnhEn_Enhancement_Enhancement_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ImgEnhEn_Enhancement_Enhancement_ComboBox");
	/**
	 * Registry lookups by key, cast to the declared type; a key that maps to another component
	 * type throws ClassCastException when the panel is constructed.
	 */
	QuasariaSliderComponent detailGain_Enhancement_Enhancement_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.DetailGain_Enhancement_Enhancement_Slider");
	QuasariaSliderComponent enhancementLimit_Enhancement_Enhancement_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.EnhancementLimit_Enhancement_Enhancement_Slider");
	QuasariaSliderComponent horizontalBand_Enhancement_Enhancement_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.HorizontalBand_Enhancement_Enhancement_Slider");
	QuasariaSliderComponent verticalIntensity_Enhancement_Enhancement_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.VerticalIntensity_Enhancement_Enhancement_Slider");
	QuasariaSliderComponent lumaFloor_Enhancement_Enhancement_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.LumaFloor_Enhancement_Enhancement_Slider");
	QuasariaSliderComponent detailNoiseFloor_Enhancement_Enhancement_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.DetailNoiseFloor_Enhancement_Enhancement_Slider");
	/**
	 * Its actionPerformed is called directly from the forceButton listener, so pressing Reset runs
	 * this component's own action first.
	 */
	QuasariaButtonComponent imgEnhReset_Enhancement_Enhancement_UDX2HD7814_Button = (QuasariaButtonComponent)UDX2HD7814.get("monitor.UDX2HD7814.ImgEnhReset_Enhancement_Enhancement_Button");
	
	/** Labelled Components Declarations */
	QuasariaLabelledSlider labelled_DetailGain_Enhancement_Enhancement_UDX2HD7814_Slider = new QuasariaLabelledSlider(detailGain_Enhancement_Enhancement_UDX2HD7814_Slider);
	/**
	 * These wrappers, not the raw sliders, are what the panel adds and positions, while the raw
	 * slider components are what the refresh reads into.
	 */
	QuasariaLabelledSlider labelled_EnhancementLimit_Enhancement_Enhancement_UDX2HD7814_Slider = new QuasariaLabelledSlider(enhancementLimit_Enhancement_Enhancement_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_HorizontalBand_Enhancement_Enhancement_UDX2HD7814_Slider = new QuasariaLabelledSlider(horizontalBand_Enhancement_Enhancement_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_VerticalIntensity_Enhancement_Enhancement_UDX2HD7814_Slider = new QuasariaLabelledSlider(verticalIntensity_Enhancement_Enhancement_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_LumaFloor_Enhancement_Enhancement_UDX2HD7814_Slider = new QuasariaLabelledSlider(lumaFloor_Enhancement_Enhancement_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_DetailNoiseFloor_Enhancement_Enhancement_UDX2HD7814_Slider = new QuasariaLabelledSlider(detailNoiseFloor_Enhancement_Enhancement_UDX2HD7814_Slider);
	
	/** Label Declarations */
	QuasariaLabel label_ImgEnhEn_Enhancement_Enhancement_UDX2HD7814_ComboBox = new QuasariaLabel(imgEnhEn_Enhancement_Enhancement_UDX2HD7814_ComboBox);
	QuasariaLabel label_DetailGain_Enhancement_Enhancement_UDX2HD7814_Slider = new QuasariaLabel(detailGain_Enhancement_Enhancement_UDX2HD7814_Slider);
	QuasariaLabel label_EnhancementLimit_Enhancement_Enhancement_UDX2HD7814_Slider = new QuasariaLabel(enhancementLimit_Enhancement_Enhancement_UDX2HD7814_Slider);
	QuasariaLabel label_HorizontalBand_Enhancement_Enhancement_UDX2HD7814_Slider = new QuasariaLabel(horizontalBand_Enhancement_Enhancement_UDX2HD7814_Slider);
	QuasariaLabel label_VerticalIntensity_Enhancement_Enhancement_UDX2HD7814_Slider = new QuasariaLabel(verticalIntensity_Enhancement_Enhancement_UDX2HD7814_Slider);
	QuasariaLabel label_LumaFloor_Enhancement_Enhancement_UDX2HD7814_Slider = new QuasariaLabel(lumaFloor_Enhancement_Enhancement_UDX2HD7814_Slider);
	QuasariaLabel label_DetailNoiseFloor_Enhancement_Enhancement_UDX2HD7814_Slider = new QuasariaLabel(detailNoiseFloor_Enhancement_Enhancement_UDX2HD7814_Slider);
	QuasariaLabel label_ImgEnhReset_Enhancement_Enhancement_UDX2HD7814_Button = new QuasariaLabel(imgEnhReset_Enhancement_Enhancement_UDX2HD7814_Button);
		
	public EnhancementSubPanel(IConfigExtensionInfo ceInfo)
	{
		// Stored before initGUI because the Reset listener set up there reads it later, on each
		// click.
		this.configExtensionInfo = ceInfo;
		initGUI();
	}

	
	/**
	 * Registration does nothing, so no listener is ever told about an apply here.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) 
	{
		// currently not used with this class, so empty implementation
	}

	
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener)
	{
		// currently not used with this class, so empty implementation
	}

	
	public Vector<QuasariaBaseComponent> applyConfigExtensions() 
	{
		// Both apply entry points share one implementation.
		return (this.applyConfigFunctionalExtensions());
	}


	public Vector<QuasariaBaseComponent> applyConfigFunctionalExtensions() 
	{
		// Always empty, so apply never reports a failed component.
		Vector<QuasariaBaseComponent> errorList = new Vector<QuasariaBaseComponent>();
		return(errorList);
	}
	

	public void enableDynamicSet(boolean enable) {
		// the flag is only stored, this panel does not use it
		this.dynamicSet = enable;
	}


	public void initGUI() 
	{
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Image Enhancement");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426,230));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			// The listener runs on the event dispatch thread, so the one-second sleep and the SNMP
			// reads hold up other UI events until they finish.
			forceButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e){
					// The same ActionEvent is passed on unchanged to the registry component.
					imgEnhReset_Enhancement_Enhancement_UDX2HD7814_Button.actionPerformed(e);
					
					//refresh the components so they show the values on the device after the reset
					try{
						// A fixed one-second wait between the reset and the read-back; an
						// interrupt only cuts the wait short and the refresh still runs.
						Thread.sleep(1000);
					} catch (InterruptedException interruptE){
						interruptE.printStackTrace();
					}
					
					// An empty list comes back both on full success and when the SNMP connect
					// fails, so no dialog appears in either case; after a failed read the list
					// holds exactly one component, because the update stops there.
					Vector<QuasariaBaseComponent> failedComponents = updateConfigExtensions();
					
					if(failedComponents.size() > 0){
						StringBuffer errorMessage = new StringBuffer(); 
						QuasariaBaseComponent component;
						
						// One line per failed component name, so with the stop-at-first-failure
						// update the message is a single name.
						for(int i = 0; i < failedComponents.size(); i ++){
							component = failedComponents.get(i);			
							errorMessage.append(component.getComponentName() + "\n");
						}
						
						// The dialog's owner is the nearest Frame above the button; if there is
						// none, getParentFrame returns null and JOptionPane uses its default
						// frame.
						JOptionPane.showMessageDialog(getParentFrame(forceButton), errorMessage, "alert",
								JOptionPane.ERROR_MESSAGE);
					}
				}
			});
			
			this.add(forceButton, null);
			this.add(imgEnhEn_Enhancement_Enhancement_UDX2HD7814_ComboBox, null);
			this.add(labelled_DetailGain_Enhancement_Enhancement_UDX2HD7814_Slider, null);
			this.add(labelled_EnhancementLimit_Enhancement_Enhancement_UDX2HD7814_Slider, null);
			this.add(labelled_HorizontalBand_Enhancement_Enhancement_UDX2HD7814_Slider, null);
			this.add(labelled_VerticalIntensity_Enhancement_Enhancement_UDX2HD7814_Slider, null);
			this.add(labelled_LumaFloor_Enhancement_Enhancement_UDX2HD7814_Slider, null);
			this.add(labelled_DetailNoiseFloor_Enhancement_Enhancement_UDX2HD7814_Slider, null);
			this.add(imgEnhReset_Enhancement_Enhancement_UDX2HD7814_Button, null);
			
			this.add(label_ImgEnhEn_Enhancement_Enhancement_UDX2HD7814_ComboBox, null);
			this.add(label_DetailGain_Enhancement_Enhancement_UDX2HD7814_Slider, null);
			this.add(label_EnhancementLimit_Enhancement_Enhancement_UDX2HD7814_Slider, null);
			this.add(label_HorizontalBand_Enhancement_Enhancement_UDX2HD7814_Slider, null);
			this.add(label_VerticalIntensity_Enhancement_Enhancement_UDX2HD7814_Slider, null);
			this.add(label_LumaFloor_Enhancement_Enhancement_UDX2HD7814_Slider, null);
			this.add(label_DetailNoiseFloor_Enhancement_Enhancement_UDX2HD7814_Slider, null);
			this.add(label_ImgEnhReset_Enhancement_Enhancement_UDX2HD7814_Button, null);	
			
			// Labels sit at x=15 and controls at x=175, in rows 30 px apart from y=20 to y=200,
			// with the Reset button one row lower at y=230.
			label_ImgEnhEn_Enhancement_Enhancement_UDX2HD7814_ComboBox.setBounds(15,20,200,25);
			label_DetailGain_Enhancement_Enhancement_UDX2HD7814_Slider.setBounds(15,50,200,25);
			label_EnhancementLimit_Enhancement_Enhancement_UDX2HD7814_Slider.setBounds(15,80,200,25);
			label_HorizontalBand_Enhancement_Enhancement_UDX2HD7814_Slider.setBounds(15,110,200,25);
			label_VerticalIntensity_Enhancement_Enhancement_UDX2HD7814_Slider.setBounds(15,140,200,25);
			label_LumaFloor_Enhancement_Enhancement_UDX2HD7814_Slider.setBounds(15,170,200,25);
			label_DetailNoiseFloor_Enhancement_Enhancement_UDX2HD7814_Slider.setBounds(15,200,200,25);
			
			imgEnhEn_Enhancement_Enhancement_UDX2HD7814_ComboBox.setBounds(175,20,180,25);
			labelled_DetailGain_Enhancement_Enhancement_UDX2HD7814_Slider.setBounds(175,50,285,29);
			labelled_EnhancementLimit_Enhancement_Enhancement_UDX2HD7814_Slider.setBounds(175,80,285,29);
			labelled_HorizontalBand_Enhancement_Enhancement_UDX2HD7814_Slider.setBounds(175,110,285,29);
			labelled_VerticalIntensity_Enhancement_Enhancement_UDX2HD7814_Slider.setBounds(175,140,285,29);
			labelled_LumaFloor_Enhancement_Enhancement_UDX2HD7814_Slider.setBounds(175,170,285,29);
			labelled_DetailNoiseFloor_Enhancement_Enhancement_UDX2HD7814_Slider.setBounds(175,200,285,29);
			
			forceButton.setBounds(175,230,180,25);
		} 
		catch (Exception exception) {
			exception.printStackTrace();
		}
	}
	

	public boolean isAutoRefresh() 
	{
        // Only stored and returned; nothing in this panel reads it.
        return (this.autoRefresh);
	}
	
	
	public boolean isDynamicApply() 
	{
		// the flag is only stored, this panel does not use it
		return (this.dynamicSet);
	}

	
	public void setAutoRefresh(boolean value) 
	{
		// Sets the flag returned by isAutoRefresh; the refresh does not check it.
		this.autoRefresh = value;
	}

	
	/**
	 * Only handles QuasariaIntegerComponents and QuasariaStringComponents.
	 */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent component, String value) 
	{
		// Stays true for string and integer components even when the value is null or empty: those
		// cases are only logged and the component keeps its old value.
		boolean success = true;
		
		// A string component takes the value unchanged, including null or empty.
		if(component instanceof QuasariaStringComponent){
			QuasariaStringComponent stringComponent = (QuasariaStringComponent)component;
			stringComponent.setComponentValue(value);
		}
		else if(component instanceof QuasariaIntegerComponent){
			int intValue = 0;
			if (value == null)
			{
				logger.info("EnhancementSubPanel - Could not parse value. Value is null");
			}
			else if (value.equals(""))
			{
				logger.info("EnhancementSubPanel - Could not parse value. Value is empty");
			}
			else
			{
				// Non-numeric text such as "12a" makes parseInt throw NumberFormatException, which
				// is not caught here and goes to the caller.
				intValue = Integer.parseInt(value);
				QuasariaIntegerComponent quasariaIntComponent = (QuasariaIntegerComponent)component;
				quasariaIntComponent.setComponentValue(intValue);
			}
		}
		else{
			// Any component that is neither a string nor an integer component is the only case
			// that returns false.
			logger.severe("EnhancementSubPanel - unknown component type");
			success = false;
		}
		
		return(success);
	}


	public Vector<QuasariaBaseComponent> updateConfigExtensions() 
	{
		return (this.updateConfigFunctionalExtensions());
	}

	
	public Vector<QuasariaBaseComponent> updateConfigFunctionalExtensions() 
	{
		Vector<QuasariaBaseComponent> errorList = new Vector<QuasariaBaseComponent>();
		
		// If connect fails, no component is read and the empty list is returned, the same result
		// as a fully successful refresh.
		if(snmpHelper.connect(configExtensionInfo.getHostIp())){
			
			// The seven components, in the order getComponentsAsVector lists them; that order is
			// also the order in which they are read.
			Vector<JComponent> components = this.getComponentsAsVector();
			Component comp = null;
			QuasariaBaseComponent component = null;
			
			for(int i = 0; i < components.size(); i++)
			{
				// The cast holds because getComponentsAsVector adds only Quasaria components; any
				// new entry there must be an QuasariaBaseComponent.
				component = (QuasariaBaseComponent)components.get(i);
				
				// perform the snmp get
				if(!snmpHelper.performGetOnQuasariaBaseComponent(component, -1, this.configExtensionInfo.getCardInstance(), this.configExtensionInfo.getAgentSlot() ))
				{
					logger.info("EnhancementSubPanel -> Could not perform get on " + component.getComponentLabel() + ", " + component.getSubGroup() + ", " + component.getMainGroup() + "\n");
					// The returned list holds only this component; components after it in the list
					// are not read at all.
					errorList.add(component);
					// stop at the first failed get
					snmpHelper.disconnect();
					return(errorList);
				}
			}
			
			// Reached only when every get succeeded; the early return above disconnects on its
			// own, so each path that connected also disconnects once.
			snmpHelper.disconnect();
		}
		
		return(errorList);
	}	
	
	
	/**
	 * Lists the combo box and the six raw sliders; the reset button, the labels and the labelled
	 * wrappers are left out, so they are never read back.
	 */
	private Vector<JComponent> getComponentsAsVector(){
		Vector<JComponent> components = new  Vector<JComponent>();
		
		components.add(imgEnhEn_Enhancement_Enhancement_UDX2HD7814_ComboBox);
		components.add(detailGain_Enhancement_Enhancement_UDX2HD7814_Slider);
		components.add(enhancementLimit_Enhancement_Enhancement_UDX2HD7814_Slider);
		components.add(horizontalBand_Enhancement_Enhancement_UDX2HD7814_Slider);
		components.add(verticalIntensity_Enhancement_Enhancement_UDX2HD7814_Slider);
		components.add(lumaFloor_Enhancement_Enhancement_UDX2HD7814_Slider);
		components.add(detailNoiseFloor_Enhancement_Enhancement_UDX2HD7814_Slider);
		
		return components;
	}
	
	/**
	 * Walks up the parent chain one container at a time and returns the first Frame found, for
	 * example a JFrame holding this panel, or null once a component with no parent is reached.
	 */
	private Frame getParentFrame(Component ancestor){
		Frame parentFrame;
		Container container = ancestor.getParent();
		
		if (container == null){
			parentFrame = null;
		}
		else if (container instanceof Frame) {
			parentFrame = (Frame)container;
		}
		else {
			parentFrame = getParentFrame(container);
		}
		return parentFrame;
	}
}

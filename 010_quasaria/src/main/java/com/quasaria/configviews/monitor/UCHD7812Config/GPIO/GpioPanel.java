/*
 * Edits one numbered GPIO input: radio buttons choose a function and per-function combo boxes
 * choose its number. The choice is written as a command string into a text-field component and
 * sent to the device over SNMP. The field is also read back: when its document changes, readText
 * parses it and selects the matching button and combo item, with read_from_text set so that this
 * mirroring does not write the field and apply again. Sending happens only while dynamic apply is
 * enabled; each apply creates an SNMP manager, issues asynchronous sets for dirty fields and then
 * disconnects, and the set callbacks disconnect too. A delay slider for the same index sits below
 * the buttons.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.GPIO;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class GpioPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, SnmpListener {

	private Logger logger = Logger.getLogger(this.getClass().getName());

	private boolean dynamicApply;
	private IConfigExtensionInfo configExtensionInfo;
	private ISnmpManager snmpManager;

	TitledBorder titledBorder1;
	
	/**
	 * Six buttons but five combos: indexes 0 to 4 pair a button, a combo and a mib_variable_string
	 * entry, while button 5 is None and has no combo.
	 */
	JRadioButton[] button = new JRadioButton[6];
	ButtonGroup group = new ButtonGroup();
	JComboBox[] comboBox = new JComboBox[5]; 
	String[] button_name = {
			"Tally Preset",
			"Tally Logo",
			"Play Loop Logo",
			"Play Logo",
			"Recall Preset",
			"None"
	};
	/**
	 * Each combo item reads comboBox_menu + number + comboBox_menu2, e.g. index 1, item 3 reads
	 * "Logo 3 A+B".
	 */
	String[] comboBox_menu = {
			"User ",
			"Logo ",
			"Logo ",
			"Logo ",
			"User "
	};
	String[] comboBox_menu2 = {
			"",
			" A+B",
			" A+B",
			" A+B",
			""
	};
	/**
	 * Command prefixes by combo index; the written value is the prefix plus the 1-based combo
	 * selection, e.g. index 0 with the fourth item gives "tally_preset 4".
	 */
	String[] mib_variable_string ={
			"tally_preset ",		
			"tally_logo *logo",		
			"loop_logo *logo",  	
			"play_logo *logo",		
			"load_preset "
	};
	/**
	 * True while readText mirrors the field into the controls; the listeners check it so they
	 * neither rewrite the field nor apply again.
	 */
	boolean read_from_text = false;
	QuasariaTextFieldComponent mibText;

	QuasariaSliderComponent gpiDelay1_GPIO1_GPIO_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider;
	QuasariaLabel label_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider;

	public GpioPanel(int index, IConfigExtensionInfo configExtensionInfo) 
	{
		this.configExtensionInfo = configExtensionInfo;
		// Both components come from UCHD7812.get under keys built from index, e.g. index 2 gives
		// "monitor.UCHD7812.gpio2MibString_GPIO2_GPIO_TextField"; the casts require the entries to
		// have these types.
		mibText = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.gpio"+index+"MibString_GPIO"+index+"_GPIO_TextField");
		gpiDelay1_GPIO1_GPIO_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.gpiDelay"+index+"_GPIO"+index+"_GPIO_Slider");
		labelled_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider = new QuasariaLabelledSlider(gpiDelay1_GPIO1_GPIO_UCHD7812_Slider);
		label_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider = new QuasariaLabel(gpiDelay1_GPIO1_GPIO_UCHD7812_Slider);
		initGUI(index);
	}


	//----------------------------------------------------------------------------------------------------------------
	// IConfigExtensionPanelInterface implementation
	//----------------------------------------------------------------------------------------------------------------

	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface ceal) {
		// not used
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface ceul) {
		// not used
	}


	/**
	 * Returns the components whose set could not be issued. It returns an empty vector without
	 * sending when dynamic apply is off or no manager can be created. Each field's dirty flag is
	 * cleared after its attempt, whether or not it succeeded, so a failed value is not sent again
	 * by the next apply.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		Vector invalidVlaues = new Vector();
		if (!isDynamicApply()) {
			return invalidVlaues;
		}

		if (connect(configExtensionInfo.getHostIp())) {
			Vector componentsV = getComponentsAsVector();

			Object object = null;
			for (int i = 0; i < componentsV.size(); i++) {
				object = componentsV.get(i);
				QuasariaTextFieldComponent fd = (QuasariaTextFieldComponent) object;
				// Row -1 leaves the agent slot as the only suffix on the OID.
				if (!setBaseComponentSnmpValue(fd, -1, configExtensionInfo.getAgentSlot())) {
					invalidVlaues.add(object);
				}			
				fd.setDirty(false);
			}	    
			disconnect();
		}
		return invalidVlaues;
	}


	/**
	 * Reads nothing back from the device and always returns an empty vector.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		Vector invalidVlaues = new Vector();

		return invalidVlaues;
	}


	/**
	 * Reuses an existing manager; otherwise it creates one for ip and registers this panel for set
	 * callbacks. Returns false only when the factory yields null.
	 */
	public boolean connect(String ip) {
		if (snmpManager == null) {
			snmpManager = SnmpManagerFactory.INSTANCE.create(ip);

			if (snmpManager == null) {
				return false;
			}
			
			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
		}

		return true;
	}

	
	public void dataGet(int requestId, List<SnmpData> values, int maxSize) {
	}

	
	public void dataGetError(int requestId) {	
	}

	
	/**
	 * Both set outcomes end the session, so the next apply creates a fresh manager.
	 */
	public void dataSet(int requestId) {
		logger.info("GpioPanel - dataset send, posting interrupt");
		disconnect();  
	}

	
	public void dataSetError(int requestId) {
		logger.severe("GpioPanel - dataseterror send, posting interrupt");
		disconnect(); 
	}


	/**
	 * Can be called repeatedly; when no manager exists it only clears the field.
	 */
	public void disconnect() {
		if (snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}  

		snmpManager = null;			
	}

	public void enableDynamicSet(boolean dynamicApply) {
		this.dynamicApply = dynamicApply;
	}


	//Component initialization
	public void initGUI(int index)
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("GPIO "+index);
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416,230));
			this.setMinimumSize(new Dimension(10, 10));

			this.setLayout(null);
			this.add(mibText, null);
			mibText.setBounds(150,20,150,25);
			mibText.setVisible(false);
			// Any change to the field's document is parsed back into the buttons and combos.
			mibText.getDocument().addDocumentListener(new DocumentListener(){
				public void changedUpdate(DocumentEvent arg0){}
				public void insertUpdate(DocumentEvent arg0){
					readText(mibText.getComponentValue());
				}
				public void removeUpdate(DocumentEvent arg0){
					readText(mibText.getComponentValue());
				}
			});
			// Copies the field's enabled state to every button and combo on each property change.
			mibText.addPropertyChangeListener(new PropertyChangeListener() {
				public void propertyChange(PropertyChangeEvent evt){
					boolean enabled = mibText.isEnabled();
				    for (int ii=0;ii<button.length;ii++)
				    	   button[ii].setEnabled(enabled);
				    for (int ii=0;ii<comboBox.length;ii++) 
				    	   comboBox[ii].setEnabled(enabled);
				}
			});

			for (int ii=0;ii<button.length;ii++){
				button[ii] = new JRadioButton(button_name[ii]);
				group.add(button[ii]);
				this.add(button[ii],null);
				// Buttons stack upward from y 180 in steps of 30, so button 0 is lowest and button
				// 5 (None) sits at y 30; each combo shares its button's row.
				button[ii].setBounds(15,180-30*ii,130,25);
				button[ii].addActionListener(new ActionListener(){
					public void actionPerformed(ActionEvent e){
						updateComponents();
					}
				});
			}
			for (int ii=0;ii<comboBox.length;ii++) {
				comboBox[ii]= new JComboBox();
				this.add(comboBox[ii], null);
				comboBox[ii].setBounds(150, 180-30*ii,180,25);
				// Ten items per combo, numbered 1 to 10, so selected index plus one is the number
				// written.
				for (int jj=1;jj<11;jj++)
					comboBox[ii].addItem(comboBox_menu[ii]+jj+comboBox_menu2[ii]);
				comboBox[ii].addItemListener(new ItemListener(){
					// Only the changed combo's string is written, and only while that combo is
					// enabled. Swing sends one event for the deselected item and one for the
					// selected item, so a single pick can apply twice.
					public void itemStateChanged(ItemEvent e){
						for (int ii=0;ii<comboBox.length;ii++) {
							if (comboBox[ii] == e.getSource() && comboBox[ii].isEnabled() && !read_from_text) {
								mibText.setComponentValue(mib_variable_string[ii]+(comboBox[ii].getSelectedIndex()+1));
								mibText.setDirty(true);
								applyConfigExtensions();
							}
						}
					}
				});
			}


			this.add(label_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider, null);
			label_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider.setBounds(15,215,150,25);
			this.add(labelled_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider, null);
			labelled_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider.setBounds(140,215,285,25);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public boolean isDynamicApply() {
		return dynamicApply;
	}

	/**
	 * Shows button and combo 0 whenever visible is true, and pairs 1 to 3 only when hidden is also
	 * true; pair 4 and the None button are left as they are.
	 */
	public void outputVisibility(boolean visible, boolean hidden){
		button[0].setVisible(visible);
		button[1].setVisible(visible&&hidden);
		button[2].setVisible(visible&&hidden);
		button[3].setVisible(visible&&hidden);
		comboBox[0].setVisible(visible);
		comboBox[1].setVisible(visible&&hidden);
		comboBox[2].setVisible(visible&&hidden);
		comboBox[3].setVisible(visible&&hidden);
	}
	
	public void setAutoRefresh(boolean b) {
		
	}

	/**
	 * Issues an asynchronous SNMP set of the field's value at its derived OID. True means only
	 * that the request was issued, not that the device accepted it; the outcome arrives through
	 * dataSet or dataSetError.
	 */
	public boolean setBaseComponentSnmpValue(QuasariaTextFieldComponent fd, int row, int column) {
		if (snmpManager == null) {
			logger.severe("GpioPanel - no snmpmanager initialized");
			return false;
		} 

		String oid = getComponentSnmpOID(fd, row, column);
		String value = fd.getComponentValue();
		
		try {
			snmpManager.asyncSet(oid.toString(), value);
		} catch (Exception e) {
			logger.severe("ScalerPanel - exception occured on set: " + e.getMessage());
			return false;
		}
		return true;
	}
	
	private Vector<QuasariaTextFieldComponent> getComponentsAsVector() {
		Vector v = new Vector();

		if (mibText.isDirty()) {
			v.add(mibText);
		}
		return v;
	}
	
	/**
	 * Appends ".row" and ".column" to the component's base OID, skipping either when it is -1 and
	 * both when the component is non-slot, e.g. row -1 and column 3 give base OID plus ".3".
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent component, int row, int column) {	
		StringBuffer buffer = new StringBuffer(component.getOID()); 
		if (row != -1 && !component.isNonSlotComponent()) {
			buffer.append (".". concat(Integer.toString(row)));
		}
		if (!component.isNonSlotComponent() && column != -1) {
			buffer.append (".". concat(Integer.toString(column)));
		}
		return buffer.toString();
	}
	/**
	 * Checks the prefixes in order and selects the first match, parsing the rest of the text as
	 * the number, e.g. "loop_logo *logo7" selects button 2 and item 7. Unparsable numbers and
	 * numbers above 10 fall back to the first item, and text matching no prefix selects None.
	 */
	private void readText(String str){
		read_from_text = true;
		for (int jj=0;jj<mib_variable_string.length;jj++){
			if (!str.startsWith(mib_variable_string[jj]))continue;
			try{
				int number = Integer.parseInt(str.substring(mib_variable_string[jj].length()).trim());
				button[jj].setSelected(true);
				comboBox[jj].setSelectedIndex(number-1);
			}catch(Exception e){
				button[jj].setSelected(true);
				comboBox[jj].setSelectedIndex(0);
			}
			updateComponents();
			read_from_text = false;
			return;
		}
		button[5].setSelected(true);
		updateComponents();
		read_from_text = false;
	}

	/**
	 * Enables only the combo of the selected button. When not mirroring text, it writes that
	 * combo's command, or "None" for the None button, marks the field dirty and applies.
	 */
	private void updateComponents(){
		for (int ii=0;ii<comboBox.length;ii++) {
			boolean enabled = button[ii].isSelected();
			comboBox[ii].setEnabled(enabled);
			if (enabled && !read_from_text) {
				mibText.setComponentValue(mib_variable_string[ii]+(comboBox[ii].getSelectedIndex()+1));
				mibText.setDirty(true);
				applyConfigExtensions();
			}
		}
		if (button[5].isSelected() && !read_from_text) {
			mibText.setComponentValue("None");
			mibText.setDirty(true);
			applyConfigExtensions();
		}
	}
	/**
	 * Removes the delay slider from the panel and hides its label.
	 */
	void removeverU28(){
		remove(labelled_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider);	
		remove(gpiDelay1_GPIO1_GPIO_UCHD7812_Slider);
		label_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider.setVisible(false);
	}
}

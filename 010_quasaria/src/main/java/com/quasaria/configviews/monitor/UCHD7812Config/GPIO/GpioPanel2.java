/*
 * Presents one GPIO line's action as a radio choice (loop logo, play logo, recall preset or none)
 * with a matching number combo, and keeps that choice in step with a hidden text component that
 * holds the action string. Editing the text runs readText, which selects the matching radio button
 * and combo entry. A radio click or combo change writes the action string back into the text,
 * marks it dirty and calls applyConfigExtensions. When dynamic apply is on, that opens an SNMP
 * manager, issues an asynchronous set for the dirty text and disconnects; the shared
 * read_from_text flag keeps selections made while parsing text from being written back.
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

public class GpioPanel2 extends QuasariaPanel implements IConfigExtensionPanelInterface, SnmpListener
{
	private Logger logger = Logger.getLogger(getClass().getName());
	
	TitledBorder titledBorder1;
	
	/**
	 * Parallel arrays by index: button[i], comboBox[i], button_name[i], comboBox_menu[i],
	 * comboBox_menu2[i] and mib_variable_string[i] describe one action for i from 0 to 2, while
	 * button[3] is None and has no combo.
	 */
	JRadioButton[] button = new JRadioButton[4];
	ButtonGroup group = new ButtonGroup();
	
	JComboBox[] comboBox = new JComboBox[3];	
		
	String[] button_name = {"Play Loop Logo", "Play Logo", "Recall Preset", "None" };	
	String[] comboBox_menu = {"Logo ", "Logo ", "User "}; 
	String[] comboBox_menu2 = {" A+B", " A+B", ""};
	/**
	 * Prefixes of the action string, to which the selected combo position plus one is appended, so
	 * entry Logo 3 A+B in comboBox[1] gives play_logo *logo3 and User 4 in comboBox[2] gives
	 * load_preset 4.
	 */
	String[] mib_variable_string = {"loop_logo *logo", "play_logo *logo", "load_preset "};
	
	/**
	 * Set while readText changes selections, so listeners only enable or disable combos and
	 * neither rewrite the text nor apply it.
	 */
	boolean read_from_text = false;
	
	QuasariaTextFieldComponent mibText;
	
	private boolean dynamicApply;
	private IConfigExtensionInfo configExtensionInfo;
	private ISnmpManager snmpManager;
	
	// GPI delay slider components, removed again by removeverU28()
	QuasariaSliderComponent gpiDelay1_GPIO1_GPIO_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider;
	QuasariaLabel label_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider;
	
	/**
	 * Construct the gui objects an kick of initialization
	 */	
	public GpioPanel2(int gpioNumber, IConfigExtensionInfo configExtensionInfo)
	{
		this.configExtensionInfo = configExtensionInfo;
		
		// The text field, the slider and their wrappers are looked up in the UCHD7812 registry by
		// keys built from gpioNumber, so each GPIO number binds to its own components.
		mibText = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.gpio"+gpioNumber+"MibString_GPIO"+gpioNumber+"_GPIO_TextField");
		
		gpiDelay1_GPIO1_GPIO_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.gpiDelay" + gpioNumber + "_GPIO" + gpioNumber + "_GPIO_Slider");
		labelled_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider = new QuasariaLabelledSlider(gpiDelay1_GPIO1_GPIO_UCHD7812_Slider);
		label_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider = new QuasariaLabel(gpiDelay1_GPIO1_GPIO_UCHD7812_Slider);
		
		initGUI(gpioNumber);
	}

	/**
	 * Places the hidden mib text field, creates the radio buttons and the comboboxes, populates
	 * the comboboxes and finally places the GPI delay slider.
	 */
	public void initGUI(int gpioNumber) 
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("GPIO "+gpioNumber);
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 230));
			this.setMinimumSize(new Dimension(10, 10));
			// Null layout, so every child is placed by its absolute setBounds call.
			this.setLayout(null);
			this.add(mibText, null);
			mibText.setBounds(150, 20, 150, 25);
			// The text stays hidden; the radio buttons and combos are its visible editor.
			mibText.setVisible(false);
			// Both insert and remove edits reparse the whole text, so text that becomes empty
			// reads as None.
			mibText.getDocument().addDocumentListener(new DocumentListener()
			{
				public void changedUpdate(DocumentEvent e)
				{
				}
	
				public void insertUpdate(DocumentEvent e)
				{
					readText(mibText.getComponentValue());
				}
	
				public void removeUpdate(DocumentEvent e)
				{
					readText(mibText.getComponentValue());
				}
			});
			mibText.addPropertyChangeListener(new PropertyChangeListener()
			{
				public void propertyChange(PropertyChangeEvent e)
				{
					// Any property change copies the text's enabled state to every button and
					// combo, so disabling the text locks the whole editor.
					boolean b = mibText.isEnabled();
					int i;
					for(i = 0; i < button.length; i++)
						button[i].setEnabled(b);
					for(i = 0; i < comboBox.length; i++)
						comboBox[i].setEnabled(b);
				}
			});

			// loop, create, name, and place all of the radio buttons 
			for (int i = 0; i < button.length; i++)
			{
				button[i] = new JRadioButton(button_name[i]);
				group.add(button[i]);
				this.add(button[i], null);           
				// Rows run upward: y = 120 - 30*i puts Play Loop Logo at 120 and None at 30, and
				// each combo shares the y of its button.
				button[i].setBounds(15, 120-30*i, 130, 25);
				button[i].addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						// A radio click rewrites and applies the action for the new choice through
						// updateComponents.
						updateComponents();
					}
				});			
			}
      
			// loop over, create, and place the number of comboxes needed
			for (int i = 0; i < comboBox.length; i++)
			{
				comboBox[i] = new JComboBox();
				this.add(comboBox[i], null);
				comboBox[i].setBounds(150, 120-30*i, 180, 25);
				
				// populate contents of combobox to make Logo # or User # 
				for (int j = 1; j <11; j++)
					comboBox[i].addItem(comboBox_menu[i]+j+comboBox_menu2[i]);
				
				comboBox[i].addItemListener(new ItemListener()
				{
					public void itemStateChanged(ItemEvent arg0)
					{
						int i;
						for(i = 0; i < comboBox.length; i++)
						{
							// Only the changed combo's value is written, and only while that combo
							// is enabled.
							if(comboBox[i] == arg0.getSource() && comboBox[i].isEnabled() && !read_from_text)
							{
								// Example: index 2 of comboBox[0] writes loop_logo *logo3.
								mibText.setComponentValue(mib_variable_string[i]+ (comboBox[i].getSelectedIndex() + 1));
								mibText.setDirty(true);
								applyConfigExtensions();
							}
						}
					}
				});
			}
			
			// The GPI delay label and slider share row y 155 below the action rows; removeverU28
			// can take them out again.
			this.add(label_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider, null);
			label_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider.setBounds(15, 155, 150, 25);
			
			this.add(labelled_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider, null);
			labelled_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider.setBounds(140, 155, 285, 25);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
	}

	/**
	 * Gate read by applyConfigExtensions; it is false until enableDynamicSet(true) is called.
	 */
	public boolean isDynamicApply()
	{
		return dynamicApply;
	}
	
	@Override
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		return new Vector<QuasariaBaseComponent>();
	}

	/**
	 * This panel polls nothing, so auto refresh has no effect here.
	 */
	@Override
	public void setAutoRefresh(boolean autoRefresh)
	{
		
	}

	@Override
	public void enableDynamicSet(boolean dynamicApply)
	{
		this.dynamicApply = dynamicApply;
	}

	@Override
	public void addConfigExtensionApplyListener( IConfigExtensionApplyListenerInterface configExtensionApplyListener)
	{
		
	}

	@Override
	public void addConfigExtensionUpdateListener( IConfigExtensionUpdateListenerInterface configExtensionUpdateListener)
	{
		
	}

	@Override
	public	Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		// Collects the components whose set could not be issued; the vector is also empty when
		// dynamic apply is off or no manager could be created.
		Vector<QuasariaBaseComponent> failedComponents = new Vector<QuasariaBaseComponent>();
		
		if (!isDynamicApply())
		{
			return failedComponents;
		}
		
		if (!connect(configExtensionInfo.getHostIp()))
		{
			return failedComponents;
		}
		
		Vector<QuasariaTextFieldComponent> components = getComponentsAsVector();
		
		for (int i = 0; i < components.size(); i++)
		{
			QuasariaTextFieldComponent component = components.get(i);

			// Row -1 skips the row suffix, and the agent slot is appended as the last OID part for
			// slot components.
			if (!setBaseComponentSnmpValue(component, -1, configExtensionInfo.getAgentSlot()))
			{
				failedComponents.add(component);
			}
			
			// Dirty is cleared even after a failed set, so the same value is not sent again by the
			// next apply unless it is edited first.
			component.setDirty(false);
		}

		// The manager is released right after the sets are queued; the dataSet callbacks call
		// disconnect as well, which copes with a manager that is already null.
		disconnect();
		
		return failedComponents;
	}

	/**
	 * Needs connect to have created the manager first; true only means the asynchronous set was
	 * issued without an exception, not that the agent accepted it.
	 */
	public boolean setBaseComponentSnmpValue(QuasariaTextFieldComponent component, int rowIndex, int columnIndex)
	{
		if (snmpManager == null)
		{
			logger.severe("GpioPanel - no snmpmanager initialized");
			return false;
		}
		
		String oid = getComponentSnmpOID(component, rowIndex, columnIndex);
		String	value	=	component.getComponentValue();
		
		try
		{
			snmpManager.asyncSet(oid.toString(), value);
		}
		catch (Exception e)
		{
			logger.severe("ScalerPanel - exception occured on set: " + e.getMessage());
			return false;
		}
		
		return true;
	}
	
	/**
	 * Called to hide the visibility of the components.
	 */
	public void hideCF2Gcomponents()
	{
		// Only the two logo actions at indices 0 and 1 are hidden; Recall Preset and None stay
		// visible.
		button[0].setVisible(false);
		button[1].setVisible(false);
		
		comboBox[0].setVisible(false);
		comboBox[1].setVisible(false);
		
	}
	
	/**
	 * Called to make the components visible to the user.
	 */
	public void showCF2Gcomponents()
	{
		button[0].setVisible(true);
		button[1].setVisible(true);
		
		comboBox[0].setVisible(true);
		comboBox[1].setVisible(true);
	}


	@Override
	public void dataSet(int requestId)
	{
		// Completion of an asynchronous set releases the manager through disconnect.
		logger.info("GpioPanel - dataset send, posting interrupt");
		disconnect();		
	}

	@Override
	public void dataSetError(int requestId)
	{
		logger.severe("GpioPanel - dataseterror send, posting interrupt");
		disconnect();
	}

	@Override
	public void dataGet(int requestId, List<SnmpData> data, int errorStatus)
	{		
	}

	@Override
	public void dataGetError(int requestId)
	{		
	}
	
	/**
	 * Only the hidden text is ever sent, and only while dirty, so the result has zero or one
	 * element.
	 */
	private Vector<QuasariaTextFieldComponent> getComponentsAsVector()
	{
		Vector<QuasariaTextFieldComponent> vector = new Vector <QuasariaTextFieldComponent>();
		
		if (mibText.isDirty())	
		{
			vector.add(mibText);
		}
		
		return vector;
	}
	
	
	/**
	 * Reuses a live manager; otherwise creates one for ip, enables its dynamic apply and registers
	 * this panel for set callbacks. Returns false only when the factory gives null.
	 */
	public boolean connect(String ip)
	{
		if (snmpManager == null)
		{
			snmpManager = SnmpManagerFactory.INSTANCE.create(ip);
			if (snmpManager == null)
			{
				return false;
			}
			
			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
		}
		
		return true;
	}
	
	public void disconnect()
	{
		if (snmpManager != null)
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
	
		// Cleared so the next connect builds a new manager.
		snmpManager = null;
	}
	
	private String getComponentSnmpOID(QuasariaBaseComponent component, int rowIndex, int columnIndex)
	{
		// Example: base OID B with row -1 and column 5 gives B.5, while a non-slot component keeps
		// B unchanged.
		StringBuffer buff = new StringBuffer(component.getOID());
		
		if (rowIndex != -1 && !component.isNonSlotComponent())
		{
			buff.append("." + Integer.toString(rowIndex)); 
		}

		if (!component.isNonSlotComponent() && columnIndex != -1)
		{
			buff.append("." + Integer.toString(columnIndex)); 		
		}
		
		return buff.toString();
	}

	/**
	 * checks the string of characters in variable s to decide which combobox and
	 * which radio button to be checked to show the current mibtext settings
	 */
	private void readText(String s)
	{
		int i;
		
		read_from_text = true;
			
		for(i = 0; i < mib_variable_string.length; i++)
		{
			// Example: load_preset 4 matches index 2, selecting button 2 and combo index 3, which
			// is User 4.
			if(s.startsWith(mib_variable_string[i]))
			{
				try
				{
					// A tail that is not a number, or a number past the end of the ten entries,
					// throws and falls back to the first entry.
					int v = Integer.parseInt(s.substring(mib_variable_string[i].length()).trim());
					button[i].setSelected(true);
					comboBox[i].setSelectedIndex(v - 1);
				}
				catch(Exception e)
				{
					button[i].setSelected(true);
					comboBox[i].setSelectedIndex(0);
				}
				// With read_from_text still set, this only enables the chosen combo and writes
				// nothing.
				updateComponents();
				read_from_text = false;
				return;
			}
		}
		
		// Any text without a known prefix, including empty text and the literal None, selects
		// None.
		button[3].setSelected(true); // none
		
		updateComponents();
		read_from_text = false;
	}


	/**
	 * after updating the mibtext field or a button or a combobox this method will disable or enable the
	 * comboboxes properly to show which field can be adjusted by the user
	 */
	private void updateComponents()
	{
		int i;
		
		for(i = 0; i < comboBox.length; i++)
		{
			// Only the combo of the selected action is editable.
			boolean b = button[i].isSelected();
			comboBox[i].setEnabled(b);
			if(b && !read_from_text)
			{
				mibText.setComponentValue(mib_variable_string[i]+ (comboBox[i].getSelectedIndex() + 1));
				mibText.setDirty(true);
				applyConfigExtensions();
			}
		}
		// None writes the literal text None, which readText maps back to button 3.
		if(button[3].isSelected() && !read_from_text)
		{
			mibText.setComponentValue("None");
			mibText.setDirty(true);
			applyConfigExtensions();
		}
	}


	/**
	 * removes the GPI delay slider and hides its label
	 */
	void removeverU28()
	{
		
		// Takes the GPI delay controls out of this panel; nothing in this class adds them back.
		remove(labelled_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider);
		remove(gpiDelay1_GPIO1_GPIO_UCHD7812_Slider);
		label_GpiDelay1_GPIO1_GPIO_UCHD7812_Slider.setVisible(false);

	}
}

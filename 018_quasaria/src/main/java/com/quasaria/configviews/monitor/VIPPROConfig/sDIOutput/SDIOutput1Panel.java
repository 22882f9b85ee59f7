/*
 * Builds an SDI output panel holding a mode combo box and, depending on the model, one of six
 * route combo boxes, all fetched by key from VIPPRO. The constructor stores the binding interface
 * and runs initGUI. initGUI places the labels, ties a read-only text field to the mode combo and
 * binds every route combo to the mode combo through QuasariaBindingFactory. A route combo is only
 * added later, when isMultiVersionPanelValid parses a size from the model string with initalInput
 * and picks the combo whose name carries that number.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.sDIOutput;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SDIOutput1Panel extends QuasariaPanel implements IMultiVersionPanel{
	TitledBorder titledBorder1;
	/**
	 * Stays 0 until initalInput runs. Only the values 8, 12, 16, 18, 24 and 32 lead
	 * isMultiVersionPanelValid to add a route combo.
	 */
	private int inputSize = 0;
	private IBindingInterface bi;
	 private Logger logger = Logger.getLogger(getClass().getName());

	QuasariaComboBoxComponent sdiOutputMode1_SDIOutput1_SDIOutput_VIPPRO_ComboBox = (QuasariaComboBoxComponent) VIPPRO
			.get("monitor.VIPPRO.SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox");
	
	
	QuasariaComboBoxComponent sdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox = (QuasariaComboBoxComponent) VIPPRO
			.get("monitor.VIPPRO.SdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox");
	
	QuasariaComboBoxComponent sdiOutputRoute1_12_SDIOutput1_SDIOutput_ComboBox = (QuasariaComboBoxComponent) VIPPRO
			.get("monitor.VIPPRO.SdiOutputRoute1_12_SDIOutput1_SDIOutput_ComboBox");
	
	QuasariaComboBoxComponent sdiOutputRoute1_16_SDIOutput1_SDIOutput_ComboBox = (QuasariaComboBoxComponent) VIPPRO
			.get("monitor.VIPPRO.SdiOutputRoute1_16_SDIOutput1_SDIOutput_ComboBox");
	
	QuasariaComboBoxComponent sdiOutputRoute1_18_SDIOutput1_SDIOutput_ComboBox = (QuasariaComboBoxComponent) VIPPRO
			.get("monitor.VIPPRO.SdiOutputRoute1_18_SDIOutput1_SDIOutput_ComboBox");
	
	QuasariaComboBoxComponent sdiOutputRoute1_24_SDIOutput1_SDIOutput_ComboBox = (QuasariaComboBoxComponent) VIPPRO
			.get("monitor.VIPPRO.SdiOutputRoute1_24_SDIOutput1_SDIOutput_ComboBox");
	
	QuasariaComboBoxComponent sdiOutputRoute1_32_SDIOutput1_SDIOutput_ComboBox = (QuasariaComboBoxComponent) VIPPRO
			.get("monitor.VIPPRO.SdiOutputRoute1_32_SDIOutput1_SDIOutput_ComboBox");


	
	QuasariaLabel label_SdiOutputMode1_SDIOutput1_SDIOutput_VIPPRO_ComboBox = new QuasariaLabel(
			sdiOutputMode1_SDIOutput1_SDIOutput_VIPPRO_ComboBox);
	
	QuasariaLabel label_sdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox = new QuasariaLabel(
			sdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox);
	QuasariaLabel label_sdiOutputRoute1_12_SDIOutput1_SDIOutput_ComboBox = new QuasariaLabel(
			sdiOutputRoute1_12_SDIOutput1_SDIOutput_ComboBox);
	QuasariaLabel label_sdiOutputRoute1_16_SDIOutput1_SDIOutput_ComboBox = new QuasariaLabel(
			sdiOutputRoute1_16_SDIOutput1_SDIOutput_ComboBox);
	QuasariaLabel label_sdiOutputRoute1_18_SDIOutput1_SDIOutput_ComboBox = new QuasariaLabel(
			sdiOutputRoute1_18_SDIOutput1_SDIOutput_ComboBox);
	QuasariaLabel label_sdiOutputRoute1_24_SDIOutput1_SDIOutput_ComboBox = new QuasariaLabel(
			sdiOutputRoute1_24_SDIOutput1_SDIOutput_ComboBox);
	QuasariaLabel label_sdiOutputRoute1_32_SDIOutput1_SDIOutput_ComboBox = new QuasariaLabel(
			sdiOutputRoute1_32_SDIOutput1_SDIOutput_ComboBox);
	
	
	JTextField readOnly_SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox = new JTextField();

	public SDIOutput1Panel(IBindingInterface bi) {
		// bi is stored before initGUI because the binding calls there read
		// bi.getBinderMethodHolder(). A null bi would throw inside initGUI's try block and leave
		// the remaining bindings unset.
		this.bi = bi;
		initGUI();
	}
	// Reads the run of digits after position 8 of the model name into inputSize
	public void initalInput(String mpn)
	{
		int pos = 0;
		String buffer = "";
		// substring(8) needs a string of at least 8 characters, and charAt(0) needs more than 8.
		// Otherwise StringIndexOutOfBoundsException reaches the caller, since nothing here catches
		// it.
		String strDigit = mpn.substring(8);
		char aChar = strDigit.charAt(0);
		// Codes 48 to 57 are the digits 0 to 9. A single leading non-digit is skipped, so "-16X"
		// after position 8 still reads as 16, while two non-digits in a row leave the buffer
		// empty. A one-character remainder that is not a digit makes charAt(1) throw.
		if (!(aChar > 47 && aChar < 58))
		{
			aChar = strDigit.charAt(pos + 1);
			pos += 1;
		}
		// Trace for "-16X": pos is 1 and aChar is '1'. The loop appends '1', moves to '6', appends
		// it, then stops at 'X' with buffer "16". The length check ends the loop when the digits
		// run to the end of the string.
		while(aChar > 47 && aChar < 58)
		{
			buffer += aChar;
			pos++;
			if (pos >= strDigit.length())
			{
				break;
			}
			aChar = strDigit.charAt(pos);
			
		}
		// An empty buffer gives 0 instead of calling parseInt, which would throw on an empty
		// string. A digit run too long for an int still makes parseInt throw
		// NumberFormatException.
		if(!buffer.isEmpty())
		{
			inputSize = Integer.parseInt(buffer);
			
		}
		else
		{
			inputSize = 0;
		}
		
		
		
	}

	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("SDI Output");
			this.setBorder(titledBorder1);

			this.setPreferredSize(new Dimension(416, 80));
			this.setMinimumSize(new Dimension(10, 10));

			this.setLayout(null);
			this.add(sdiOutputMode1_SDIOutput1_SDIOutput_VIPPRO_ComboBox, null);
			this.add(readOnly_SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox, null);
			this.add(label_SdiOutputMode1_SDIOutput1_SDIOutput_VIPPRO_ComboBox, null);
			this.add(label_sdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox, null);
			this.add(label_sdiOutputRoute1_12_SDIOutput1_SDIOutput_ComboBox, null);
			this.add(label_sdiOutputRoute1_16_SDIOutput1_SDIOutput_ComboBox, null);
			this.add(label_sdiOutputRoute1_18_SDIOutput1_SDIOutput_ComboBox, null);
			this.add(label_sdiOutputRoute1_24_SDIOutput1_SDIOutput_ComboBox, null);
			this.add(label_sdiOutputRoute1_32_SDIOutput1_SDIOutput_ComboBox, null);
			label_SdiOutputMode1_SDIOutput1_SDIOutput_VIPPRO_ComboBox.setBounds(15, 20, 200, 25);
			label_sdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox.setBounds(15, 50, 200, 25);
			readOnly_SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox.setBounds(175, 20, 180, 25);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SdiOutputMode1_SDIOutput1_SDIOutput_ComboBox,
					sdiOutputMode1_SDIOutput1_SDIOutput_VIPPRO_ComboBox, null);
			// The same one-element vector, holding the mode combo, is passed to all six binding
			// rules below.
			Vector v = new Vector();
			v.add(sdiOutputMode1_SDIOutput1_SDIOutput_VIPPRO_ComboBox);
			QuasariaBindingFactory.associateBindingRule(sdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox, v, null,
					 bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdiOutputRoute1_12_SDIOutput1_SDIOutput_ComboBox, v, null,
					bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdiOutputRoute1_16_SDIOutput1_SDIOutput_ComboBox, v, null,
					bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdiOutputRoute1_18_SDIOutput1_SDIOutput_ComboBox, v, null,
					bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdiOutputRoute1_24_SDIOutput1_SDIOutput_ComboBox, v, null,
					bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdiOutputRoute1_32_SDIOutput1_SDIOutput_ComboBox, v, null,
					bi.getBinderMethodHolder());

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public boolean isMultiVersionPanelValid(String model, String mip, String mpn)
	{
		// The size is read from the model argument, and mip and mpn are not used here. A size
		// outside the six handled values adds no route combo, yet the method still returns true.
		initalInput(model);
		if (inputSize == 8)
        {
			// Each branch adds its combo at 175,50, the slot beside the route label placed at y 50
			// in initGUI, so a call fills that slot with at most one route combo.
			this.add(sdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox, null);
			sdiOutputRoute1_8_SDIOutput1_SDIOutput_ComboBox.setBounds(175, 50, 180, 25);
			// Each branch logs the chosen size at SEVERE level.
			logger.severe("input is 8");
            
        }
        else if (inputSize == 12)
        {
        	this.add(sdiOutputRoute1_12_SDIOutput1_SDIOutput_ComboBox, null);
        	sdiOutputRoute1_12_SDIOutput1_SDIOutput_ComboBox.setBounds(175, 50, 180, 25);
        	logger.severe("input is 12");
            
        }
        else if (inputSize == 16)
       {
        	this.add(sdiOutputRoute1_16_SDIOutput1_SDIOutput_ComboBox, null);
        	sdiOutputRoute1_16_SDIOutput1_SDIOutput_ComboBox.setBounds(175, 50, 180, 25);
        	logger.severe("input is 16");
            
        }
        else if (inputSize == 18)
       {
        	this.add(sdiOutputRoute1_18_SDIOutput1_SDIOutput_ComboBox, null);
        	sdiOutputRoute1_18_SDIOutput1_SDIOutput_ComboBox.setBounds(175, 50, 180, 25);
        	logger.severe("input is 18");
            
        }
        else if (inputSize == 24)
       {
        	this.add(sdiOutputRoute1_24_SDIOutput1_SDIOutput_ComboBox, null);
        	sdiOutputRoute1_24_SDIOutput1_SDIOutput_ComboBox.setBounds(175, 50, 180, 25);
        	logger.severe("input is 24");
            
        }
        else if (inputSize == 32)
       {
        	this.add(sdiOutputRoute1_32_SDIOutput1_SDIOutput_ComboBox, null);
        	sdiOutputRoute1_32_SDIOutput1_SDIOutput_ComboBox.setBounds(175, 50, 180, 25);
        	logger.severe("input is 32");
            
        }
		return true;
		
	}

}

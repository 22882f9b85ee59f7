/*
 * A disabled, grey, centred text field that mirrors a radio group's state. It registers itself as
 * a change listener on every JRadioButton the group returns. When a selected button's text
 * contains "Open", the field shows red "Open"; any other selected button gives green "Closed".
 */
package com.quasaria.configviews.general.GPIConfig;

import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.Color;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class RadioButton_TextFieldWrapper extends JTextField implements ChangeListener
{
	QuasariaRadioGroupComponent radioGroup;
	
	/**
	 * This constructor registers no listeners, so init must be called with a group. init does not
	 * store the group in the radioGroup field.
	 */
	public RadioButton_TextFieldWrapper()
	{
		
	}
	public RadioButton_TextFieldWrapper(QuasariaRadioGroupComponent radioGroup)
	{
		this.radioGroup = radioGroup;
		init(radioGroup);		
	}
	

	public void init(QuasariaRadioGroupComponent radioGroup)
	{
		this.addRadioButtonListeners(radioGroup);
		this.setBackground(Color.lightGray);
		this.setEnabled(false); // read-only; the state is shown through the disabled text colour
		this.setHorizontalAlignment(SwingConstants.CENTER);	
		
	}
	public void stateChanged(ChangeEvent e) 
	{
		if(e.getSource() instanceof JRadioButton)
		{
			JRadioButton radio = (JRadioButton)e.getSource();
			// Change events also fire for deselection and for other button state changes, so only
			// a selected button updates the text. Repeat events simply rewrite the same value.
			if(radio.isSelected())
			{
				if(radio.getText().indexOf("Open")!=-1)
				{
					this.setText("Open");
					this.setForeground(Color.red);
					this.setDisabledTextColor(Color.red);
				}
				else
				{
					this.setText("Closed");	
					this.setForeground(Color.green);
					this.setDisabledTextColor(Color.green);
				}
			}
		}
		
	}
	private void addRadioButtonListeners(QuasariaRadioGroupComponent radioGroup)
	{
		Vector buttonVec = radioGroup.getRadioButtons();
		Iterator it = buttonVec.iterator();	
		String text = "";
		while (it.hasNext())
		{
			Object obj = it.next();
			if(obj instanceof JRadioButton)
			{	
				JRadioButton radioButton = (JRadioButton)obj;
				radioButton.addChangeListener(this);				
				
			}
		}
		// The field starts empty. It stays empty until a change event arrives from a selected
		// button, even if a button was already selected.
		this.setText(text);
		
	}
	
}

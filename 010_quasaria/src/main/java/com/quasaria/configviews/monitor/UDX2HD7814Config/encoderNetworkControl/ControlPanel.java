/*
 * Builds the titled "Control" panel with three address text fields, each with its label, taken
 * from the shared UDX2HD7814 registry by key and placed in fixed positions with absolute layout.
 * Each field gets its own IPKeyListener, which drops typed characters other than digits, dots and
 * backspace. It also blocks further typing once the field reaches the maximum length from the
 * field's TextModel, and cuts longer text back to that length.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.encoderNetworkControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.model.TextModel;

import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class ControlPanel extends QuasariaPanel {

	/**
	 * Field initializers run before the constructor body, so these registry lookups are done by
	 * the time initGUI runs; if a key maps to a component of another type, the cast throws
	 * ClassCastException while the panel is being constructed.
	 */
	QuasariaTextFieldComponent encV10_Control_EncoderNetworkControl_UDX2HD7814_TextField = 
		(QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.encIPAddressV10_Control_EncoderNetworkControl_TextField");
	QuasariaTextFieldComponent encNetmaskV10_Control_EncoderNetworkControl_UDX2HD7814_TextField = 
		(QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.encNetmaskV10_Control_EncoderNetworkControl_TextField");
	QuasariaTextFieldComponent encGatewayV10_Control_EncoderNetworkControl_UDX2HD7814_TextField = 
		(QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.encGatewayV10_Control_EncoderNetworkControl_TextField");
	
	/**
	 * Each label is built from the component it belongs to, so it must be declared after the field
	 * it wraps, or it would receive null.
	 */
	QuasariaLabel label_EncV10_Control_EncoderNetworkControl_UDX2HD7814_TextField = new QuasariaLabel(encV10_Control_EncoderNetworkControl_UDX2HD7814_TextField);
	QuasariaLabel label_EncNetmaskV10_Control_EncoderNetworkControl_UDX2HD7814_TextField = new QuasariaLabel(encNetmaskV10_Control_EncoderNetworkControl_UDX2HD7814_TextField);
	QuasariaLabel label_EncGatewayV10_Control_EncoderNetworkControl_UDX2HD7814_TextField = new QuasariaLabel(encGatewayV10_Control_EncoderNetworkControl_UDX2HD7814_TextField);

	JTextField readOnly_EmcVersionV10_Control_EncoderNetworkControl_UDX2HD7814_TextField = new JTextField();

	public ControlPanel() {
		initGUI();
	}

	public void initGUI() {
		try {
			this.setBorder(BorderFactory.createTitledBorder("Control"));
			this.setPreferredSize(new Dimension(416, 110));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is positioned automatically, so each visible component
			// needs an explicit setBounds: labels at x=15 and fields at x=175, in rows 30 px apart
			// (y = 20, 50, 80).
			this.setLayout(null);

			this.add(encV10_Control_EncoderNetworkControl_UDX2HD7814_TextField, null);
			this.add(encNetmaskV10_Control_EncoderNetworkControl_UDX2HD7814_TextField, null);
			this.add(encGatewayV10_Control_EncoderNetworkControl_UDX2HD7814_TextField, null);
			this.add(readOnly_EmcVersionV10_Control_EncoderNetworkControl_UDX2HD7814_TextField, null);
			this.add(label_EncV10_Control_EncoderNetworkControl_UDX2HD7814_TextField, null);
			this.add(label_EncNetmaskV10_Control_EncoderNetworkControl_UDX2HD7814_TextField, null);
			this.add(label_EncGatewayV10_Control_EncoderNetworkControl_UDX2HD7814_TextField, null); 

			label_EncV10_Control_EncoderNetworkControl_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
			label_EncNetmaskV10_Control_EncoderNetworkControl_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);			
			label_EncGatewayV10_Control_EncoderNetworkControl_UDX2HD7814_TextField.setBounds(15, 80, 200, 25);

			encV10_Control_EncoderNetworkControl_UDX2HD7814_TextField.setBounds(175, 20, 180, 25);
			encNetmaskV10_Control_EncoderNetworkControl_UDX2HD7814_TextField.setBounds(175, 50, 180, 25);
			encGatewayV10_Control_EncoderNetworkControl_UDX2HD7814_TextField.setBounds(175, 80, 180, 25);
			
			//restrict input of the address fields to digits and dots within the maximum length
			encV10_Control_EncoderNetworkControl_UDX2HD7814_TextField.addKeyListener( new IPKeyListener());
			encNetmaskV10_Control_EncoderNetworkControl_UDX2HD7814_TextField.addKeyListener( new IPKeyListener());
			encGatewayV10_Control_EncoderNetworkControl_UDX2HD7814_TextField.addKeyListener( new IPKeyListener());
			
		} catch (Exception exception) {
			// A failure here is only printed, so the panel can stay half built without the caller
			// knowing.
			exception.printStackTrace();
		}
	}
	
	/**
	 * Keeps no state, so each field can have its own instance, and one could be shared without
	 * changing behavior.
	 */
	private class IPKeyListener implements KeyListener {
		

		public void keyPressed(KeyEvent keyEvent){
			//do nothing
		}

		public void keyReleased(KeyEvent keyEvent){
			//do nothing
		}

		public void keyTyped(KeyEvent keyEvent){
			// The source and its model are cast to QuasariaTextFieldComponent and TextModel, so this
			// listener only fits fields built with those types.
			QuasariaTextFieldComponent componentNode = (QuasariaTextFieldComponent)keyEvent.getSource();
			// The three checks below run one after another and do not exclude each other;
			// consuming an event twice has no extra effect.
			int stringLength = 0;
			StringBuffer textPosition = new StringBuffer();
			
			// Consuming the event in keyTyped stops Swing from inserting the character; backspace
			// ('\b') is let through so the user can always delete.
			if(!Character.isDigit(keyEvent.getKeyChar()) && 
				(keyEvent.getKeyChar() != '.') && 
				(keyEvent.getKeyChar() != '\b'))
			{
		
				keyEvent.consume();
			}
			
			stringLength = componentNode.getText().length();
			
			if((stringLength >= ((TextModel)componentNode.getComponentModel()).getMaxLength()) && (keyEvent.getKeyChar() != '\b'))
			{
				keyEvent.consume();
			}
			
			// Only text already longer than the maximum reaches this, for example text set from
			// outside; with max 15 and 17 characters, setLength keeps the first 15 and writes them
			// back.
			if(stringLength > ((TextModel)componentNode.getComponentModel()).getMaxLength()){
				textPosition = new StringBuffer(componentNode.getText());
				textPosition.setLength(((TextModel)componentNode.getComponentModel()).getMaxLength());
				componentNode.setText(textPosition.toString());
			}
		}
	}
}

/*
 * keyTyped casts the event source to QuasariaTextFieldComponent and its model to ITextModel, so
 * the listener fits only such fields.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.ITextModel;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Lets an IP address field take only digits, dots and backspace, up to its model's maximum length.
 */
public class IPKeyAdpter extends KeyAdapter
{
	public void keyTyped(KeyEvent event)
	{
		QuasariaTextFieldComponent textField = (QuasariaTextFieldComponent) event.getSource();
		char c = event.getKeyChar();
		if (!Character.isDigit(c) && c != '.' && c != KeyEvent.VK_BACK_SPACE)
			event.consume();
		// The length is that of the text before this key. With a maximum of 15, a field holding 15
		// characters rejects a sixteenth.
		if (textField.getText().length() >= ((ITextModel) textField.getComponentModel()).getMaxLength()
				&& c != KeyEvent.VK_BACK_SPACE)
			event.consume();
	}
}

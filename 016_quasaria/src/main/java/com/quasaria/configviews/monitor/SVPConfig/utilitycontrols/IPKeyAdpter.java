// Not in this part's files: follows the private IPKeyListener of part 010's
// configviews.monitor.UDX2HD7814Config.nTPClient.ServerEnablePanel.
package com.quasaria.configviews.monitor.SVPConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.ITextModel;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Restricts an IP address field to digits, dots and backspace within its model's maximum length.
 */
public class IPKeyAdpter extends KeyAdapter
{
	public void keyTyped(KeyEvent event)
	{
		QuasariaTextFieldComponent textField = (QuasariaTextFieldComponent) event.getSource();
		if (!Character.isDigit(event.getKeyChar()) && event.getKeyChar() != '.'
				&& event.getKeyChar() != KeyEvent.VK_BACK_SPACE)
			event.consume();
		// Backspace is exempt so a full field can still be shortened.
		if (textField.getText().length() >= ((ITextModel) textField.getComponentModel()).getMaxLength()
				&& event.getKeyChar() != KeyEvent.VK_BACK_SPACE)
			event.consume();
	}
}

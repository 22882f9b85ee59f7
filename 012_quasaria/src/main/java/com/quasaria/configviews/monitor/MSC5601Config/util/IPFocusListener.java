/*
 * Checks a text field as an IPv4 dotted quad when it loses focus. The text held when focus was
 * gained is saved, and a non-empty entry that fails the check is replaced by that saved text and
 * reported in an error dialog. The static attach methods build a listener for a component and
 * register it in one call.
 */
package com.quasaria.configviews.monitor.MSC5601Config.util;

import com.quasaria.prod.config.QuasariaIpAddressTextFieldComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;

public class IPFocusListener implements FocusListener {

    public static void attachIPListener(QuasariaIpAddressTextFieldComponent comp, QuasariaPanel panel) {
        comp.addFocusListener(new IPFocusListener(comp, panel));
    }

    public static void attachIPListener(QuasariaTextFieldComponent comp, QuasariaPanel panel) {
        comp.addFocusListener(new IPFocusListener(comp, panel));
    }

    private QuasariaTextFieldComponent comp;
    /**
     * Text captured in focusGained, and the value restored on a bad entry; it stays null until
     * focus has been gained once.
     */
    private String old;
    private QuasariaPanel panel;

    public IPFocusListener(QuasariaTextFieldComponent comp, QuasariaPanel panel) {
        super();
        this.comp = comp;
        this.panel = panel;
    }

    public IPFocusListener(QuasariaTextFieldComponent comp, String label, QuasariaPanel panel) {
        super();
        this.comp = comp;
        this.panel = panel;
    }

    public void focusGained(FocusEvent evt) {
        old = comp.getText();
    }

    public void focusLost(FocusEvent evt) {
        Pattern pattern = Pattern.compile("(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)");

        // An empty field skips the check and is kept as is.
        if (!comp.getText().equals("")) {
            if (!pattern.matcher(comp.getText()).matches()) {
                // The rejected text is read before the restore so that the dialog shows what was
                // typed.
                String t = comp.getText();
                comp.setComponentValue(old);
                JOptionPane.showMessageDialog(panel, "Inputed Value:" + t, "Invalid IP address", JOptionPane.ERROR_MESSAGE);
            }
        }
    }

}

/*
 * Validates an IPv4 text field when it loses focus. focusGained records the current text and, for
 * a QuasariaTextFieldComponent, its dirty flag. focusLost then either accepts the new text or puts
 * both back and shows an error dialog parented to the given panel.
 */
package com.quasaria.configviews.monitor.SVPConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class IPFocusListener implements FocusListener {

    private JTextField comp;
    private String old;
    private QuasariaPanel p;
    /**
     * Dirty flag captured at focus gain; it stays false for plain JTextFields.
     */
    private boolean dirty;

    public IPFocusListener(JTextField comp, QuasariaPanel p) {
        this.comp = comp;
        this.p = p;
    }

    public void focusGained(FocusEvent event) {
        old = comp.getText();

        if(comp instanceof QuasariaTextFieldComponent)
        {
            dirty = ((QuasariaTextFieldComponent)comp).isDirty();
        }
    }

    public void focusLost(FocusEvent event) {

        Pattern titlePattern = Pattern.compile("(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)");
        boolean isOK = true;

        if (comp.getText().equals("")) {
            isOK = false;
        }else if (titlePattern.matcher(comp.getText()).matches()) {
            isOK = true;
        }else {
            isOK = false;
        }

        if (!isOK) {
            comp.setText(old);
            JOptionPane.showMessageDialog(p, "Not a valid IP address", "Warning", JOptionPane.ERROR_MESSAGE);

            if(comp instanceof QuasariaTextFieldComponent)
            {
                ((QuasariaTextFieldComponent)comp).setDirty(dirty);
            }
        }
        else if(comp.getText().equals(old))
        {
            // Valid but unchanged text gets back the dirty flag from focus gain, so a field whose
            // text ends as it started keeps the dirty state it had before focus.
            if(comp instanceof QuasariaTextFieldComponent)
            {
                ((QuasariaTextFieldComponent)comp).setDirty(dirty);
            }
        }

    }

}

/*
 * Checks an IPv4 text field when it loses focus. focusGained records the current text and, for
 * Quasaria text fields, the dirty flag. focusLost then either accepts the new text or restores
 * both recorded values and shows an error dialog over the given panel. focusGained must run before
 * focusLost so that there is a value to restore.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class IPFocusListener implements FocusListener
{
  private JTextField comp;
  private String old;
  private QuasariaPanel p;
  /**
   * This is the dirty state at focus gain. It is put back when the text is rejected or ends up
   * unchanged, so typing and then undoing an edit does not leave the field marked changed.
   */
  private boolean dirty;

  public IPFocusListener(JTextField comp, QuasariaPanel p)
  {
    this.comp = comp;
    this.p = p;
  }

  public void focusGained(FocusEvent e)
  {
    old = comp.getText();
    if(comp instanceof QuasariaTextFieldComponent)
    {
      dirty = ((QuasariaTextFieldComponent)comp).isDirty();
    }
  }

  public void focusLost(FocusEvent e)
  {
    Pattern pattern = Pattern.compile("(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)");

    if(comp.getText().equals("") || !pattern.matcher(comp.getText()).matches())
    {
      comp.setText(old);
      javax.swing.JOptionPane.showMessageDialog(p, "Not a valid IP address", "Warning", javax.swing.JOptionPane.ERROR_MESSAGE);

      if(comp instanceof QuasariaTextFieldComponent)
      {
        ((QuasariaTextFieldComponent)comp).setDirty(dirty);
      }
    }else if(comp.getText().equals(old) && comp instanceof QuasariaTextFieldComponent)
    {
      ((QuasariaTextFieldComponent)comp).setDirty(dirty);
    }
  }

}

/*
 * Lets the user rewrite the product string and view the board serial number. The product string is
 * assembled as "name checksum" from a product-name field and a four-character checksum field, then
 * written into a component fetched from UDX2HD7814. The serial number is shown through a plain
 * text field tied to its component by QuasariaReadOnlyFieldFactory. Focus listeners update the
 * product string automatically, and setProd does the same on request. Checksum input is screened
 * in two steps: characters are filtered as they are typed, and overlong text is cut back after the
 * key is processed.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.changeProduct;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.ParseException;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;
import javax.swing.text.MaskFormatter;

public class DirectlySetPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

    /**
     * The combined name-and-checksum value is written into this component. It is looked up by key
     * during field initialisation, before the constructor runs.
     */
    QuasariaTextFieldComponent prodString_ChangeProduct_ChangeProduct_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ProdString_ChangeProduct_ChangeProduct_TextField");
    QuasariaTextFieldComponent boardSerialNumber_ChangeProduct_ChangeProduct_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.boardSerialNumber_ChangeProduct_ChangeProduct_TextField");
    /**
     * This is the plain field the user sees for the serial number. The association made at the end
     * of initGUI links it to the component above.
     */
    JTextField readOnly_BoardSerialNumber_ChangeProduct_ChangeProduct_UDX2HD7814_TextField = new JTextField();

    /**
     * These are working inputs only. Their text reaches the device component solely through the
     * focus listeners or setProd.
     */
    JTextField productName = new JTextField();
    JTextField checksum = new JTextField();

    QuasariaLabel label_ProdString_ChangeProduct_ChangeProduct_UDX2HD7814_TextField = new QuasariaLabel(prodString_ChangeProduct_ChangeProduct_UDX2HD7814_TextField);
    QuasariaLabel label_BoardSerialNumber_ChangeProduct_ChangeProduct_UDX2HD7814_TextField = new QuasariaLabel(boardSerialNumber_ChangeProduct_ChangeProduct_UDX2HD7814_TextField);

    JLabel label_ProductName = new JLabel();
    JLabel label_Checksum = new JLabel();

    JLabel note = new JLabel();

    public DirectlySetPanel()
    {
        initGUI();
    }

    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Directly Set");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(prodString_ChangeProduct_ChangeProduct_UDX2HD7814_TextField, null);
            this.add(boardSerialNumber_ChangeProduct_ChangeProduct_UDX2HD7814_TextField, null);
            this.add(readOnly_BoardSerialNumber_ChangeProduct_ChangeProduct_UDX2HD7814_TextField, null);
            this.add(productName, null);
            this.add(checksum, null);
            this.add(label_BoardSerialNumber_ChangeProduct_ChangeProduct_UDX2HD7814_TextField, null);
            this.add(label_ProductName, null);
            this.add(label_Checksum, null);
            this.add(note, null);

            label_ProductName.setText("Product Name");
            label_Checksum.setText("Checksum");
            note.setText("Note: Card must be rebooted in order for the changes to take effect.");


            label_BoardSerialNumber_ChangeProduct_ChangeProduct_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
            label_ProductName.setBounds(15, 50, 200, 25);
            label_Checksum.setBounds(15, 80, 200, 25);

            readOnly_BoardSerialNumber_ChangeProduct_ChangeProduct_UDX2HD7814_TextField.setBounds(175, 20, 180, 25);
            productName.setBounds(175, 50, 180, 25);
            checksum.setBounds(175, 80, 180, 25);

            note.setBounds(15, 110, 500, 25);

            // Whenever either field loses focus with a name and a four-character checksum, the
            // product string is rebuilt from both fields and marked dirty, so editing only one
            // still writes the combined value. Example: "ABC" and "1F2E" give "ABC 1F2E".
            productName.addFocusListener(new FocusListener()
            {
                public void focusGained(FocusEvent e)
                {
                }

                public void focusLost(FocusEvent e)
                {
                    if (!productName.getText().equalsIgnoreCase("") && checksum.getText().length() == 4)
                    {
                        prodString_ChangeProduct_ChangeProduct_UDX2HD7814_TextField.setDirty(true);
                        prodString_ChangeProduct_ChangeProduct_UDX2HD7814_TextField.setComponentValue(productName.getText() + " " + checksum.getText());
                    }
                }
            });

            // This applies the same rule as the name field, so leaving either field, in any order,
            // updates the product string once both are valid.
            checksum.addFocusListener(new FocusListener()
            {
                public void focusGained(FocusEvent e)
                {
                }

                public void focusLost(FocusEvent e)
                {
                    if (!productName.getText().equalsIgnoreCase("") && checksum.getText().length() == 4)
                    {
                        prodString_ChangeProduct_ChangeProduct_UDX2HD7814_TextField.setDirty(true);
                        prodString_ChangeProduct_ChangeProduct_UDX2HD7814_TextField.setComponentValue(productName.getText() + " " + checksum.getText());
                    }
                }
            });

            checksum.addKeyListener(new KeyListener()
            {
                public void keyPressed(KeyEvent e)
                {
                    // The check is deferred with invokeLater because at keyPressed the new
                    // character is not yet in the field. It runs after the event is handled and
                    // cuts, for example, "1F2E5" to "1F2E". Text is trimmed first, so " 1F2 " has
                    // length 3 and is left alone.
                    SwingUtilities.invokeLater(new Runnable()
                    {
                        public void run()
                        {
                            if (checksum.getText().trim().length() > 4)
                                checksum.setText(checksum.getText().trim().substring(0, 4));
                        }
                    });

                }

                public void keyReleased(KeyEvent e)
                {
                }

                // Typed characters other than letters and digits are consumed, so typing cannot
                // add a space or punctuation to the checksum. Character.isLetter also accepts
                // non-ASCII letters such as 'é'.
                public void keyTyped(KeyEvent e)
                {
                    char keyChar = e.getKeyChar();
                    if (!Character.isLetter(keyChar) && !Character.isDigit(keyChar)) e.consume();
                }
            });
            // Ties the visible read-only field to the serial-number component fetched by key.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BoardSerialNumber_ChangeProduct_ChangeProduct_UDX2HD7814_TextField,
                                                              boardSerialNumber_ChangeProduct_ChangeProduct_UDX2HD7814_TextField);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Applies the same rule as the focus listeners: the name must be non-empty and the checksum
     * exactly four characters. Unlike them, it shows a dialog on failure and does not set the
     * dirty flag on success.
     */
    public void setProd()
    {
        if (productName.getText().equalsIgnoreCase("") || checksum.getText().length() != 4)
        {
            JOptionPane.showMessageDialog(this, "Please input a valid value");
        } else
            prodString_ChangeProduct_ChangeProduct_UDX2HD7814_TextField.setComponentValue(productName.getText() + " " + checksum.getText());
    }

    /**
     * Wraps MaskFormatter construction. An invalid mask pattern yields null instead of an
     * exception, so callers must check the result.
     */
    protected MaskFormatter createFormatter(String s)
    {
        MaskFormatter formatter = null;
        try
        {
            formatter = new MaskFormatter(s);
        } catch (ParseException exc)
        {
        }
        return formatter;
    }
}

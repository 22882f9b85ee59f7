/*
 * Lets the user enter a product name and a four-character checksum, and writes them joined by one
 * space into the product-string config component. It also shows the board serial number through a
 * read-only field linked to its component. The two config components are looked up by key in the
 * UCHD7812 registry, while the name and checksum boxes are plain text fields. The focus-loss
 * handlers and setProd apply the same check before writing, and key handlers keep the checksum
 * alphanumeric and at most four characters.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.changeProduct;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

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
	 * Looked up by string key in the UCHD7812 registry and cast to a text-field component; this is
	 * the value the focus handlers and setProd write.
	 */
	QuasariaTextFieldComponent prodString_ChangeProduct_ChangeProduct_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.ProdString_ChangeProduct_ChangeProduct_TextField");
	QuasariaTextFieldComponent boardSerialNumber_ChangeProduct_ChangeProduct_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.boardSerialNumber_ChangeProduct_ChangeProduct_TextField");
	/**
	 * A plain field that QuasariaReadOnlyFieldFactory links to the board serial component at the
	 * end of initGUI, so the serial is shown here but not typed in.
	 */
	JTextField readOnly_BoardSerialNumber_ChangeProduct_ChangeProduct_UCHD7812_TextField = new JTextField();
	JTextField productName = new JTextField();
	JTextField checksum = new JTextField();
	
	QuasariaLabel label_BoardSerialNumber_ChangeProduct_ChangeProduct_UCHD7812_TextField = new QuasariaLabel(boardSerialNumber_ChangeProduct_ChangeProduct_UCHD7812_TextField);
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
        this.add(prodString_ChangeProduct_ChangeProduct_UCHD7812_TextField, null);
        this.add(boardSerialNumber_ChangeProduct_ChangeProduct_UCHD7812_TextField, null);
        this.add(readOnly_BoardSerialNumber_ChangeProduct_ChangeProduct_UCHD7812_TextField, null);
        this.add(productName, null);
        this.add(checksum, null);
        this.add(label_BoardSerialNumber_ChangeProduct_ChangeProduct_UCHD7812_TextField, null);
        this.add(label_ProductName, null);
        this.add(label_Checksum, null);
        this.add(note, null);
        
        label_ProductName.setText("Product Name");
        label_Checksum.setText("Checksum");
        note.setText("Note: Card must be rebooted in order for the changes to take effect.");
        
        label_BoardSerialNumber_ChangeProduct_ChangeProduct_UCHD7812_TextField.setBounds(15, 20, 200, 25);
        label_ProductName.setBounds(15, 50, 200, 25);
        label_Checksum.setBounds(15, 80, 200, 25);
        readOnly_BoardSerialNumber_ChangeProduct_ChangeProduct_UCHD7812_TextField.setBounds(175, 20, 180, 25);
        productName.setBounds(175, 50, 180, 25);
        checksum.setBounds(175, 80, 180, 25);
        note.setBounds(15, 110, 500, 25);
        
        // Leaving either field with a valid name and checksum marks the product string dirty and
        // rewrites it from both fields, so a change in one always carries the current value of the other.
        productName.addFocusListener(new FocusListener()
        {
			public void focusGained(FocusEvent e) {}

			public void focusLost(FocusEvent e)
			{
				// For example, name "7712UDX-3G" and checksum "ab12" write "7712UDX-3G ab12". An
				// empty name, or a checksum that is not exactly four characters, leaves the
				// component untouched and shows no message.
				if (!productName.getText().equalsIgnoreCase("") && checksum.getText().length() == 4)
				{
				prodString_ChangeProduct_ChangeProduct_UCHD7812_TextField.setDirty(true);
				 prodString_ChangeProduct_ChangeProduct_UCHD7812_TextField.setComponentValue(productName.getText() + " " + checksum.getText());
				}
			}
        });

        checksum.addFocusListener(new FocusListener()
        {
			public void focusGained(FocusEvent e) {}

			public void focusLost(FocusEvent e)
			{
				if (!productName.getText().equalsIgnoreCase("") && checksum.getText().length() == 4)
				{
				prodString_ChangeProduct_ChangeProduct_UCHD7812_TextField.setDirty(true);
				 prodString_ChangeProduct_ChangeProduct_UCHD7812_TextField.setComponentValue(productName.getText() + " " + checksum.getText());
				}
			}
        });
        
        checksum.addKeyListener(new KeyListener()
        {
        	public void keyPressed(KeyEvent e)
        	{
        		// Truncation is deferred with invokeLater instead of being done inside the key
        		// event. It then trims the text and keeps the first four characters, so "ab12c"
        		// becomes "ab12".
        		SwingUtilities.invokeLater(
        			new Runnable()
        			{
        				public void run()
        				{
		        			if (checksum.getText().trim().length() > 4)
		        			{
		        				checksum.setText(checksum.getText().trim().substring(0, 4));
		        			}
        				}
        			}
        		);
        	}
        	public void keyReleased(KeyEvent e){}
        	// Consumes each typed character that is neither a letter nor a digit, so typed spaces
        	// and punctuation are dropped before they reach the field.
        	public void keyTyped(KeyEvent e)
			{
				char c = e.getKeyChar();
				if ((!Character.isLetter(c)) && (!Character.isDigit(c)))
				{
					e.consume();
				}
			}
        });
        
        QuasariaReadOnlyFieldFactory
        .associateReadOnlyField(readOnly_BoardSerialNumber_ChangeProduct_ChangeProduct_UCHD7812_TextField,boardSerialNumber_ChangeProduct_ChangeProduct_UCHD7812_TextField);
        }
        catch(Exception e)
        {
            // Any exception during setup is printed, and the remaining steps of initGUI are
            // skipped.
            e.printStackTrace();
        }
    }
    /**
     * Applies the same name and checksum check as the focus handlers but does not mark the
     * component dirty. Invalid input shows a dialog instead of being ignored silently.
     */
    public void setProd(){
    	if (!productName.getText().equalsIgnoreCase("") && checksum.getText().length() == 4)
    	{
    		prodString_ChangeProduct_ChangeProduct_UCHD7812_TextField.setComponentValue(productName.getText() + " " + checksum.getText());
    	}
    	else{
    		JOptionPane.showMessageDialog(this, "Please input a valid value");
    	}
    }
    /**
     * Builds a MaskFormatter from the given mask; if the mask cannot be parsed, the whole JVM
     * exits with status -1 instead of returning.
     */
    protected MaskFormatter createFormatter(String s) {
        MaskFormatter formatter = null;
        try {
            formatter = new MaskFormatter(s);
        } catch (ParseException exc) {
            System.exit(-1);
        }
        return formatter;
    }
}

/*
 * Shows a modal dialog with a single password field and returns what was typed as a zero-padded
 * string. A document listener copies the field into a char array on every edit; Accept only hides
 * the dialog, while Cancel nulls the array and disposes the dialog. A caller shows the dialog,
 * which blocks while it is modal, and then reads getPasswordString().
 */
package com.quasaria.configviews.monitor.VR8HSConfig;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class QuasariaPasswordPromptDialog extends JDialog
{
    JPasswordField passField = new JPasswordField();

    JButton acceptButton;
    JPasswordField passwordField;
    JLabel headerLabel;
    JButton cancelButton;

    JPanel contentPane = new JPanel();
    JPanel headerPane = new JPanel();
    JPanel buttonsPane = new JPanel();

    /**
     * Null until the field's document first changes; clearing the field afterwards leaves an empty
     * array, not null.
     */
    private char[] password = null;
    private static int minPassLength = 4;


    /**
     * The header label goes north, the password field in the center and the buttons south; the
     * layouts and sizes are set before pack() so the packed dialog fits the 300-pixel field.
     */
    public QuasariaPasswordPromptDialog(Frame parent)
    {
        super(parent,true);

        setResizable(false);
        setTitle("Password Prompt");

        getContentPane().add(headerPane,BorderLayout.NORTH);
        getContentPane().add(buttonsPane,BorderLayout.SOUTH);

        FlowLayout thisLayout = new FlowLayout();
        thisLayout.setHgap(10);
        thisLayout.setVgap(2);
        contentPane.setLayout(thisLayout);

        passwordField = new JPasswordField();
        contentPane.add(passwordField);
        passwordField.setPreferredSize(new java.awt.Dimension(300, 25));

        FlowLayout headerLayout = new FlowLayout();
        headerLayout.setAlignment(FlowLayout.LEFT);
        headerLayout.setHgap(10);
        headerPane.setLayout(headerLayout);

        {
            getContentPane().add(contentPane, BorderLayout.CENTER);
            {
                headerLabel = new JLabel();
                headerPane.add(headerLabel);
                headerLabel.setText("Enter Password");
            }
            {
                FlowLayout buttonsLayout = new FlowLayout();
                buttonsLayout.setAlignment(FlowLayout.RIGHT);
                buttonsPane.setLayout(buttonsLayout);
            }
            {
                acceptButton = new JButton();
                buttonsPane.add(acceptButton);
                acceptButton.setText("Accept");
            }
            {
                cancelButton = new JButton();
                buttonsPane.add(cancelButton);
                cancelButton.setText("Cancel");
            }
        }

        this.pack();

        passwordField.getDocument().addDocumentListener
            (
            new DocumentListener() {
                public void insertUpdate(DocumentEvent e) {
                    password = passwordField.getPassword();
                }
                public void removeUpdate(DocumentEvent e) {
                    password = passwordField.getPassword();
                }
                public void changedUpdate(DocumentEvent e) {
                    password = passwordField.getPassword();
                }
            }
        );

                //listeners
        acceptButton.addActionListener(
             new ActionListener()
             {
                public void actionPerformed(ActionEvent ae)
                {
                    // Hidden without being disposed or cleared, so the typed array stays readable.
                    QuasariaPasswordPromptDialog.this.setVisible(false);
                }
             }
             );

        cancelButton.addActionListener
            (
             new ActionListener()
             {
                 public void actionPerformed(ActionEvent ae)
                 {
                     // The stored password is cleared, so a later getPasswordString() returns
                     // null.
                     password = null;
                     QuasariaPasswordPromptDialog.this.setVisible(false);
                     QuasariaPasswordPromptDialog.this.dispose();
                 }
             }
             );

    }

    /**
     * Returns null if the field was never edited; otherwise trims the stored text and prepends '0'
     * until it is at least minPassLength long, so "5" becomes "0005", a field typed and then
     * emptied gives "0000", and "12345" is returned as it is.
     */
    public String getPasswordString()
    {
        if(password == null)
            return  null;
        String pass = String.valueOf(password);
        pass = pass.trim();
        int numPadded = 0;
        while(pass.length() < minPassLength)
        {
            pass = '0' + pass;
            numPadded++;
        }
        return pass;
    }


}

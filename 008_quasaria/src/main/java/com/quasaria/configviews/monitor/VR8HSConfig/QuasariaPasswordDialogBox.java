/*
 * Shows a modal dialog for changing a password, with fields for the new password, its confirmation
 * and the old password, and returns the new and old values as zero-padded strings. Document
 * listeners copy each field into its own char array on every edit, and these arrays are the only
 * state that the buttons and getPasswords() read. Accept keeps the dialog open with a warning
 * until the new and confirm arrays match, then hides it without disposing it; Cancel nulls all
 * three arrays. A caller shows the dialog, which blocks while it is modal, and calls
 * getPasswords() once it is hidden.
 */
package com.quasaria.configviews.monitor.VR8HSConfig;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class QuasariaPasswordDialogBox extends JDialog
{

    /**
     * Each array stays null until its field's document first changes, and after that holds the
     * current field text, so a field typed into and then cleared leaves an empty array rather than
     * null; the equality check on Accept depends on that difference.
     */
    private char[] oldPassword = null;
    private char[] newPassword = null;
    private char[] confirmPassword = null;

    //setup components
    JPasswordField newPassField = new JPasswordField(4);
    JPasswordField confirmField = new JPasswordField(4);
    JPasswordField oldPassField = new JPasswordField(4);
    JLabel newPassLabel = new JLabel("New Password");
    JLabel confirmLabel = new JLabel("Confirm New Password");
    JLabel oldPassLabel = new JLabel("Old Password");
    JLabel header = new JLabel("New Password Entry");

    private JPanel descPanel;
    private JLabel headerLabel;
    private JPanel buttonsPanel;
    private JPanel fieldsPanel;
    private JButton acceptButton;
    private JButton cancelButton;

    /**
     * Shortest length getPasswords() returns; shorter values get leading '0' characters until they
     * reach it.
     */
    private static int minPassLength = 4;

    /**
     * Builds the header, field and button panels, packs the dialog, then wires the listeners; any
     * exception during setup is printed and not rethrown, so the constructor still returns.
     */
    public QuasariaPasswordDialogBox(Frame parentFrame)
    {
        // Modal, so setVisible(true) on this dialog blocks the caller until a button hides it.
        super(parentFrame,true);
        try
        {

            setTitle("New Password");
            setResizable(false);
            {
                //header panel setup
                descPanel = new JPanel();
                FlowLayout dpFlowLayout = new FlowLayout();
                getContentPane().add(descPanel, BorderLayout.NORTH);
                descPanel.setLayout(dpFlowLayout);
                headerLabel = new JLabel();
                descPanel.add(headerLabel);
                headerLabel.setText("New Password Entry");
            }
            {
                fieldsPanel = new JPanel();
                //fieldspanel setup
                GridBagLayout gridBagLayout = new GridBagLayout();
                // Three columns and three rows with a minimum of 7 pixels each and equal weights;
                // each label sits in column 0 and its field spans columns 1 and 2 of the same row.
                gridBagLayout.columnWidths = new int[] { 7,7,7 };
                gridBagLayout.rowHeights = new int[] { 7,7,7 };
                gridBagLayout.columnWeights = new double[] { 0.1,0.1,0.1 };
                gridBagLayout.rowWeights = new double[] { 0.1,0.1,0.1 };

                getContentPane().add(fieldsPanel, BorderLayout.CENTER);
                fieldsPanel.setLayout(gridBagLayout);

                //labels
                fieldsPanel.add(newPassLabel, new GridBagConstraints(0, 0, 1, 1, 0d, 0d,
                    GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 2, 0, 0), 0, 0));
                fieldsPanel.add(confirmLabel, new GridBagConstraints(0, 1, 1, 1, 0d, 0d,
                    GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 2, 0, 2), 0, 0));
                fieldsPanel.add(oldPassLabel, new GridBagConstraints(0, 2, 1, 1, 0d, 0d,
                    GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 2, 0, 0), 0, 0));

                //add password fields
                fieldsPanel.add(newPassField, new GridBagConstraints(1, 0, 2, 1, 0d, 0d,
                    GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 2), 0, 0));
                // The explicit preferred size replaces the one computed from the 4-column
                // constructor argument, so this sets the field width.
                newPassField.setPreferredSize(new java.awt.Dimension(120, 20));

                fieldsPanel.add(confirmField, new GridBagConstraints(1, 1, 2, 1, 0d, 0d,
                    GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 2), 0, 0));
                confirmField.setPreferredSize(new java.awt.Dimension(120, 20));

                fieldsPanel.add(oldPassField, new GridBagConstraints(1, 2, 2, 1, 0d, 0d,
                    GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(1, 0, 1, 2), 0, 0));
                oldPassField.setPreferredSize(new java.awt.Dimension(120, 20));
            }
            {
                //bottom button panel setup
                buttonsPanel = new JPanel();
                FlowLayout buttonsFlowLayout = new FlowLayout();

                buttonsFlowLayout.setAlignment(FlowLayout.RIGHT);
                buttonsFlowLayout.setHgap(2);
                buttonsFlowLayout.setVgap(2);
                buttonsPanel.setLayout(buttonsFlowLayout);

                getContentPane().add(buttonsPanel, BorderLayout.SOUTH);
                {
                    acceptButton = new JButton();
                    buttonsPanel.add(acceptButton);
                    acceptButton.setText("Accept");
                }
                {
                    cancelButton = new JButton();
                    buttonsPanel.add(cancelButton);
                    cancelButton.setText("Cancel");
                }
            }

            // pack() runs after the preferred sizes above are set, so the dialog is sized around
            // the 120-pixel fields.
            this.pack();

//Add listeners

            //password listeners
            newPassField.getDocument().addDocumentListener(
                new DocumentListener() {
                    public void insertUpdate(DocumentEvent e) {
                        // getPassword() returns a new array on each call, so the stored copy
                        // follows every insert and removal.
                        newPassword = newPassField.getPassword();
                    }
                    public void removeUpdate(DocumentEvent e) {
                        newPassword = newPassField.getPassword();
                    }
                    public void changedUpdate(DocumentEvent e) {
                        newPassword = newPassField.getPassword();
                    }
                });


            oldPassField.getDocument().addDocumentListener
                (
                new DocumentListener() {
                    public void insertUpdate(DocumentEvent e) {
                        oldPassword = oldPassField.getPassword();
                    }
                    public void removeUpdate(DocumentEvent e) {
                        oldPassword = oldPassField.getPassword();
                    }
                    public void changedUpdate(DocumentEvent e) {
                        oldPassword = oldPassField.getPassword();
                    }
                }
                );


            confirmField.getDocument().addDocumentListener
                (
                new DocumentListener() {
                    public void insertUpdate(DocumentEvent e) {
                        confirmPassword = confirmField.getPassword();
                    }
                    public void removeUpdate(DocumentEvent e) {
                        confirmPassword = confirmField.getPassword();
                    }
                    public void changedUpdate(DocumentEvent e) {
                        confirmPassword = confirmField.getPassword();
                    }
                }
                );


            acceptButton.addActionListener
                (
                 new ActionListener()
                 {
                     public void actionPerformed(ActionEvent ae)
                     {

                             //if the new password and the confirm password are the same, all good
                         if(! (Arrays.equals(newPassword,confirmPassword)))
                             confirmMessageModal();
                         else
                             setVisible(false);
                     }
                 }
                 );

            cancelButton.addActionListener
                (
                 new ActionListener()
                 {
                     public void actionPerformed(ActionEvent ae)
                     {
                         // Cancel clears the stored arrays, so getPasswords() returns the
                         // untouched result rather than whatever was typed.
                         newPassword = null;
                         oldPassword = null;
                         confirmPassword = null;
                         setVisible(false);
                         dispose();
                     }
                 }
                 );


        }

        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Shows a modal notice over this dialog; the password dialog stays open so the user can
     * correct the fields.
     */
    private void confirmMessageModal()
    {
        JOptionPane.showMessageDialog(QuasariaPasswordDialogBox.this,
                                                                                  "Confirm you entered the correct Passwords");
    }

    /**
     * Returns {new, old}, both trimmed and left-padded with '0' to minPassLength; for example new
     * "12" with an untouched old field gives {"0012", "0000"}, while a value of 4 or more
     * characters such as "abcde" comes back trimmed but otherwise unchanged.
     */
    public String[] getPasswords()
    {
        try
        {
            // String.valueOf on a null char array throws NullPointerException. If the new password
            // was never edited (or Cancel cleared it), the catch below returns two empty strings with
            // no padding. An old-password field never edited is empty, as an emptied one is.
            String[] pass = {String.valueOf(newPassword),String.valueOf(oldPassword == null ? new char[0] : oldPassword)};

            //manually pad strings if incomming length < 4 with leading zeros.
            for(int i =0; i < 2 ; i++)
            {
                // Both entries are trimmed on every pass, so the second entry is already trimmed
                // before its own padding; a value of only spaces such as "  " becomes "" and then
                // "0000".
                pass[0] = pass[0].trim();
                pass[1] = pass[1].trim();
                int numPadded = 0;
                while(pass[i].length() < minPassLength)
                {
                    // Each pass prepends one '0', so "7" goes through "07" and "007" to "0007".
                    pass[i] = '0' + pass[i];
                    numPadded++;
                }
            }
            return pass;
        }
        catch (NullPointerException nuex)
        {
            String[] err = {"",""};
            return err;
        }
    }

}

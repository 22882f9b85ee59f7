/*
 * Builds the thumbnail control section of the UCHD7812 monitor configuration. Five configuration
 * components are fetched from UCHD7812 by key, each is paired with a QuasariaLabel, and all are
 * placed at fixed pixel positions in a null-layout panel with a titled border. Both server IP text
 * fields get an IPChecker focus listener. It records the text when focus arrives and, when focus
 * leaves, rejects anything but four dot-separated integers from 0 to 255: it shows an error dialog
 * and restores the recorded text. ThumbnailsTabPanel calls removeverU28 to strip the path and
 * ethernet server IP rows for firmware below 28.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.thumbnails;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.border.TitledBorder;

public class ThumbnailControlPanel extends QuasariaPanel
{
    TitledBorder titledBorder;
    /**
     * Components are looked up at field initialization, before the constructor body runs, so they
     * already exist when initGUI adds them; a key bound to another component type makes the cast
     * throw ClassCastException.
     */
    QuasariaRadioGroupComponent  thumbnailEnable_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup     = (QuasariaRadioGroupComponent) UCHD7812.get ("monitor.UCHD7812.thumbnailEnable_ThumbnailControl_Thumbnails_RadioGroup");
    QuasariaComboBoxComponent    thumbnailSize_ThumbnailControl_Thumbnails_UCHD7812_ComboBox        = (QuasariaComboBoxComponent) UCHD7812.get ("monitor.UCHD7812.thumbnailSize_ThumbnailControl_Thumbnails_ComboBox");
    QuasariaTextFieldComponent   thumbnailServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField  = (QuasariaTextFieldComponent) UCHD7812.get ("monitor.UCHD7812.thumbnailServerIP_ThumbnailControl_Thumbnails_TextField");
    QuasariaRadioGroupComponent  thumbnailPath_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup      = (QuasariaRadioGroupComponent) UCHD7812.get ("monitor.UCHD7812.thumbnailPath_ThumbnailControl_Thumbnails_RadioGroup");
    QuasariaTextFieldComponent   thumbnailEthernetServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField  = (QuasariaTextFieldComponent) UCHD7812.get ("monitor.UCHD7812.thumbnailEthernetServerIP_ThumbnailControl_Thumbnails_TextField");

    /**
     * Labels are built from the component fields above, which works only because field
     * initializers run in textual order and those fields are already set.
     */
    QuasariaLabel  label_ThumbnailEnable_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup     = new QuasariaLabel(thumbnailEnable_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup);
    QuasariaLabel  label_ThumbnailSize_ThumbnailControl_Thumbnails_UCHD7812_ComboBox        = new QuasariaLabel(thumbnailSize_ThumbnailControl_Thumbnails_UCHD7812_ComboBox);
    QuasariaLabel  label_ThumbnailServerIP_ThumbnailControl_Thumbnails_UCHD7812_IpAddressTextField  = new QuasariaLabel(thumbnailServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField);
    QuasariaLabel  label_ThumbnailPath_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup      = new QuasariaLabel(thumbnailPath_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup);
    QuasariaLabel  label_ThumbnailEthernetServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField  = new QuasariaLabel(thumbnailEthernetServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField);

    public ThumbnailControlPanel()
    {
        //
        // Initialize basic component setup
        //
        initGUI();
    }

    //Component initialization
    public void initGUI()
    {
        //
        // Setting up fields
        //
        try
        {
            titledBorder = BorderFactory.createTitledBorder("Thumbnail Control");
            //
            // Setting Some Default Properties of the Panel
            //
            this.setBorder(titledBorder);
            // The titled border is set before the size so the border insets are in place when the
            // panel is first laid out.
            this.setPreferredSize(new Dimension(416, 80));
            this.setMinimumSize(new Dimension(10,10));
            // With a null layout nothing is positioned automatically, so every child added below
            // needs the explicit setBounds calls that follow, or it keeps a zero size and does not
            // show.
            this.setLayout(null);

            //
            // Add the Panels widgets
            //
            this.add(thumbnailEnable_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup, null);
            this.add(thumbnailSize_ThumbnailControl_Thumbnails_UCHD7812_ComboBox, null);
            this.add(thumbnailServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField, null);
            this.add(thumbnailPath_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup, null);
            this.add(thumbnailEthernetServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField, null);

            this.add(label_ThumbnailEnable_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup, null);
            this.add(label_ThumbnailSize_ThumbnailControl_Thumbnails_UCHD7812_ComboBox, null);
            this.add(label_ThumbnailServerIP_ThumbnailControl_Thumbnails_UCHD7812_IpAddressTextField, null);
            this.add(label_ThumbnailPath_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup, null);
            this.add(label_ThumbnailEthernetServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField, null);

            //
            // Set the positions of the labels
            //
            label_ThumbnailEnable_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup.setBounds(15,20,220,30);
            // Labels form a left column at x=15 and widgets a right column, mostly at x=305, with
            // rows stepping down from y=20 to y=160.
            label_ThumbnailSize_ThumbnailControl_Thumbnails_UCHD7812_ComboBox.setBounds(15,60,220,25);
            label_ThumbnailServerIP_ThumbnailControl_Thumbnails_UCHD7812_IpAddressTextField.setBounds(15,80,300,25);
            label_ThumbnailPath_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup.setBounds(15,120,220,30);
            label_ThumbnailEthernetServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField.setBounds(15,160,220,25);

            //
            // Set the positions of the widgets
            //
            thumbnailEnable_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup.setBounds(305,20,180,30);
            thumbnailSize_ThumbnailControl_Thumbnails_UCHD7812_ComboBox.setBounds(305,50,180,25);
            thumbnailServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField.setBounds(305,80,180,25);
            thumbnailPath_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup.setBounds(270,110,300,30);
            thumbnailEthernetServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField.setBounds(305,160,180,25);

            //
            // Add input verification to the IP address
            //
            thumbnailServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField.addFocusListener(new IPChecker(thumbnailServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField));
            // Each field gets its own IPChecker, so the oldText saved for one field is never
            // restored into the other.
            thumbnailEthernetServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField.addFocusListener(new IPChecker(thumbnailEthernetServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField));

        }
        catch(Exception e)
        {
            // Any setup exception is printed and swallowed, so construction still completes but
            // the panel may be only partly built.
            e.printStackTrace();
        }
    }

    //
    // Perform changes to the Tab for a firmware version less than 28
    //
    void removeverU28()
    {
    	//
    	// Versions below 28 have no thumbnail path or ethernet server IP
    	//
        this.remove(thumbnailPath_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup);
        // The two widgets are detached from the panel while their labels are only hidden; a repeat
        // call removes nothing further, because Container.remove ignores a component that is no
        // longer its child.
        this.remove(thumbnailEthernetServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField);
        label_ThumbnailPath_ThumbnailControl_Thumbnails_UCHD7812_RadioGroup.setVisible(false);
        label_ThumbnailEthernetServerIP_ThumbnailControl_Thumbnails_UCHD7812_TextField.setVisible(false);
    }

    /**
     * Validates one text field as a dotted IPv4 address on focus loss; oldText starts empty and is
     * refreshed on every focus gain.
     */
    class IPChecker implements FocusListener
    {
        String oldText = "";
        QuasariaTextFieldComponent theText;

        public IPChecker(QuasariaTextFieldComponent theText)
        {
            this.theText = theText;
        }

        //
        // Save the current value so it can be restored
        //
        public void focusGained(FocusEvent e)
        {
            // Captured here so a rejected edit rolls back to the value the field held before the
            // user started typing.
            oldText = theText.getText();
        }

        //
        // Confirm that the new value is a valid IP address
        //
        public void focusLost(FocusEvent e)
        {
            // Dots are the only delimiters and exactly four tokens are required, so "10.0.0"
            // (three tokens) goes straight to the else branch without parsing.
            StringTokenizer st = new StringTokenizer(theText.getText(), ".");
            String s = "";
            if(st.countTokens() == 4)
            {
                while(st.hasMoreTokens())
                {
                    s = st.nextToken();
                    try
                    {
                        int i = Integer.parseInt(s);
                        if(i > 255 || i < 0)
                        {
                            JOptionPane.showMessageDialog(ThumbnailControlPanel.this,"Error, invalid IP address entered", "Error", JOptionPane.ERROR_MESSAGE);
                            // Every failure shows the same modal error dialog, parented on the
                            // enclosing panel, then writes back oldText and returns, so later
                            // tokens are not checked.
                            theText.setText(oldText);
                            return;
                        }
                    }
                    catch(Exception ex)
                    {
                        JOptionPane.showMessageDialog(ThumbnailControlPanel.this,"Error, invalid IP address entered", "Error", JOptionPane.ERROR_MESSAGE);
                        theText.setText(oldText);
                        return;
                    }
                }
            }
            else
            {
                JOptionPane.showMessageDialog(ThumbnailControlPanel.this,"Error, invalid IP address entered", "Error", JOptionPane.ERROR_MESSAGE);
                // No return is needed here because this branch is the last statement of the
                // method.
                theText.setText(oldText);
            }
        }
    }
}

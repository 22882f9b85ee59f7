/*
 * Builds the bordered "Card Status" box: a label and a combo box whose current choice is shown in
 * a disabled text field drawn where the combo box would sit. The combo box stays hidden, and an
 * action listener copies its selected text into the field after each action event, so the field
 * and the selection share state through the listener. The constructor calls jbInit once; if it
 * throws, the trace is printed and the panel is left partly built.
 */
package com.quasaria.configviews.fiber.EODS3Config.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.EODS3.General.CardStatus.MasterRemote_CardStatus_General_EODS3_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CardStatusPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    MasterRemote_CardStatus_General_EODS3_ComboBox masterRemote_CardStatus_General_EODS3_ComboBox = new  MasterRemote_CardStatus_General_EODS3_ComboBox();
    QuasariaLabel label_MasterRemote_CardStatus_General_EODS3_ComboBox = new QuasariaLabel(masterRemote_CardStatus_General_EODS3_ComboBox);

    JTextField localRemoteField = new JTextField();

    public CardStatusPanel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
        this.setBorder(titledBorder1);
        // These bounds are replaced by GeneralPanel, which sets this box to 348 by 79 at (11, 12).
        this.setBounds(new Rectangle(4, 5, 416, 307));

        this.setMinimumSize(new Dimension(10, 10));

        // With no layout manager, each child shows only once it gets explicit bounds; a child left
        // without setBounds keeps a zero size.
        this.setLayout(null);

        this.add(label_MasterRemote_CardStatus_General_EODS3_ComboBox, null);
        this.add(masterRemote_CardStatus_General_EODS3_ComboBox, null);
        this.add(localRemoteField, null);

        label_MasterRemote_CardStatus_General_EODS3_ComboBox.setBounds(new Rectangle(15, 20, 143, 25));
        masterRemote_CardStatus_General_EODS3_ComboBox.setBounds(new Rectangle(171, 20, 89, 22));
        // Same rectangle as the combo box on the line above, so the field takes over its exact
        // slot.
        localRemoteField.setBounds(new Rectangle(171, 20, 89, 22));

        // the combo box is hidden; its selection is shown in the read-only field in its place
        localRemoteField.setText(((QuasariaComboBoxComponent)masterRemote_CardStatus_General_EODS3_ComboBox).getSelectedComponentText());
        // The field and combo box overlap; hiding the combo box stops both from being drawn in one
        // place.
        masterRemote_CardStatus_General_EODS3_ComboBox.setVisible(false);

        ((JComboBox)masterRemote_CardStatus_General_EODS3_ComboBox).addActionListener(
                new ActionListener ()
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        localRemoteField.setText(((QuasariaComboBoxComponent)masterRemote_CardStatus_General_EODS3_ComboBox).getSelectedComponentText());
                    }
                }
                );

        // Styling runs after the field's text is first set; the order does not matter, since the
        // field's setters are independent.
        addReadOnlyStyling(localRemoteField);
    }

    /**
     * Disables the field so it can't be edited; setting the disabled text colour to black keeps
     * the text readable instead of greyed out.
     */
    private void addReadOnlyStyling(JTextField textField)
    {
        textField.setBackground(Color.lightGray);
        textField.setEnabled(false);
        textField.setDisabledTextColor(Color.black);
        textField.setHorizontalAlignment(JTextField.CENTER);
    }
}

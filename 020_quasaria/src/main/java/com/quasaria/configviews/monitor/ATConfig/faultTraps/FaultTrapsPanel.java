/*
 * Shows one of two trap-enable panels beside fixed Trap Enable and Fault Status boxes, and picks
 * between the two panels from the text of a hidden card-type field; each box holds a single Laser
 * Fault check box. The field's document reports each edit to this class, and all three listener
 * callbacks run through changedUpdate. That method shows the 16-channel panel for the exact name
 * 7707AT-16 and the 8-channel panel for any other text. Layout is absolute, so each child's place
 * comes only from its setBounds call.
 */
package com.quasaria.configviews.monitor.ATConfig.faultTraps;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults.TrapEnable.SendTrap_LaserNotOk_TrapEnable_Faults_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Faults.TrapStatus.TrapPresent_LaserNotOk_TrapStatus_Faults_AT_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AT.Monitor.MonitorTable.CardType_MonitorTable_Monitor_AT_TextField;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class FaultTrapsPanel extends QuasariaMultiProductPanel implements DocumentListener
{
    TrapEnable8Panel trapEnable8Panel = new TrapEnable8Panel();
    TrapEnable16Panel trapEnable16Panel = new TrapEnable16Panel();
    CardType_MonitorTable_Monitor_AT_TextField cardTypeField = new CardType_MonitorTable_Monitor_AT_TextField();
    QuasariaPanel trapsPanel = new QuasariaPanel();
    TitledBorder trapsBorder;
    SendTrap_LaserNotOk_TrapEnable_Faults_AT_CheckBox laserFaultEnable = new SendTrap_LaserNotOk_TrapEnable_Faults_AT_CheckBox();
    QuasariaPanel faultsPanel = new QuasariaPanel();
    TitledBorder faultsBorder;
    TrapPresent_LaserNotOk_TrapStatus_Faults_AT_CheckBox laserFaultStatus = new TrapPresent_LaserNotOk_TrapStatus_Faults_AT_CheckBox();

    public FaultTrapsPanel()
    {
        try
        {
            // Listens on the document the field holds now; if the field were given a new document
            // later, this listener would stay on the old one and the identity check in
            // changedUpdate would stop matching.
            cardTypeField.getDocument().addDocumentListener(this);
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    public void changedUpdate(DocumentEvent event)
    {
        Document doc = event.getDocument();

        if (doc == cardTypeField.getDocument())
        {
            // Matching below is exact and case-sensitive, so text with extra spaces or different
            // case falls to the 8-channel branch.
            String szCardName = cardTypeField.getText();

            // The 16-channel card gets the 16-channel trap panel; every other card the 8-channel one
            if (szCardName.equals("7707AT-16"))
            {
                trapEnable16Panel.setVisible(true);
                trapEnable8Panel.setVisible(false);
                // Bounds are reset on each switch; starting at x 4 with width 485, the panel ends
                // at 489, left of the trap boxes at x 504.
                trapEnable16Panel.setBounds(new Rectangle(4, 6, 485, 487));
            }
            else
            {
                trapEnable8Panel.setVisible(true);
                trapEnable16Panel.setVisible(false);
                // Starting at x 2 with width 462, this panel ends at 464, also clear of the boxes
                // at x 504.
                trapEnable8Panel.setBounds(new Rectangle(2, 3, 462, 293));
            }
        }
    }

    public void insertUpdate(DocumentEvent event)
    {
        // A text replacement can arrive as a removal followed by an insertion, so the choice is
        // re-run for each and the final text decides.
        changedUpdate(event);
    }

    public void removeUpdate(DocumentEvent event)
    {
        changedUpdate(event);
    }

    private void jbInit() throws Exception
    {
        trapsBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Trap Enable");
        faultsBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Fault Status");
        this.setLayout(null);
        cardTypeField.setBounds(new Rectangle(36, 4, 265, 21));
        // This class never makes the field visible; it serves only as the source of the card-type
        // text.
        cardTypeField.setVisible(false);
        trapsPanel.setBorder(trapsBorder);
        trapsPanel.setBounds(new Rectangle(504, 10, 176, 91));
        trapsPanel.setLayout(null);
        laserFaultEnable.setText("Laser Fault");
        laserFaultEnable.setBounds(new Rectangle(14, 31, 127, 25));
        faultsPanel.setBorder(faultsBorder);
        faultsPanel.setBounds(new Rectangle(504, 136, 176, 91));
        faultsPanel.setLayout(null);
        laserFaultStatus.setText("Laser Fault");
        laserFaultStatus.setBounds(new Rectangle(14, 38, 141, 25));

        // Until the first document event, this class sets neither trap panel's visibility nor its
        // bounds.
        this.add(trapEnable16Panel, null);

        // The hidden field lives inside the 16-channel panel, so its bounds are in that panel's
        // coordinates, not this one's.
        trapEnable16Panel.add(cardTypeField, null);
        this.add(trapsPanel, null);
        trapsPanel.add(laserFaultEnable, null);
        this.add(faultsPanel, null);
        faultsPanel.add(laserFaultStatus, null);
        this.add(trapEnable8Panel, null);
    }
}

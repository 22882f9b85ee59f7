/*
 * Builds the titled "Monitor" panel that shows the master jumper setting and the card type, each
 * with a label built from its component. The master jumper combo is added but hidden. A grey
 * JTextField placed almost on top of it is passed, together with the combo, to
 * associateReadOnlyField, so the text field is what appears in that row.
 */
package com.quasaria.configviews.monitor.ARAConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.Monitor.CardType_Monitor_Monitor_ARA_TextField;
import com.quasaria.prod.config.basecmp.monitor.ARA.Monitor.Monitor.MasterJumper_Monitor_Monitor_ARA_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SubMonitorPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    MasterJumper_Monitor_Monitor_ARA_ComboBox masterJumper_Monitor_Monitor_ARA_ComboBox = new MasterJumper_Monitor_Monitor_ARA_ComboBox();
    CardType_Monitor_Monitor_ARA_TextField cardType_Monitor_Monitor_ARA_TextField = new CardType_Monitor_Monitor_ARA_TextField();
    QuasariaLabel	label_MasterJumper_Monitor_Monitor_ARA_ComboBox = new QuasariaLabel( masterJumper_Monitor_Monitor_ARA_ComboBox );
    QuasariaLabel	label_CardType_Monitor_Monitor_ARA_TextField = new QuasariaLabel( cardType_Monitor_Monitor_ARA_TextField );
    JTextField masterJumperTextField = new JTextField();

    public SubMonitorPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Monitor");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        
        // A disabled Swing text field draws its text in a default disabled colour. Setting black
        // here keeps the text readable on the light grey background if these fields are disabled.
        cardType_Monitor_Monitor_ARA_TextField.setBackground(Color.lightGray);
        cardType_Monitor_Monitor_ARA_TextField.setDisabledTextColor(Color.black);
		masterJumperTextField.setBackground(Color.lightGray);
		masterJumperTextField.setDisabledTextColor(Color.black);
		masterJumperTextField.setBounds(new Rectangle(225, 21, 147, 22));
  
        this.add(cardType_Monitor_Monitor_ARA_TextField, null);
        this.add(label_MasterJumper_Monitor_Monitor_ARA_ComboBox, null);
        this.add(label_CardType_Monitor_Monitor_ARA_TextField, null);
        this.add(masterJumperTextField, null);
        this.add(masterJumper_Monitor_Monitor_ARA_ComboBox, null);
            
        label_MasterJumper_Monitor_Monitor_ARA_ComboBox.setBounds(new Rectangle(15, 20, 108, 25));
        label_CardType_Monitor_Monitor_ARA_TextField.setBounds(new Rectangle(15, 50, 88, 25));
        // The combo's box at x 226, y 20 sits one pixel off the text field's box at x 225, y 21,
        // so the text field takes the combo's place once the combo is hidden.
        masterJumper_Monitor_Monitor_ARA_ComboBox.setBounds(new Rectangle(226, 20, 140, 22));
        cardType_Monitor_Monitor_ARA_TextField.setBounds(new Rectangle(225, 50, 147, 22));
        
        // hide the combo
        masterJumper_Monitor_Monitor_ARA_ComboBox.setVisible( false) ;
        
        // The association is made after the combo is hidden and both components have bounds. The
        // third argument is null here, unlike the two-argument call in OpticalControlPanel.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField( masterJumperTextField, masterJumper_Monitor_Monitor_ARA_ComboBox, null);
    }
}

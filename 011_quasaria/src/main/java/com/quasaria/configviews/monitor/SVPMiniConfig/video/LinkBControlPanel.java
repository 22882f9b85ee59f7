/*
 * Lays out the Link B/Aux 4 and 5 output group as two rows, left and right. Each row holds a
 * normal and a 444 variant of the mux combo box at the same bounds. setCardType picks which
 * variant of each row is shown from the card type string, leaving one box per slot. Each row's
 * label is built from the normal box and stays in place whichever variant is shown. The controls
 * come from the SVPMini registry, and setup runs from the constructor, printing any exception.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LinkBControlPanel extends QuasariaPanel
{

	TitledBorder titledBorder1;

	/**
	 * The _444 keys hold the variants shown when the card type contains "444"; each cast fails
	 * with ClassCastException if the key holds another type.
	 */
	QuasariaComboBoxComponent linkBMux_Left_LinkBControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.LinkBMux_Left_LinkBControl_Video_ComboBox");
	QuasariaComboBoxComponent linkBMux_Left_444_LinkBControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.LinkBMux_Left_444_LinkBControl_Video_ComboBox");
	QuasariaComboBoxComponent linkBMux_Right_LinkBControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.LinkBMux_Right_LinkBControl_Video_ComboBox");
	QuasariaComboBoxComponent linkBMux_Right_444_LinkBControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.LinkBMux_Right_444_LinkBControl_Video_ComboBox");

	QuasariaLabel label_LinkBMux_Left_LinkBControl_Video_SVPMini_ComboBox = new QuasariaLabel(linkBMux_Left_LinkBControl_Video_SVPMini_ComboBox);
	QuasariaLabel label_LinkBMux_Right_LinkBControl_Video_SVPMini_ComboBox = new QuasariaLabel(linkBMux_Right_LinkBControl_Video_SVPMini_ComboBox);

	public LinkBControlPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
    	try
    	{
            titledBorder1 = BorderFactory.createTitledBorder( "Link B/Aux 4 and 5 Outputs" );
    		this.setBorder(titledBorder1);
    		this.setPreferredSize(new Dimension(416, 110));
    		this.setMinimumSize(new Dimension(10, 10));
    		// With the null layout, the bounds set below are the whole placement.
    		this.setLayout(null);

    		this.add(linkBMux_Left_LinkBControl_Video_SVPMini_ComboBox, null);
    		this.add(linkBMux_Left_444_LinkBControl_Video_SVPMini_ComboBox, null);
    		this.add(linkBMux_Right_LinkBControl_Video_SVPMini_ComboBox, null);
    		this.add(linkBMux_Right_444_LinkBControl_Video_SVPMini_ComboBox, null);
    		this.add(label_LinkBMux_Left_LinkBControl_Video_SVPMini_ComboBox, null);
    		this.add(label_LinkBMux_Right_LinkBControl_Video_SVPMini_ComboBox, null);

    		label_LinkBMux_Left_LinkBControl_Video_SVPMini_ComboBox.setBounds(15, 20, 200, 25);
    		label_LinkBMux_Right_LinkBControl_Video_SVPMini_ComboBox.setBounds(15, 50, 200, 25);

    		linkBMux_Left_LinkBControl_Video_SVPMini_ComboBox.setBounds(175, 20, 180, 25);
    		// Each 444 box takes the exact bounds of its normal counterpart, and setCardType hides
    		// one box of each pair.
    		linkBMux_Left_444_LinkBControl_Video_SVPMini_ComboBox.setBounds(175, 20, 180, 25);
    		linkBMux_Right_LinkBControl_Video_SVPMini_ComboBox.setBounds(175, 50, 180, 25);
    		linkBMux_Right_444_LinkBControl_Video_SVPMini_ComboBox.setBounds(175, 50, 180, 25);
        }
        catch( Exception e )
        {
            e.printStackTrace ();
        }
	}

	/**
	 * Any card type containing "444", such as one ending in 444, shows the 444 boxes and hides the
	 * normal ones; any other string does the reverse. A null argument throws NullPointerException.
	 */
	public void setCardType( String a_CardType )
	{
		boolean isSVPMini444 = a_CardType.contains("444");
		linkBMux_Left_LinkBControl_Video_SVPMini_ComboBox.setVisible( !isSVPMini444 );
		linkBMux_Left_444_LinkBControl_Video_SVPMini_ComboBox.setVisible( isSVPMini444 );
		linkBMux_Right_LinkBControl_Video_SVPMini_ComboBox.setVisible( !isSVPMini444 );
		linkBMux_Right_444_LinkBControl_Video_SVPMini_ComboBox.setVisible( isSVPMini444 );
	}
}

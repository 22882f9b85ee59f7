/*
 * Lays out the Card Reference group: a reference select combo box and two status fields, each with
 * its label, placed at fixed pixel positions. The three controls are fetched by key from the
 * shared SVPMini registry. Each status field is also paired, through QuasariaReadOnlyFieldFactory,
 * with a plain JTextField that is placed beside its label. All setup runs once from the
 * constructor, and any exception during it is printed rather than thrown.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CardReferencePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Each component is fetched by key and cast, so a key bound to another component type fails
	 * with ClassCastException when the panel is constructed.
	 */
	QuasariaComboBoxComponent referenceSelect_CardReference_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.ReferenceSelect_CardReference_Video_ComboBox");
	QuasariaTextFieldComponent referenceStatus_CardReference_Video_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.ReferenceStatus_CardReference_Video_TextField");
	QuasariaTextFieldComponent extGenlockStandard_CardReference_Video_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.ExtGenlockStandard_CardReference_Video_TextField");

	/**
	 * Each label is built from the control it belongs to, so these must come after the registry
	 * fields above.
	 */
	QuasariaLabel label_ReferenceSelect_CardReference_Video_SVPMini_ComboBox = new QuasariaLabel(referenceSelect_CardReference_Video_SVPMini_ComboBox);
	QuasariaLabel label_ReferenceStatus_CardReference_Video_SVPMini_TextField = new QuasariaLabel(referenceStatus_CardReference_Video_SVPMini_TextField);
	QuasariaLabel label_ExtGenlockStandard_CardReference_Video_SVPMini_TextField = new QuasariaLabel(extGenlockStandard_CardReference_Video_SVPMini_TextField);

	JTextField readOnly_ReferenceStatus_CardReference_Video_SVPMini_TextField = new JTextField();
	JTextField readOnly_ExtGenlockStandard_CardReference_Video_SVPMini_TextField = new JTextField();


	public CardReferencePanel()
	{
		initGUI();
	}

	public void initGUI()
	{
    	try
    	{
            titledBorder1 = BorderFactory.createTitledBorder( "Card Reference" );
    		this.setBorder(titledBorder1);
    		this.setPreferredSize(new Dimension(416, 80));
    		this.setMinimumSize(new Dimension(10, 10));
    		// With a null layout, only the setBounds calls below decide where each child sits. The
    		// registry status text fields are added but given no bounds here.
    		this.setLayout(null);

    		this.add(referenceSelect_CardReference_Video_SVPMini_ComboBox, null);
    		this.add(referenceStatus_CardReference_Video_SVPMini_TextField, null);
    		this.add(extGenlockStandard_CardReference_Video_SVPMini_TextField, null);
    		this.add(readOnly_ReferenceStatus_CardReference_Video_SVPMini_TextField, null);
    		this.add(readOnly_ExtGenlockStandard_CardReference_Video_SVPMini_TextField, null);
    		this.add(label_ReferenceSelect_CardReference_Video_SVPMini_ComboBox, null);
    		this.add(label_ReferenceStatus_CardReference_Video_SVPMini_TextField, null);
    		this.add(label_ExtGenlockStandard_CardReference_Video_SVPMini_TextField, null);

    		// The layout has two rows, at y 20 and 50. The select label and combo box sit on the
    		// left at x 15 and 175, and the status labels and read-only fields on the right at x
    		// 420 and 610.
    		label_ReferenceSelect_CardReference_Video_SVPMini_ComboBox.setBounds(15, 20, 150, 25 );
    		label_ReferenceStatus_CardReference_Video_SVPMini_TextField.setBounds(420, 20, 180, 25 );
    		label_ExtGenlockStandard_CardReference_Video_SVPMini_TextField.setBounds(420, 50, 200, 25 );

    		referenceSelect_CardReference_Video_SVPMini_ComboBox.setBounds(175, 20, 180, 25);
    		readOnly_ReferenceStatus_CardReference_Video_SVPMini_TextField.setBounds(610, 20, 180, 25);
    		readOnly_ExtGenlockStandard_CardReference_Video_SVPMini_TextField.setBounds(610, 50, 180, 25);

    		QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_ReferenceStatus_CardReference_Video_SVPMini_TextField, referenceStatus_CardReference_Video_SVPMini_TextField );
    		QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_ExtGenlockStandard_CardReference_Video_SVPMini_TextField, extGenlockStandard_CardReference_Video_SVPMini_TextField );

        }
        catch( Exception e )
        {
            e.printStackTrace ();
        }
	}
}

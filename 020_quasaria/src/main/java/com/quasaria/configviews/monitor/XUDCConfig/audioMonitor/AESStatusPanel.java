/*
 * Builds a fixed-layout Swing panel titled "AES Status" that shows two AES status values. Each
 * value gets a row with a label, a combo box and a text field. All children are created in field
 * initialisers, so jbInit, called once from the constructor, only places them. It then links each
 * text field to its combo box through QuasariaReadOnlyFieldFactory. AudioMonitorPanel replaces the
 * 416x307 bounds set here with a 367x91 rectangle.
 */
package com.quasaria.configviews.monitor.XUDCConfig.audioMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.XUDC.AES.AESStatus.AES_Status_12_AESStatus_AES_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.AES.AESStatus.AES_Status_34_AESStatus_AES_XUDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AESStatusPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    AES_Status_12_AESStatus_AES_XUDC_ComboBox aES_Status_12_AESStatus_AES_XUDC_ComboBox = new AES_Status_12_AESStatus_AES_XUDC_ComboBox();
    AES_Status_34_AESStatus_AES_XUDC_ComboBox aES_Status_34_AESStatus_AES_XUDC_ComboBox = new AES_Status_34_AESStatus_AES_XUDC_ComboBox();
    /**
     * Each QuasariaLabel is built from the combo box it describes, so that combo box must already
     * exist; field initialisers run in declaration order, which the declarations above satisfy.
     */
    QuasariaLabel label_AES_Status_12_AESStatus_AES_XUDC_ComboBox = new QuasariaLabel(aES_Status_12_AESStatus_AES_XUDC_ComboBox);
    QuasariaLabel label_AES_Status_34_AESStatus_AES_XUDC_ComboBox = new QuasariaLabel(aES_Status_34_AESStatus_AES_XUDC_ComboBox);
	/**
	 * jTextField1 is paired with the 1/2 combo box and jTextField2 with the 3/4 combo box, through
	 * the associateReadOnlyField calls at the end of jbInit.
	 */
	JTextField jTextField1 = new JTextField();
	JTextField jTextField2 = new JTextField();

    public AESStatusPanel()
    {
        // Any exception from jbInit is printed and swallowed, so the constructor still returns a
        // panel, possibly with only some children added or placed.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "AES Status");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout nothing is positioned automatically: every child keeps the rectangle
		// passed to setBounds, and a child given no bounds would have zero size.
		this.setLayout(null);
		// Each text field shares a row with its combo box: row 1 at y=19 and row 2 at y=48, 29
		// pixels apart, matching the label rows at y=20 and y=50.
		jTextField1.setBounds(new Rectangle(172, 19, 129, 21));
		jTextField2.setBounds(new Rectangle(172, 48, 129, 21));
		this.add(label_AES_Status_12_AESStatus_AES_XUDC_ComboBox, null);
		this.add(label_AES_Status_34_AESStatus_AES_XUDC_ComboBox, null);
		this.add(aES_Status_12_AESStatus_AES_XUDC_ComboBox, null);
		this.add(aES_Status_34_AESStatus_AES_XUDC_ComboBox, null);
		this.add(jTextField2, null);
		this.add(jTextField1, null);
        label_AES_Status_12_AESStatus_AES_XUDC_ComboBox.setBounds(new Rectangle(15, 20, 119, 25));
        label_AES_Status_34_AESStatus_AES_XUDC_ComboBox.setBounds(new Rectangle(15, 50, 119, 25));
        aES_Status_12_AESStatus_AES_XUDC_ComboBox.setBounds(new Rectangle(162, 19, 41, 22));
        aES_Status_34_AESStatus_AES_XUDC_ComboBox.setBounds(new Rectangle(162, 48, 45, 22));
        
        // The third argument is null in both calls, unlike the two-argument form used for the
        // labelled slider in AudioStatusPanel.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField1, aES_Status_12_AESStatus_AES_XUDC_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField2, aES_Status_34_AESStatus_AES_XUDC_ComboBox, null);

    }
}

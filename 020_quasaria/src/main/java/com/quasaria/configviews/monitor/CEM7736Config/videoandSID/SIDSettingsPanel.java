/*
 * Builds a fixed-layout Swing panel titled SID Settings with two rows: a labelled radio group for
 * the default SID mode and a labelled text field for the default SID message. A grey hint about a
 * 15-character maximum sits beside the field. Components are created in field initializers and
 * placed by absolute bounds in jbInit, which the constructor runs once.
 */
package com.quasaria.configviews.monitor.CEM7736Config.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.SIDSettings.DefaultSIDMode_SIDSettings_VideoandSID_CEM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM7736.VideoandSID.SIDSettings.DefaultSIDMsg_SIDSettings_VideoandSID_CEM7736_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class SIDSettingsPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;

	DefaultSIDMode_SIDSettings_VideoandSID_CEM7736_RadioGroup defaultSIDMode_SIDSettings_VideoandSID_CEM7736_RadioGroup 
		= new DefaultSIDMode_SIDSettings_VideoandSID_CEM7736_RadioGroup();
    DefaultSIDMsg_SIDSettings_VideoandSID_CEM7736_TextField defaultSIDMsg_SIDSettings_VideoandSID_CEM7736_TextField 
		= new DefaultSIDMsg_SIDSettings_VideoandSID_CEM7736_TextField();
    /**
     * Each label takes the control built in the field just above it, and Java forbids an
     * initializer from naming a later-declared field, so this order must hold.
     */
    QuasariaLabel label_DefaultSIDMode_SIDSettings_VideoandSID_CEM7736_RadioGroup 
    	= new QuasariaLabel(defaultSIDMode_SIDSettings_VideoandSID_CEM7736_RadioGroup);
    QuasariaLabel label_DefaultSIDMsg_SIDSettings_VideoandSID_CEM7736_TextField = new QuasariaLabel(defaultSIDMsg_SIDSettings_VideoandSID_CEM7736_TextField);
    JLabel jLabel1 = new JLabel();



    /**
     * A failure in jbInit is printed and not rethrown, so the panel is still returned.
     */
    public SIDSettingsPanel()
    {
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

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"SID Settings");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // The hint sits at x 346, just right of the message field, which ends at 170 + 175 = 345.
        jLabel1.setForeground(Color.gray);
        jLabel1.setText("(15 char. max)");
        jLabel1.setBounds(new Rectangle(346, 52, 85, 18));
        this.add(label_DefaultSIDMode_SIDSettings_VideoandSID_CEM7736_RadioGroup, null);
        this.add(label_DefaultSIDMsg_SIDSettings_VideoandSID_CEM7736_TextField, null);
        this.add(defaultSIDMode_SIDSettings_VideoandSID_CEM7736_RadioGroup, null);
        this.add(jLabel1, null);
        this.add(defaultSIDMsg_SIDSettings_VideoandSID_CEM7736_TextField, null);
        // The radio group's row begins at y 15, five pixels above its label at y 20, while the
        // message field at y 51 sits one pixel below its label at y 50.
        label_DefaultSIDMode_SIDSettings_VideoandSID_CEM7736_RadioGroup.setBounds(new Rectangle(15, 20, 132, 25));
        label_DefaultSIDMsg_SIDSettings_VideoandSID_CEM7736_TextField.setBounds(new Rectangle(15, 50, 132, 25));
        defaultSIDMode_SIDSettings_VideoandSID_CEM7736_RadioGroup.setBounds(new Rectangle(161, 15, 158, 33));
        defaultSIDMsg_SIDSettings_VideoandSID_CEM7736_TextField.setBounds(new Rectangle(170, 51, 175, 21));
    }


}

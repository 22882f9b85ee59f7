/*
 * Builds the "SID Settings" panel, which holds a radio group for the default SID mode and a text
 * field for the default SID message, each with a QuasariaLabel to its left and placed by absolute
 * coordinates. The controls are created as fields and wrapped in their labels when the object is
 * built. jbInit sets the border and size, turns off the layout manager, and adds and positions
 * every child, including a grey hint label beside the message field.
 */
package com.quasaria.configviews.monitor.CEMConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.SIDSettings.DefaultSIDMode_SIDSettings_VideoandSID_CEM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CEM.VideoandSID.SIDSettings.DefaultSIDMsg_SIDSettings_VideoandSID_CEM_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class SIDSettingsPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Field order matters: the radio group and the text field must be initialized before the
     * QuasariaLabel fields that receive them.
     */
    DefaultSIDMode_SIDSettings_VideoandSID_CEM_RadioGroup defaultSIDMode_SIDSettings_VideoandSID_CEM_RadioGroup = new DefaultSIDMode_SIDSettings_VideoandSID_CEM_RadioGroup();
    DefaultSIDMsg_SIDSettings_VideoandSID_CEM_TextField defaultSIDMsg_SIDSettings_VideoandSID_CEM_TextField = new DefaultSIDMsg_SIDSettings_VideoandSID_CEM_TextField();

    QuasariaLabel label_DefaultSIDMode_SIDSettings_VideoandSID_CEM_RadioGroup = new QuasariaLabel(defaultSIDMode_SIDSettings_VideoandSID_CEM_RadioGroup);
    QuasariaLabel label_DefaultSIDMsg_SIDSettings_VideoandSID_CEM_TextField = new QuasariaLabel(defaultSIDMsg_SIDSettings_VideoandSID_CEM_TextField);
    /**
     * A static hint label showing the message length limit; this panel shows the limit but does
     * not enforce it.
     */
    JLabel jLabel1 = new JLabel();

    /**
     * jbInit failures are printed and then ignored, so a partly built panel can result.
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

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "SID Settings");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        jLabel1.setForeground(Color.gray);
        jLabel1.setText("(15 char. max)");
        // The message field spans x 170 to 345 (170 + 175), so the hint at x 346 sits directly to
        // its right on the same row.
        jLabel1.setBounds(new Rectangle(346, 52, 85, 18));
        this.add(label_DefaultSIDMode_SIDSettings_VideoandSID_CEM_RadioGroup, null);
        this.add(label_DefaultSIDMsg_SIDSettings_VideoandSID_CEM_TextField, null);
        this.add(defaultSIDMode_SIDSettings_VideoandSID_CEM_RadioGroup, null);
        this.add(jLabel1, null);
        this.add(defaultSIDMsg_SIDSettings_VideoandSID_CEM_TextField, null);
        // Both labels are 132 wide at x 15, on rows at y 20 and y 50, which lines them up with the
        // radio group at y 15 and the text field at y 51.
        label_DefaultSIDMode_SIDSettings_VideoandSID_CEM_RadioGroup.setBounds(new Rectangle(15, 20, 132, 25));
        label_DefaultSIDMsg_SIDSettings_VideoandSID_CEM_TextField.setBounds(new Rectangle(15, 50, 132, 25));
        defaultSIDMode_SIDSettings_VideoandSID_CEM_RadioGroup.setBounds(new Rectangle(161, 15, 158, 33));
        defaultSIDMsg_SIDSettings_VideoandSID_CEM_TextField.setBounds(new Rectangle(170, 51, 175, 21));

    }

}

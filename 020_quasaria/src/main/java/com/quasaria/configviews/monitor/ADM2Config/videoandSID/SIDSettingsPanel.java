/*
 * Builds a titled "SID Settings" box that uses absolute positioning for a mode radio group and two
 * text fields. Each control has a QuasariaLabel built from it, and two gray hint labels sit to the
 * right of the text fields. The constructor calls jbInit once, and nothing else in this class
 * calls it. Rows are placed by pixel rectangles, so moving a row means editing the bounds of its
 * label, its control and its hint together.
 */
package com.quasaria.configviews.monitor.ADM2Config.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.SIDSettings.BuiltInSidMsg_SIDSettings_VideoandSID_ADM2_TextField;
import com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.SIDSettings.SidMode_SIDSettings_VideoandSID_ADM2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADM2.VideoandSID.SIDSettings.SidMsg_SIDSettings_VideoandSID_ADM2_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class SIDSettingsPanel extends QuasariaPanel
{

    /**
     * Stays null until jbInit assigns it.
     */
    TitledBorder titledBorder1;
    SidMode_SIDSettings_VideoandSID_ADM2_RadioGroup sidMode_SIDSettings_VideoandSID_ADM2_RadioGroup = new SidMode_SIDSettings_VideoandSID_ADM2_RadioGroup ();
    SidMsg_SIDSettings_VideoandSID_ADM2_TextField sidMsg_SIDSettings_VideoandSID_ADM2_TextField = new SidMsg_SIDSettings_VideoandSID_ADM2_TextField ();
    BuiltInSidMsg_SIDSettings_VideoandSID_ADM2_TextField builtInSidMsg_SIDSettings_VideoandSID_ADM2_TextField = new BuiltInSidMsg_SIDSettings_VideoandSID_ADM2_TextField();

    /**
     * Java runs field initializers in the order they are written. These labels must stay below the
     * components they wrap, or they would be handed null.
     */
    QuasariaLabel label_SidMode_SIDSettings_VideoandSID_ADM2_RadioGroup = new QuasariaLabel(sidMode_SIDSettings_VideoandSID_ADM2_RadioGroup);
    QuasariaLabel label_SidMsg_SIDSettings_VideoandSID_ADM2_TextField = new QuasariaLabel(sidMsg_SIDSettings_VideoandSID_ADM2_TextField);
    QuasariaLabel label_BuiltInSidMsg_SIDSettings_VideoandSID_ADM2_TextField = new QuasariaLabel(builtInSidMsg_SIDSettings_VideoandSID_ADM2_TextField);
    /**
     * These are plain Swing labels tied to no component, used only for the length hint text.
     */
    JLabel sidLabel = new JLabel ();
    JLabel buildInSidLabel = new JLabel ();
    /**
     * If jbInit throws, the exception is printed and swallowed. The panel is still returned, but
     * it lacks every component that step would have added.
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
    /**
     * With a null layout, each child shows only at the bounds set here. A child that never gets
     * setBounds keeps a zero size and stays invisible.
     */
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"SID Settings");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        sidLabel.setForeground(Color.gray);
        sidLabel.setText("(15 char. max)");
        // The hint starts at x=328, to the right of the text fields, which end at 165+147=312.
        // That leaves a 16-pixel gap.
        sidLabel.setBounds(new Rectangle(328, 52, 87, 17));
        buildInSidLabel.setForeground(Color.gray);
        buildInSidLabel.setText("(15 char. max)");
        buildInSidLabel.setBounds(new Rectangle(328, 83, 87, 17));
        label_SidMode_SIDSettings_VideoandSID_ADM2_RadioGroup.setText("Default SID Mode");
        label_SidMsg_SIDSettings_VideoandSID_ADM2_TextField.setText("Default SID Message");
        // In Swing, a component added earlier gets a lower index and paints on top. So where
        // bounds overlap, these labels cover the radio group added last.
        this.add(label_SidMode_SIDSettings_VideoandSID_ADM2_RadioGroup, null);
        this.add(label_SidMsg_SIDSettings_VideoandSID_ADM2_TextField, null);
        this.add(label_BuiltInSidMsg_SIDSettings_VideoandSID_ADM2_TextField, null);
        this.add(sidMsg_SIDSettings_VideoandSID_ADM2_TextField, null);
        this.add(builtInSidMsg_SIDSettings_VideoandSID_ADM2_TextField, null);
        this.add(sidLabel, null);
        this.add(buildInSidLabel, null);
        this.add(sidMode_SIDSettings_VideoandSID_ADM2_RadioGroup, null);
        // Rows are spaced 30 pixels apart at y=20, 50 and 80. The text fields and hints sit a few
        // pixels lower or higher to line up with each label's text.
        label_SidMode_SIDSettings_VideoandSID_ADM2_RadioGroup.setBounds(new Rectangle(15, 20, 119, 25));
        label_SidMsg_SIDSettings_VideoandSID_ADM2_TextField.setBounds(new Rectangle(15, 50, 118, 25));
        label_BuiltInSidMsg_SIDSettings_VideoandSID_ADM2_TextField.setBounds(new Rectangle(15, 80, 122, 25));
        // The radio group is 32 pixels tall from y=16, so it spans the whole first label row (y=20
        // to 45).
        sidMode_SIDSettings_VideoandSID_ADM2_RadioGroup.setBounds(new Rectangle(146, 16, 180, 32));
        sidMsg_SIDSettings_VideoandSID_ADM2_TextField.setBounds(new Rectangle(165, 49, 147, 22));
        builtInSidMsg_SIDSettings_VideoandSID_ADM2_TextField.setBounds(new Rectangle(165, 79, 147, 22));
    }
}

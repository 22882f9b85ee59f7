/*
 * Builds the fixed-coordinate form for the default SID settings. It holds a mode radio group and a
 * message text field, each paired with a QuasariaLabel built from that control, plus a gray hint
 * label beside the message field. The constructor calls jbInit once, which sets the border and the
 * panel bounds, switches to a null layout, adds the five children and then gives each one explicit
 * bounds. Without those setBounds calls the children would stay zero-sized.
 */
package com.quasaria.configviews.monitor.CDM7736Config.videoStatus;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.DefaultSID.Default_Sid_Mode_DefaultSID_VideoStatus_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.VideoStatus.DefaultSID.Default_Sid_Msg_DefaultSID_VideoStatus_CDM7736_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Panel titled "SID Settings" holding the SID mode radio group and the SID message field, each
 * with its own QuasariaLabel, all placed at fixed coordinates.
 */
public class DefaultSIDPanel extends QuasariaPanel {
    /**
     * Assigned in jbInit rather than at declaration, so it is null until jbInit has run.
     */
    TitledBorder titledBorder1;
    
    Default_Sid_Mode_DefaultSID_VideoStatus_CDM7736_RadioGroup default_Sid_Mode_DefaultSID_VideoStatus_CDM7736_RadioGroup = new Default_Sid_Mode_DefaultSID_VideoStatus_CDM7736_RadioGroup();
    Default_Sid_Msg_DefaultSID_VideoStatus_CDM7736_TextField default_Sid_Msg_DefaultSID_VideoStatus_CDM7736_TextField = new Default_Sid_Msg_DefaultSID_VideoStatus_CDM7736_TextField();
    /**
     * Each label receives the control it describes as a constructor argument. Java runs field
     * initializers in declaration order, so the control fields above must come first, or these
     * labels would be given null.
     */
    QuasariaLabel label_Default_Sid_Mode_DefaultSID_VideoStatus_CDM7736_RadioGroup = new QuasariaLabel(default_Sid_Mode_DefaultSID_VideoStatus_CDM7736_RadioGroup);
    QuasariaLabel label_Default_Sid_Msg_DefaultSID_VideoStatus_CDM7736_TextField = new QuasariaLabel(default_Sid_Msg_DefaultSID_VideoStatus_CDM7736_TextField);

    JLabel jLabel1 = new JLabel();

    /**
     * An exception from jbInit is printed and swallowed, so it never escapes the constructor. The
     * panel then keeps only the steps that ran before the failure.
     */
    public DefaultSIDPanel()
    {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                                          new Color(134, 134, 134)), "SID Settings");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout the panel places children only by their bounds, which is why every
        // child added below gets an explicit setBounds. The bounds set on this panel itself apply
        // only if its parent also places children by bounds.
        this.setLayout(null);
        jLabel1.setForeground(Color.gray);
        jLabel1.setText("(15 char. max)");
        // Sits at x 301, just right of the message field, which ends at 143 + 149 = 292. It
        // reaches x 386, inside the 416-pixel panel width, and its text is display only.
        jLabel1.setBounds(new Rectangle(301, 55, 85, 18));
        this.add(label_Default_Sid_Msg_DefaultSID_VideoStatus_CDM7736_TextField,
                 null);
        this.add(label_Default_Sid_Mode_DefaultSID_VideoStatus_CDM7736_RadioGroup,
                 null);
        this.add(default_Sid_Msg_DefaultSID_VideoStatus_CDM7736_TextField,
                null);
        this.add(default_Sid_Mode_DefaultSID_VideoStatus_CDM7736_RadioGroup,
                 null);
        this.add(jLabel1, null);
        
        // Rows are about 31 pixels apart, with labels at y 19 and 50 in a 121-wide column from x
        // 8. The controls sit to their right, from x 134 and x 143.
        label_Default_Sid_Mode_DefaultSID_VideoStatus_CDM7736_RadioGroup.setBounds(new Rectangle(8, 19, 121, 25));
        label_Default_Sid_Msg_DefaultSID_VideoStatus_CDM7736_TextField.setBounds(new Rectangle(8, 50, 121, 25));
        
        default_Sid_Mode_DefaultSID_VideoStatus_CDM7736_RadioGroup.setBounds(new Rectangle(134, 16, 157, 25));
        
        default_Sid_Msg_DefaultSID_VideoStatus_CDM7736_TextField.setBounds(new Rectangle(143, 49, 149, 25));
    }
    
}

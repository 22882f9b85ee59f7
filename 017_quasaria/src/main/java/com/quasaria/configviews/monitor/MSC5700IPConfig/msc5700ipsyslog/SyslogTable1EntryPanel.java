/*
 * Shows three syslog settings, an address text field and two enable combo boxes, each paired with
 * a label, inside a titled "SysLog" box. The inputs are not created here but fetched by string key
 * from the MSC5700IP lookup and cast, so this panel lays out whatever instances that lookup hands
 * back. Each label is built from its own input.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.msc5700ipsyslog;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import javax.swing.BorderFactory;

public class SyslogTable1EntryPanel extends QuasariaPanel
{
    /**
     * These initializers run before the constructor body and outside initGUI's try block, so a key
     * that yields a component of another type fails the cast and the exception leaves the
     * constructor instead of being printed.
     */
    QuasariaTextFieldComponent syslogIP_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_TextField = (QuasariaTextFieldComponent) MSC5700IP.get("monitor.MSC5700IP.SyslogIP_SyslogTable1Entry_Msc5700ipsyslog_TextField");
    QuasariaComboBoxComponent syslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.SyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_ComboBox");
    QuasariaComboBoxComponent ptpSyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_ComboBox = (QuasariaComboBoxComponent) MSC5700IP.get("monitor.MSC5700IP.PtpSyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_ComboBox");
    QuasariaLabel label_SyslogIP_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_TextField = new QuasariaLabel(syslogIP_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_TextField);
    QuasariaLabel label_SyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_ComboBox = new QuasariaLabel(syslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_ComboBox);
    QuasariaLabel label_PtpSyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_ComboBox = new QuasariaLabel(ptpSyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_ComboBox);
         
    public SyslogTable1EntryPanel()
    {
        initGUI();
    }
    
    public void initGUI()
    {
        try
        {
            this.setBorder(BorderFactory.createTitledBorder("SysLog"));
            this.setPreferredSize(new java.awt.Dimension(416, 50));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // With a null layout nothing sizes the children, so every child needs the setBounds
            // calls below or it stays at zero size and does not show.
            this.setLayout(null);
            this.add(syslogIP_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_TextField, null);
            this.add(syslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_ComboBox, null);
            this.add(ptpSyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_ComboBox, null);
            this.add(label_SyslogIP_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_TextField, null);
            this.add(label_SyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_ComboBox, null);
            this.add(label_PtpSyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_ComboBox, null);
            // Rows sit 30 pixels apart at y=20, 50 and 80, with labels starting at x=15 and inputs
            // at x=175; the last input ends at x=355, inside the 380-pixel width the syslog tab
            // panel gives this panel.
            label_SyslogIP_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_TextField.setBounds(15, 20, 200, 25);
            label_SyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_ComboBox.setBounds(15, 50, 200, 25);
            label_PtpSyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_ComboBox.setBounds(15, 80, 200, 25);
            syslogIP_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_TextField.setBounds(175, 20, 180, 25);
            syslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_ComboBox.setBounds(175, 50, 180, 25);
            ptpSyslogEnabled_SyslogTable1Entry_Msc5700ipsyslog_MSC5700IP_ComboBox.setBounds(175, 80, 180, 25);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}

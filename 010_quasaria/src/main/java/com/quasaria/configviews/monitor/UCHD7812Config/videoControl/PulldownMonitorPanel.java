/*
 * Builds a fixed-layout Swing panel titled for 3:2 pulldown monitoring that shows three status
 * values. Three text components are fetched from the UCHD7812 registry by key when an instance is
 * created. Each gets a QuasariaLabel built from it and a plain JTextField partner. initGUI adds
 * all nine to the panel, positions the labels and partner fields by absolute bounds, and links
 * each partner to its source through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.videoControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class PulldownMonitorPanel extends QuasariaPanel 
{
    TitledBorder titledBorder1;
    
    /**
     * Field initializers run in declaration order before the constructor body, so these lookups
     * finish before initGUI runs. A registry value of another type throws ClassCastException while
     * the object is being built, which is outside initGUI's try block.
     */
    QuasariaTextFieldComponent pulldownRefStatus_VideoMonitor_VideoControl_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.PulldownRefStatus_VideoMonitor_VideoControl_TextField");
    QuasariaTextFieldComponent pulldown6HzStatus_VideoMonitor_VideoControl_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.Pulldown6HzStatus_VideoMonitor_VideoControl_TextField");
    QuasariaTextFieldComponent pulldownTimeCodeStatus_VideoMonitor_VideoControl_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.PulldownTimeCodeStatus_VideoMonitor_VideoControl_TextField");

    /**
     * Each label takes the component declared above it, so these declarations must stay below the
     * lookups; if they were moved earlier they would receive null.
     */
    QuasariaLabel label_PulldownRefStatus_VideoMonitor_VideoControl_UCHD7812_TextField = new QuasariaLabel(pulldownRefStatus_VideoMonitor_VideoControl_UCHD7812_TextField);
    QuasariaLabel label_Pulldown6HzStatus_VideoMonitor_VideoControl_UCHD7812_TextField = new QuasariaLabel(pulldown6HzStatus_VideoMonitor_VideoControl_UCHD7812_TextField); 
    QuasariaLabel label_PulldownTimeCodeStatus_VideoMonitor_VideoControl_UCHD7812_TextField = new QuasariaLabel(pulldownTimeCodeStatus_VideoMonitor_VideoControl_UCHD7812_TextField);

    /**
     * These partner fields, not the registry components, are the ones this class sizes and places.
     */
    JTextField readOnly_PulldownRefStatus_VideoMonitor_VideoControl_UCHD7812_TextField = new JTextField();
    JTextField readOnly_Pulldown6HzStatus_VideoMonitor_VideoControl_UCHD7812_TextField = new JTextField();
    JTextField readOnly_PulldownTimeCodeStatus_VideoMonitor_VideoControl_UCHD7812_TextField = new JTextField();
    
    
    public PulldownMonitorPanel() 
    {
        initGUI();
    }
    
    /**
     * The constructor runs this once. The steps inside the try stop at the first exception, which
     * is only printed, and whatever was already added stays on the panel.
     */
    public void initGUI() 
    {
        try 
        {
            titledBorder1 = BorderFactory.createTitledBorder("3:2 Pulldown Monitor");
                this.setBorder(titledBorder1);
                this.setPreferredSize(new Dimension(426, 260));
                this.setMinimumSize(new Dimension(10, 10));
                // With a null layout nothing is sized automatically, so a child shows only at the
                // bounds it is given. The three registry components added next get no bounds from
                // this class.
                this.setLayout(null);
           
                this.add(pulldownRefStatus_VideoMonitor_VideoControl_UCHD7812_TextField,  null);
                this.add(pulldown6HzStatus_VideoMonitor_VideoControl_UCHD7812_TextField,  null);
                this.add(pulldownTimeCodeStatus_VideoMonitor_VideoControl_UCHD7812_TextField,  null);
                this.add(readOnly_PulldownRefStatus_VideoMonitor_VideoControl_UCHD7812_TextField, null);
                this.add(readOnly_Pulldown6HzStatus_VideoMonitor_VideoControl_UCHD7812_TextField, null);
                this.add(readOnly_PulldownTimeCodeStatus_VideoMonitor_VideoControl_UCHD7812_TextField, null);
                this.add(label_PulldownRefStatus_VideoMonitor_VideoControl_UCHD7812_TextField, null);
                this.add(label_Pulldown6HzStatus_VideoMonitor_VideoControl_UCHD7812_TextField, null);
                this.add(label_PulldownTimeCodeStatus_VideoMonitor_VideoControl_UCHD7812_TextField, null);
                
                // The layout has two columns: labels start at x 15 and partner fields at x 205, on
                // rows y 20 and 50. The time code pair sits in a second column at x 450 and 660,
                // on the y 50 row.
                label_PulldownRefStatus_VideoMonitor_VideoControl_UCHD7812_TextField.setBounds(15, 20, 200, 25);
                label_Pulldown6HzStatus_VideoMonitor_VideoControl_UCHD7812_TextField.setBounds(15, 50, 200, 25);
                label_PulldownTimeCodeStatus_VideoMonitor_VideoControl_UCHD7812_TextField.setBounds(450, 50, 200, 25);
                
                readOnly_PulldownRefStatus_VideoMonitor_VideoControl_UCHD7812_TextField.setBounds(205, 20, 180, 25);
                readOnly_Pulldown6HzStatus_VideoMonitor_VideoControl_UCHD7812_TextField.setBounds(205, 50, 180, 25);
                readOnly_PulldownTimeCodeStatus_VideoMonitor_VideoControl_UCHD7812_TextField.setBounds(660, 50, 180, 25);

                // Each call pairs a partner JTextField with the registry component for the same
                // status, in the order the fields were declared.
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PulldownRefStatus_VideoMonitor_VideoControl_UCHD7812_TextField, pulldownRefStatus_VideoMonitor_VideoControl_UCHD7812_TextField);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_Pulldown6HzStatus_VideoMonitor_VideoControl_UCHD7812_TextField, pulldown6HzStatus_VideoMonitor_VideoControl_UCHD7812_TextField);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_PulldownTimeCodeStatus_VideoMonitor_VideoControl_UCHD7812_TextField, pulldownTimeCodeStatus_VideoMonitor_VideoControl_UCHD7812_TextField);
       
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }

}

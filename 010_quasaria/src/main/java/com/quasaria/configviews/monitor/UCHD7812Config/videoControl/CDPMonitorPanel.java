/*
 * Builds a titled panel with a null layout that shows two text-field components fetched by key
 * from UCHD7812. Each component gets a QuasariaLabel and a plain JTextField, and the component and
 * its JTextField are passed together to QuasariaReadOnlyFieldFactory. Field initializers run
 * before the constructor body, so initGUI, which the constructor calls, finds every field already
 * filled. removeCDP708 can later take the second group of three out of the panel again.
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

public class CDPMonitorPanel extends QuasariaPanel {
    
    TitledBorder titledBorder1;
    /**
     * The cast runs during field initialization, outside initGUI's try block, so a key bound to
     * another type makes construction fail with a ClassCastException.
     */
    QuasariaTextFieldComponent cdpParser_VideoMonitor_VideoMonitor_UCHD_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.CdpParser_VideoMonitor_VideoMonitor_TextField");
    QuasariaTextFieldComponent cDP708demux_VideoMonitor_VideoMonitor_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.CDP708demux_VideoMonitor_VideoMonitor_TextField");
    QuasariaLabel label_CdpParser_VideoMonitor_VideoMonitor_UCHD_TextField = new QuasariaLabel(cdpParser_VideoMonitor_VideoMonitor_UCHD_TextField);
    QuasariaLabel label_CDP708demux_VideoMonitor_VideoMonitor_UCHD7812_TextField = new QuasariaLabel(cDP708demux_VideoMonitor_VideoMonitor_UCHD7812_TextField);
    JTextField readOnly_CdpParser_VideoMonitor_VideoMonitor_UCHD_TextField = new JTextField();
    JTextField readOnly_CDP708demux_VideoMonitor_VideoMonitor_UCHD7812_TextField = new JTextField();

    public CDPMonitorPanel() {
        super();
        initGUI();
    }
    
    public void initGUI(){

        try {
            titledBorder1 = BorderFactory.createTitledBorder("CDP Monitor");
            this.setBorder(titledBorder1);
            // The 426-pixel preferred width covers only the first column, which ends at x 385. The
            // second pair at x 450 and 660 shows only if the enclosing container grants more
            // width.
            this.setPreferredSize(new Dimension(426, 260));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);

            // The two source text fields get no setBounds call here, so under the null layout they
            // keep whatever bounds they already carry.
            this.add(cdpParser_VideoMonitor_VideoMonitor_UCHD_TextField, null);
            this.add(cDP708demux_VideoMonitor_VideoMonitor_UCHD7812_TextField, null);
            this.add(readOnly_CdpParser_VideoMonitor_VideoMonitor_UCHD_TextField, null);
            this.add(readOnly_CDP708demux_VideoMonitor_VideoMonitor_UCHD7812_TextField, null);
            // Swing paints lower child indexes on top, so the read-only field, added earlier,
            // covers the last 10 pixels of the first label (the label ends at 215 and the field
            // starts at 205).
            this.add(label_CdpParser_VideoMonitor_VideoMonitor_UCHD_TextField, null);
            this.add(label_CDP708demux_VideoMonitor_VideoMonitor_UCHD7812_TextField, null);
            label_CdpParser_VideoMonitor_VideoMonitor_UCHD_TextField.setBounds(15, 20, 200, 25);
            label_CDP708demux_VideoMonitor_VideoMonitor_UCHD7812_TextField.setBounds(450, 20, 200, 25);
            readOnly_CdpParser_VideoMonitor_VideoMonitor_UCHD_TextField.setBounds(205, 20, 180, 25);
            readOnly_CDP708demux_VideoMonitor_VideoMonitor_UCHD7812_TextField.setBounds(660, 20, 180, 25);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_CdpParser_VideoMonitor_VideoMonitor_UCHD_TextField, cdpParser_VideoMonitor_VideoMonitor_UCHD_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_CDP708demux_VideoMonitor_VideoMonitor_UCHD7812_TextField, cDP708demux_VideoMonitor_VideoMonitor_UCHD7812_TextField);

        } catch (Exception e) {
            // The exception is only printed, so the panel keeps whatever steps finished before it.
            e.printStackTrace();
        }
        
    }
    
    /**
     * Removing a component that is not a child has no effect, so a second call changes nothing.
     * The caller must revalidate and repaint the panel for the removal to show.
     */
    public void removeCDP708() {
    	this.remove(cDP708demux_VideoMonitor_VideoMonitor_UCHD7812_TextField);
    	this.remove(readOnly_CDP708demux_VideoMonitor_VideoMonitor_UCHD7812_TextField);
    	this.remove(label_CDP708demux_VideoMonitor_VideoMonitor_UCHD7812_TextField);
    	
    }

}

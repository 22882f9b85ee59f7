/*
 * Builds a titled panel with a null layout that shows two status text-field components fetched by
 * key from UCHD7812 side by side. Each component is paired with a QuasariaLabel and a plain
 * JTextField, and QuasariaReadOnlyFieldFactory associates each JTextField with its component. The
 * components come from field initializers, which run before the constructor calls initGUI. The
 * panel has no method to remove a pair once it is added.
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

public class FiberMonitorPanel extends QuasariaPanel {
    
    TitledBorder titledBorder1;
    /**
     * The cast happens during field initialization, outside initGUI's try block, so a key mapped
     * to another type makes construction fail with a ClassCastException.
     */
    QuasariaTextFieldComponent fiberTxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.FiberTxModuleStatus_VideoMonitor_VideoControl_TextField");
    QuasariaTextFieldComponent fiberRxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.FiberRxModuleStatus_VideoMonitor_VideoControl_TextField");
    QuasariaLabel label_FiberTxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField = new QuasariaLabel(fiberTxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField);
    QuasariaLabel label_FiberRxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField = new QuasariaLabel(fiberRxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField);
    JTextField readOnly_FiberTxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField = new JTextField();
    JTextField readOnly_FiberRxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField = new JTextField();

    public FiberMonitorPanel() {
        super();
        initGUI();
    }
    
    public void initGUI(){

        try {
            titledBorder1 = BorderFactory.createTitledBorder("Fiber Monitor");
            this.setBorder(titledBorder1);
            // Only the first column fits the 426-pixel preferred width. The second pair, starting
            // at x 450, needs the enclosing container to give the panel more room.
            this.setPreferredSize(new Dimension(426, 260));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);

            // The source text fields receive no bounds here, so under the null layout they show
            // only at bounds they already carry.
            this.add(fiberTxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField, null);
            this.add(fiberRxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField, null);
            this.add(readOnly_FiberTxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField, null);
            this.add(readOnly_FiberRxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField, null);
            // Each label is appended after its read-only field, and Swing paints lower child
            // indexes on top. The first field therefore covers the first label's last 10 pixels,
            // since the label ends at x 215 and the field starts at 205.
            this.add(label_FiberTxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField, null);
            this.add(label_FiberRxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField, null);
            label_FiberTxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField.setBounds(15, 20, 200, 25);
            label_FiberRxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField.setBounds(450, 20, 200, 25);
            readOnly_FiberTxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField.setBounds(205, 20, 180, 25);
            readOnly_FiberRxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField.setBounds(660, 20, 180, 25);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FiberTxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField, fiberTxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FiberRxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField, fiberRxModuleStatus_VideoMonitor_VideoControl_UCHD7812_TextField);

        } catch (Exception e) {
            // A failure is only printed, so construction completes with the panel built up to the
            // failing step.
            e.printStackTrace();
        }
        
    }

}

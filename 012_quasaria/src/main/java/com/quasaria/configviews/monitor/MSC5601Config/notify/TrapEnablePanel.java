/*
 * Builds a titled panel of four trap-enable check boxes, each with a label, positioned by absolute
 * bounds. The check boxes are fetched from the MSC5601 registry by key during field
 * initialisation, and the labels are built around them. The constructor then calls initGUI to add
 * all eight components and place them in four rows. NotifyTabPanel places one instance in its
 * lower-left cell.
 */
package com.quasaria.configviews.monitor.MSC5601Config.notify;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{

    TitledBorder titledBorder1;

    /**
     * The key is "monitor.MSC5601." plus the field name with a capital first letter and "_MSC5601"
     * dropped. If the registry returns an object of another type, the cast fails during
     * construction, before initGUI's try block.
     */
    QuasariaCheckBoxComponent trapsEnable_Trap1_TrapEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.TrapsEnable_Trap1_TrapEnable_Notify_CheckBox");

    QuasariaCheckBoxComponent trapsEnable_Trap2_TrapEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.TrapsEnable_Trap2_TrapEnable_Notify_CheckBox");

    QuasariaCheckBoxComponent trapsEnable_Trap3_TrapEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.TrapsEnable_Trap3_TrapEnable_Notify_CheckBox");

    QuasariaCheckBoxComponent trapsEnable_Trap4_TrapEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.TrapsEnable_Trap4_TrapEnable_Notify_CheckBox");

    /**
     * Labels must follow the check box fields they wrap, because initialisers run in textual
     * order.
     */
    QuasariaLabel label_TrapsEnable_Trap1_TrapEnable_Notify_MSC5601_CheckBox = new QuasariaLabel(trapsEnable_Trap1_TrapEnable_Notify_MSC5601_CheckBox);

    QuasariaLabel label_TrapsEnable_Trap2_TrapEnable_Notify_MSC5601_CheckBox = new QuasariaLabel(trapsEnable_Trap2_TrapEnable_Notify_MSC5601_CheckBox);

    QuasariaLabel label_TrapsEnable_Trap3_TrapEnable_Notify_MSC5601_CheckBox = new QuasariaLabel(trapsEnable_Trap3_TrapEnable_Notify_MSC5601_CheckBox);

    QuasariaLabel label_TrapsEnable_Trap4_TrapEnable_Notify_MSC5601_CheckBox = new QuasariaLabel(trapsEnable_Trap4_TrapEnable_Notify_MSC5601_CheckBox);

    public TrapEnablePanel()
    {
        super();
        initGUI();
    }

    /**
     * Initializes the GUI.
     */
    public void initGUI()
    {
        try
        {
            titledBorder1 = BorderFactory.createTitledBorder("Trap Enable");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new java.awt.Dimension(416, 110));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(trapsEnable_Trap1_TrapEnable_Notify_MSC5601_CheckBox, null);
            this.add(trapsEnable_Trap2_TrapEnable_Notify_MSC5601_CheckBox, null);
            this.add(trapsEnable_Trap3_TrapEnable_Notify_MSC5601_CheckBox, null);
            this.add(trapsEnable_Trap4_TrapEnable_Notify_MSC5601_CheckBox, null);
            this.add(label_TrapsEnable_Trap1_TrapEnable_Notify_MSC5601_CheckBox, null);
            this.add(label_TrapsEnable_Trap2_TrapEnable_Notify_MSC5601_CheckBox, null);
            this.add(label_TrapsEnable_Trap3_TrapEnable_Notify_MSC5601_CheckBox, null);
            this.add(label_TrapsEnable_Trap4_TrapEnable_Notify_MSC5601_CheckBox, null);

            // Four rows at y = 20 + 30 * i for i = 0 to 3: 20, 50, 80 and 110. The last row's
            // bottom edge is at 135, and labels start at x = 55.
            label_TrapsEnable_Trap1_TrapEnable_Notify_MSC5601_CheckBox.setBounds(55, 20, 200, 25);
            label_TrapsEnable_Trap2_TrapEnable_Notify_MSC5601_CheckBox.setBounds(55, 50, 200, 25);
            label_TrapsEnable_Trap3_TrapEnable_Notify_MSC5601_CheckBox.setBounds(55, 80, 200, 25);
            label_TrapsEnable_Trap4_TrapEnable_Notify_MSC5601_CheckBox.setBounds(55, 110, 200, 25);

            // Each check box shares its label's y and spans x = 15 to 40, so moving a row means
            // changing both calls.
            trapsEnable_Trap1_TrapEnable_Notify_MSC5601_CheckBox.setBounds(15, 20, 25, 25);
            trapsEnable_Trap2_TrapEnable_Notify_MSC5601_CheckBox.setBounds(15, 50, 25, 25);
            trapsEnable_Trap3_TrapEnable_Notify_MSC5601_CheckBox.setBounds(15, 80, 25, 25);
            trapsEnable_Trap4_TrapEnable_Notify_MSC5601_CheckBox.setBounds(15, 110, 25, 25);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}

/*
 * Shows one registry-backed combo that chooses front-panel menu hiding, and uses its value to
 * enable or disable the visibility combos in three other panels. initGUI places the combo and its
 * label. setReferencePanels must then be called with the three panels; it applies the current
 * selection at once and registers a listener that reapplies it whenever the selection changes.
 */
package com.quasaria.configviews.monitor.MSC5601Config.visibility;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MenuHidingPanel extends QuasariaPanel {

    private GeneralPanel generalPanel;
    private InputPanel inputPanel;
    private OutputPanel outputPanel;

    TitledBorder titledBorder1;

    QuasariaComboBoxComponent menuHidingEnable_MenuHiding_Visibility_MSC5601_ComboBox =
        (QuasariaComboBoxComponent) MSC5601.get("monitor.MSC5601.MenuHidingEnable_MenuHiding_Visibility_ComboBox");

    QuasariaLabel label_MenuHidingEnable_MenuHiding_Visibility_MSC5601_ComboBox =
        new QuasariaLabel(menuHidingEnable_MenuHiding_Visibility_MSC5601_ComboBox);

    public MenuHidingPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Master Front Panel Menu Control");
            this.setBorder(titledBorder1);
            // VisibilityTabPanel replaces this 20 pixel preferred height with bounds of 380 by 60,
            // which leave room for the row at y 20 to 45.
            this.setPreferredSize(new Dimension(416, 20));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);

            this.add(menuHidingEnable_MenuHiding_Visibility_MSC5601_ComboBox, null);
            this.add(label_MenuHidingEnable_MenuHiding_Visibility_MSC5601_ComboBox, null);
            label_MenuHidingEnable_MenuHiding_Visibility_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            menuHidingEnable_MenuHiding_Visibility_MSC5601_ComboBox.setBounds(175, 20, 180, 25);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Preconditions: all three arguments are non-null and the combo has a selected item, because
     * currentSlection dereferences each panel and toString is called on the selection. Each call
     * adds another listener, so a second call would make every change apply twice.
     */
    public void setReferencePanels(GeneralPanel generalPanel, InputPanel inputPanel, OutputPanel outputPanel) {
        this.generalPanel = generalPanel;
        this.inputPanel = inputPanel;
        this.outputPanel = outputPanel;

        currentSlection(menuHidingEnable_MenuHiding_Visibility_MSC5601_ComboBox.getSelectedItem().toString());

        menuHidingEnable_MenuHiding_Visibility_MSC5601_ComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                String selected =
                    ((QuasariaComboBoxComponent) event.getSource()).getSelectedItem().toString();
                currentSlection(selected);
            }

        });
    }

    /**
     * The match ignores case, so any casing of All Menus Visible gives false and disables the
     * three panels' combos. Any other selection text enables them.
     */
    private void currentSlection(String status) {
        boolean bool = true;
        if (status.equalsIgnoreCase("All Menus Visible")) {
            bool = false;
        }
        generalPanel.setControlEnable(bool);
        inputPanel.setControlEnable(bool);
        outputPanel.setControlEnable(bool);

    }

}

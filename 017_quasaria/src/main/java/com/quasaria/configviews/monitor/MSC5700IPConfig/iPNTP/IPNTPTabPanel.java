/*
 * Builds a tab that lays out eight restriction rows as a grid. A column of row labels sits on the
 * left, followed by the enable, IP and mask columns from three sub-panels, with a spoofing panel
 * at the top right. Everything is placed by absolute coordinates, so the rows only line up while
 * the numbers here match the row offsets inside each sub-panel.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.iPNTP;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

import javax.swing.JLabel;

public class IPNTPTabPanel extends QuasariaPanel {
    RestrictEnablePanel restrictEnablePanel;
    RestrictIpPanel restrictIpPanel;
    RestrictMaskPanel restrictMaskPanel;
    SpoofingPanel spoofingPanel;
    JLabel master1 = new JLabel("Restriction 1");
    JLabel master2 = new JLabel("Restriction 2");
    JLabel master3 = new JLabel("Restriction 3");
    JLabel master4 = new JLabel("Restriction 4");
    JLabel master5 = new JLabel("Restriction 5");
    JLabel master6 = new JLabel("Restriction 6");
    JLabel master7 = new JLabel("Restriction 7");
    JLabel master8 = new JLabel("Restriction 8");

    /**
     * The sub-panels are created before initGUI runs because initGUI sets their bounds; in the
     * other order that call would throw, and the catch would only print it.
     */
    public IPNTPTabPanel() {
        restrictEnablePanel = new RestrictEnablePanel();
        restrictIpPanel = new RestrictIpPanel();
        restrictMaskPanel = new RestrictMaskPanel();
        spoofingPanel = new SpoofingPanel();

        initGUI();
    }

    private void initGUI() {
        try {
            this.setLayout(null);
            this.add(master1, null);
            this.add(master2, null);
            this.add(master3, null);
            this.add(master4, null);
            this.add(master5, null);
            this.add(master6, null);
            this.add(master7, null);
            this.add(master8, null);


            // Label n sits at y = 50 + 30*(n-1), the same as a sub-panel row at 30 + 20 +
            // 30*(n-1), so label 8 at 260 lines up with the eighth field of each column.
            master1.setBounds(15, 50, 200, 25);
            master2.setBounds(15, 80, 200, 25);
            master3.setBounds(15, 110, 200, 25);
            master4.setBounds(15, 140, 200, 25);
            master5.setBounds(15, 170, 200, 25);
            master6.setBounds(15, 200, 200, 25);
            master7.setBounds(15, 230, 200, 25);
            master8.setBounds(15, 260, 200, 25);

            spoofingPanel.setBounds(804, 5, 410, 50);
            // The columns are 200 wide with 5-pixel gaps: 140 + 200 + 5 = 345 and 345 + 200 + 5 =
            // 550.
            restrictEnablePanel.setBounds(140, 30, 200, 270);
            restrictIpPanel.setBounds(345, 30, 200, 270);
            restrictMaskPanel.setBounds(550, 30, 200, 270);

            this.setPreferredSize(new java.awt.Dimension(775, 597));

            this.add(restrictEnablePanel, null);
            this.add(restrictIpPanel, null);
            this.add(restrictMaskPanel, null);
            this.add(spoofingPanel, null);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

/*
 * Builds a fixed-layout panel of two titled boxes side by side. The left box, "Trap Enable", and
 * the right box, "Fault Status", each hold four check boxes labelled Carrier Weak, EDH Error,
 * Laser Not OK and Signal Not Present. The fields create every component when the object is built.
 * jbInit, run once from the constructor, then gives each component its borders, labels and pixel
 * bounds and nests the components. Because every container uses a null layout, each child is shown
 * only at the rectangle that jbInit sets for it.
 */
package com.quasaria.configviews.fiber.DA2OOHDConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapEnable.SendTrap_carrierStrengthNotOK_TrapEnable_Faults_DA2OOHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapEnable.SendTrap_edhError_TrapEnable_Faults_DA2OOHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapEnable.SendTrap_laserNotOK_TrapEnable_Faults_DA2OOHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapEnable.SendTrap_signalNotPresent_TrapEnable_Faults_DA2OOHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapStatus.FaultPresent_carrierStrengthNotOK_TrapStatus_Faults_DA2OOHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapStatus.FaultPresent_edhError_TrapStatus_Faults_DA2OOHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapStatus.FaultPresent_laserNotOK_TrapStatus_Faults_DA2OOHD_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.DA2OOHD.Faults.TrapStatus.FaultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultSettings extends QuasariaPanel{
    /**
     * Left box, holding the four check boxes of the trap-enable package; placed at x=21.
     */
    QuasariaPanel enablePanel     = new QuasariaPanel();
    /**
     * Built in jbInit, so it stays null until the constructor has run it.
     */
    TitledBorder titledBorder1;
    /**
     * Right box, holding the four check boxes of the trap-status package; placed at x=257, which
     * leaves a 46-pixel gap after the left box (21+190=211).
     */
    QuasariaPanel statusPanel     = new QuasariaPanel();
    TitledBorder titledBorder2;
    /**
     * Each check box is a distinct class whose type is fixed by its import, so a box cannot be
     * swapped for a plain JCheckBox without changing its declared type.
     */
    SendTrap_carrierStrengthNotOK_TrapEnable_Faults_DA2OOHD_CheckBox 
        sendTrap_carrierStrengthNotOK_TrapEnable_Faults_DA2OOHD_CheckBox1 = 
            new SendTrap_carrierStrengthNotOK_TrapEnable_Faults_DA2OOHD_CheckBox();
    SendTrap_edhError_TrapEnable_Faults_DA2OOHD_CheckBox 
        sendTrap_edhError_TrapEnable_Faults_DA2OOHD_CheckBox1 = 
            new SendTrap_edhError_TrapEnable_Faults_DA2OOHD_CheckBox();
    SendTrap_laserNotOK_TrapEnable_Faults_DA2OOHD_CheckBox 
        sendTrap_laserNotOK_TrapEnable_Faults_DA2OOHD_CheckBox1 = 
            new SendTrap_laserNotOK_TrapEnable_Faults_DA2OOHD_CheckBox();
    SendTrap_signalNotPresent_TrapEnable_Faults_DA2OOHD_CheckBox 
        sendTrap_signalNotPresent_TrapEnable_Faults_DA2OOHD_CheckBox1 = 
            new SendTrap_signalNotPresent_TrapEnable_Faults_DA2OOHD_CheckBox();
    
    /**
     * Status-side check boxes mirror the enable side one for one, in the same label order.
     */
    FaultPresent_carrierStrengthNotOK_TrapStatus_Faults_DA2OOHD_CheckBox 
        faultPresent_carrierStrengthNotOK_TrapStatus_Faults_DA2OOHD_CheckBox1 = 
            new FaultPresent_carrierStrengthNotOK_TrapStatus_Faults_DA2OOHD_CheckBox();
    FaultPresent_edhError_TrapStatus_Faults_DA2OOHD_CheckBox 
        faultPresent_edhError_TrapStatus_Faults_DA2OOHD_CheckBox1 = 
            new FaultPresent_edhError_TrapStatus_Faults_DA2OOHD_CheckBox();
    FaultPresent_laserNotOK_TrapStatus_Faults_DA2OOHD_CheckBox 
        faultPresent_laserNotOK_TrapStatus_Faults_DA2OOHD_CheckBox1 = 
            new FaultPresent_laserNotOK_TrapStatus_Faults_DA2OOHD_CheckBox();
    FaultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox 
        faultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox1 = 
            new FaultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox();
    
    /**
     * Any exception from jbInit is printed and swallowed, so a failure part-way leaves a panel
     * that is built only up to the step that threw.
     */
    public FaultSettings() {
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }
        
    }
    
    /**
     * The steps are borders, then bounds and null layouts, then labels and bounds for the check
     * boxes, and finally nesting. The panels never relayout, so these rectangles are the final
     * on-screen positions.
     */
    private void jbInit() throws Exception {
        // Both borders use the same etched colours and differ only in title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Trap Enable");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Fault Status");
        // With a null layout, a child that is never given bounds has zero size and stays
        // invisible, so every add below is paired with a setBounds above.
        this.setLayout(null);
        enablePanel.setBorder(titledBorder1);
        // 190x192 leaves room for the lowest row: 137+25=162, which is below 192.
        enablePanel.setBounds(new Rectangle(21, 19, 190, 192));
        enablePanel.setLayout(null);
        statusPanel.setBorder(titledBorder2);
        statusPanel.setBounds(new Rectangle(257, 19, 190, 192));
        statusPanel.setLayout(null);
        // Enable rows start at y=32 and step 35 pixels (32, 67, 102, 137). Each box is 155 wide
        // starting at x=19, so it ends at 174, inside the 190-pixel panel.
        sendTrap_carrierStrengthNotOK_TrapEnable_Faults_DA2OOHD_CheckBox1.setText("Carrier Weak");
        sendTrap_carrierStrengthNotOK_TrapEnable_Faults_DA2OOHD_CheckBox1.setBounds(new Rectangle(19, 32, 155, 25));
        sendTrap_edhError_TrapEnable_Faults_DA2OOHD_CheckBox1.setText("EDH Error");
        sendTrap_edhError_TrapEnable_Faults_DA2OOHD_CheckBox1.setBounds(new Rectangle(19, 67, 155, 25));
        sendTrap_laserNotOK_TrapEnable_Faults_DA2OOHD_CheckBox1.setText("Laser Not OK");
        sendTrap_laserNotOK_TrapEnable_Faults_DA2OOHD_CheckBox1.setBounds(new Rectangle(19, 102, 155, 25));
        sendTrap_signalNotPresent_TrapEnable_Faults_DA2OOHD_CheckBox1.setText("Signal Not Present");
        sendTrap_signalNotPresent_TrapEnable_Faults_DA2OOHD_CheckBox1.setBounds(new Rectangle(19, 137, 155, 25));
        // Status rows use y=34, 68, 103 and 137. Their width of 162 ends at x=181, still inside
        // the 190-pixel panel.
        faultPresent_carrierStrengthNotOK_TrapStatus_Faults_DA2OOHD_CheckBox1.setText("Carrier Weak");
        faultPresent_carrierStrengthNotOK_TrapStatus_Faults_DA2OOHD_CheckBox1.setBounds(new Rectangle(19, 34, 162, 25));
        faultPresent_edhError_TrapStatus_Faults_DA2OOHD_CheckBox1.setText("EDH Error");
        faultPresent_edhError_TrapStatus_Faults_DA2OOHD_CheckBox1.setBounds(new Rectangle(19, 68, 162, 25));
        faultPresent_laserNotOK_TrapStatus_Faults_DA2OOHD_CheckBox1.setText("Laser Not OK");
        faultPresent_laserNotOK_TrapStatus_Faults_DA2OOHD_CheckBox1.setBounds(new Rectangle(19, 103, 162, 25));
        faultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox1.setText("Signal Not Present");
        faultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox1.setBounds(new Rectangle(19, 137, 162, 25));
        // Both boxes are added directly to this panel and keep the bounds set above.
        this.add(enablePanel, null);
        this.add(statusPanel, null);
        enablePanel.add(sendTrap_carrierStrengthNotOK_TrapEnable_Faults_DA2OOHD_CheckBox1, null);
        enablePanel.add(sendTrap_edhError_TrapEnable_Faults_DA2OOHD_CheckBox1, null);
        enablePanel.add(sendTrap_laserNotOK_TrapEnable_Faults_DA2OOHD_CheckBox1, null);
        enablePanel.add(sendTrap_signalNotPresent_TrapEnable_Faults_DA2OOHD_CheckBox1, null);
        statusPanel.add(faultPresent_carrierStrengthNotOK_TrapStatus_Faults_DA2OOHD_CheckBox1, null);
        statusPanel.add(faultPresent_edhError_TrapStatus_Faults_DA2OOHD_CheckBox1, null);
        statusPanel.add(faultPresent_laserNotOK_TrapStatus_Faults_DA2OOHD_CheckBox1, null);
        statusPanel.add(faultPresent_signalNotPresent_TrapStatus_Faults_DA2OOHD_CheckBox1, null);
    }

}

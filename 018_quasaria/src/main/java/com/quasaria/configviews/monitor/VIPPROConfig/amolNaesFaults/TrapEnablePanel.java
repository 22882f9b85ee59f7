/*
 * Builds a "Trap Enable" panel with eight checkboxes, each looked up by key from the VIPPRO
 * registry and each paired with a QuasariaLabel built from that checkbox. The constructor calls
 * initGUI, which adds all sixteen components to a null layout and places each checkbox/label pair
 * on its own row. A later call to isMultiVersionPanelValid removes the last four rows when the
 * version is strictly between 0 and 2. The first four rows stay where they are, and the removed
 * ones leave empty space only below them.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.amolNaesFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
    /**
     * Assigned in initGUI rather than at declaration, and kept so the border object stays
     * reachable from this panel.
     */
    TitledBorder titledBorder1;
    
    /**
     * Each key must map to an QuasariaCheckBoxComponent; any other type fails the cast, and
     * construction throws ClassCastException.
     */
    QuasariaCheckBoxComponent sendTrapVideo_NaesSourceLoss_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get ("monitor.VIPPRO.SendTrapVideo_NaesSourceLoss_TrapEnable_InputVideoFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrapVideo_NaesDataLoss_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get ("monitor.VIPPRO.SendTrapVideo_NaesDataLoss_TrapEnable_InputVideoFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrapVideo_AmolSourceLoss_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get ("monitor.VIPPRO.SendTrapVideo_AmolSourceLoss_TrapEnable_InputVideoFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrapVideo_AmolDataLoss_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get ("monitor.VIPPRO.SendTrapVideo_AmolDataLoss_TrapEnable_InputVideoFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrapVideo_naesMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get ("monitor.VIPPRO.SendTrapVideo_naesMismatch_TrapEnable_InputVideoFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrapVideo_amolMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get ("monitor.VIPPRO.SendTrapVideo_amolMismatch_TrapEnable_InputVideoFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrapVideo_nlsnWatermarkLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get ("monitor.VIPPRO.SendTrapVideo_nlsnWatermarkLoss_TrapEnable_InputVideoFaults_CheckBox");
    QuasariaCheckBoxComponent sendTrapVideo_nlsnWatermarkMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get ("monitor.VIPPRO.SendTrapVideo_nlsnWatermarkMismatch_TrapEnable_InputVideoFaults_CheckBox");
    
    /**
     * Java runs field initializers in declaration order, so each checkbox above is already set
     * when its label is built here. Moving a label above its checkbox would give the label a null
     * field.
     */
    QuasariaLabel label_SendTrapVideo_NaesSourceLoss_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel (sendTrapVideo_NaesSourceLoss_TrapEnable_InputVideoFaults_CheckBox);
    QuasariaLabel label_SendTrapVideo_NaesDataLoss_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel (sendTrapVideo_NaesDataLoss_TrapEnable_InputVideoFaults_CheckBox);
    QuasariaLabel label_SendTrapVideo_AmolSourceLoss_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel (sendTrapVideo_AmolSourceLoss_TrapEnable_InputVideoFaults_CheckBox);
    QuasariaLabel label_SendTrapVideo_AmolDataLoss_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel (sendTrapVideo_AmolDataLoss_TrapEnable_InputVideoFaults_CheckBox);
    QuasariaLabel label_SendTrapVideo_naesMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel (sendTrapVideo_naesMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapVideo_amolMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel (sendTrapVideo_amolMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapVideo_nlsnWatermarkLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel (sendTrapVideo_nlsnWatermarkLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
    QuasariaLabel label_SendTrapVideo_nlsnWatermarkMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel (sendTrapVideo_nlsnWatermarkMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);

    /**
     * The field initializers have already run by the time this body runs, so all sixteen
     * components exist when initGUI adds them.
     */
    public TrapEnablePanel() {
        initGUI();
    }
    
    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Trap Enable");
            this.setBorder(titledBorder1);
            // The parent tab sizes this panel with setBounds under a null layout, so this
            // preferred size does not set its on-screen size there.
            this.setPreferredSize(new Dimension(416, 890));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, a component that is added but never given bounds keeps a
            // zero size and does not show. Each component added below therefore needs a matching
            // setBounds call.
            this.setLayout(null);
            this.add(sendTrapVideo_NaesSourceLoss_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_NaesDataLoss_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_AmolSourceLoss_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_AmolDataLoss_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_naesMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(sendTrapVideo_amolMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(sendTrapVideo_nlsnWatermarkLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(sendTrapVideo_nlsnWatermarkMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(label_SendTrapVideo_NaesSourceLoss_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_NaesDataLoss_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_AmolSourceLoss_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_AmolDataLoss_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_naesMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(label_SendTrapVideo_amolMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(label_SendTrapVideo_nlsnWatermarkLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(label_SendTrapVideo_nlsnWatermarkMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            
            // Labels sit at x=55 and are 200 wide. Rows are 30 pixels apart starting at y=20, so
            // row i is at y = 20 + 30·i. For example, the eighth row is at 20 + 30·7 = 230 and
            // ends at 255, inside the 270-pixel height the parent gives this panel.
            label_SendTrapVideo_NaesSourceLoss_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 20, 200, 25);
            label_SendTrapVideo_NaesDataLoss_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 50, 200, 25);
            label_SendTrapVideo_AmolSourceLoss_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 80, 200, 25);
            label_SendTrapVideo_AmolDataLoss_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 110, 200, 25);
            label_SendTrapVideo_naesMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(55, 140, 200, 25);
            label_SendTrapVideo_amolMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(55, 170, 200, 25);
            label_SendTrapVideo_nlsnWatermarkLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(55, 200, 200, 25);
            label_SendTrapVideo_nlsnWatermarkMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(55, 230, 200, 25);    
            
            // Each checkbox is a 25×25 square at x=15 on the same y as its label, so every pair
            // lines up, with a 15-pixel gap between x=40 and x=55.
            sendTrapVideo_NaesSourceLoss_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 20, 25, 25);
            sendTrapVideo_NaesDataLoss_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 50, 25, 25);
            sendTrapVideo_AmolSourceLoss_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 80, 25, 25);
            sendTrapVideo_AmolDataLoss_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 110, 25, 25);
            sendTrapVideo_naesMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(15, 140, 25, 25);
            sendTrapVideo_amolMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(15, 170, 25, 25);
            sendTrapVideo_nlsnWatermarkLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(15, 200, 25, 25);
            sendTrapVideo_nlsnWatermarkMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(15, 230, 25, 25);
        }
        catch (Exception e) 
        {
            // The exception is only printed. If one step fails, the components added before it
            // stay on the panel and the later steps are skipped.
            e.printStackTrace();
        }
    }
    
    /**
     * type and model are not read. Only version decides which rows remain.
     */
    public boolean isMultiVersionPanelValid(String type, String model, String version)
    {
        // version is parsed twice and must be numeric. "1.5" removes the rows, while "2", "2.0"
        // and "0" keep them. A non-numeric string throws NumberFormatException, which is not
        // caught here, and a null version throws NullPointerException.
        if ((Double.parseDouble(version) > 0) && (Double.parseDouble(version) < 2)) 
        {            
            // Removes the label and checkbox of the naes/amol mismatch and nlsn watermark
            // loss/mismatch rows, which are the four bottom rows at y=140 to 230. Container.remove
            // does nothing for a component that is not a child, so repeated calls are harmless.
            // This class has no step that adds the removed rows back.
            this.remove(label_SendTrapVideo_naesMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
            this.remove(label_SendTrapVideo_amolMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
            this.remove(sendTrapVideo_naesMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
            this.remove(sendTrapVideo_amolMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
            this.remove(label_SendTrapVideo_nlsnWatermarkLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
            this.remove(label_SendTrapVideo_nlsnWatermarkMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
            this.remove(sendTrapVideo_nlsnWatermarkLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
            this.remove(sendTrapVideo_nlsnWatermarkMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
        }   
        
        // Returns true whether or not rows were removed.
        return true; 
    }
}

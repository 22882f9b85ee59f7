/*
 * Builds a fixed-layout panel titled "Trap Status" with eight trap checkboxes, each obtained from
 * VIPPRO.get by key and paired with a QuasariaLabel built from that checkbox. Field initializers
 * create every component before the constructor runs initGUI, which adds the components and places
 * them at absolute coordinates. isMultiVersionPanelValid later removes the four mismatch and
 * watermark rows when the version string parses to a number strictly between 0 and 2.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.amolNaesFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    /**
     * Each checkbox is looked up under a "monitor.VIPPRO." key and cast to
     * QuasariaCheckBoxComponent, so a value of any other type throws ClassCastException while this
     * panel is being constructed.
     */
    QuasariaCheckBoxComponent videoFaultStatus_NaesSourceLoss_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_NaesSourceLoss_TrapStatus_InputVideoFaults_CheckBox");
    QuasariaCheckBoxComponent videoFaultStatus_NaesDataLoss_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_NaesDataLoss_TrapStatus_InputVideoFaults_CheckBox");
    QuasariaCheckBoxComponent videoFaultStatus_AmolSourceLoss_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_AmolSourceLoss_TrapStatus_InputVideoFaults_CheckBox");
    QuasariaCheckBoxComponent videoFaultStatus_AmolDataLoss_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_AmolDataLoss_TrapStatus_InputVideoFaults_CheckBox");
    
    // Trap enable checkboxes for 'Naes Mismatch', 'Amol Mismatch', 'Nlsn Watermark Loss',
    // and 'Nlsn Watermark Mismatch'.
    QuasariaCheckBoxComponent videoFaultStatus_naesMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_naesMismatch_TrapStatus_InputVideoFaults_CheckBox");
    QuasariaCheckBoxComponent videoFaultStatus_amolMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_amolMismatch_TrapStatus_InputVideoFaults_CheckBox");
    QuasariaCheckBoxComponent videoFaultStatus_nlsnWatermarkLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_nlsnWatermarkLoss_TrapStatus_InputVideoFaults_CheckBox");
    QuasariaCheckBoxComponent videoFaultStatus_nlsnWatermarkMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_nlsnWatermarkMismatch_TrapStatus_InputVideoFaults_CheckBox");
    
    /**
     * Labels are built from the checkbox fields, so these declarations must stay below the
     * checkboxes: field initializers run in textual order, and a label declared first would be
     * handed null.
     */
    QuasariaLabel label_VideoFaultStatus_NaesSourceLoss_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(videoFaultStatus_NaesSourceLoss_TrapStatus_InputVideoFaults_CheckBox);
    QuasariaLabel label_VideoFaultStatus_NaesDataLoss_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(videoFaultStatus_NaesDataLoss_TrapStatus_InputVideoFaults_CheckBox);
    QuasariaLabel label_VideoFaultStatus_AmolSourceLoss_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(videoFaultStatus_AmolSourceLoss_TrapStatus_InputVideoFaults_CheckBox);
    QuasariaLabel label_VideoFaultStatus_AmolDataLoss_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(videoFaultStatus_AmolDataLoss_TrapStatus_InputVideoFaults_CheckBox);
    
    // Labels for the trap enable checkboxes for 'Naes Mismatch', 'Amol Mismatch',
    // 'Nlsn Watermark Loss', and 'Nlsn Watermark Mismatch'.
    QuasariaLabel label_videoFaultStatus_naesMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(videoFaultStatus_naesMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
    QuasariaLabel label_videoFaultStatus_amolMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(videoFaultStatus_amolMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
    QuasariaLabel label_videoFaultStatus_nlsnWatermarkLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(videoFaultStatus_nlsnWatermarkLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
    QuasariaLabel label_videoFaultStatus_nlsnWatermarkMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(videoFaultStatus_nlsnWatermarkMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
    
    /**
     * Field initializers have already run by this point, so initGUI can add and position
     * components that already exist.
     */
    public TrapStatusPanel()
    {
        initGUI();
    }
    
    public void initGUI()
    {
        // Any exception is printed and swallowed, which leaves the panel with whatever components
        // and bounds were set before the failure.
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Trap Status");
            this.setBorder(titledBorder1);
            // The eight rows occupy only y = 20 to 255, so most of the 890 px preferred height is
            // empty space below them.
            this.setPreferredSize(new Dimension(416, 890));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager nothing positions the children, so each added component
            // relies on the setBounds calls below; without one it keeps zero size and does not
            // show.
            this.setLayout(null);
            // The second argument is the constraints object, and it is null because a null layout
            // takes no constraints.
            this.add(videoFaultStatus_NaesSourceLoss_TrapStatus_InputVideoFaults_CheckBox, null);
            this.add(videoFaultStatus_NaesDataLoss_TrapStatus_InputVideoFaults_CheckBox, null);
            this.add(videoFaultStatus_AmolSourceLoss_TrapStatus_InputVideoFaults_CheckBox, null);
            this.add(videoFaultStatus_AmolDataLoss_TrapStatus_InputVideoFaults_CheckBox, null);
            
            // Mismatch and watermark trap enable checkboxes.
            this.add(videoFaultStatus_naesMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(videoFaultStatus_amolMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(videoFaultStatus_nlsnWatermarkLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(videoFaultStatus_nlsnWatermarkMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);
            
            this.add(label_VideoFaultStatus_NaesSourceLoss_TrapStatus_InputVideoFaults_CheckBox, null);
            this.add(label_VideoFaultStatus_NaesDataLoss_TrapStatus_InputVideoFaults_CheckBox, null);
            this.add(label_VideoFaultStatus_AmolSourceLoss_TrapStatus_InputVideoFaults_CheckBox, null);
            this.add(label_VideoFaultStatus_AmolDataLoss_TrapStatus_InputVideoFaults_CheckBox, null);
            
            // Labels for the checkboxes above.
            this.add(label_videoFaultStatus_naesMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(label_videoFaultStatus_amolMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(label_videoFaultStatus_nlsnWatermarkLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(label_videoFaultStatus_nlsnWatermarkMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);
            
            // Rows are 30 px apart, starting at y = 20, so row n (counting from 0) sits at y = 20
            // + 30n; the eighth row (n = 7) lands at 230 and ends at 255. Labels begin at x = 55,
            // clear of the checkbox column, which ends at x = 40.
            label_VideoFaultStatus_NaesSourceLoss_TrapStatus_InputVideoFaults_CheckBox.setBounds(55, 20, 200, 25);
            label_VideoFaultStatus_NaesDataLoss_TrapStatus_InputVideoFaults_CheckBox.setBounds(55, 50, 200, 25);
            label_VideoFaultStatus_AmolSourceLoss_TrapStatus_InputVideoFaults_CheckBox.setBounds(55, 80, 200, 25);
            label_VideoFaultStatus_AmolDataLoss_TrapStatus_InputVideoFaults_CheckBox.setBounds(55, 110, 200, 25);
            
            // Bounds for the mismatch and watermark labels.
            label_videoFaultStatus_naesMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox.setBounds(55, 140, 200, 25);
            label_videoFaultStatus_amolMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox.setBounds(55, 170, 200, 25);
            label_videoFaultStatus_nlsnWatermarkLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox.setBounds(55, 200, 200, 25);
            label_videoFaultStatus_nlsnWatermarkMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox.setBounds(55, 230, 200, 25);
            
            // Each checkbox shares the y of its label so that the two line up as one row; moving
            // one without the other splits the pair.
            videoFaultStatus_NaesSourceLoss_TrapStatus_InputVideoFaults_CheckBox.setBounds(15, 20, 25, 25);
            videoFaultStatus_NaesDataLoss_TrapStatus_InputVideoFaults_CheckBox.setBounds(15, 50, 25, 25);
            videoFaultStatus_AmolSourceLoss_TrapStatus_InputVideoFaults_CheckBox.setBounds(15, 80, 25, 25);
            videoFaultStatus_AmolDataLoss_TrapStatus_InputVideoFaults_CheckBox.setBounds(15, 110, 25, 25);
            
            // Bounds for the mismatch and watermark checkboxes.
            videoFaultStatus_naesMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox.setBounds(15, 140, 25, 25);
            videoFaultStatus_amolMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox.setBounds(15, 170, 25, 25);
            videoFaultStatus_nlsnWatermarkLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox.setBounds(15, 200, 25, 25);
            videoFaultStatus_nlsnWatermarkMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox.setBounds(15, 230, 25, 25);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Always returns true, and its only effect is removing the mismatch and watermark rows for
     * versions in the open range (0, 2). The version is read with Double.parseDouble, so null
     * throws NullPointerException and non-numeric text throws NumberFormatException. The
     * configVersion and configName arguments are not read.
     */
    public boolean isMultiVersionPanelValid(String configVersion, String configName,
            String version)
    {
        // Hide the mismatch and watermark check boxes for VIPPRO 1.x
        if(Double.parseDouble(version) > 0 && Double.parseDouble(version) < 2)
        {
            // Examples: "1" and "1.5" fall in range and remove the rows, while "0", "2" and "2.0"
            // do not, because both bounds are exclusive. Removing a component that is no longer a
            // child does nothing, so a repeated call removes nothing more.
            remove(label_videoFaultStatus_naesMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
            remove(label_videoFaultStatus_amolMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
            remove(videoFaultStatus_naesMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
            remove(videoFaultStatus_amolMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
            
            // Nothing here calls revalidate or repaint. Under the null layout the first four rows
            // keep their fixed positions, and the space left by the removed rows stays empty.
            remove(label_videoFaultStatus_nlsnWatermarkLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
            remove(label_videoFaultStatus_nlsnWatermarkMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
            remove(videoFaultStatus_nlsnWatermarkLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
            remove(videoFaultStatus_nlsnWatermarkMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
        } 
        // The result is true whether or not rows were removed, so callers cannot tell from it
        // which case ran.
        return true;
    }
    
}

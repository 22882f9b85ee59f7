/*
 * Builds a fixed-layout Swing panel titled Video Monitor that shows the main and backup program
 * input standards, video source status, video delay and, once added, a payload ID. Registry
 * components are fetched from UCHD7812 by key at construction and labelled. initGUI pairs them
 * with plain JTextFields through QuasariaReadOnlyFieldFactory and places them by absolute bounds.
 * Document listeners on the source status field and its read-only copy call checkVidSrcStatus,
 * which bolds whichever standard field matches the reported source. addVersion4Parameters adds the
 * payload ID row, and a flag lets its body run only once.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.videoControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class SubVideoMonitorPanel extends QuasariaPanel 
{
    /**
     * The first addVersion4Parameters call sets this. Later calls see true and add nothing, so the
     * payload row is never added twice.
     */
    private boolean loaded = false;
    TitledBorder titledBorder1;
    
    // ------------------------------ FIELD DEFINITION ---------------------------------------------
    QuasariaTextFieldComponent mainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.MainPGMInVideoStandard_VideoMonitor_VideoMonitor_TextField");
    /**
     * These lookups run in declaration order before the constructor body. A registry value of
     * another type throws ClassCastException during construction, which is outside initGUI's try
     * block.
     */
    QuasariaTextFieldComponent backupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.BackupPGMInVideoStandard_VideoMonitor_VideoMonitor_TextField");
    QuasariaSliderComponent videoDelay_VideoMonitor_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.VideoDelay_Control_AudioControl_Slider");
    QuasariaTextFieldComponent vidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.vidSrcStatus_VideoMonitor_VideoMonitor_TextField");
    /**
     * This stays null until addVersion4Parameters fetches it, and so does its label declared
     * further down; code that reads either before that call gets null.
     */
    QuasariaTextFieldComponent vidPayloadID_VideoMonitor_VideoMonitor_UCHD7812_TextField;
    
    // ------------------------------ LABEL DEFINITION ---------------------------------------------
    QuasariaLabelledSlider labelled_VideoDelay_VideoMonitor_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(videoDelay_VideoMonitor_VideoMonitor_UCHD_Slider);
    
    /**
     * Each label takes a component declared above it, so these declarations must stay below the
     * lookups or they would receive null.
     */
    QuasariaLabel label_MainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField = new QuasariaLabel(mainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField); 
    QuasariaLabel label_BackupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField = new QuasariaLabel(backupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField);
    QuasariaLabel label_VideoDelay_VideoMonitor_VideoMonitor_UCHD_Slider = new QuasariaLabel(videoDelay_VideoMonitor_VideoMonitor_UCHD_Slider);
    QuasariaLabel label_VidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField = new QuasariaLabel(vidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField);
    QuasariaLabel label_VidPayloadID_VideoMonitor_VideoMonitor_UCHD7812_TextField;

    JTextField readOnly_MainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField = new JTextField();
    JTextField readOnly_BackupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField = new JTextField();
    JTextField readOnly_VideoDelay_VideoMonitor_VideoMonitor_UCHD_Slider = new JTextField();
    JTextField readOnly_VidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField = new JTextField();
    /**
     * This is created with the other partner fields but added to the panel only by
     * addVersion4Parameters.
     */
    JTextField readOnly_VidPayloadID_VideoMonitor_VideoMonitor_UCHD7812_TextField = new JTextField();
    
    /**
     * Only the rows that are always present are built here; the payload row waits for
     * addVersion4Parameters.
     */
    public SubVideoMonitorPanel(IBindingInterface ibi) 
    {
        initGUI();
    }
    
    /**
     * Fetches the payload ID component lazily, labels it, and places it on a third row at y 80.
     * The read-only field spans x 205 to 860, across both columns. The body runs only on the first
     * call.
     */
    public void addVersion4Parameters(int version)
    {
        if(!loaded)
        {
            vidPayloadID_VideoMonitor_VideoMonitor_UCHD7812_TextField = 
                (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.vidPayloadID_VideoMonitor_VideoMonitor_TextField");
            label_VidPayloadID_VideoMonitor_VideoMonitor_UCHD7812_TextField = new QuasariaLabel(vidPayloadID_VideoMonitor_VideoMonitor_UCHD7812_TextField);
         
            // Only the label and the read-only field get bounds here. The source component is
            // added like the other registry components, with no bounds from this class.
            this.add(vidPayloadID_VideoMonitor_VideoMonitor_UCHD7812_TextField);
            this.add(label_VidPayloadID_VideoMonitor_VideoMonitor_UCHD7812_TextField, null);
            this.add(readOnly_VidPayloadID_VideoMonitor_VideoMonitor_UCHD7812_TextField, null);
            label_VidPayloadID_VideoMonitor_VideoMonitor_UCHD7812_TextField.setBounds(15, 80, 200, 25);
            readOnly_VidPayloadID_VideoMonitor_VideoMonitor_UCHD7812_TextField.setBounds(205, 80, 655, 25);

            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VidPayloadID_VideoMonitor_VideoMonitor_UCHD7812_TextField, vidPayloadID_VideoMonitor_VideoMonitor_UCHD7812_TextField);
            
            loaded = true;
        }
    }
    
    /**
     * The constructor runs this once. An exception part way through is only printed, which leaves
     * the panel partly built and skips the listeners and the first status check that come last.
     */
    public void initGUI() 
    {
        try 
        {
            titledBorder1 = BorderFactory.createTitledBorder("Video Monitor");
                this.setBorder(titledBorder1);
                this.setPreferredSize(new Dimension(426, 230));
                this.setMinimumSize(new Dimension(10, 10));
                // With a null layout each child shows only at the bounds set for it below.
                this.setLayout(null);
                
                this.add(mainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
                this.add(backupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
                this.add(labelled_VideoDelay_VideoMonitor_VideoMonitor_UCHD_Slider, null);
                this.add(vidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField, null);
                this.add(readOnly_VidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField, null);
                this.add(readOnly_MainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
                this.add(readOnly_BackupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
                this.add(readOnly_VideoDelay_VideoMonitor_VideoMonitor_UCHD_Slider, null);

                
                this.add(label_MainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
                this.add(label_BackupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField, null);
                this.add(label_VideoDelay_VideoMonitor_VideoMonitor_UCHD_Slider, null);
                this.add(label_VidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField, null);
                
                // Main standard and source status sit in the left column (label x 15, field x
                // 205). Backup standard and delay sit in the right column (label x 450, field x
                // 660). Both columns use rows y 20 and 50.
                label_MainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField.setBounds(15, 20, 200, 25);
                label_BackupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField.setBounds(450, 20, 200, 25);
                label_VidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField.setBounds(15, 50, 200, 25);
                label_VideoDelay_VideoMonitor_VideoMonitor_UCHD_Slider.setBounds(450, 50, 200, 25);
                
                readOnly_MainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField.setBounds(205, 20, 200, 25);
                readOnly_BackupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField.setBounds(660, 20, 200, 25);
                readOnly_VidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField.setBounds(205, 50, 200, 25);
                readOnly_VideoDelay_VideoMonitor_VideoMonitor_UCHD_Slider.setBounds(660, 50, 200, 25);

                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_MainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField, mainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField);
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BackupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField, backupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField);
                // The delay read-only field is linked to the labelled wrapper rather than to the
                // bare slider.
                QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoDelay_VideoMonitor_VideoMonitor_UCHD_Slider, labelled_VideoDelay_VideoMonitor_VideoMonitor_UCHD_Slider);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField, vidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField);
        
        // checkVidSrcStatus reads only the read-only copy's text. Listeners on both documents
        // re-run it on an insert, removal or attribute change in either one.
        vidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField.getDocument().addDocumentListener(
                new DocumentListener()
                {
                    public void changedUpdate(DocumentEvent e)
                    {
                        checkVidSrcStatus();
                    }
                    public void insertUpdate(DocumentEvent e)
                    {
                        checkVidSrcStatus();
                    }
                    public void removeUpdate(DocumentEvent e)
                    {
                        checkVidSrcStatus();
                    }
                });
        
        readOnly_VidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField.getDocument().addDocumentListener(
                new DocumentListener()
                {
                    public void changedUpdate(DocumentEvent e)
                    {
                        checkVidSrcStatus();
                    }
                    public void insertUpdate(DocumentEvent e)
                    {
                        checkVidSrcStatus();
                    }
                    public void removeUpdate(DocumentEvent e)
                    {
                        checkVidSrcStatus();
                    }
                });
        
        // This applies the styling once for whatever text the copy already holds, since the
        // listeners fire only on later changes. An empty copy matches neither branch.
        checkVidSrcStatus();
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Compares the trimmed read-only status text without regard to case. " Main PGM in BNC " trims
     * to a match for the first branch, which bolds the main standard field and makes the backup
     * plain; "backup pgm in bnc" does the reverse. Any other text, including empty, leaves both
     * fonts as they were, so the last bolding stays.
     */
    private void checkVidSrcStatus()
    {
        if(readOnly_VidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField.getText().trim().equalsIgnoreCase("main pgm in bnc"))
        {
            // Each branch sets the other field to plain before bolding its own, so the previous
            // emphasis is cleared. deriveFont(int) keeps the family and size and changes only the
            // style.
            readOnly_BackupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField.setFont(readOnly_BackupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField.getFont().deriveFont(Font.PLAIN));
            readOnly_MainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField.setFont(readOnly_MainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField.getFont().deriveFont(Font.BOLD));
        }
        else if(readOnly_VidSrcStatus_VideoMonitor_VideoMonitor_UCHD7812_TextField.getText().trim().equalsIgnoreCase("backup pgm in bnc"))
        {
            readOnly_MainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField.setFont(readOnly_MainPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField.getFont().deriveFont(Font.PLAIN));
            readOnly_BackupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField.setFont(readOnly_BackupPGMInVideoStandard_VideoMonitor_VideoMonitor_UCHD_TextField.getFont().deriveFont(Font.BOLD));
        }
    }
}

/*
 * Builds a fixed-position Swing panel titled "Metadata" that holds twelve metadata controls for
 * the AD8DDHD monitor, each paired with a label. Their editability is tied to a thirteenth combo
 * box that is hidden. All controls are fetched by key through AD8DDHD.get when the fields
 * initialise. initGUI then places them in two columns and registers two listeners. The hidden
 * combo box's action events and the panel becoming shown both call masterJumperSettings, which
 * reads that combo box's selected text and auto-refresh flag and pushes one dependent flag and one
 * enabled flag to all twelve controls.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.miscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Controls and labels are held in fields so that initGUI can lay them out and masterJumperSettings
 * can later reach the same instances.
 */
public class MetadataPanel extends QuasariaPanel {

    /**
     * Assigned in initGUI, where it becomes this panel's border.
     */
    TitledBorder titledBorder1;
    /**
     * Each control below is looked up by key during field initialisation, which runs before the
     * constructor calls initGUI. A key whose component is not of the cast type throws a
     * ClassCastException here, outside initGUI's try block, so the constructor fails before any
     * layout happens.
     */
    QuasariaComboBoxComponent outputSource_Metadata_MiscControl_AD8DDHD_ComboBox = 
        (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.OutputSource_Metadata_MiscControl_ComboBox");
    QuasariaComboBoxComponent embedSource_Metadata_MiscControl_AD8DDHD_ComboBox = 
        (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.EmbedSource_Metadata_MiscControl_ComboBox");    
    QuasariaSliderComponent deEmbedLine_Metadata_MiscControl_AD8DDHD_Slider = 
        (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.DeEmbedLine_Metadata_MiscControl_Slider");
    QuasariaSliderComponent deEmbedDID_Metadata_MiscControl_AD8DDHD_Slider = 
        (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.DeEmbedDID_Metadata_MiscControl_Slider");
    QuasariaSliderComponent deEmbedSID_Metadata_MiscControl_AD8DDHD_Slider = 
        (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.DeEmbedSID_Metadata_MiscControl_Slider");
    QuasariaRadioGroupComponent passExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup = (QuasariaRadioGroupComponent) 
        AD8DDHD.get("monitor.AD8DDHD.PassExistingMetadata_Metadata_MiscControl_RadioGroup");
    QuasariaSliderComponent embedLine_Metadata_MiscControl_AD8DDHD_Slider = 
        (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.EmbedLine_Metadata_MiscControl_Slider");
    QuasariaSliderComponent embedDID_Metadata_MiscControl_AD8DDHD_Slider = 
        (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.EmbedDID_Metadata_MiscControl_Slider");
    QuasariaSliderComponent embedSID_Metadata_MiscControl_AD8DDHD_Slider = 
        (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.EmbedSID_Metadata_MiscControl_Slider");
    QuasariaRadioGroupComponent embedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup = (QuasariaRadioGroupComponent) 
        AD8DDHD.get("monitor.AD8DDHD.EmbedEnable_Metadata_MiscControl_RadioGroup");
    QuasariaRadioGroupComponent db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup = (QuasariaRadioGroupComponent) 
        AD8DDHD.get("monitor.AD8DDHD.Db9Config_Metadata_MiscControl_RadioGroup");
    QuasariaComboBoxComponent monitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox = 
        (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.MonitorSourceSelect_Metadata_MiscControl_ComboBox");

    /**
     * Each labelled slider wraps one of the six slider fields above. Java runs field initialisers
     * in declaration order, so the slider fields must stay declared before these lines or the
     * wrappers would receive null. The panel displays the wrapper, while masterJumperSettings
     * works on the inner slider fields.
     */
    QuasariaLabelledSlider labelled_DeEmbedLine_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabelledSlider(deEmbedLine_Metadata_MiscControl_AD8DDHD_Slider);    
    QuasariaLabelledSlider labelled_DeEmbedDID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabelledSlider(deEmbedDID_Metadata_MiscControl_AD8DDHD_Slider);    
    QuasariaLabelledSlider labelled_DeEmbedSID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabelledSlider(deEmbedSID_Metadata_MiscControl_AD8DDHD_Slider);    
    QuasariaLabelledSlider labelled_EmbedLine_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabelledSlider(embedLine_Metadata_MiscControl_AD8DDHD_Slider);    
    QuasariaLabelledSlider labelled_EmbedDID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabelledSlider(embedDID_Metadata_MiscControl_AD8DDHD_Slider);    
    QuasariaLabelledSlider labelled_EmbedSID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabelledSlider(embedSID_Metadata_MiscControl_AD8DDHD_Slider);    
        
    /**
     * A QuasariaLabel is built from each of the twelve controls, which relies on the same
     * declaration order. initGUI places every label in the left column, on the same row as its
     * control.
     */
    QuasariaLabel label_OutputSource_Metadata_MiscControl_AD8DDHD_ComboBox = new QuasariaLabel(outputSource_Metadata_MiscControl_AD8DDHD_ComboBox);
    QuasariaLabel label_EmbedSource_Metadata_MiscControl_AD8DDHD_ComboBox = new QuasariaLabel(embedSource_Metadata_MiscControl_AD8DDHD_ComboBox); 
    
    QuasariaLabel label_DeEmbedLine_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabel(deEmbedLine_Metadata_MiscControl_AD8DDHD_Slider); 
    QuasariaLabel label_DeEmbedDID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabel(deEmbedDID_Metadata_MiscControl_AD8DDHD_Slider); 
    QuasariaLabel label_DeEmbedSID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabel(deEmbedSID_Metadata_MiscControl_AD8DDHD_Slider); 
    
    QuasariaLabel label_PassExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup = new QuasariaLabel(passExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup); 
    QuasariaLabel label_EmbedLine_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabel(embedLine_Metadata_MiscControl_AD8DDHD_Slider); 
    QuasariaLabel label_EmbedDID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabel(embedDID_Metadata_MiscControl_AD8DDHD_Slider); 
    QuasariaLabel label_EmbedSID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabel(embedSID_Metadata_MiscControl_AD8DDHD_Slider); 
    
    QuasariaLabel label_EmbedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup = new QuasariaLabel(embedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup); 
    QuasariaLabel label_Db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup = new QuasariaLabel(db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup); 
    QuasariaLabel label_MonitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox = new QuasariaLabel(monitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox);

    /**
     * Hidden combo box whose selected text and auto-refresh flag decide, in masterJumperSettings,
     * whether the twelve metadata controls are dependent and enabled. Its key comes from the
     * monitor's miscellaneous group, not from the metadata group.
     */
    private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1 = 
        (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");
    
    /**
     * If anything in initGUI throws, the exception is printed and the constructor still returns,
     * leaving only the part of the panel that was already assembled.
     */
    public MetadataPanel() {
        initGUI();
    }
   
    /**
     * Public, but it has no guard against a second call. A second call would add the same children
     * again and register each listener a second time, so each event would run masterJumperSettings
     * twice.
     */
    public void initGUI() {
        try {
        	
        	// Etched border with a white highlight and a mid-grey (134,134,134) shadow, captioned
        	// "Metadata".
        	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Metadata");
            setBorder(titledBorder1);            
        	// Preferred size is 416 by 530. The 10 by 10 minimum lets a parent shrink the panel
        	// almost completely.
        	this.setPreferredSize(new Dimension(416, 530));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child gets its size and place only from its own
            // setBounds call below. A child added without bounds keeps a zero size and never
            // appears.
            this.setLayout(null);
                    
            // The second argument is the layout constraint, which a null layout ignores. Sliders
            // are added through their labelled wrappers, not as raw components.
            add(outputSource_Metadata_MiscControl_AD8DDHD_ComboBox, null);
            add(embedSource_Metadata_MiscControl_AD8DDHD_ComboBox, null);
            add(labelled_DeEmbedLine_Metadata_MiscControl_AD8DDHD_Slider, null);
            add(labelled_DeEmbedDID_Metadata_MiscControl_AD8DDHD_Slider, null);
            add(labelled_DeEmbedSID_Metadata_MiscControl_AD8DDHD_Slider, null);
            add(passExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup, null);
            add(labelled_EmbedLine_Metadata_MiscControl_AD8DDHD_Slider, null);
            add(labelled_EmbedDID_Metadata_MiscControl_AD8DDHD_Slider, null);
            add(labelled_EmbedSID_Metadata_MiscControl_AD8DDHD_Slider, null);
            add(embedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup, null);
            add(db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup, null);
            add(monitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox, null);
            
            add(label_OutputSource_Metadata_MiscControl_AD8DDHD_ComboBox, null);
            add(label_EmbedSource_Metadata_MiscControl_AD8DDHD_ComboBox, null);
            add(label_DeEmbedLine_Metadata_MiscControl_AD8DDHD_Slider, null);
            add(label_DeEmbedDID_Metadata_MiscControl_AD8DDHD_Slider, null);
            add(label_DeEmbedSID_Metadata_MiscControl_AD8DDHD_Slider, null);
            add(label_PassExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup, null);
            add(label_EmbedLine_Metadata_MiscControl_AD8DDHD_Slider, null);
            add(label_EmbedDID_Metadata_MiscControl_AD8DDHD_Slider, null);
            add(label_EmbedSID_Metadata_MiscControl_AD8DDHD_Slider, null);
            add(label_EmbedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup, null);
            add(label_Db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup, null);
            add(label_MonitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox, null);
            
            // Labels form the left column at x=15, each 200 wide and 25 high, stepping down 30
            // pixels per row. Row n sits at y=20+30n, so the first label is at y=20 and the
            // twelfth (n=11) lands at y=350.
            label_OutputSource_Metadata_MiscControl_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
            label_EmbedSource_Metadata_MiscControl_AD8DDHD_ComboBox.setBounds(15, 50, 200, 25);
            label_DeEmbedLine_Metadata_MiscControl_AD8DDHD_Slider.setBounds(15, 80, 200, 25);
            label_DeEmbedDID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(15, 110, 200, 25);
            label_DeEmbedSID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(15, 140, 200, 25);
            label_PassExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup.setBounds(15, 170, 200, 25);
            label_EmbedLine_Metadata_MiscControl_AD8DDHD_Slider.setBounds(15, 200, 200, 25);
            label_EmbedDID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(15, 230, 200, 25);
            label_EmbedSID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(15, 260, 200, 25);
            label_EmbedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup.setBounds(15, 290, 200, 25);
            label_Db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup.setBounds(15, 320, 200, 25);
            label_MonitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox.setBounds(15, 350, 200, 25);
            
            // Combo boxes and labelled sliders start at x=225, 10 pixels right of where the label
            // column ends at 215, on the same y as their label. Labelled sliders are 285 wide and
            // 29 high, so their right edge is at x=510.
            outputSource_Metadata_MiscControl_AD8DDHD_ComboBox.setBounds(225, 20, 181, 22); 
            embedSource_Metadata_MiscControl_AD8DDHD_ComboBox.setBounds(225, 50, 181, 22);             
            labelled_DeEmbedLine_Metadata_MiscControl_AD8DDHD_Slider.setBounds(225, 80, 285, 29);
            labelled_DeEmbedDID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(225, 110, 285, 29);
            labelled_DeEmbedSID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(225, 140, 285, 29);
            // The three radio groups use their own x and y instead of the 225 column. Each starts
            // left of x=215, inside the span of its row's label.
            passExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup.setBounds(176, 169, 202, 25);
            labelled_EmbedLine_Metadata_MiscControl_AD8DDHD_Slider.setBounds(225, 200, 285, 29);
            labelled_EmbedDID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(225, 230, 285, 29);
            labelled_EmbedSID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(225, 260, 285, 29);
            embedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup.setBounds(173, 293, 181, 25);
            db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup.setBounds(211, 322, 250, 25);
            monitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox.setBounds(225, 350, 181, 22);        
            
            // Added to the panel but set invisible, so it belongs to this container while staying
            // off screen. setNotDisplayConfig(true) is applied to it in addition to hiding it.
            add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);            
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(285, 390, 60, 30);
            
            // Every action event from the hidden combo box re-applies the dependent and enabled
            // flags, so a change in its selection reaches all twelve controls.
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e) {
                    masterJumperSettings(); 
                }
            });
                        
            // Re-applies the same flags each time this panel becomes shown. The controls therefore
            // match the hidden combo box's current text and auto-refresh state whenever the panel
            // appears, even if those changed while it was hidden.
            this.addComponentListener(new ComponentAdapter(){
                public void componentShown(ComponentEvent e) { 
                    masterJumperSettings(); 
                  }
            });
                        
        } catch (Exception e) { e.printStackTrace(); }
        
    }  
   
    
    /** ----------------------------------------------------------------
     * Marks the controls dependent while the master jumper is set to local,
     * and enables them only when it is not local and auto refresh is off
     ---------------------------------------------------------------- */
    public void masterJumperSettings()
    {
        // Both flags start false, meaning disabled and not dependent. Only the branches below
        // raise them.
        boolean setEnabled = false;
        boolean setIsDependent = false;
        // Exact, case-sensitive match on "Local". For that text the controls become dependent and
        // stay disabled, whatever the auto-refresh flag is.
        if(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText().equals("Local"))
        {
            setIsDependent = true;
        }
        else
        {
            setIsDependent = false;
            // Worked cases for any text other than "Local": auto refresh off gives dependent=false
            // and enabled=true, while auto refresh on gives dependent=false and enabled=false.
            // With auto refresh on, no selection enables the controls.
            if(!vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh())
            {   
                setEnabled = true;
            }
        }
        
        // The dependent flag goes to the raw controls, including the inner slider of each labelled
        // slider, not to the wrappers or the labels.
        outputSource_Metadata_MiscControl_AD8DDHD_ComboBox.setIsDependent(setIsDependent);
        embedSource_Metadata_MiscControl_AD8DDHD_ComboBox.setIsDependent(setIsDependent);
        deEmbedLine_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(setIsDependent);
        deEmbedDID_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(setIsDependent);
        deEmbedSID_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(setIsDependent);
        passExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup.setIsDependent(setIsDependent);
        embedLine_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(setIsDependent);
        embedDID_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(setIsDependent);
        embedSID_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(setIsDependent);
        embedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup.setIsDependent(setIsDependent);
        db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup.setIsDependent(setIsDependent);
        monitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox.setIsDependent(setIsDependent);
        
        /**
         * This only enables/disables the components of this panel.
         */
        
        outputSource_Metadata_MiscControl_AD8DDHD_ComboBox.setEnabled(setEnabled);
        // All twelve controls receive the same enabled flag. The labels and the hidden combo box
        // keep whatever state they had.
        embedSource_Metadata_MiscControl_AD8DDHD_ComboBox.setEnabled(setEnabled);
        deEmbedLine_Metadata_MiscControl_AD8DDHD_Slider.setEnabled(setEnabled);
        deEmbedDID_Metadata_MiscControl_AD8DDHD_Slider.setEnabled(setEnabled);
        deEmbedSID_Metadata_MiscControl_AD8DDHD_Slider.setEnabled(setEnabled);
        passExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup.setEnabled(setEnabled);
        embedLine_Metadata_MiscControl_AD8DDHD_Slider.setEnabled(setEnabled);
        embedDID_Metadata_MiscControl_AD8DDHD_Slider.setEnabled(setEnabled);
        embedSID_Metadata_MiscControl_AD8DDHD_Slider.setEnabled(setEnabled);
        embedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup.setEnabled(setEnabled);
        db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup.setEnabled(setEnabled);
        monitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox.setEnabled(setEnabled);
        
    }
        
}

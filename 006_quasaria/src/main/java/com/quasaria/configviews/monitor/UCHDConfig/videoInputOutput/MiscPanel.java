/*
 * Builds a titled "Misc" panel with labelled aspect-ratio and loss-of-video combo boxes at fixed
 * positions. It forwards each action on the aspect-ratio box to the registered
 * AspectRatioChangeListener objects, such as Input625Panel, so they can mirror the selection.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MiscPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    
    QuasariaComboBoxComponent aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
    QuasariaComboBoxComponent lossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.LossOfVideo_Misc_VideoInputOutput_ComboBox");

    QuasariaLabel label_AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox = new QuasariaLabel(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox);
    QuasariaLabel label_LossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox = new QuasariaLabel(lossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox);
    
    /**
     * Registered listeners in insertion order; nothing removes entries, and a listener added twice
     * is notified twice per event.
     */
    ArrayList listeners = new ArrayList();
    
    public MiscPanel() {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The labels sit at x 15 and the combo boxes end at x 225 beside them, on rows near y 32 and
     * 66 to 69, under a null layout.
     */
    public void jbInit() throws Exception {

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(label_AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox, null);
        this.add(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox, null);
        this.add(lossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox, null);
        this.add(label_LossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox, null);
        label_AspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.setBounds(new Rectangle(15, 31, 91, 25));
        label_LossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox.setBounds(new Rectangle(15, 66, 89, 23));
        
        aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.setBounds(225, 20, 250, 22);
        aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.setBounds(new Rectangle(225, 32, 171, 22));
        // On each action event every listener receives the selected text and the combo box itself;
        // Input625Panel reads the value straight from that component.
        aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				for (int i = 0; i < listeners.size(); i++)
					((AspectRatioChangeListener)listeners.get(i)).aspectRatioChanged(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.getSelectedComponentText(),aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox);
			}});
        lossOfVideo_Misc_VideoInputOutput_UCHD_ComboBox.setBounds(new Rectangle(225, 69, 171, 22));
    }
    
    /**
     * Must be called to link a listener such as Input625Panel to this panel, since the panels do
     * not find each other; a listener added later does not see earlier selections.
     */
    public void addAspectRatioChangeListener(AspectRatioChangeListener propertyListener) {
    	listeners.add(propertyListener);
    }

}

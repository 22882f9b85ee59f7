/*
 * Shows four sliders for black level, luma, chroma and hue, each fetched from AD8DDHD, laid out in
 * rows with a label and a labelled wrapper per slider. A hidden combo box from the same lookup
 * drives masterJumperSettings, which decides whether the sliders are dependent and whether they
 * are enabled. That method runs whenever the combo box fires an action and whenever the panel is
 * shown, so slider state is re-derived from the combo box each time. Field initializers create
 * every component before the constructor calls initGUI.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.videoControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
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

public class VideoProcessPanel extends QuasariaPanel {
    
    public VideoProcessPanel() {
        initGUI();
    }
    
    public void initGUI() {
        try {
            titledBorder1 =
                    new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
                                                                      new Color(134, 134, 134)),
                                     "Video Processing");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 307));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, every child below needs explicit bounds to appear.
            this.setLayout(null);
            this.add(labelled_BlackLevel_VideoProcess_VideoControl_AD8DDHD_Slider,
                     null);
            this.add(labelled_LumaLevel_VideoProcess_VideoControl_AD8DDHD_Slider,
                     null);
            this.add(labelled_ChromaLevel_VideoProcess_VideoControl_AD8DDHD_Slider,
                     null);
            this.add(labelled_Hue_VideoProcess_VideoControl_AD8DDHD_Slider, null);
            this.add(label_BlackLevel_VideoProcess_VideoControl_AD8DDHD_Slider,
                     null);
            this.add(label_LumaLevel_VideoProcess_VideoControl_AD8DDHD_Slider,
                     null);
            this.add(label_ChromaLevel_VideoProcess_VideoControl_AD8DDHD_Slider,
                     null);
            this.add(label_Hue_VideoProcess_VideoControl_AD8DDHD_Slider, null);
            // Rows are 30 pixels apart, at y 20, 50, 80 and 110. Labels span x 15 to 215, and each
            // labelled slider starts at x 225 on the same row.
            label_BlackLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setBounds(15,
                                                                                20,
                                                                                200,
                                                                                25);
            label_LumaLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setBounds(15,
                                                                               50,
                                                                               200,
                                                                               25);
            label_ChromaLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setBounds(15,
                                                                                 80,
                                                                                 200,
                                                                                 25);
            label_Hue_VideoProcess_VideoControl_AD8DDHD_Slider.setBounds(15,
                                                                         110,
                                                                         200,
                                                                         25);
            labelled_BlackLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setBounds(225,
                                                                                   20,
                                                                                   285,
                                                                                   29);
            labelled_LumaLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setBounds(225,
                                                                                  50,
                                                                                  285,
                                                                                  29);
            labelled_ChromaLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setBounds(225,
                                                                                    80,
                                                                                    285,
                                                                                    29);
            labelled_Hue_VideoProcess_VideoControl_AD8DDHD_Slider.setBounds(225,
                                                                            110,
                                                                            285,
                                                                            29);
            // The combo box is added to the panel but kept invisible. Its value is read only by
            // masterJumperSettings, and its bounds matter only if it is ever made visible.
            this.add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(250, 333, 60, 30);
            // Any action on the combo box re-evaluates slider state, so a new selection takes
            // effect without reopening the panel.
            vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    masterJumperSettings();
                }
            });
            // componentShown re-evaluates too, so the combo box's selection and auto-refresh flag
            // are reread every time the panel becomes visible.
            addComponentListener( new ComponentAdapter() {
               	public void componentShown(ComponentEvent e) {
               	    masterJumperSettings();
               	}
            } );
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Three cases, checked in order. Selected text "Local" marks all four sliders dependent and
     * disables them. Any other text with auto-refresh on clears the dependent flag but still
     * disables them. Any other text with auto-refresh off clears the flag and enables them.
     */
    public void masterJumperSettings() {
        int priv = 0;
        // Every branch assigns enable before it is used, so this default never reaches setEnabled
        // unchanged.
        boolean enable = true;
        // Compared by exact display text, so the match is case-sensitive.
        if(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText().equals("Local")){
            enable = false;
            blackLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setIsDependent(true);
            lumaLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setIsDependent(true);
            chromaLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setIsDependent(true);
            hue_VideoProcess_VideoControl_AD8DDHD_Slider.setIsDependent(true);           
        } else {
            blackLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setIsDependent(false);
            lumaLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setIsDependent(false);
            chromaLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setIsDependent(false);
            hue_VideoProcess_VideoControl_AD8DDHD_Slider.setIsDependent(false);  
            
            // Auto-refresh disables editing even when the sliders are not dependent.
            if(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh())
            {
                enable = false;
            }
            else
            {
                enable = true;
            }
        }
        
        // Applied after the branches, so all four sliders always end with the same enabled state.
        blackLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setEnabled(enable);
        lumaLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setEnabled(enable);
        chromaLevel_VideoProcess_VideoControl_AD8DDHD_Slider.setEnabled(enable);
        hue_VideoProcess_VideoControl_AD8DDHD_Slider.setEnabled(enable);           
    }
    
    TitledBorder titledBorder1;
    
    /**
     * Field initializers run in declaration order, so these sliders exist before the wrappers and
     * labels below are built from them. A failed cast here throws out of the constructor instead
     * of reaching initGUI's catch.
     */
    QuasariaSliderComponent blackLevel_VideoProcess_VideoControl_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.BlackLevel_VideoProcess_VideoControl_Slider");
    QuasariaSliderComponent lumaLevel_VideoProcess_VideoControl_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.LumaLevel_VideoProcess_VideoControl_Slider");
    QuasariaSliderComponent chromaLevel_VideoProcess_VideoControl_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.ChromaLevel_VideoProcess_VideoControl_Slider");
    QuasariaSliderComponent hue_VideoProcess_VideoControl_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.Hue_VideoProcess_VideoControl_Slider");
    
    QuasariaLabelledSlider labelled_BlackLevel_VideoProcess_VideoControl_AD8DDHD_Slider = new QuasariaLabelledSlider(blackLevel_VideoProcess_VideoControl_AD8DDHD_Slider);
    QuasariaLabelledSlider labelled_LumaLevel_VideoProcess_VideoControl_AD8DDHD_Slider = new QuasariaLabelledSlider(lumaLevel_VideoProcess_VideoControl_AD8DDHD_Slider);
    QuasariaLabelledSlider labelled_ChromaLevel_VideoProcess_VideoControl_AD8DDHD_Slider = new QuasariaLabelledSlider(chromaLevel_VideoProcess_VideoControl_AD8DDHD_Slider);
    QuasariaLabelledSlider labelled_Hue_VideoProcess_VideoControl_AD8DDHD_Slider = new QuasariaLabelledSlider(hue_VideoProcess_VideoControl_AD8DDHD_Slider);
    
    QuasariaLabel label_BlackLevel_VideoProcess_VideoControl_AD8DDHD_Slider = new QuasariaLabel(blackLevel_VideoProcess_VideoControl_AD8DDHD_Slider);
    QuasariaLabel label_LumaLevel_VideoProcess_VideoControl_AD8DDHD_Slider = new QuasariaLabel(lumaLevel_VideoProcess_VideoControl_AD8DDHD_Slider);
    QuasariaLabel label_ChromaLevel_VideoProcess_VideoControl_AD8DDHD_Slider = new QuasariaLabel(chromaLevel_VideoProcess_VideoControl_AD8DDHD_Slider);
    QuasariaLabel label_Hue_VideoProcess_VideoControl_AD8DDHD_Slider = new QuasariaLabel(hue_VideoProcess_VideoControl_AD8DDHD_Slider);
    
    /**
     * Looked up by key like the sliders. It is private, so only this panel's listeners and
     * masterJumperSettings read it.
     */
    private   QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1 = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");
    
}

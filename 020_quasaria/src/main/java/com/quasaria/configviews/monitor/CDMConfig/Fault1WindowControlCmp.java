/*
 * Builds a titled "Fault 1" panel with a horizontal and a vertical slider, each paired with a
 * caption and a numeric readout, all at fixed pixel positions. Each readout starts from its
 * slider's value at construction. After that, one change listener per slider keeps it current, and
 * each readout reads only from its own slider.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Fault1.Window_Horizontal_Fault1_DisplayWindowControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Fault1.Window_Vertical_Fault1_DisplayWindowControl_CDM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Fault1WindowControlCmp extends QuasariaPanel {
    Window_Horizontal_Fault1_DisplayWindowControl_CDM_Slider w_h_Fault1_DWC_CDM_Slider1 = new Window_Horizontal_Fault1_DisplayWindowControl_CDM_Slider();
    Window_Vertical_Fault1_DisplayWindowControl_CDM_Slider w_v_Fault1_DWC_CDM_Slider1 = new Window_Vertical_Fault1_DisplayWindowControl_CDM_Slider();
    JLabel ch34levelHoriz = new JLabel();
    JLabel ch34levelVert = new JLabel();
    JLabel ch34levelVertSliderLabel = new JLabel();
    JLabel ch34levelHorizSliderLabel = new JLabel();
    /**
     * Field initializers run before the constructor body, so this border exists when setBorder is
     * called. border1 must stay declared above titledBorder1, which wraps it.
     */
    Border border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    TitledBorder titledBorder1 = new TitledBorder(border1,"Fault 1");
    

    public Fault1WindowControlCmp() {
        ch34levelHoriz.setText("Horizontal");
        ch34levelHoriz.setBounds(new Rectangle(101, 49, 55, 19));
        ch34levelVert.setText("Vertical");
        ch34levelVert.setBounds(new Rectangle(46, 22, 40, 19));
        // One-time seeding; without it the readout would stay empty until the first slider change.
        ch34levelVertSliderLabel.setText(String.valueOf(w_v_Fault1_DWC_CDM_Slider1.getValue()));
        ch34levelVertSliderLabel.setBounds(new Rectangle(53, 49, 22, 19));
        ch34levelHorizSliderLabel.setText(String.valueOf(w_h_Fault1_DWC_CDM_Slider1.getValue()));
        ch34levelHorizSliderLabel.setBounds(new Rectangle(166, 50, 20, 17));
        // The vertical slider gets a tall, narrow box (27 wide, 85 high) to match its orientation,
        // and ticks are painted on both sliders.
        w_v_Fault1_DWC_CDM_Slider1.setOrientation(javax.swing.JSlider.VERTICAL);
        w_v_Fault1_DWC_CDM_Slider1.setPaintTicks(true);
        w_v_Fault1_DWC_CDM_Slider1.setBounds(new Rectangle(17, 25, 27, 85));
        // The null layout is set after the child bounds. This still works because a layout manager
        // positions children only when the panel is validated, and by then the layout is null.
        this.setLayout(null);
        w_h_Fault1_DWC_CDM_Slider1.setPaintTicks(true);
        w_h_Fault1_DWC_CDM_Slider1.setBounds(new Rectangle(95, 20, 100, 29));
        this.setBorder(titledBorder1);
        this.add(ch34levelHoriz);
        this.add(ch34levelHorizSliderLabel);
        this.add(w_h_Fault1_DWC_CDM_Slider1);
        this.add(w_v_Fault1_DWC_CDM_Slider1);
        this.add(ch34levelVert);
        this.add(ch34levelVertSliderLabel);
        // Keep the value labels in sync with their sliders
        w_h_Fault1_DWC_CDM_Slider1.addChangeListener(
            new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
                    // Example: when the horizontal slider's value becomes 40, stateChanged fires
                    // and the readout at x 166 shows "40".
                    ch34levelHorizSliderLabel.setText(String.valueOf(w_h_Fault1_DWC_CDM_Slider1.getValue()));
                }
            });
        w_v_Fault1_DWC_CDM_Slider1.addChangeListener(
            new ChangeListener() {
                public void stateChanged(ChangeEvent e) {
                    // Same pattern for the vertical slider; its readout sits at x 53, just right
                    // of the slider, which ends at x 44.
                    ch34levelVertSliderLabel.setText(String.valueOf(w_v_Fault1_DWC_CDM_Slider1.getValue()));
                }
            });
    }
    
}

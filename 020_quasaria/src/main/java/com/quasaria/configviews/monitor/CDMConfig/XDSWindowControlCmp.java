/*
 * Builds a fixed-layout panel titled "XDS Window" that holds a vertical slider, a horizontal
 * slider and an enable combo box, each with a caption. Two more labels echo the sliders' current
 * values. The constructor places every child by absolute bounds and seeds each value label from
 * its slider. It then registers change listeners that keep those labels in step with later moves.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.XDS.Window_Enable_XDS_DisplayWindowControl_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.XDS.Window_Horizontal_XDS_DisplayWindowControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.XDS.Window_Vertical_XDS_DisplayWindowControl_CDM_Slider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class XDSWindowControlCmp extends QuasariaPanel {
    /**
     * The two sliders are cast to JSlider below, so each must be a JSlider at runtime or the
     * constructor throws ClassCastException; the combo box is only ever used as a Component.
     */
    Window_Enable_XDS_DisplayWindowControl_CDM_ComboBox w_e_XDS_DWC_CDM_ComboBox1 = new Window_Enable_XDS_DisplayWindowControl_CDM_ComboBox();
    Window_Horizontal_XDS_DisplayWindowControl_CDM_Slider w_h_XDS_DWC_CDM_Slider1 = new Window_Horizontal_XDS_DisplayWindowControl_CDM_Slider();
    Window_Vertical_XDS_DisplayWindowControl_CDM_Slider w_v_XDS_DWC_CDM_Slider1 = new Window_Vertical_XDS_DisplayWindowControl_CDM_Slider();
    JLabel ch34levelHoriz = new JLabel();
    JLabel ch34levelVert = new JLabel();
    JLabel ch34levelVertSliderLabel = new JLabel();
    JLabel ch34levelHorizSliderLabel = new JLabel();
    Border border1;
    TitledBorder titledBorder1;
    JLabel enableLabel = new JLabel();

    public XDSWindowControlCmp() {
        // An etched border with a white highlight and a mid-gray shadow (134,134,134), wrapped in
        // the titled border that frames the whole panel.
        border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        titledBorder1 = new TitledBorder(border1, "XDS Window");
        ch34levelHoriz.setText("Horizontal");
        ch34levelHoriz.setBounds(new Rectangle(101, 49, 55, 19));
        ch34levelVert.setText("Vertical");
        ch34levelVert.setBounds(new Rectangle(46, 22, 40, 19));
        // The label is seeded from the slider's value at construction because the listener added
        // at the end only fires on later changes; without this the label would stay blank until
        // the first move.
        ch34levelVertSliderLabel.setText(String.valueOf(((JSlider)w_v_XDS_DWC_CDM_Slider1).getValue()));
        ch34levelVertSliderLabel.setBounds(new Rectangle(53, 49, 22, 19));
        ch34levelHorizSliderLabel.setText(String.valueOf(((JSlider)w_h_XDS_DWC_CDM_Slider1).getValue()));
        // The vertical slider is turned upright and given ticks next. Its 29x85 box at (17,25)
        // sits left of the Vertical caption at (46,22) and its value label at (53,49).
        ch34levelHorizSliderLabel.setBounds(new Rectangle(166, 50, 20, 17));
        ((JSlider) w_v_XDS_DWC_CDM_Slider1).setOrientation(JSlider.VERTICAL);
        ((JSlider)w_v_XDS_DWC_CDM_Slider1).setPaintTicks(true);
        ((Component) w_v_XDS_DWC_CDM_Slider1).setBounds(new Rectangle(17, 25, 29, 85));
        // With a null layout each child is drawn exactly at the bounds set on it, so a child added
        // without setBounds keeps zero size and does not show.
        this.setLayout(null);
        ((JSlider)w_h_XDS_DWC_CDM_Slider1).setPaintTicks(true);
        ((Component)w_h_XDS_DWC_CDM_Slider1).setBounds(new Rectangle(95, 20, 100, 29));
        ((Component) w_e_XDS_DWC_CDM_ComboBox1).setBounds(new Rectangle(98, 114, 95, 16));
        this.setBorder(titledBorder1);
        enableLabel.setText("Enable");
        // This sits on the same row (y 114) as the combo box at x 98, so the caption reads to its
        // left.
        enableLabel.setBounds(new Rectangle(19, 114, 53, 17));
        this.add(ch34levelHoriz);
        this.add(ch34levelHorizSliderLabel);
        this.add(w_h_XDS_DWC_CDM_Slider1);
        this.add(w_v_XDS_DWC_CDM_Slider1);
        this.add(ch34levelVert);
        this.add(ch34levelVertSliderLabel);
        this.add(w_e_XDS_DWC_CDM_ComboBox1);
        // The null constraint takes the plain add path; under a null layout it has no effect on
        // placement.
        this.add(enableLabel, null);
        ((JSlider) w_h_XDS_DWC_CDM_Slider1).addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                // This runs on every change event, including the stream fired while the thumb is
                // dragged, so the readout follows the thumb continuously.
                ch34levelHorizSliderLabel.setText(String.valueOf(((JSlider)w_h_XDS_DWC_CDM_Slider1).getValue()));
            }
        });
        ((JSlider) w_v_XDS_DWC_CDM_Slider1).addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                // This mirrors the horizontal listener for the vertical slider's readout at
                // (53,49).
                ch34levelVertSliderLabel.setText(String.valueOf(((JSlider)w_v_XDS_DWC_CDM_Slider1).getValue()));
            }
        });
    }
}

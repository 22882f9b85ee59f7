/*
 * Builds a fixed-position panel holding an "HV Delay" subpanel with start line and start pixel
 * sliders, each paired with a text label and a label that echoes its value. jbInit, run once from
 * the constructor, sets bounds, seeds each value label, registers the listeners and adds the
 * children; the start pixel label shows twice the slider's value.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.HVDelay.HV_Start_Line_HVDelay_Display_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.HVDelay.HV_Start_Pixel_HVDelay_Display_QVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class DisplayQVM extends QuasariaPanel {
    TitledBorder titledBorder1;
    /**
     * Subpanel with a null layout, whose children are positioned in its own coordinates.
     */
    QuasariaPanel HVDelayPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    JLabel startLineLabel = new JLabel();
    JLabel startPixelLabel = new JLabel();
    HV_Start_Line_HVDelay_Display_QVM_Slider hV_Start_Line_HVDelay_Display_QVM_Slider1 =
            new HV_Start_Line_HVDelay_Display_QVM_Slider();
    HV_Start_Pixel_HVDelay_Display_QVM_Slider hV_Start_Pixel_HVDelay_Display_QVM_Slider1 =
            new HV_Start_Pixel_HVDelay_Display_QVM_Slider();
    JLabel startLineSliderLabel = new JLabel();
    JLabel startPixelSliderLabel = new JLabel();

    public DisplayQVM() {
        // Exceptions from jbInit are printed and swallowed, which can leave a partly built panel.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"HV Delay");
        HVDelayPanel.setBorder(titledBorder2);
        HVDelayPanel.setBounds(new Rectangle(8, 3, 386, 101));
        HVDelayPanel.setLayout(null);
        startLineLabel.setText("Start Line");
        startLineLabel.setBounds(new Rectangle(12, 28, 62, 17));
        startPixelLabel.setText("Start Pixel");
        startPixelLabel.setBounds(new Rectangle(12, 61, 83, 17));
        hV_Start_Line_HVDelay_Display_QVM_Slider1.setBounds(new Rectangle(104, 24, 201, 27));
        hV_Start_Pixel_HVDelay_Display_QVM_Slider1.setBounds(new Rectangle(104, 57, 201, 27));
        // Seeded here because the listener added next reacts only to later changes.
        startLineSliderLabel.setText(String.valueOf(hV_Start_Line_HVDelay_Display_QVM_Slider1.getValue()));
        hV_Start_Line_HVDelay_Display_QVM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                startLineSliderLabel.setText(String.valueOf(hV_Start_Line_HVDelay_Display_QVM_Slider1.getValue()));
            }

        });
        // At x 310 the value label sits just right of the slider, which spans x 104 to 305.
        startLineSliderLabel.setBounds(new Rectangle(310, 26, 69, 17));
        // The shown pixel is the slider value doubled, so a slider value of 40 shows "80"; the
        // listener below applies the same factor, so the two must change together.
        startPixelSliderLabel.setText(String.valueOf(hV_Start_Pixel_HVDelay_Display_QVM_Slider1.getValue() * 2));
        hV_Start_Pixel_HVDelay_Display_QVM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                startPixelSliderLabel.setText(String.valueOf(hV_Start_Pixel_HVDelay_Display_QVM_Slider1.getValue() * 2));
            }
        });
        startPixelSliderLabel.setBounds(new Rectangle(310, 60, 67, 17));
        this.add(HVDelayPanel, null);
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"HV Delay");
        // The layout is set to null after HVDelayPanel is added; with a null layout Swing does not
        // reposition children, so the bounds set above decide placement.
        this.setLayout(null);
        HVDelayPanel.add(startLineLabel, null);
        HVDelayPanel.add(startPixelLabel, null);
        HVDelayPanel.add(hV_Start_Line_HVDelay_Display_QVM_Slider1, null);
        HVDelayPanel.add(hV_Start_Pixel_HVDelay_Display_QVM_Slider1, null);
        HVDelayPanel.add(startLineSliderLabel, null);
        HVDelayPanel.add(startPixelSliderLabel, null);
    }

}

/*
 * Builds a titled panel with a null layout that shows seven slider components fetched by key from
 * UCHD7812, one per row. Each slider is used in three ways. It is wrapped in a
 * QuasariaLabelledSlider, which is what the panel adds. It is given a QuasariaLabel. It is matched
 * with a plain JTextField that QuasariaReadOnlyFieldFactory associates with the wrapper. The
 * components are created in field initializers, so they already exist when the constructor calls
 * initGUI. initGUI adds them in three groups and then places the labels and read-only fields by
 * fixed pixel bounds.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.videoControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class DoNotDisplayEntryPanel extends QuasariaPanel {
    
    TitledBorder titledBorder1;
    /**
     * The slider lookups run during field initialization, outside initGUI's try block. A key bound
     * to a non-slider type therefore aborts construction with a ClassCastException instead of
     * being printed. The wrappers and labels below read these fields, so these lines must stay
     * above them.
     */
    QuasariaSliderComponent inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.InSPAL_DoNotDisplayEntry_VideoControl_Slider");
    QuasariaSliderComponent inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.InALPF_DoNotDisplayEntry_VideoControl_Slider");
    QuasariaSliderComponent outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.OutSPAL_DoNotDisplayEntry_VideoControl_Slider");
    QuasariaSliderComponent outSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.OutSPTL_DoNotDisplayEntry_VideoControl_Slider");
    QuasariaSliderComponent outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.OutALPF_DoNotDisplayEntry_VideoControl_Slider");
    QuasariaSliderComponent outTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.OutTLPF_DoNotDisplayEntry_VideoControl_Slider");
    QuasariaSliderComponent cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.CardFrameRate_DoNotDisplayEntry_VideoControl_Slider");
    /**
     * These wrappers, not the raw sliders, are the components the panel adds and the targets of
     * the read-only association. Keep that pairing if a row is changed.
     */
    QuasariaLabelledSlider labelled_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    QuasariaLabelledSlider labelled_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    QuasariaLabelledSlider labelled_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    QuasariaLabelledSlider labelled_OutSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(outSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    QuasariaLabelledSlider labelled_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    QuasariaLabelledSlider labelled_OutTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(outTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    QuasariaLabelledSlider labelled_CardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    /**
     * Unlike the read-only association, each label is built from the raw slider rather than from
     * its labelled wrapper.
     */
    QuasariaLabel label_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabel(inSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    QuasariaLabel label_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabel(inALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    QuasariaLabel label_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabel(outSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    QuasariaLabel label_OutSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabel(outSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    QuasariaLabel label_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabel(outALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    QuasariaLabel label_OutTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabel(outTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    QuasariaLabel label_CardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabel(cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
    /**
     * There is one empty JTextField per slider. Each is tied to its row's wrapper only in the last
     * step of initGUI.
     */
    JTextField readOnly_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new JTextField();
    JTextField readOnly_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new JTextField();
    JTextField readOnly_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new JTextField();
    JTextField readOnly_OutSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new JTextField();
    JTextField readOnly_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new JTextField();
    JTextField readOnly_OutTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new JTextField();
    JTextField readOnly_CardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new JTextField();

    public DoNotDisplayEntryPanel() {
        super();
        initGUI();
    }
    
    /**
     * The steps run in a fixed order: border and sizes first, then the adds, then bounds, then
     * associations. An exception at any step skips all later ones.
     */
    public void initGUI(){

        try {
            titledBorder1 = BorderFactory.createTitledBorder("DoNotDisplayEntry");
            this.setBorder(titledBorder1);
            // The height of 230 fits the seven rows. The last row starts at y 200 and ends at 225.
            this.setPreferredSize(new Dimension(426, 230));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, a child shows only where its own bounds put it. Any row
            // added later needs its own setBounds call.
            this.setLayout(null);

            // The labelled sliders get no setBounds call here, so under the null layout they keep
            // whatever bounds they already carry.
            this.add(labelled_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(labelled_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(labelled_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(labelled_OutSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(labelled_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(labelled_OutTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(labelled_CardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            // Swing paints lower child indexes on top. Because the read-only fields are added
            // before the labels, each field covers the last 40 pixels of its label: the labels
            // span x 15 to 215 and the fields start at 175.
            this.add(readOnly_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(readOnly_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(readOnly_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(readOnly_OutSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(readOnly_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(readOnly_OutTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(readOnly_CardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(label_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(label_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(label_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(label_OutSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(label_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(label_OutTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            this.add(label_CardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
            // Rows are spaced 30 pixels apart from y 20, so row i sits at 20 + 30 * i. For
            // example, the seventh row (i = 6) lands at y 200.
            label_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(15, 20, 200, 25);
            label_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(15, 50, 200, 25);
            label_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(15, 80, 200, 25);
            label_OutSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(15, 110, 200, 25);
            label_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(15, 140, 200, 25);
            label_OutTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(15, 170, 200, 25);
            label_CardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(15, 200, 200, 25);
            // Each read-only field uses the same y as the label in its row, so a row's label and
            // field stay aligned only if both are moved together.
            readOnly_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(175, 20, 180, 25);
            readOnly_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(175, 50, 180, 25);
            readOnly_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(175, 80, 180, 25);
            readOnly_OutSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(175, 110, 180, 25);
            readOnly_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(175, 140, 180, 25);
            readOnly_OutTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(175, 170, 180, 25);
            readOnly_CardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setBounds(175, 200, 180, 25);
            // The association is made only after every component has been added and placed.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, labelled_InSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, labelled_InALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, labelled_OutSPAL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_OutSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, labelled_OutSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, labelled_OutALPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_OutTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, labelled_OutTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_CardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, labelled_CardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);

        } catch (Exception e) {
            // Only the stack trace is printed, so the panel is left with whatever steps finished
            // before the exception.
            e.printStackTrace();
        }
        
    }

}

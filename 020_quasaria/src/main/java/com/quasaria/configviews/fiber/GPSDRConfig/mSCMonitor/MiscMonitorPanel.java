/*
 * Builds the titled "Misc Monitor" panel, which shows the fiber link length and the optical power.
 * The length comes from a combo box paired with distanceTextField, which sits at nearly the same
 * bounds. The power comes from a slider wrapped in a QuasariaLabelledSlider; the wrapper is added
 * hidden, and powerTextField is paired with it. The constructor runs jbInit once and only prints
 * exceptions.
 */
package com.quasaria.configviews.fiber.GPSDRConfig.mSCMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.MiscMonitor.Monitor.Distance_Monitor_MiscMonitor_GPSDR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.GPSDR.MiscMonitor.Monitor.GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MiscMonitorPanel extends QuasariaPanel {
    TitledBorder titledBorder1;

    Distance_Monitor_MiscMonitor_GPSDR_ComboBox distance_Monitor_MiscMonitor_GPSDR_ComboBox = new Distance_Monitor_MiscMonitor_GPSDR_ComboBox();
    GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider gPSR_Power_Monitor_MiscMonitor_GPSDR_Slider = new GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider();
    /**
     * The wrapper takes the raw slider, and the panel adds only this wrapper, never the slider
     * itself.
     */
    QuasariaLabelledSlider labelled_GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider = new QuasariaLabelledSlider(gPSR_Power_Monitor_MiscMonitor_GPSDR_Slider);
    QuasariaLabel label_Distance_Monitor_MiscMonitor_GPSDR_ComboBox = new QuasariaLabel(distance_Monitor_MiscMonitor_GPSDR_ComboBox);
    /**
     * This label is built from the raw slider rather than from the wrapper that is added to the
     * panel.
     */
    QuasariaLabel label_GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider = new QuasariaLabel(gPSR_Power_Monitor_MiscMonitor_GPSDR_Slider);

    /**
     * These two fields are what the user sees in place of the combo box and the slider.
     */
    JTextField distanceTextField = new JTextField();
    JTextField powerTextField = new JTextField();

    public MiscMonitorPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Misc Monitor");
        this.setBorder(titledBorder1);
        // Default bounds only: MSCMonitorPanel later resizes this panel to 362 by 91.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        distanceTextField.setBounds(new Rectangle(138, 19, 146, 21));
        powerTextField.setBounds(new Rectangle(137, 51, 146, 21));
        label_Distance_Monitor_MiscMonitor_GPSDR_ComboBox.setText("Fiber Link Length");
        label_GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider.setText("Optical Power");
        this.add(label_Distance_Monitor_MiscMonitor_GPSDR_ComboBox, null);
        this.add(label_GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider, null);
        label_Distance_Monitor_MiscMonitor_GPSDR_ComboBox.setBounds(new Rectangle(15, 20, 99, 25));
        label_GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider.setBounds(new Rectangle(15, 50, 99, 25));
        distance_Monitor_MiscMonitor_GPSDR_ComboBox.setBounds(new Rectangle(139, 20, 146, 22));
        // The wrapper is hidden, and its y of 126 lies below the 91-pixel height the parent
        // assigns. Power therefore appears only through powerTextField.
        labelled_GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider.setVisible(false);
        labelled_GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider.setBounds(new Rectangle(130, 126, 285, 29));
        // Add order places distanceTextField (index 2) above the distance combo box (index 4)
        // where they overlap; the two labels take indices 0 and 1.
        this.add(distanceTextField, null);
        this.add(labelled_GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider, null);
        this.add(distance_Monitor_MiscMonitor_GPSDR_ComboBox, null);
        this.add(powerTextField, null);
        
        // The power pairing uses the two-argument overload with the labelled wrapper. The distance
        // pairing uses the three-argument form with null, as the other panels do.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(powerTextField, labelled_GPSR_Power_Monitor_MiscMonitor_GPSDR_Slider);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(distanceTextField, distance_Monitor_MiscMonitor_GPSDR_ComboBox, null);
    }
}

/*
 * Builds a titled group of three combo boxes, each looked up by string key through UCHD7812.get,
 * and gives each one a label built from that combo box. Field initializers run before the
 * constructor body, so every control and label already exists when initGUI adds it. initGUI places
 * them by hand in a null layout, with labels in a column at x 15 and boxes at x 175.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.noiseControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class NoiseReductionControlPanel extends QuasariaPanel {

    /**
     * This is assigned only inside initGUI and stays null until it runs.
     */
    TitledBorder	titledBorder1;

    /**
     * The cast and lookup run in a field initializer, outside initGUI's try block, so a missing or
     * mistyped component makes the constructor itself throw.
     */
    QuasariaComboBoxComponent			gnrLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox			= (QuasariaComboBoxComponent) UCHD7812
                                                                                                                    .get("monitor.UCHD7812.GnrLevel_NoiseReductionControl_NoiseControl_ComboBox");
    QuasariaComboBoxComponent			barLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox			= (QuasariaComboBoxComponent) UCHD7812
                                                                                                                    .get("monitor.UCHD7812.BarLevel_NoiseReductionControl_NoiseControl_ComboBox");
    QuasariaComboBoxComponent			mnrLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox			= (QuasariaComboBoxComponent) UCHD7812
                                                                                                                    .get("monitor.UCHD7812.MnrLevel_NoiseReductionControl_NoiseControl_ComboBox");

    /**
     * Java initializes fields in textual order, so these labels must stay below the combo box
     * fields; if moved above them, each label would receive null.
     */
    QuasariaLabel						label_GnrLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox		= new QuasariaLabel(
                                                                                                                    gnrLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox);
    QuasariaLabel						label_BarLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox		= new QuasariaLabel(
                                                                                                                    barLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox);
    QuasariaLabel						label_MnrLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox		= new QuasariaLabel(
                                                                                                                    mnrLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox);

    public NoiseReductionControlPanel() {
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Noise Reduction Control");

            this.setBorder(titledBorder1);
            // NoiseControlPanel places this panel with explicit bounds of 380 by 116, so in that
            // use these size hints do not set its size.
            this.setPreferredSize(new Dimension(416, 80));
            this.setMinimumSize(new Dimension(10, 10));

            // Because the layout is null, the setBounds calls below are the only placement the
            // children get.
            this.setLayout(null);
            //-----------------------------------------------------------------
            //Noise reduction level controls section
            //-----------------------------------------------------------------
            this.add(gnrLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox, null);
            this.add(barLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox, null);
            this.add(mnrLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox, null);
            //-----------------------------------------------------------------
            //Labels for the noise reduction level controls section
            //-----------------------------------------------------------------
            this.add(label_GnrLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox, null);
            this.add(label_BarLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox, null);
            this.add(label_MnrLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox, null);
            //-----------------------------------------------------------------
            //Set each controls place section
            //-----------------------------------------------------------------
            label_GnrLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox.setBounds(15, 20, 200, 25);
            label_BarLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox.setBounds(15, 50, 200, 25);
            label_MnrLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox.setBounds(15, 80, 200, 25);

            // Each box spans x 175 to 355, which fits within the 380 width given by the parent.
            gnrLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox.setBounds(175, 20, 180, 25);
            barLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox.setBounds(175, 50, 180, 25);
            mnrLevel_NoiseReductionControl_NoiseControl_UCHD_ComboBox.setBounds(175, 80, 180, 25);

        } catch (Exception e) {
            // A layout failure is only printed, so the panel may show only the controls added
            // before the error.
            e.printStackTrace();
        }

    }
}

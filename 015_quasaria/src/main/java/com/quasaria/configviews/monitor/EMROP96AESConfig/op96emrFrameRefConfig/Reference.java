/*
 * Builds the "Reference " bordered panel. Combo boxes, an error-count slider and a reset button
 * are looked up by string key in the EMROP96AES registry as the instance is created. They are
 * wrapped in labels and placed at fixed pixel positions below two side-by-side port panels. Field
 * initializers run first, then the constructor creates the port panels, then initGUI adds and
 * places everything. The port-in-use and error-count controls also get read-only text fields,
 * which initGUI passes with their source components to QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.EMROP96AESConfig.op96emrFrameRefConfig;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.EMROP96AES.EMROP96AES;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Reference extends QuasariaPanel {
    TitledBorder titledBorder1;
    
    Port1Panel port1Panel;
    Port2Panel port2Panel;

    /**
     * Each registry lookup is cast to the expected component type during field initialization,
     * outside initGUI's try block, so a key mapped to another type throws ClassCastException out
     * of the constructor instead of being printed.
     */
    QuasariaComboBoxComponent frameRefPrimaryRefSrceSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox = 
        (QuasariaComboBoxComponent) EMROP96AES.get("monitor.EMROP96AES.FrameRefPrimaryRefSrceSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox");
    
    QuasariaComboBoxComponent frameRefFailSafeMode_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox = 
        (QuasariaComboBoxComponent) EMROP96AES.get("monitor.EMROP96AES.FrameRefFailSafeMode_frameRefConfig_Op96emrFrameRefConfig_ComboBox");
    
    QuasariaComboBoxComponent frameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox = 
        (QuasariaComboBoxComponent) EMROP96AES.get("monitor.EMROP96AES.FrameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_ComboBox");
    
    QuasariaSliderComponent frameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Slider = 
        (QuasariaSliderComponent) EMROP96AES.get("monitor.EMROP96AES.FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_Slider");
    
    QuasariaButtonComponent frameRefErrorCountReset_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Button = 
        (QuasariaButtonComponent) EMROP96AES.get("monitor.EMROP96AES.FrameRefErrorCountReset_frameRefConfig_Op96emrFrameRefConfig_Button");
    
    /**
     * Wraps the error-count slider. This wrapper, not the raw slider, is what gets added to the
     * panel and paired with its read-only field.
     */
    QuasariaLabelledSlider labelled_FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Slider = new QuasariaLabelledSlider(frameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Slider);

    /**
     * Each label is built from the component it sits beside, and no label text is set anywhere in
     * this class.
     */
    QuasariaLabel label_FrameRefPrimaryRefSrceSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox = new QuasariaLabel(frameRefPrimaryRefSrceSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox);
    QuasariaLabel label_FrameRefFailSafeMode_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox = new QuasariaLabel(frameRefFailSafeMode_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox);
    QuasariaLabel label_FrameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox = new QuasariaLabel(frameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox);
    QuasariaLabel label_FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Slider = new QuasariaLabel(frameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Slider);
    /**
     * These text fields get no text here. initGUI pairs each one with its source control and
     * places it at x 179 or 560 on row y 275.
     */
    JTextField readOnly_FrameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox = new JTextField();
    JTextField readOnly_FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Slider = new JTextField();

    public Reference() {
    	port1Panel = new Port1Panel();
    	port2Panel = new Port2Panel();
        initGUI();
    }

    /**
     * Any exception thrown while adding or placing components is printed and swallowed, so the
     * constructor still returns a partly built panel.
     */
    private void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Reference ");
            setBorder(titledBorder1);
            setMinimumSize(new Dimension(10, 10));
            // With no layout manager, nothing is sized or placed unless setBounds is called. The
            // port-in-use combo box and the labelled slider are added but get no bounds in this
            // method.
            setLayout(null);
            add(frameRefPrimaryRefSrceSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            add(frameRefFailSafeMode_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            add(frameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            add(labelled_FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Slider, null);
            add(frameRefErrorCountReset_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Button, null);
            add(readOnly_FrameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            add(readOnly_FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Slider, null);
            add(label_FrameRefPrimaryRefSrceSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            add(label_FrameRefFailSafeMode_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            add(label_FrameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox, null);
            add(label_FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Slider, null);
            
            // The rows form two columns 30 px apart: left labels at x 19 and right labels at x
            // 400, on rows y 245 and 275, each 200 px wide.
            label_FrameRefPrimaryRefSrceSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox.setBounds(19, 245, 200, 25);
            label_FrameRefFailSafeMode_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox.setBounds(400, 245,200, 25);
            label_FrameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox.setBounds(19, 275,200, 25);
            label_FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Slider.setBounds(400, 275,200, 25);

            // Controls start 160 px to the right of their labels (19 to 179, 400 to 560). The
            // reset button takes a third row at y 305 in the right column.
            frameRefPrimaryRefSrceSelect_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox.setBounds(179, 245, 180, 25);
            frameRefFailSafeMode_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox.setBounds(560, 245, 180, 25);
            readOnly_FrameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox.setBounds(179, 275,180, 25);
            readOnly_FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Slider.setBounds(560, 275,180, 25);
            frameRefErrorCountReset_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Button.setBounds(560, 305,180, 25);

            // Passes the combo box directly with a null third argument. The slider pairing below
            // passes the labelled wrapper through the two-argument form instead.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
                readOnly_FrameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox,
                frameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_ComboBox,
				null);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(
                readOnly_FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Slider,
                labelled_FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_EMROP96AES_Slider);

            // The port panels fill the band above the rows: y 15 plus height 229 ends at 244, just
            // above the first row at 245. The first panel ends at x 384 and the second starts at
            // 385, ending at 765 inside the 775-wide preferred size.
            port1Panel.setBounds(4, 15, 380, 229);
            port2Panel.setBounds(385, 15, 380, 229);
            this.setPreferredSize(new Dimension(775, 263));
            
            add(port1Panel, null);
            add(port2Panel, null);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}

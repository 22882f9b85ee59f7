/*
 * Builds a titled group of ten labelled settings controls for composite output, laid out as a
 * two-column grid with absolute coordinates. Each control is fetched by string key from HDC14 and
 * cast to its expected component type when its field is initialised. Labels and slider wrappers
 * are then built around those same objects. The constructor calls initGUI, which sets the border
 * and null layout, adds every control, label and wrapper, and then gives each one fixed bounds.
 * Rows sit 30 pixels apart from y 20 to y 290, with labels in a left column at x 15 and controls
 * in a right column at x 225.
 */
package com.quasaria.configviews.monitor.HDC14Config.compositeOutputControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubCompositeOutputControlPanel extends QuasariaPanel {
    /**
     * Created in initGUI, so it stays null until the constructor has run.
     */
    TitledBorder titledBorder1;
    
    /**
     * Field initialisers run in declaration order, so the fetched components must stay above the
     * labels and wrappers below, which would otherwise be built from null. A failed cast throws
     * from the constructor itself, not inside the try in initGUI.
     */
    QuasariaRadioGroupComponent ntscSetupPedestal_CompositeOutputControl_CompositeOutputControl_HDC14_RadioGroup = 
        (QuasariaRadioGroupComponent) HDC14.get("monitor.HDC14.ntscSetup_CompositeOutputControl_CompositeOutputControl_RadioGroup");
    
    QuasariaRadioGroupComponent colourBar_CompositeOutputControl_CompositeOutputControl_HDC14_RadioGroup = 
        (QuasariaRadioGroupComponent) HDC14.get("monitor.HDC14.colourBar_CompositeOutputControl_CompositeOutputControl_RadioGroup");
    
    QuasariaComboBoxComponent displayMode_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox = 
        (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.displayMode_CompositeOutputControl_CompositeOutputControl_ComboBox");
    
    QuasariaSliderComponent videoLevel_CompositeOutputControl_CompositeOutputControl_HDC14_Slider = 
        (QuasariaSliderComponent) HDC14.get("monitor.HDC14.videoLevel_CompositeOutputControl_CompositeOutputControl_Slider");
    
    QuasariaSliderComponent hueOutput_CompositeOutputControl_CompositeOutputControl_HDC14_Slider = 
        (QuasariaSliderComponent) HDC14.get("monitor.HDC14.hueOutput_CompositeOutputControl_CompositeOutputControl_Slider");
    
    QuasariaComboBoxComponent hBlanking_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox = 
        (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.hBlanking_CompositeOutputControl_CompositeOutputControl_ComboBox");
    
    QuasariaComboBoxComponent vbiProcess_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox = 
        (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.vbiProcess_CompositeOutputControl_CompositeOutputControl_ComboBox");
    
    /**
     * The field name and the lookup key differ here, as they also do for the wideband and chroma
     * fields; the key string, not the field name, selects the component.
     */
    QuasariaComboBoxComponent yFilterSelector_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox = 
        (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.yFilter_CompositeOutputControl_CompositeOutputControl_ComboBox");
    
    QuasariaSliderComponent widebandYFreqResponse_CompositeOutputControl_CompositeOutputControl_HDC14_Slider = 
        (QuasariaSliderComponent) HDC14.get("monitor.HDC14.widebandYFrq_CompositeOutputControl_CompositeOutputControl_Slider");
    
    QuasariaComboBoxComponent chromaFilterSelection_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox = 
        (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.chromaFilter_CompositeOutputControl_CompositeOutputControl_ComboBox");
    
    /**
     * The three sliders reach the panel only through these wrappers and are never added directly,
     * so the wrapper is what receives bounds and appears on screen.
     */
    QuasariaLabelledSlider labelled_videoLevel_CompositeOutputControl_CompositeOutputControl_HDC14_Slider = 
        new QuasariaLabelledSlider(videoLevel_CompositeOutputControl_CompositeOutputControl_HDC14_Slider);
    
    QuasariaLabelledSlider labelled_hueOutput_CompositeOutputControl_CompositeOutputControl_HDC14_Slider = 
        new QuasariaLabelledSlider(hueOutput_CompositeOutputControl_CompositeOutputControl_HDC14_Slider);
    
    QuasariaLabelledSlider labelled_widebandYFreqResponse_CompositeOutputControl_CompositeOutputControl_HDC14_Slider = 
        new QuasariaLabelledSlider(widebandYFreqResponse_CompositeOutputControl_CompositeOutputControl_HDC14_Slider);
    
    /**
     * There is one label per control, each constructed from the control it describes; all ten are
     * placed in the left column.
     */
    QuasariaLabel label_ntscSetupPedestal_CompositeOutputControl_CompositeOutputControl_HDC14_RadioGroup = 
        new QuasariaLabel(ntscSetupPedestal_CompositeOutputControl_CompositeOutputControl_HDC14_RadioGroup);
    
    QuasariaLabel label_colourBar_CompositeOutputControl_CompositeOutputControl_HDC14_RadioGroup = 
        new QuasariaLabel(colourBar_CompositeOutputControl_CompositeOutputControl_HDC14_RadioGroup);
    
    QuasariaLabel label_displayMode_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox = 
        new QuasariaLabel(displayMode_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox);
    
    QuasariaLabel label_videoLevel_CompositeOutputControl_CompositeOutputControl_HDC14_Slider = 
        new QuasariaLabel(videoLevel_CompositeOutputControl_CompositeOutputControl_HDC14_Slider);
    
    QuasariaLabel label_hueOutput_CompositeOutputControl_CompositeOutputControl_HDC14_Slider = 
        new QuasariaLabel(hueOutput_CompositeOutputControl_CompositeOutputControl_HDC14_Slider);
    
    QuasariaLabel label_hBlanking_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox = 
        new QuasariaLabel(hBlanking_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox);
    
    QuasariaLabel label_vbiProcess_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox = 
        new QuasariaLabel(vbiProcess_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox);
    
    QuasariaLabel label_yFilterSelector_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox = 
        new QuasariaLabel(yFilterSelector_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox);
    
    QuasariaLabel label_widebandYFreqResponse_CompositeOutputControl_CompositeOutputControl_HDC14_Slider = 
        new QuasariaLabel(widebandYFreqResponse_CompositeOutputControl_CompositeOutputControl_HDC14_Slider);
    
    QuasariaLabel label_chromaFilterSelection_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox = 
        new QuasariaLabel(chromaFilterSelection_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox);
    
    /**
     * Constructs the panel.
     */
    public SubCompositeOutputControlPanel() {
        // Only layout work happens here, because the field initialisers have already fetched and
        // wrapped every component by this point.
        initGUI();
    }

    /** Initializes the GUI.
      */
    public void initGUI() {
        try {
            // A fresh etched border, with a white highlight and a 134 grey shadow, is built on
            // every call, so calling the public initGUI again replaces the previous border rather
            // than stacking a second one.
            this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134,134,134)), "Composite Output Control");
            this.setBorder(titledBorder1);
            // The parent has a null layout, so it does not use this preferred size for placement;
            // CompositeOutputControlPanel sets this panel to 605 by 335 with setBounds instead.
            this.setPreferredSize(new Dimension(416, 442));
            this.setMinimumSize(new Dimension(10,10));
            // With a null layout nothing is positioned automatically: every added component stays
            // at zero size until its setBounds call below, so a control added without bounds would
            // not show.
            this.setLayout(null);
            /* Add the component to the correct panel */    
            this.add(ntscSetupPedestal_CompositeOutputControl_CompositeOutputControl_HDC14_RadioGroup, null);
            this.add(colourBar_CompositeOutputControl_CompositeOutputControl_HDC14_RadioGroup, null);
            this.add(displayMode_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox, null);
            this.add(labelled_videoLevel_CompositeOutputControl_CompositeOutputControl_HDC14_Slider, null);
            this.add(labelled_hueOutput_CompositeOutputControl_CompositeOutputControl_HDC14_Slider, null);
            this.add(hBlanking_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox, null);
            this.add(vbiProcess_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox, null);
            this.add(yFilterSelector_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox, null);
            this.add(labelled_widebandYFreqResponse_CompositeOutputControl_CompositeOutputControl_HDC14_Slider, null);
            this.add(chromaFilterSelection_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox, null);
            // Labels are added after all controls, but no label overlaps any control, so this
            // order does not change what is painted over what.
            this.add(label_ntscSetupPedestal_CompositeOutputControl_CompositeOutputControl_HDC14_RadioGroup, null);
            this.add(label_colourBar_CompositeOutputControl_CompositeOutputControl_HDC14_RadioGroup, null);
            this.add(label_displayMode_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox, null);
            this.add(label_videoLevel_CompositeOutputControl_CompositeOutputControl_HDC14_Slider, null);
            this.add(label_hueOutput_CompositeOutputControl_CompositeOutputControl_HDC14_Slider, null);
            this.add(label_hBlanking_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox, null);
            this.add(label_vbiProcess_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox, null);
            this.add(label_yFilterSelector_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox, null);
            this.add(label_widebandYFreqResponse_CompositeOutputControl_CompositeOutputControl_HDC14_Slider, null);
            this.add(label_chromaFilterSelection_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox, null);
            
            
            
            //component settings
            label_ntscSetupPedestal_CompositeOutputControl_CompositeOutputControl_HDC14_RadioGroup.setBounds(15,20,200,25); 
            // In the left column each label is 200 wide at x 15 and ends at x 215, and each row
            // starts 30 pixels below the last, so ten rows run from y 20 to y 290.
            label_colourBar_CompositeOutputControl_CompositeOutputControl_HDC14_RadioGroup.setBounds(15,50,200,25);
            label_displayMode_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox.setBounds(15,80,200,25);
            label_videoLevel_CompositeOutputControl_CompositeOutputControl_HDC14_Slider.setBounds(15,110,200,25);
            label_hueOutput_CompositeOutputControl_CompositeOutputControl_HDC14_Slider.setBounds(15,140,200,25);
            label_hBlanking_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox.setBounds(15,170,200,25);
            label_vbiProcess_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox.setBounds(15,200,200,25);
            label_yFilterSelector_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox.setBounds(15,230,200,25);       
            label_widebandYFreqResponse_CompositeOutputControl_CompositeOutputControl_HDC14_Slider.setBounds(15,260,200,25);
            label_chromaFilterSelection_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox.setBounds(15,290,200,25);
            
            // The right column starts at x 225, leaving a 10 pixel gap after the labels. Heights
            // depend on control type: 25 for radio groups, 22 for combo boxes and 29 for slider
            // wrappers, all under the 30 pixel row pitch so rows never overlap.
            ntscSetupPedestal_CompositeOutputControl_CompositeOutputControl_HDC14_RadioGroup.setBounds(225,20,145,25);     
            colourBar_CompositeOutputControl_CompositeOutputControl_HDC14_RadioGroup.setBounds(225,50,145,25);    
            displayMode_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox.setBounds(225,80,180,22);      
            // Slider wrappers are 285 wide and reach x 510. That is wider than the 416 preferred
            // width, but it stays inside the 605 bounds the outer panel gives this one.
            labelled_videoLevel_CompositeOutputControl_CompositeOutputControl_HDC14_Slider.setBounds(225,110,285,29);     
            labelled_hueOutput_CompositeOutputControl_CompositeOutputControl_HDC14_Slider.setBounds(225,140,285,29);       
            hBlanking_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox.setBounds(225,170,180,22);       
            vbiProcess_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox.setBounds(225,200,180,22);       
            yFilterSelector_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox.setBounds(225,230,180,22);       
            labelled_widebandYFreqResponse_CompositeOutputControl_CompositeOutputControl_HDC14_Slider.setBounds(225,260,285,29);       
            // The last control ends at y 312, inside the 335 height the outer panel assigns, so a
            // new row at y 320 would need that height raised.
            chromaFilterSelection_CompositeOutputControl_CompositeOutputControl_HDC14_ComboBox.setBounds(225,290,180,22);
            
        } catch (Exception e) {
            // Errors from the setup steps are only printed, so the constructor still returns a
            // panel, possibly with some controls missing or unplaced.
            e.printStackTrace();
        }
    }
}

/*
 * Builds the settings panel for one numbered ANC pass-through entry of the UCHD7812 monitor. The
 * constructor stores the binding interface and then runs initGUI. initGUI fetches each control
 * from the UCHD7812 registry under a key that carries the entry number, wraps the sliders in
 * labelled sliders, gives each control a label and places everything by fixed coordinates. A
 * read-only text field stands in for the status field on screen, a hidden video-standard-output
 * combo box is the related component in a binding rule on the field 1 output line slider, and a
 * listener on the DID slider turns the SDID slider on or off.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aNCPassThru;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ANCPassThruPanel extends QuasariaPanel {
    
    /**
     * Kept for initGUI, which passes its binder method holder to the binding rule on the field 1
     * output line slider; no other code in this class reads it.
     */
    private IBindingInterface bi;
    TitledBorder titledBorder1;
    QuasariaComboBoxComponent ancPassEnable_ANCPassThru_ANCPassThru_UCHD7812_ComboBox;
    QuasariaSliderComponent ancPassDID_ANCPassThru_ANCPassThru_UCHD7812_Slider;
    QuasariaSliderComponent ancPassSDID_ANCPassThru_ANCPassThru_UCHD7812_Slider;
    QuasariaComboBoxComponent ancPassLocation_ANCPassThru_ANCPassThru_UCHD7812_ComboBox;
    QuasariaSliderComponent ancPassField0OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider;
    QuasariaSliderComponent ancPassField1OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider;
    QuasariaComboBoxComponent ancPassItoPConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox;
    QuasariaComboBoxComponent ancPassPtoIConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox;
    QuasariaTextFieldComponent ancPassStatus_ANCPassThru_ANCPassThru_UCHD7812_TextField;
    QuasariaLabelledSlider labelled_AncPassDID_ANCPassThru_ANCPassThru_UCHD7812_Slider;
    QuasariaLabelledSlider labelled_AncPassSDID_ANCPassThru_ANCPassThru_UCHD7812_Slider;
    QuasariaLabelledSlider labelled_AncPassField0OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider;
    QuasariaLabelledSlider labelled_AncPassField1OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider;
    QuasariaLabel label_AncPassEnable_ANCPassThru_ANCPassThru_UCHD7812_ComboBox;
    QuasariaLabel label_AncPassDID_ANCPassThru_ANCPassThru_UCHD7812_Slider;
    QuasariaLabel label_AncPassSDID_ANCPassThru_ANCPassThru_UCHD7812_Slider;
    QuasariaLabel label_AncPassLocation_ANCPassThru_ANCPassThru_UCHD7812_ComboBox;
    QuasariaLabel label_AncPassField0OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider;
    QuasariaLabel label_AncPassField1OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider;
    QuasariaLabel label_AncPassItoPConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox;
    QuasariaLabel label_AncPassPtoIConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox;
    QuasariaLabel label_AncPassStatus_ANCPassThru_ANCPassThru_UCHD7812_TextField;
    /**
     * Created here rather than fetched from the registry; initGUI places it in the status row and
     * pairs it with the status component.
     */
    JTextField readOnly_AncPassStatus_ANCPassThru_ANCPassThru_UCHD7812_TextField = new JTextField();
    //Hidden
    QuasariaComboBoxComponent videostdoutput__VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.VideoStdOutput_VideoControl_VideoControl_ComboBox");
    


    /**
     * 
     * @param bi
     * @param index one-based number of this ANC pass-through
     */
    public ANCPassThruPanel(IBindingInterface bi, int index) {
        // Must be assigned before initGUI runs, because initGUI calls bi.getBinderMethodHolder().
        // If the order were swapped, that call would hit a null field, the exception would be
        // printed, and neither the binding rule nor the DID listener would be set up.
        this.bi = bi;
        initGUI(index);
    }
    
    /**
     * Method initGUI.
     */
    public void initGUI(int index) {
        try {
            // The one-based index feeds both the border title and every registry key below. For
            // example, entry 3 is titled "ANC PassThru 3" and its enable control is looked up
            // under "monitor.UCHD7812.ancPassEnable_3_ANCPassThru_ANCPassThru_ComboBox".
            titledBorder1 = BorderFactory.createTitledBorder("ANC PassThru " + index);
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 260));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout nothing is arranged automatically, so every child added below
            // relies on the setBounds calls that follow.
            this.setLayout(null);

    		
    		// Each lookup is cast to the type named by the key's suffix; a mismatch throws a
    		// ClassCastException that jumps to the catch at the end, leaving the panel with only
    		// the parts built so far.
    		ancPassEnable_ANCPassThru_ANCPassThru_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ancPassEnable_" + index + "_ANCPassThru_ANCPassThru_ComboBox");
    		ancPassDID_ANCPassThru_ANCPassThru_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.ancPassDID_" + index + "_ANCPassThru_ANCPassThru_Slider");
    		ancPassSDID_ANCPassThru_ANCPassThru_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.ancPassSDID_" + index + "_ANCPassThru_ANCPassThru_Slider");
    		ancPassLocation_ANCPassThru_ANCPassThru_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ancPassLocation_" + index + "_ANCPassThru_ANCPassThru_ComboBox");
    		ancPassField0OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.ancPassField0OutputLine_" + index + "_ANCPassThru_ANCPassThru_Slider");
    		ancPassField1OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.ancPassField1OutputLine_" + index + "_ANCPassThru_ANCPassThru_Slider");
    		ancPassItoPConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ancPassItoPConversionMode_" + index + "_ANCPassThru_ANCPassThru_ComboBox");
    		ancPassPtoIConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ancPassPtoIConversionMode_" + index + "_ANCPassThru_ANCPassThru_ComboBox");
    		ancPassStatus_ANCPassThru_ANCPassThru_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.ancPassStatus_" + index + "_ANCPassThru_ANCPassThru_TextField");
            
    		// Only the four sliders get labelled wrappers, and it is the wrapper, not the raw
    		// slider, that is added and positioned below.
    		labelled_AncPassDID_ANCPassThru_ANCPassThru_UCHD7812_Slider = new QuasariaLabelledSlider(ancPassDID_ANCPassThru_ANCPassThru_UCHD7812_Slider);
    		labelled_AncPassSDID_ANCPassThru_ANCPassThru_UCHD7812_Slider = new QuasariaLabelledSlider(ancPassSDID_ANCPassThru_ANCPassThru_UCHD7812_Slider);
    		labelled_AncPassField0OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider = new QuasariaLabelledSlider(ancPassField0OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider);
    		labelled_AncPassField1OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider = new QuasariaLabelledSlider(ancPassField1OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider);
                    
    		// Every control, including the status text field, gets its own label built from that
    		// control.
    		label_AncPassEnable_ANCPassThru_ANCPassThru_UCHD7812_ComboBox = new QuasariaLabel(ancPassEnable_ANCPassThru_ANCPassThru_UCHD7812_ComboBox);
    		label_AncPassDID_ANCPassThru_ANCPassThru_UCHD7812_Slider = new QuasariaLabel(ancPassDID_ANCPassThru_ANCPassThru_UCHD7812_Slider);
    		label_AncPassSDID_ANCPassThru_ANCPassThru_UCHD7812_Slider = new QuasariaLabel(ancPassSDID_ANCPassThru_ANCPassThru_UCHD7812_Slider);
    		label_AncPassLocation_ANCPassThru_ANCPassThru_UCHD7812_ComboBox = new QuasariaLabel(ancPassLocation_ANCPassThru_ANCPassThru_UCHD7812_ComboBox);
    		label_AncPassField0OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider = new QuasariaLabel(ancPassField0OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider);
    		label_AncPassField1OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider = new QuasariaLabel(ancPassField1OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider);
    		label_AncPassItoPConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox = new QuasariaLabel(ancPassItoPConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox);
    		label_AncPassPtoIConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox = new QuasariaLabel(ancPassPtoIConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox);
    		label_AncPassStatus_ANCPassThru_ANCPassThru_UCHD7812_TextField = new QuasariaLabel(ancPassStatus_ANCPassThru_ANCPassThru_UCHD7812_TextField);

            // Controls are added first, then labels; the raw status component is added as well as
            // its read-only copy.
            add(ancPassEnable_ANCPassThru_ANCPassThru_UCHD7812_ComboBox, null);
            add(labelled_AncPassDID_ANCPassThru_ANCPassThru_UCHD7812_Slider, null);
            add(labelled_AncPassSDID_ANCPassThru_ANCPassThru_UCHD7812_Slider, null);
            add(ancPassLocation_ANCPassThru_ANCPassThru_UCHD7812_ComboBox, null);
            add(labelled_AncPassField0OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider, null);
            add(labelled_AncPassField1OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider, null);
            add(ancPassItoPConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox, null);
            add(ancPassPtoIConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox, null);
            add(ancPassStatus_ANCPassThru_ANCPassThru_UCHD7812_TextField, null);
            add(readOnly_AncPassStatus_ANCPassThru_ANCPassThru_UCHD7812_TextField, null);
            add(label_AncPassEnable_ANCPassThru_ANCPassThru_UCHD7812_ComboBox, null);
            add(label_AncPassDID_ANCPassThru_ANCPassThru_UCHD7812_Slider, null);
            add(label_AncPassSDID_ANCPassThru_ANCPassThru_UCHD7812_Slider, null);
            add(label_AncPassLocation_ANCPassThru_ANCPassThru_UCHD7812_ComboBox, null);
            add(label_AncPassField0OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider, null);
            add(label_AncPassField1OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider, null);
            add(label_AncPassItoPConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox, null);
            add(label_AncPassPtoIConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox, null);
            add(label_AncPassStatus_ANCPassThru_ANCPassThru_UCHD7812_TextField, null);

            // Labels form the left column at x=15 on a 30-pixel row step from y=20 to y=260; the
            // two conversion-mode labels are 250 wide instead of 200.
            label_AncPassEnable_ANCPassThru_ANCPassThru_UCHD7812_ComboBox.setBounds(15, 20, 200, 25);
            label_AncPassDID_ANCPassThru_ANCPassThru_UCHD7812_Slider.setBounds(15, 50, 200, 25);
            label_AncPassSDID_ANCPassThru_ANCPassThru_UCHD7812_Slider.setBounds(15, 80, 200, 25);
            label_AncPassLocation_ANCPassThru_ANCPassThru_UCHD7812_ComboBox.setBounds(15, 110, 200, 25);
            label_AncPassField0OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider.setBounds(15, 140, 200, 25);
            label_AncPassField1OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider.setBounds(15, 170, 200, 25);
            label_AncPassItoPConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox.setBounds(15, 200, 250, 25);
            label_AncPassPtoIConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox.setBounds(15, 230, 250, 25);
            label_AncPassStatus_ANCPassThru_ANCPassThru_UCHD7812_TextField.setBounds(15, 260, 200, 25);

            // Controls sit in the right column on the same rows: combo boxes and the read-only
            // field at x=275, 180 by 25, while labelled sliders start at x=265 and are 285 by 29.
            // That is taller than the others but still inside the 30-pixel step, since y=50 plus
            // 29 ends at 79, before the next row at 80.
            ancPassEnable_ANCPassThru_ANCPassThru_UCHD7812_ComboBox.setBounds(275, 20, 180, 25);
            labelled_AncPassDID_ANCPassThru_ANCPassThru_UCHD7812_Slider.setBounds(265, 50, 285, 29);
            labelled_AncPassSDID_ANCPassThru_ANCPassThru_UCHD7812_Slider.setBounds(265, 80, 285, 29);
            ancPassLocation_ANCPassThru_ANCPassThru_UCHD7812_ComboBox.setBounds(275, 110, 180, 25);
            labelled_AncPassField0OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider.setBounds(265, 140, 285, 29);
            labelled_AncPassField1OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider.setBounds(265, 170, 285, 29);
            ancPassItoPConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox.setBounds(275, 200, 180, 25);
            ancPassPtoIConversionMode_ANCPassThru_ANCPassThru_UCHD7812_ComboBox.setBounds(275, 230, 180, 25);
            // The status row shows the read-only field; the status component itself is given no
            // bounds in this method.
            readOnly_AncPassStatus_ANCPassThru_ANCPassThru_UCHD7812_TextField.setBounds(275, 260, 180, 25);
    		
            // Pairs the read-only field made in the field initializer with the status component
            // whose place it takes on screen.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AncPassStatus_ANCPassThru_ANCPassThru_UCHD7812_TextField, ancPassStatus_ANCPassThru_ANCPassThru_UCHD7812_TextField);
                    
            /**
             * Video Std Output Control
             */
            // Hidden
            videostdoutput__VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(2, 2, 5, 5);
            // Kept on the panel at a 5 by 5 spot in the corner, but hidden, disabled and marked
            // with setNotDisplayConfig(true), so it can take part in the binding below without
            // being shown or edited here.
            videostdoutput__VideoControl_VideoControl_UCHD7812_ComboBox.setVisible(false);
            videostdoutput__VideoControl_VideoControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
            videostdoutput__VideoControl_VideoControl_UCHD7812_ComboBox.setEnabled(false);
            // Unlike the other controls, its registry key carries no entry number, so every panel
            // instance looks up the same entry.
            this.add(videostdoutput__VideoControl_VideoControl_UCHD7812_ComboBox);

            // The binding rule takes its related components as a Vector; this one holds only the
            // hidden video-standard-output combo box.
            Vector vector = new Vector ();
            vector.add(videostdoutput__VideoControl_VideoControl_UCHD7812_ComboBox);

            // Registers the field 1 output line slider with that list, a null third argument and
            // bi's binder method holder; the field 0 output line slider gets no such rule in this
            // class.
            QuasariaBindingFactory.associateBindingRule(ancPassField1OutputLine_ANCPassThru_ANCPassThru_UCHD7812_Slider, vector, null, bi.getBinderMethodHolder());
            
            // Attached to the labelled DID wrapper; it reads the value from the underlying slider
            // and enables or disables the labelled SDID wrapper.
            labelled_AncPassDID_ANCPassThru_ANCPassThru_UCHD7812_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener() {
				@Override
				public void valueUpdated() {
					// The threshold is strict: a DID of 128 disables SDID, while 127 enables it.
					// The check runs only when the slider reports an update, so nothing here sets
					// the SDID state at construction.
					if (labelled_AncPassDID_ANCPassThru_ANCPassThru_UCHD7812_Slider.getQuasariaSlider().getComponentValue() > 127) {
						labelled_AncPassSDID_ANCPassThru_ANCPassThru_UCHD7812_Slider.setEnabled(false);
					} else {
						labelled_AncPassSDID_ANCPassThru_ANCPassThru_UCHD7812_Slider.setEnabled(true);
					}
				}
            });
        } catch (Exception e) {
            // Any failure during setup is printed and swallowed, so the constructor still returns
            // a panel, possibly missing controls, labels, the binding or the listener.
            e.printStackTrace();
        }
    }
    

}

/*
 * Builds a fixed-position Swing panel for the automatic reference fail-over settings. Each device
 * control is taken from UDX2HD7814 by a string key and paired with a QuasariaLabel built from that
 * control. The constructor runs initGUI once, which adds the controls and labels, places them in
 * rows 30 pixels apart and links a plain JTextField to the status control. setTrue then switches
 * most rows on or off together. All fields are assigned by their initializers before the
 * constructor body runs, so initGUI finds them already set.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.reference;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class AutoReferenceFailoverPanel extends QuasariaPanel {



    
/**
 * Each control comes from UDX2HD7814.get under a key of the form monitor.UDX2HD7814.<name>. The
 * cast runs during field initialization, so a key that yields another type throws
 * ClassCastException out of the constructor, outside the try in initGUI.
 */
QuasariaRadioGroupComponent autoRefFailOverV7_AutoReferenceFailover_Reference_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent)UDX2HD7814.get("monitor.UDX2HD7814.AutoRefFailOverV7_AutoReferenceFailover_Reference_RadioGroup");

QuasariaSliderComponent autoRefInvalidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AutoRefInvalidTimeoutV7_AutoReferenceFailover_Reference_Slider");

QuasariaButtonComponent autoRefResetV7_AutoReferenceFailover_Reference_UDX2HD7814_Button = (QuasariaButtonComponent)UDX2HD7814.get("monitor.UDX2HD7814.AutoRefResetV7_AutoReferenceFailover_Reference_Button");

QuasariaTextFieldComponent autoRefStatusV7_AutoReferenceFailover_Reference_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.AutoRefStatusV7_AutoReferenceFailover_Reference_TextField");

QuasariaSliderComponent autoRefValidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.AutoRefValidTimeoutV7_AutoReferenceFailover_Reference_Slider");

QuasariaComboBoxComponent autoRefPriorityRefSelectV7I7_AutoRefPriority1_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AutoRefPriorityRefSelectV7I7_AutoRefPriority1_AutoReferenceFailover_Reference_ComboBox");

QuasariaComboBoxComponent autoRefPriorityRefSelectV7I7_AutoRefPriority2_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AutoRefPriorityRefSelectV7I7_AutoRefPriority2_AutoReferenceFailover_Reference_ComboBox");

QuasariaComboBoxComponent autoRefPriorityRefSelectV7I7_AutoRefPriority3_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.AutoRefPriorityRefSelectV7I7_AutoRefPriority3_AutoReferenceFailover_Reference_ComboBox");

/**
 * The two sliders are never added to the panel directly. These wrappers are added instead, so the
 * bounds and enabled state below are applied to the wrappers.
 */
QuasariaLabelledSlider labelled_AutoRefInvalidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider = new QuasariaLabelledSlider(autoRefInvalidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider);
QuasariaLabelledSlider labelled_AutoRefValidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider = new QuasariaLabelledSlider(autoRefValidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider);

/**
 * There is one label per control, built from that control. The status label is built from the
 * device text field, not from the read-only field placed in the status row.
 */
QuasariaLabel label_AutoRefFailOverV7_AutoReferenceFailover_Reference_UDX2HD7814_RadioGroup = new QuasariaLabel(autoRefFailOverV7_AutoReferenceFailover_Reference_UDX2HD7814_RadioGroup);
QuasariaLabel label_AutoRefInvalidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider = new QuasariaLabel(autoRefInvalidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider);
QuasariaLabel label_AutoRefResetV7_AutoReferenceFailover_Reference_UDX2HD7814_Button = new QuasariaLabel(autoRefResetV7_AutoReferenceFailover_Reference_UDX2HD7814_Button);
QuasariaLabel label_AutoRefStatusV7_AutoReferenceFailover_Reference_UDX2HD7814_TextField = new QuasariaLabel(autoRefStatusV7_AutoReferenceFailover_Reference_UDX2HD7814_TextField);
QuasariaLabel label_AutoRefValidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider = new QuasariaLabel(autoRefValidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider);
QuasariaLabel label_AutoRefPriorityRefSelectV7I7_AutoRefPriority1_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox = new QuasariaLabel(autoRefPriorityRefSelectV7I7_AutoRefPriority1_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox);
QuasariaLabel label_AutoRefPriorityRefSelectV7I7_AutoRefPriority2_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox = new QuasariaLabel(autoRefPriorityRefSelectV7I7_AutoRefPriority2_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox);
QuasariaLabel label_AutoRefPriorityRefSelectV7I7_AutoRefPriority3_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox = new QuasariaLabel(autoRefPriorityRefSelectV7I7_AutoRefPriority3_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox);

/**
 * Plain Swing field placed in the status row's control slot; initGUI links it to the device status
 * control.
 */
JTextField readOnly_AutoRefStatusV7_AutoReferenceFailover_Reference_UDX2HD7814_TextField = new JTextField();



public AutoReferenceFailoverPanel() {
        super();
        initGUI();
    }

    /**
     * Any exception thrown while building is printed and swallowed. A failure partway leaves the
     * panel holding only the components added before it, and the constructor still returns
     * normally.
     */
    public void initGUI() {
        try {
            this.setBorder(BorderFactory.createTitledBorder("Auto Reference Fail-over")); 
            this.setPreferredSize(new Dimension(426,230));
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout means no layout manager sizes anything. A component added here shows
            // only once setBounds gives it a size, which is why each row is positioned explicitly
            // below.
            this.setLayout(null);
            
            // Add the widgets
            this.add(autoRefFailOverV7_AutoReferenceFailover_Reference_UDX2HD7814_RadioGroup,null);
            // Widgets are added before labels, so they get lower child indices, and Swing paints
            // lower indices on top. Where a control overlaps its label, the control is drawn over
            // it: the radio group starts at x=191 while the labels run to x=215.
            this.add(labelled_AutoRefInvalidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider,null);
            this.add(autoRefResetV7_AutoReferenceFailover_Reference_UDX2HD7814_Button,null);
            this.add(autoRefStatusV7_AutoReferenceFailover_Reference_UDX2HD7814_TextField,null);
            this.add(labelled_AutoRefValidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider,null);
            this.add(autoRefPriorityRefSelectV7I7_AutoRefPriority1_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox,null);
            this.add(autoRefPriorityRefSelectV7I7_AutoRefPriority2_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox,null);
            this.add(autoRefPriorityRefSelectV7I7_AutoRefPriority3_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox,null);
            
            // The read-only field is added as its own child, separate from the device status
            // control.
            this.add(readOnly_AutoRefStatusV7_AutoReferenceFailover_Reference_UDX2HD7814_TextField,null);
            
           // Add the labels
            this.add(label_AutoRefFailOverV7_AutoReferenceFailover_Reference_UDX2HD7814_RadioGroup,null);
            this.add(label_AutoRefInvalidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider,null);
            this.add(label_AutoRefResetV7_AutoReferenceFailover_Reference_UDX2HD7814_Button,null);
            this.add(label_AutoRefStatusV7_AutoReferenceFailover_Reference_UDX2HD7814_TextField,null);
            this.add(label_AutoRefValidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider,null);
            this.add(label_AutoRefPriorityRefSelectV7I7_AutoRefPriority1_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox,null);
            this.add(label_AutoRefPriorityRefSelectV7I7_AutoRefPriority2_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox,null);
            this.add(label_AutoRefPriorityRefSelectV7I7_AutoRefPriority3_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox,null);
            
            // set the labels
            label_AutoRefFailOverV7_AutoReferenceFailover_Reference_UDX2HD7814_RadioGroup.setBounds(15,20,200,25);
            // Label column: x=15, width 200, height 25, with rows 30 pixels apart starting at
            // y=20. Row n (counting from 0) sits at y = 20 + 30n, so the third priority label at
            // n=3 gets y=110.
            label_AutoRefPriorityRefSelectV7I7_AutoRefPriority1_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox.setBounds(15,50,200,25);
            label_AutoRefPriorityRefSelectV7I7_AutoRefPriority2_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox.setBounds(15,80,200,25);  
            label_AutoRefPriorityRefSelectV7I7_AutoRefPriority3_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox.setBounds(15,110,200,25);  
            label_AutoRefValidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider.setBounds(15,140,200,25);  
            label_AutoRefInvalidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider.setBounds(15,170,200,25);   
            label_AutoRefStatusV7_AutoReferenceFailover_Reference_UDX2HD7814_TextField.setBounds(15,200,200,25);
             
            // The control column mirrors the label rows at x=200 and width 180; only the radio
            // group starts further left, at x=191.
            autoRefFailOverV7_AutoReferenceFailover_Reference_UDX2HD7814_RadioGroup.setBounds(191,20,180,25);
            autoRefPriorityRefSelectV7I7_AutoRefPriority1_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox.setBounds(200,50,180,25);
            autoRefPriorityRefSelectV7I7_AutoRefPriority2_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox.setBounds(200,80,180,25);  
            autoRefPriorityRefSelectV7I7_AutoRefPriority3_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox.setBounds(200,110,180,25);  
            // The slider wrappers take 285 by 29 instead of 180 by 25. They still end one pixel
            // above the next row (140+29=169, next row at 170).
            labelled_AutoRefValidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider.setBounds(200,140,285,29);
            labelled_AutoRefInvalidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider.setBounds(200,170,285,29);         
            readOnly_AutoRefStatusV7_AutoReferenceFailover_Reference_UDX2HD7814_TextField.setBounds(200,200,180,25);
            // The reset button takes the row after the status row, y = 20 + 30·7 = 230.
            autoRefResetV7_AutoReferenceFailover_Reference_UDX2HD7814_Button.setBounds(200,230,180,25);
            
            
            
            // Runs after both fields are added and placed. The plain JTextField is passed first
            // and the device status control second.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AutoRefStatusV7_AutoReferenceFailover_Reference_UDX2HD7814_TextField,autoRefStatusV7_AutoReferenceFailover_Reference_UDX2HD7814_TextField);

            } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Enables or disables the three priority combos, both timeout sliders and the reset button,
     * plus their labels and the status label. The fail-over radio group, its label, the status
     * control and the read-only field keep their current state. Where setEnabled is Swing's
     * boolean form, b is unboxed, so a null b throws NullPointerException at the first call.
     */
    public void setTrue(Boolean b)
     {
     	labelled_AutoRefInvalidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider.setEnabled(b);
        autoRefResetV7_AutoReferenceFailover_Reference_UDX2HD7814_Button.setEnabled(b);
        labelled_AutoRefValidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider.setEnabled(b);
        autoRefPriorityRefSelectV7I7_AutoRefPriority1_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox.setEnabled(b);
        autoRefPriorityRefSelectV7I7_AutoRefPriority2_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox.setEnabled(b);
        autoRefPriorityRefSelectV7I7_AutoRefPriority3_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox.setEnabled(b);
        label_AutoRefInvalidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider.setEnabled(b);
        label_AutoRefResetV7_AutoReferenceFailover_Reference_UDX2HD7814_Button.setEnabled(b);
        label_AutoRefStatusV7_AutoReferenceFailover_Reference_UDX2HD7814_TextField.setEnabled(b);
        label_AutoRefValidTimeoutV7_AutoReferenceFailover_Reference_UDX2HD7814_Slider.setEnabled(b);
        label_AutoRefPriorityRefSelectV7I7_AutoRefPriority1_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox.setEnabled(b);
        label_AutoRefPriorityRefSelectV7I7_AutoRefPriority2_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox.setEnabled(b);
        label_AutoRefPriorityRefSelectV7I7_AutoRefPriority3_AutoReferenceFailover_Reference_UDX2HD7814_ComboBox.setEnabled(b);
        
        
     }
}

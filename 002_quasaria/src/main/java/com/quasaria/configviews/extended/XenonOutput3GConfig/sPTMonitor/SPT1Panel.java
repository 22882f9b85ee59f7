/*
 * Builds a fixed-layout panel titled "SPT 1" from three text components and one slider, fetched
 * from the XenonOutput3G registry by key. Each text component gets its own plain JTextField in the
 * value column, linked to it by QuasariaReadOnlyFieldFactory, and each of the four components gets
 * a QuasariaLabel in the left column. The constructor calls initGUI once, and any exception during
 * that setup is printed rather than thrown.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.sPTMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class SPT1Panel extends QuasariaPanel {
    
    
    TitledBorder titledBorder1;
    /**
     * Fetched by string key and cast; field initializers run before the constructor's try block,
     * so a key that names a different component type throws a ClassCastException out of the
     * constructor.
     */
    QuasariaTextFieldComponent sptBoardType_1_SPT1_SPTMonitor_XenonOutput3G_TextField 
     = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.SptBoardType_1_SPT1_SPTMonitor_TextField");
    QuasariaTextFieldComponent sptSoftwareVersion_1_SPT1_SPTMonitor_XenonOutput3G_TextField 
     = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.SptSoftwareVersion_1_SPT1_SPTMonitor_TextField");
    QuasariaTextFieldComponent sptIPAddress_1_SPT1_SPTMonitor_XenonOutput3G_TextField 
     = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.SptIPAddress_1_SPT1_SPTMonitor_TextField");
    /**
     * Same registry lookup, cast to QuasariaSliderComponent; the panel never adds this slider
     * directly, only the labelled wrapper built from it on the next field.
     */
    QuasariaSliderComponent routedInputGroup_1_SPT1_SPTMonitor_XenonOutput3G_Slider 
     = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.RoutedInputGroup_1_SPT1_SPTMonitor_Slider");
     QuasariaLabelledSlider labelled_RoutedInputGroup_1_SPT1_SPTMonitor_XenonOutput3G_Slider 
      = new QuasariaLabelledSlider(routedInputGroup_1_SPT1_SPTMonitor_XenonOutput3G_Slider);
     QuasariaLabel label_SptBoardType_1_SPT1_SPTMonitor_XenonOutput3G_TextField 
     = new QuasariaLabel(sptBoardType_1_SPT1_SPTMonitor_XenonOutput3G_TextField);
     QuasariaLabel label_SptSoftwareVersion_1_SPT1_SPTMonitor_XenonOutput3G_TextField 
     = new QuasariaLabel(sptSoftwareVersion_1_SPT1_SPTMonitor_XenonOutput3G_TextField);
     QuasariaLabel label_SptIPAddress_1_SPT1_SPTMonitor_XenonOutput3G_TextField 
     = new QuasariaLabel(sptIPAddress_1_SPT1_SPTMonitor_XenonOutput3G_TextField);
     QuasariaLabel label_RoutedInputGroup_1_SPT1_SPTMonitor_XenonOutput3G_Slider 
     = new QuasariaLabel(routedInputGroup_1_SPT1_SPTMonitor_XenonOutput3G_Slider);
     /**
      * Plain fields that fill the value column; initGUI links each one to the registry text field
      * with the matching name.
      */
     JTextField readOnly_SptBoardType_1_SPT1_SPTMonitor_XenonOutput3G_TextField = new JTextField();
     JTextField readOnly_SptSoftwareVersion_1_SPT1_SPTMonitor_XenonOutput3G_TextField = new JTextField();
     JTextField readOnly_SptIPAddress_1_SPT1_SPTMonitor_XenonOutput3G_TextField = new JTextField();

    public SPT1Panel() {
        initGUI();
    }
        
    public void initGUI() {
		try {	    		
			titledBorder1 = BorderFactory.createTitledBorder("SPT 1");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout every visible component needs explicit setBounds, and the three
			// registry text fields added below get none, so they keep zero size.
			this.setLayout(null);
			
			this.add(sptBoardType_1_SPT1_SPTMonitor_XenonOutput3G_TextField, null);
			this.add(sptSoftwareVersion_1_SPT1_SPTMonitor_XenonOutput3G_TextField, null);
			this.add(sptIPAddress_1_SPT1_SPTMonitor_XenonOutput3G_TextField, null);
			this.add(labelled_RoutedInputGroup_1_SPT1_SPTMonitor_XenonOutput3G_Slider, null);
			
			this.add(readOnly_SptBoardType_1_SPT1_SPTMonitor_XenonOutput3G_TextField, null);
			this.add(readOnly_SptSoftwareVersion_1_SPT1_SPTMonitor_XenonOutput3G_TextField, null);
			this.add(readOnly_SptIPAddress_1_SPT1_SPTMonitor_XenonOutput3G_TextField, null);
			 
			this.add(label_SptBoardType_1_SPT1_SPTMonitor_XenonOutput3G_TextField, null);
			this.add(label_SptSoftwareVersion_1_SPT1_SPTMonitor_XenonOutput3G_TextField, null);
			this.add(label_SptIPAddress_1_SPT1_SPTMonitor_XenonOutput3G_TextField, null);			
			this.add(label_RoutedInputGroup_1_SPT1_SPTMonitor_XenonOutput3G_Slider, null);

			// Labels span x 15 to 215 and values start at x 175, so each label box overlaps its
			// value box by 40 pixels; rows step down 30 pixels from y 20.
			label_SptBoardType_1_SPT1_SPTMonitor_XenonOutput3G_TextField.setBounds(15, 20, 200, 25);
			label_SptSoftwareVersion_1_SPT1_SPTMonitor_XenonOutput3G_TextField.setBounds(15, 50, 200, 25);
			label_SptIPAddress_1_SPT1_SPTMonitor_XenonOutput3G_TextField.setBounds(15, 80, 200, 25);
			label_RoutedInputGroup_1_SPT1_SPTMonitor_XenonOutput3G_Slider.setBounds(15, 110, 200, 25);
			
			readOnly_SptBoardType_1_SPT1_SPTMonitor_XenonOutput3G_TextField.setBounds(175, 20, 180, 25);
			readOnly_SptSoftwareVersion_1_SPT1_SPTMonitor_XenonOutput3G_TextField.setBounds(175, 50, 180, 25);
			readOnly_SptIPAddress_1_SPT1_SPTMonitor_XenonOutput3G_TextField.setBounds(175, 80, 180, 25);
			
			// The slider row is 285 wide, reaching x 460 against the 416-pixel preferred width,
			// and 29 high where the text rows are 25.
			labelled_RoutedInputGroup_1_SPT1_SPTMonitor_XenonOutput3G_Slider.setBounds(175, 110,285, 29);

			
			// Linking comes last, after every component is added and placed; if an earlier step
			// throws, none of these links are made.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SptBoardType_1_SPT1_SPTMonitor_XenonOutput3G_TextField, 
			        sptBoardType_1_SPT1_SPTMonitor_XenonOutput3G_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SptSoftwareVersion_1_SPT1_SPTMonitor_XenonOutput3G_TextField, 
			        sptSoftwareVersion_1_SPT1_SPTMonitor_XenonOutput3G_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SptIPAddress_1_SPT1_SPTMonitor_XenonOutput3G_TextField, 
			        sptIPAddress_1_SPT1_SPTMonitor_XenonOutput3G_TextField);
			
		} catch(Exception e) {
		    // Setup failures are only printed, so the constructor still returns a panel that lacks
		    // every component after the failing step.
		    e.printStackTrace();		    		    		    
		}
    }    
}

/*
 * Builds the "SPT 2" panel, which has the same null layout, sizes and structure as the SPT 1 panel
 * but uses registry keys carrying the _2_SPT2_ suffix. Three text components each get a linked
 * plain JTextField and a label, and the slider is shown through a QuasariaLabelledSlider with its
 * own label. initGUI runs once from the constructor, and a failure partway through is printed and
 * leaves the panel only partly built.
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

public class SPT2Panel extends QuasariaPanel {
    
    
    TitledBorder titledBorder1;
    /**
     * The key is resolved and cast while fields initialize, before initGUI's try block, so a
     * lookup whose result is not a QuasariaTextFieldComponent makes construction itself fail.
     */
    QuasariaTextFieldComponent sptBoardType_2_SPT2_SPTMonitor_XenonOutput3G_TextField 
     = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.SptBoardType_2_SPT2_SPTMonitor_TextField");
    QuasariaTextFieldComponent sptSoftwareVersion_2_SPT2_SPTMonitor_XenonOutput3G_TextField 
     = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.SptSoftwareVersion_2_SPT2_SPTMonitor_TextField");
    QuasariaTextFieldComponent sptIPAddress_2_SPT2_SPTMonitor_XenonOutput3G_TextField 
     = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.SptIPAddress_2_SPT2_SPTMonitor_TextField");
    /**
     * Cast to QuasariaSliderComponent and shown only through the labelled wrapper on the next
     * field, which is what initGUI adds and sizes.
     */
    QuasariaSliderComponent routedInputGroup_2_SPT2_SPTMonitor_XenonOutput3G_Slider 
     = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.RoutedInputGroup_2_SPT2_SPTMonitor_Slider");
     QuasariaLabelledSlider labelled_RoutedInputGroup_2_SPT2_SPTMonitor_XenonOutput3G_Slider 
      = new QuasariaLabelledSlider(routedInputGroup_2_SPT2_SPTMonitor_XenonOutput3G_Slider);
     QuasariaLabel label_SptBoardType_2_SPT2_SPTMonitor_XenonOutput3G_TextField 
     = new QuasariaLabel(sptBoardType_2_SPT2_SPTMonitor_XenonOutput3G_TextField);
     QuasariaLabel label_SptSoftwareVersion_2_SPT2_SPTMonitor_XenonOutput3G_TextField 
     = new QuasariaLabel(sptSoftwareVersion_2_SPT2_SPTMonitor_XenonOutput3G_TextField);
     QuasariaLabel label_SptIPAddress_2_SPT2_SPTMonitor_XenonOutput3G_TextField 
     = new QuasariaLabel(sptIPAddress_2_SPT2_SPTMonitor_XenonOutput3G_TextField);
     QuasariaLabel label_RoutedInputGroup_2_SPT2_SPTMonitor_XenonOutput3G_Slider 
     = new QuasariaLabel(routedInputGroup_2_SPT2_SPTMonitor_XenonOutput3G_Slider);
     /**
      * These unbound JTextFields are the fields that actually occupy the value column; each is
      * paired with its registry component at the end of initGUI.
      */
     JTextField readOnly_SptBoardType_2_SPT2_SPTMonitor_XenonOutput3G_TextField = new JTextField();
     JTextField readOnly_SptSoftwareVersion_2_SPT2_SPTMonitor_XenonOutput3G_TextField = new JTextField();
     JTextField readOnly_SptIPAddress_2_SPT2_SPTMonitor_XenonOutput3G_TextField = new JTextField();

    public SPT2Panel() {
        initGUI();
    }
        
    public void initGUI() {
		try {	    		
			titledBorder1 = BorderFactory.createTitledBorder("SPT 2");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// Because the layout is null, only components given setBounds become visible; the
			// registry text fields added next are never sized and stay at zero width and height.
			this.setLayout(null);
			
			this.add(sptBoardType_2_SPT2_SPTMonitor_XenonOutput3G_TextField, null);
			this.add(sptSoftwareVersion_2_SPT2_SPTMonitor_XenonOutput3G_TextField, null);
			this.add(sptIPAddress_2_SPT2_SPTMonitor_XenonOutput3G_TextField, null);
			this.add(labelled_RoutedInputGroup_2_SPT2_SPTMonitor_XenonOutput3G_Slider, null);
			
			this.add(readOnly_SptBoardType_2_SPT2_SPTMonitor_XenonOutput3G_TextField, null);
			this.add(readOnly_SptSoftwareVersion_2_SPT2_SPTMonitor_XenonOutput3G_TextField, null);
			this.add(readOnly_SptIPAddress_2_SPT2_SPTMonitor_XenonOutput3G_TextField, null);
			 
			this.add(label_SptBoardType_2_SPT2_SPTMonitor_XenonOutput3G_TextField, null);
			this.add(label_SptSoftwareVersion_2_SPT2_SPTMonitor_XenonOutput3G_TextField, null);
			this.add(label_SptIPAddress_2_SPT2_SPTMonitor_XenonOutput3G_TextField, null);			
			this.add(label_RoutedInputGroup_2_SPT2_SPTMonitor_XenonOutput3G_Slider, null);

			// Label boxes run from x 15 to 215 while value boxes begin at x 175, a 40-pixel
			// overlap; each row sits 30 pixels below the last, starting at y 20.
			label_SptBoardType_2_SPT2_SPTMonitor_XenonOutput3G_TextField.setBounds(15, 20, 200, 25);
			label_SptSoftwareVersion_2_SPT2_SPTMonitor_XenonOutput3G_TextField.setBounds(15, 50, 200, 25);
			label_SptIPAddress_2_SPT2_SPTMonitor_XenonOutput3G_TextField.setBounds(15, 80, 200, 25);
			label_RoutedInputGroup_2_SPT2_SPTMonitor_XenonOutput3G_Slider.setBounds(15, 110, 200, 25);
			
			readOnly_SptBoardType_2_SPT2_SPTMonitor_XenonOutput3G_TextField.setBounds(175, 20, 180, 25);
			readOnly_SptSoftwareVersion_2_SPT2_SPTMonitor_XenonOutput3G_TextField.setBounds(175, 50, 180, 25);
			readOnly_SptIPAddress_2_SPT2_SPTMonitor_XenonOutput3G_TextField.setBounds(175, 80, 180, 25);
			
			// This row ends at x 175 + 285 = 460, wider than the 416-pixel preferred size, and is
			// 29 pixels high compared with 25 for the text rows.
			labelled_RoutedInputGroup_2_SPT2_SPTMonitor_XenonOutput3G_Slider.setBounds(175, 110,285, 29);

			
			// These links run only after every add and setBounds call has succeeded, because an
			// exception earlier in the try block skips them.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SptBoardType_2_SPT2_SPTMonitor_XenonOutput3G_TextField, 
			        sptBoardType_2_SPT2_SPTMonitor_XenonOutput3G_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SptSoftwareVersion_2_SPT2_SPTMonitor_XenonOutput3G_TextField, 
			        sptSoftwareVersion_2_SPT2_SPTMonitor_XenonOutput3G_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SptIPAddress_2_SPT2_SPTMonitor_XenonOutput3G_TextField, 
			        sptIPAddress_2_SPT2_SPTMonitor_XenonOutput3G_TextField);
			
		} catch(Exception e) {
		    // The exception is printed and swallowed, so callers get a panel whose later
		    // components were never added, placed or linked.
		    e.printStackTrace();		    		    		    
		}
    }    
}

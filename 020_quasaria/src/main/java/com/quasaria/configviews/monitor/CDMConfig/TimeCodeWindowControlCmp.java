/*
 * Builds a fixed-layout panel for the VITC time code window under an etched, titled border. It
 * holds a vertical slider and a horizontal slider, each with a numeric readout, plus an enable
 * combo box, all at absolute pixel positions. Each readout label is seeded from its slider's value
 * when the panel is constructed. A change listener on each slider then rewrites that label
 * whenever the value moves, so the slider value is the only state the two share.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.TimeCode.Window_Enable_TimeCode_DisplayWindowControl_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.TimeCode.Window_Horizontal_TimeCode_DisplayWindowControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.TimeCode.Window_Vertical_TimeCode_DisplayWindowControl_CDM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class TimeCodeWindowControlCmp extends QuasariaPanel
{
    /**
     * Built during field initialization, so the sliders already hold their starting values when
     * the constructor reads them to seed the readout labels.
     */
    Window_Enable_TimeCode_DisplayWindowControl_CDM_ComboBox w_e_TimeCode_DWC_CDM_ComboBox1 = new Window_Enable_TimeCode_DisplayWindowControl_CDM_ComboBox();
    Window_Horizontal_TimeCode_DisplayWindowControl_CDM_Slider w_h_TimeCode_DWC_CDM_Slider1 = new Window_Horizontal_TimeCode_DisplayWindowControl_CDM_Slider();
    Window_Vertical_TimeCode_DisplayWindowControl_CDM_Slider w_v_TimeCode_DWC_CDM_Slider1 = new Window_Vertical_TimeCode_DisplayWindowControl_CDM_Slider();
    
    JLabel ch34levelHoriz = new JLabel();
    JLabel ch34levelVert = new JLabel();
    JLabel ch34levelVertSliderLabel = new JLabel();
    JLabel ch34levelHorizSliderLabel = new JLabel();

    
    Border etchedBorder;
    TitledBorder titledBorder;
    JLabel enableLabel = new JLabel();

    
    public TimeCodeWindowControlCmp()
    {
        etchedBorder = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder = new TitledBorder(etchedBorder,"VITC Time Code Window");
        
        
        
        ch34levelHoriz.setText("Horizontal");
        // Coordinates are relative to this panel's top-left corner. The horizontal readout sits at
        // x 166, which is 10 pixels past the end of this caption (101 plus width 55 = 156).
        ch34levelHoriz.setBounds(new Rectangle(101, 49, 55, 19)); 
 
        ch34levelVert.setText("Vertical");
        ch34levelVert.setBounds(new Rectangle(46, 22, 40, 19)); 
 
        // Set once here from the current slider value. Later updates come only from the listener
        // registered below, so without that listener the readout would stay at this starting
        // number.
        ch34levelVertSliderLabel.setText(String.valueOf(w_v_TimeCode_DWC_CDM_Slider1.getValue()));
        ch34levelVertSliderLabel.setBounds(new Rectangle(53, 49, 22, 19)); 
 
        ch34levelHorizSliderLabel.setText(String.valueOf(w_h_TimeCode_DWC_CDM_Slider1.getValue()));
        ch34levelHorizSliderLabel.setBounds(new Rectangle(166, 50, 20, 17));
 
        
        w_v_TimeCode_DWC_CDM_Slider1.setOrientation(SwingConstants.VERTICAL);
        w_v_TimeCode_DWC_CDM_Slider1.setPaintTicks(true);
        // The bounds are taller than wide (29 by 85) to suit the vertical orientation set just
        // above. The horizontal slider below uses the transposed shape, 100 by 29.
        w_v_TimeCode_DWC_CDM_Slider1.setBounds(new Rectangle(17, 25, 29, 85)); 
        
        
 
        // With a null layout no layout manager repositions children, so the setBounds rectangles
        // given before and after this call are the final positions. Installing a layout manager
        // would discard them.
        this.setLayout(null);
        w_h_TimeCode_DWC_CDM_Slider1.setBounds(new Rectangle(95, 20, 100, 29));
        w_h_TimeCode_DWC_CDM_Slider1.setPaintTicks(true);
        w_e_TimeCode_DWC_CDM_ComboBox1.setBounds(new Rectangle(98, 114, 95, 16));
        
        this.setBorder(titledBorder);

        enableLabel.setText("Enable");
        enableLabel.setBounds(new Rectangle(19, 114, 53, 17));
        
        this.add(ch34levelHoriz);
        this.add(ch34levelHorizSliderLabel);
        this.add(w_h_TimeCode_DWC_CDM_Slider1);
        this.add(w_v_TimeCode_DWC_CDM_Slider1);
        this.add(ch34levelVert);
        this.add(ch34levelVertSliderLabel);
        this.add(w_e_TimeCode_DWC_CDM_ComboBox1);
        // Passing a null constraint has the same effect as the single-argument add calls above.
        this.add(enableLabel,null);
        
        // Keep the value labels in step with their sliders
        w_h_TimeCode_DWC_CDM_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                // String.valueOf renders the int value, so a value of 42 shows as "42". This runs
                // on every change event, including those fired while the user drags the thumb.
                ch34levelHorizSliderLabel.setText(String.valueOf(w_h_TimeCode_DWC_CDM_Slider1.getValue()));                
            }
        });

        w_v_TimeCode_DWC_CDM_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
               ch34levelVertSliderLabel.setText(String.valueOf(w_v_TimeCode_DWC_CDM_Slider1.getValue()));
            }
        });
        
        

    }
}

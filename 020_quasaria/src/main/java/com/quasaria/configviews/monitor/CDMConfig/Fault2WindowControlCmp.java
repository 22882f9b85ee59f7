/*
 * Builds a titled panel holding a horizontal and a vertical slider, each with a fixed caption and
 * a second label that shows the slider's current value as plain text. The panel has no layout
 * manager, so each child's pixel bounds alone decide where it appears. Each value label is filled
 * once from its slider's starting value. A change listener then rewrites it on every slider
 * change, so label and slider agree after construction.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Fault2.Window_Horizontal_Fault2_DisplayWindowControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Fault2.Window_Vertical_Fault2_DisplayWindowControl_CDM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

public class Fault2WindowControlCmp extends QuasariaPanel 
{
    Window_Horizontal_Fault2_DisplayWindowControl_CDM_Slider w_h_Fault2_DWC_CDM_Slider1 = new Window_Horizontal_Fault2_DisplayWindowControl_CDM_Slider();
    Window_Vertical_Fault2_DisplayWindowControl_CDM_Slider w_v_Fault2_DWC_CDM_Slider1 = new Window_Vertical_Fault2_DisplayWindowControl_CDM_Slider();
    JLabel ch34levelHoriz = new JLabel();
    JLabel ch34levelVert = new JLabel();
    JLabel ch34levelVertSliderLabel = new JLabel();
    /**
     * Etched border with a white highlight and a grey shadow, wrapped by the titled border below,
     * which the constructor installs on this panel.
     */
    Border border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    TitledBorder titledBorder1 = new TitledBorder(border1,"Fault 2");
    JLabel ch34levelHorizSliderLabel = new JLabel();

    public Fault2WindowControlCmp()
    {
         ch34levelHoriz.setText("Horizontal");
        ch34levelHoriz.setBounds(new Rectangle(101, 49, 55, 19));
        ch34levelVert.setText("Vertical");
        ch34levelVert.setBounds(new Rectangle(46, 22, 40, 19));
        // Reads the slider's value at construction so the label is right before any change event
        // fires; the listeners registered further down only cover later changes.
        ch34levelVertSliderLabel.setText(String.valueOf(w_v_Fault2_DWC_CDM_Slider1.getValue()));
        ch34levelVertSliderLabel.setBounds(new Rectangle(53, 49, 22, 19));
        ch34levelHorizSliderLabel.setText(String.valueOf(w_h_Fault2_DWC_CDM_Slider1.getValue()));
        ch34levelHorizSliderLabel.setBounds(new Rectangle(166, 50, 20, 17));
        w_v_Fault2_DWC_CDM_Slider1.setOrientation(JSlider.VERTICAL);
        w_v_Fault2_DWC_CDM_Slider1.setPaintTicks(true);
        w_v_Fault2_DWC_CDM_Slider1.setBounds(new Rectangle(17, 25, 29, 85));
        // With the layout set to null the setBounds calls above and below take effect as given; a
        // layout manager would recompute positions and ignore them.
        this.setLayout(null);
        w_h_Fault2_DWC_CDM_Slider1.setPaintTicks(true);
        w_h_Fault2_DWC_CDM_Slider1.setBounds(new Rectangle(95, 20, 100, 29));
        this.setBorder(titledBorder1);

        this.add(ch34levelHoriz);
        this.add(ch34levelHorizSliderLabel);
        
        this.add(w_h_Fault2_DWC_CDM_Slider1);
       
        this.add(w_v_Fault2_DWC_CDM_Slider1);
        
        this.add(ch34levelVert);
        this.add(ch34levelVertSliderLabel);
       
        
        
    // Each change, including each step while the thumb is dragged, replaces the label text with
    // the new integer value, so a value of 7 shows "7".
    w_h_Fault2_DWC_CDM_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
         ch34levelHorizSliderLabel.setText(String.valueOf (w_h_Fault2_DWC_CDM_Slider1.getValue()));  
      }
    });        
        
     w_v_Fault2_DWC_CDM_Slider1.addChangeListener(new javax.swing.event.ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
         ch34levelVertSliderLabel.setText(String.valueOf (w_v_Fault2_DWC_CDM_Slider1.getValue ())); 
      }
    });
        
        
    }
}

/*
 * Lays out a panel titled "Phase Bar Graphs 1 and 2" holding an enable combo box and two sliders,
 * one horizontal and one vertical, each with a caption and a numeric readout. All setup runs in
 * the constructor. Texts and pixel bounds are set first, then the panel switches to absolute
 * positioning and takes its titled border. The children are added grouped per control, and finally
 * each slider gets a listener that rewrites its own readout.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch12PhaseBars.Window_Enable_Ch12PhaseBars_DisplayWindowControl_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch12PhaseBars.Window_Horizontal_Ch12PhaseBars_DisplayWindowControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch12PhaseBars.Window_Vertical_Ch12PhaseBars_DisplayWindowControl_CDM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Ch12PhaseBarsWindowControlCmp extends QuasariaPanel
{
    Window_Enable_Ch12PhaseBars_DisplayWindowControl_CDM_ComboBox w_e_Ch12PhaseBars_DWC_CDM_ComboBox1 = new Window_Enable_Ch12PhaseBars_DisplayWindowControl_CDM_ComboBox();
    Window_Horizontal_Ch12PhaseBars_DisplayWindowControl_CDM_Slider w_h_Ch12PhaseBars_DWC_CDM_Slider1 = new Window_Horizontal_Ch12PhaseBars_DisplayWindowControl_CDM_Slider();
    Window_Vertical_Ch12PhaseBars_DisplayWindowControl_CDM_Slider w_v_Ch12PhaseBars_DWC_CDM_Slider1 = new Window_Vertical_Ch12PhaseBars_DisplayWindowControl_CDM_Slider();
    JLabel ch12phaseHoriz = new JLabel();
    JLabel ch12phaseVert = new JLabel();
    JLabel ch12phaseVertSliderLabel = new JLabel();
    JLabel ch12phaseHorizSliderLabel = new JLabel();
    Border border1;
    TitledBorder titledBorder1;
    JLabel enableLabel = new JLabel();

    /**
     * Setup runs here with no exception handling, so any exception raised while building the panel
     * propagates to the code creating it.
     */
    public Ch12PhaseBarsWindowControlCmp() 
    {
        border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Phase Bar Graphs 1 and 2");
        ch12phaseHoriz.setText("Horizontal");
        ch12phaseHoriz.setBounds(new Rectangle(94, 80, 55, 18));
        ch12phaseVert.setText("Vertical");
        ch12phaseVert.setBounds(new Rectangle(47, 49, 40, 19));
        // The vertical readout sits at (49, 80): right of the vertical slider, which covers x 13
        // to 42, and below the "Vertical" caption, which ends at y 68.
        ch12phaseVertSliderLabel.setText(String.valueOf(w_v_Ch12PhaseBars_DWC_CDM_Slider1.getValue()));
        ch12phaseVertSliderLabel.setBounds(new Rectangle(49, 80, 22, 17));
        ch12phaseHorizSliderLabel.setText(String.valueOf(w_h_Ch12PhaseBars_DWC_CDM_Slider1.getValue()));
        ch12phaseHorizSliderLabel.setBounds(new Rectangle(165, 80, 20, 18));

        // Only the vertical slider gets an explicit orientation; the horizontal one keeps whatever
        // orientation it already has.
        w_v_Ch12PhaseBars_DWC_CDM_Slider1.setOrientation(JSlider.VERTICAL);
        w_v_Ch12PhaseBars_DWC_CDM_Slider1.setPaintTicks(true);
        w_v_Ch12PhaseBars_DWC_CDM_Slider1.setBounds(new Rectangle(13, 50, 29, 85));
        // A null layout keeps every setBounds rectangle above exactly as given instead of letting
        // a layout manager recompute positions.
        this.setLayout(null);
        w_h_Ch12PhaseBars_DWC_CDM_Slider1.setPaintTicks(true);
        w_h_Ch12PhaseBars_DWC_CDM_Slider1.setBounds(new Rectangle(96, 47, 100, 29));
        w_e_Ch12PhaseBars_DWC_CDM_ComboBox1.setBounds(new Rectangle(100, 24, 93, 16));
        this.setBorder(titledBorder1);
        enableLabel.setText("Enable");
        enableLabel.setBounds(new Rectangle(13, 26, 53, 17));
        // The children are added caption, readout, then control. No rectangles overlap, for
        // example the combo box ends at y 40 and the horizontal slider starts at y 47, so this
        // grouping affects only the order inside the container, not the drawing.
        this.add(ch12phaseHoriz, null);
        this.add(ch12phaseHorizSliderLabel, null);
        this.add(w_h_Ch12PhaseBars_DWC_CDM_Slider1, null);

        this.add(ch12phaseVert, null);
        this.add(ch12phaseVertSliderLabel, null);
        this.add(w_v_Ch12PhaseBars_DWC_CDM_Slider1, null);

        this.add(enableLabel, null);
        this.add(w_e_Ch12PhaseBars_DWC_CDM_ComboBox1, null);
        
    	// The readout is refreshed from the slider's own current value on every change
    	// notification, converted to decimal text by String.valueOf.
    	w_h_Ch12PhaseBars_DWC_CDM_Slider1.addChangeListener(new ChangeListener() {
        	public void stateChanged(ChangeEvent e) 
        	{
        		ch12phaseHorizSliderLabel.setText(String.valueOf(w_h_Ch12PhaseBars_DWC_CDM_Slider1.getValue()));
			}
        });

    	w_v_Ch12PhaseBars_DWC_CDM_Slider1.addChangeListener(new ChangeListener() {
        	public void stateChanged(ChangeEvent e) 
        	{
        		ch12phaseVertSliderLabel.setText(String.valueOf(w_v_Ch12PhaseBars_DWC_CDM_Slider1.getValue()));
			}
        });

    }   
}

/*
 * Panel titled "Level Bar Graphs 3 and 4" that pairs an enable combo box with a horizontal and a
 * vertical slider, each showing its value in a small readout label. The constructor configures
 * every child's text and pixel bounds, installs the etched titled border, adds the children and
 * then wires each readout to its slider. A readout's text comes from its slider once during
 * construction and afterwards only through that slider's listener.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch34LevelBars.Window_Enable_Ch34LevelBars_DisplayWindowControl_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch34LevelBars.Window_Horizontal_Ch34LevelBars_DisplayWindowControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch34LevelBars.Window_Vertical_Ch34LevelBars_DisplayWindowControl_CDM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Ch34LevelBarsWindowControlCmp extends QuasariaPanel
{
    /**
     * These controls are created by field initializers, which run before the constructor body, so
     * the getValue calls in the constructor read their starting values.
     */
    Window_Enable_Ch34LevelBars_DisplayWindowControl_CDM_ComboBox w_e_Ch34LevelBars_DWC_CDM_ComboBox1 = new Window_Enable_Ch34LevelBars_DisplayWindowControl_CDM_ComboBox();
    Window_Horizontal_Ch34LevelBars_DisplayWindowControl_CDM_Slider w_h_Ch34LevelBars_DWC_CDM_Slider1 = new Window_Horizontal_Ch34LevelBars_DisplayWindowControl_CDM_Slider();
    Window_Vertical_Ch34LevelBars_DisplayWindowControl_CDM_Slider w_v_Ch34LevelBars_DWC_CDM_Slider1 = new Window_Vertical_Ch34LevelBars_DisplayWindowControl_CDM_Slider();
    JLabel ch34levelHoriz = new JLabel();
    JLabel ch34levelVert = new JLabel();
    JLabel ch34levelVertSliderLabel = new JLabel();
    JLabel ch34levelHorizSliderLabel = new JLabel();
    Border border1;
    
    TitledBorder titledBorder1;
    JLabel enableLabel = new JLabel();

    public Ch34LevelBarsWindowControlCmp() 
    {
        border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        // The etched border uses white as its highlight and grey (134, 134, 134) as its shadow;
        // this titled border is the one set on the panel by setBorder below.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Level Bar Graphs 3 and 4");
        ch34levelHoriz.setText("Horizontal");
        ch34levelHoriz.setBounds(new Rectangle(94, 80, 55, 18));
        ch34levelVert.setText("Vertical");
        ch34levelVert.setBounds(new Rectangle(47, 49, 40, 19));
        // Nothing updates this text until the listener is attached at the end of the constructor,
        // so any value change made earlier in the constructor would leave the readout stale.
        ch34levelVertSliderLabel.setText(String.valueOf(w_v_Ch34LevelBars_DWC_CDM_Slider1.getValue()));
        ch34levelVertSliderLabel.setBounds(new Rectangle(49, 80, 22, 17));
        ch34levelHorizSliderLabel.setText(String.valueOf(w_h_Ch34LevelBars_DWC_CDM_Slider1.getValue()));
        ch34levelHorizSliderLabel.setBounds(new Rectangle(165, 80, 20, 18));
        w_v_Ch34LevelBars_DWC_CDM_Slider1.setOrientation(JSlider.VERTICAL);
        w_v_Ch34LevelBars_DWC_CDM_Slider1.setPaintTicks(true);
        w_v_Ch34LevelBars_DWC_CDM_Slider1.setBounds(new Rectangle(13, 50, 29, 85));
        // A null layout keeps each child at the rectangle given by setBounds; without it a layout
        // manager would reposition the children.
        this.setLayout(null);
        w_h_Ch34LevelBars_DWC_CDM_Slider1.setPaintTicks(true);
        w_h_Ch34LevelBars_DWC_CDM_Slider1.setBounds(new Rectangle(96, 47, 100, 29));
        w_e_Ch34LevelBars_DWC_CDM_ComboBox1.setBounds(new Rectangle(100, 24, 93, 16));
        this.setBorder(titledBorder1);
        enableLabel.setText("Enable");
        enableLabel.setBounds(new Rectangle(13, 26, 53, 17));
        // No two rectangles overlap: the horizontal caption spans x 94 to 149 and the readout
        // starts at x 165 on the same row. So the order of these add calls has no visible effect.
        this.add(ch34levelHoriz, null);
        this.add(ch34levelHorizSliderLabel, null);
        this.add(w_h_Ch34LevelBars_DWC_CDM_Slider1, null);

        this.add(w_v_Ch34LevelBars_DWC_CDM_Slider1, null);
        this.add(ch34levelVert, null);
        this.add(ch34levelVertSliderLabel, null);

        this.add(w_e_Ch34LevelBars_DWC_CDM_ComboBox1, null);
        this.add(enableLabel, null);
        
    	// The listener copies the slider's current value into the readout each time the slider
    	// reports a change.
    	w_h_Ch34LevelBars_DWC_CDM_Slider1.addChangeListener(new ChangeListener() {
        	public void stateChanged(ChangeEvent e) 
        	{
        		ch34levelHorizSliderLabel.setText(String.valueOf(w_h_Ch34LevelBars_DWC_CDM_Slider1.getValue()));
			}
        });

    	w_v_Ch34LevelBars_DWC_CDM_Slider1.addChangeListener(new ChangeListener() {
        	public void stateChanged(ChangeEvent e) 
        	{
        		ch34levelVertSliderLabel.setText(String.valueOf(w_v_Ch34LevelBars_DWC_CDM_Slider1.getValue()));
			}
        });

    }  
}

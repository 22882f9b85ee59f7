/*
 * Panel titled with phase bar graphs 3 and 4 that offers an enable combo box plus a horizontal and
 * a vertical slider, each with a caption and a numeric readout. Everything is built in the
 * constructor. It sets texts and bounds, switches to absolute positioning, installs the titled
 * border and adds all children. Last, it registers a listener per slider. Each readout label is
 * written only by the constructor's initial setText and by its slider's listener.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch34PhaseBars.Window_Enable_Ch34PhaseBars_DisplayWindowControl_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch34PhaseBars.Window_Horizontal_Ch34PhaseBars_DisplayWindowControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch34PhaseBars.Window_Vertical_Ch34PhaseBars_DisplayWindowControl_CDM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Ch34PhaseBarsWindowControlCmp extends QuasariaPanel
{
    /**
     * These controls exist before the constructor body runs, since field initializers execute
     * first, which lets the constructor read their values for the readouts.
     */
    Window_Enable_Ch34PhaseBars_DisplayWindowControl_CDM_ComboBox w_e_Ch34PhaseBars_DWC_CDM_ComboBox1 = new Window_Enable_Ch34PhaseBars_DisplayWindowControl_CDM_ComboBox();
    Window_Horizontal_Ch34PhaseBars_DisplayWindowControl_CDM_Slider w_h_Ch34PhaseBars_DWC_CDM_Slider1 = new Window_Horizontal_Ch34PhaseBars_DisplayWindowControl_CDM_Slider();
    Window_Vertical_Ch34PhaseBars_DisplayWindowControl_CDM_Slider w_v_Ch34PhaseBars_DWC_CDM_Slider1 = new Window_Vertical_Ch34PhaseBars_DisplayWindowControl_CDM_Slider();
    JLabel ch34PhaseBarsHoriz = new JLabel();
    JLabel ch34PhaseBarsVert = new JLabel();
    JLabel ch34PhaseBarsVertSliderLabel = new JLabel();
    JLabel ch34PhaseBarsHorizSliderLabel = new JLabel();
    Border border1;
    TitledBorder titledBorder1;
    JLabel enableLabel = new JLabel();

    /**
     * The constructor has no try/catch, so an exception while configuring the children reaches the
     * caller and no panel is produced.
     */
    public Ch34PhaseBarsWindowControlCmp() 
    {
        border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Phase Bar  Graphs 3 and 4");
        ch34PhaseBarsHoriz.setText("Horizontal");
        // The horizontal caption spans x 94 to 149 on row y 80, and the horizontal readout starts
        // at x 165 on that row. Both sit just below the horizontal slider, which covers y 47 to
        // 76.
        ch34PhaseBarsHoriz.setBounds(new Rectangle(94, 80, 55, 18));
        ch34PhaseBarsVert.setText("Vertical");
        ch34PhaseBarsVert.setBounds(new Rectangle(47, 49, 40, 19));
        ch34PhaseBarsVertSliderLabel.setText(String.valueOf(w_v_Ch34PhaseBars_DWC_CDM_Slider1.getValue()));
        ch34PhaseBarsVertSliderLabel.setBounds(new Rectangle(49, 80, 22, 17));
        ch34PhaseBarsHorizSliderLabel.setText(String.valueOf(w_h_Ch34PhaseBars_DWC_CDM_Slider1.getValue()));
        ch34PhaseBarsHorizSliderLabel.setBounds(new Rectangle(165, 80, 20, 18));
        w_v_Ch34PhaseBars_DWC_CDM_Slider1.setOrientation(JSlider.VERTICAL);
        w_v_Ch34PhaseBars_DWC_CDM_Slider1.setPaintTicks(true);
        w_v_Ch34PhaseBars_DWC_CDM_Slider1.setBounds(new Rectangle(13, 50, 29, 85));
        // Setting a null layout makes the panel honour each child's setBounds rectangle instead of
        // computing positions itself.
        this.setLayout(null);
        w_h_Ch34PhaseBars_DWC_CDM_Slider1.setPaintTicks(true);
        w_h_Ch34PhaseBars_DWC_CDM_Slider1.setBounds(new Rectangle(96, 47, 100, 29));
        w_e_Ch34PhaseBars_DWC_CDM_ComboBox1.setBounds(new Rectangle(100, 24, 93, 16));
        this.setBorder(titledBorder1);
        enableLabel.setText("Enable");
        enableLabel.setBounds(new Rectangle(13, 26, 53, 17));
        // Because no child rectangles overlap, reordering these add calls changes only the
        // children's order in the container, not the painted result.
        this.add(ch34PhaseBarsHoriz, null);
        this.add(ch34PhaseBarsHorizSliderLabel, null);
        this.add(w_h_Ch34PhaseBars_DWC_CDM_Slider1, null);
        this.add(w_v_Ch34PhaseBars_DWC_CDM_Slider1, null);
        this.add(ch34PhaseBarsVert, null);
        this.add(ch34PhaseBarsVertSliderLabel, null);
        this.add(w_e_Ch34PhaseBars_DWC_CDM_ComboBox1, null);
        this.add(enableLabel, null);
        
    	// The label is rewritten from the slider's current value whenever the slider reports a
    	// change, so it stays in step with the slider after construction.
    	w_h_Ch34PhaseBars_DWC_CDM_Slider1.addChangeListener(new ChangeListener() {
        	public void stateChanged(ChangeEvent e) 
        	{
        		ch34PhaseBarsHorizSliderLabel.setText(String.valueOf(w_h_Ch34PhaseBars_DWC_CDM_Slider1.getValue()));
			}
        });

    	w_v_Ch34PhaseBars_DWC_CDM_Slider1.addChangeListener(new ChangeListener() {
        	public void stateChanged(ChangeEvent e) 
        	{
        		ch34PhaseBarsVertSliderLabel.setText(String.valueOf(w_v_Ch34PhaseBars_DWC_CDM_Slider1.getValue()));
			}
        });
    }   
}

/*
 * Builds a fixed-position panel titled "Level Bar Graphs 1 and 2" with an enable combo box and two
 * sliders, one horizontal and one vertical, each paired with a caption and a numeric readout. The
 * constructor hands all setup to jbInit. jbInit sets texts and pixel bounds, installs the border,
 * adds every child and then registers one change listener per slider. A readout gets its text from
 * its slider once while being built, and after that only from that slider's listener.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch12LevelBars.Window_Enable_Ch12LevelBars_DisplayWindowControl_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch12LevelBars.Window_Horizontal_Ch12LevelBars_DisplayWindowControl_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayWindowControl.Ch12LevelBars.Window_Vertical_Ch12LevelBars_DisplayWindowControl_CDM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Children are placed by absolute rectangles (x, y, width, height) instead of a layout manager, so
 * moving one control means editing its Rectangle and checking it against its neighbours.
 */
public class Ch12LevelBarsWindowControlCmp extends QuasariaPanel
{
    Window_Enable_Ch12LevelBars_DisplayWindowControl_CDM_ComboBox w_e_Ch12LevelBars_DWC_CDM_ComboBox1 = new Window_Enable_Ch12LevelBars_DisplayWindowControl_CDM_ComboBox();
    Window_Horizontal_Ch12LevelBars_DisplayWindowControl_CDM_Slider w_h_Ch12LevelBars_DWC_CDM_Slider1 = new Window_Horizontal_Ch12LevelBars_DisplayWindowControl_CDM_Slider();
    Window_Vertical_Ch12LevelBars_DisplayWindowControl_CDM_Slider w_v_Ch12LevelBars_DWC_CDM_Slider1 = new Window_Vertical_Ch12LevelBars_DisplayWindowControl_CDM_Slider();
    
    JLabel ch12levelHoriz = new JLabel();
    JLabel ch12levelVert = new JLabel();

    JLabel ch12levelVertSliderLabel = new JLabel();
    JLabel ch12levelHorizSliderLabel = new JLabel();
    
    Border border1;
    TitledBorder titledBorder1;
    JLabel enableLabel = new JLabel();

    /**
     * If jbInit throws, the stack trace is printed and construction still completes, leaving the
     * panel with only the children configured or added before the failure.
     */
    public Ch12LevelBarsWindowControlCmp() 
    {
        try 
        {
            jbInit();
        }
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception 
    {
        border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Level Bar Graphs 1 and 2");
        ch12levelHoriz.setText("Horizontal");
        ch12levelHoriz.setBounds(new Rectangle(94, 80, 55, 18));
        ch12levelVert.setText("Vertical");
        ch12levelVert.setBounds(new Rectangle(47, 49, 40, 19));
        // The readout is seeded from the slider's value as it stands now, because the listener
        // that keeps it current is registered only at the end of jbInit.
        ch12levelVertSliderLabel.setText(String.valueOf(w_v_Ch12LevelBars_DWC_CDM_Slider1.getValue()));
        ch12levelVertSliderLabel.setBounds(new Rectangle(49, 80, 22, 17));
        ch12levelHorizSliderLabel.setText(String.valueOf(w_h_Ch12LevelBars_DWC_CDM_Slider1.getValue()));
        ch12levelHorizSliderLabel.setBounds(new Rectangle(165, 80, 20, 18));
        w_v_Ch12LevelBars_DWC_CDM_Slider1.setOrientation(JSlider.VERTICAL);
        w_v_Ch12LevelBars_DWC_CDM_Slider1.setPaintTicks(true);
        w_v_Ch12LevelBars_DWC_CDM_Slider1.setBounds(new Rectangle(13, 50, 29, 85));
        // With a null layout the panel keeps each child's setBounds rectangle as given; a layout
        // manager would replace these bounds when the panel is laid out.
        this.setLayout(null);
        w_h_Ch12LevelBars_DWC_CDM_Slider1.setPaintTicks(true);
        w_h_Ch12LevelBars_DWC_CDM_Slider1.setBounds(new Rectangle(96, 47, 100, 29));
        w_e_Ch12LevelBars_DWC_CDM_ComboBox1.setBounds(new Rectangle(100, 24, 93, 16));
        this.setBorder(titledBorder1);
        enableLabel.setText("Enable");
        enableLabel.setBounds(new Rectangle(13, 26, 53, 17));
        // No two rectangles overlap, so the order of these add calls does not change what is
        // painted. For example, the enable label ends at y 43 and the vertical slider starts at y
        // 50.
        this.add(ch12levelVert, null);
        this.add(w_h_Ch12LevelBars_DWC_CDM_Slider1, null);
        this.add(w_v_Ch12LevelBars_DWC_CDM_Slider1, null);
        this.add(w_e_Ch12LevelBars_DWC_CDM_ComboBox1, null);
        this.add(ch12levelHoriz, null);
        this.add(ch12levelVertSliderLabel, null);
        this.add(enableLabel, null);
        this.add(ch12levelHorizSliderLabel, null);


    	// The handler reads the slider's current value rather than anything from the event, so the
    	// readout matches the slider after every change the slider reports.
    	w_h_Ch12LevelBars_DWC_CDM_Slider1.addChangeListener(new ChangeListener() {
        	public void stateChanged(ChangeEvent e) 
        	{
        		ch12levelHorizSliderLabel.setText(String.valueOf(w_h_Ch12LevelBars_DWC_CDM_Slider1.getValue()));
			}
        });

    	w_v_Ch12LevelBars_DWC_CDM_Slider1.addChangeListener(new ChangeListener() {
        	public void stateChanged(ChangeEvent e) 
        	{
        		ch12levelVertSliderLabel.setText(String.valueOf(w_v_Ch12LevelBars_DWC_CDM_Slider1.getValue()));
			}
        });
   }   

}

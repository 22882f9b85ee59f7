/*
 * Lays out the global IntelliGain settings for the UDX2HD7814: two compander time sliders and
 * three combo boxes, each fetched from the UDX2HD7814 component registry by key and paired with a
 * label. Field initializers create the components and their labels before the constructor body
 * runs initGUI. initGUI adds them, places them on an absolute grid and attaches a listener to each
 * slider. Each slider listener raises the value to at least 10 and calls getMajorTick to pick a
 * tick spacing for the value's range, so the tick step grows as the time grows.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainConfiguration;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class GlobalConfigurationPanel extends QuasariaPanel
{
    
    /**
     * Each field is filled from the registry by its full key during instance initialization, and
     * the cast assumes the registry holds a slider or combo box under that key.
     */
    QuasariaSliderComponent companderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderAttackTime_GlobalConfiguration_IntelliGainConfiguration_Slider");
    QuasariaSliderComponent companderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.CompanderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_Slider");
    QuasariaComboBoxComponent contentAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.ContentAttackTime_GlobalConfiguration_IntelliGainConfiguration_ComboBox");
    QuasariaComboBoxComponent contentReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.ContentReleaseTime_GlobalConfiguration_IntelliGainConfiguration_ComboBox");
    QuasariaComboBoxComponent inputLoudnessMeter_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.InputLoudnessMeter_GlobalConfiguration_IntelliGainConfiguration_ComboBox");

    
    /**
     * Each labelled slider is built around the registry slider itself, so the snapping and
     * listeners set up below act on the component shown here.
     */
    QuasariaLabelledSlider labelled_CompanderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider = new QuasariaLabelledSlider(companderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_CompanderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider = new QuasariaLabelledSlider(companderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider);
    
    /**
     * Each label is built from the component it describes, one per control, and is placed in the
     * left column.
     */
    QuasariaLabel label_CompanderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider = new QuasariaLabel(companderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider);	
    QuasariaLabel label_CompanderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider = new QuasariaLabel(companderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider);
    QuasariaLabel label_ContentAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox = new QuasariaLabel(contentAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox);	
    QuasariaLabel label_ContentReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox = new QuasariaLabel(contentReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox);
    QuasariaLabel label_InputLoudnessMeter_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox = new QuasariaLabel(inputLoudnessMeter_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox);




    public GlobalConfigurationPanel()
    {
        super();
        initGUI();
    }

    /**
     * With the null layout each component keeps only the bounds set here, so a new control needs
     * both an add call and a setBounds call to appear.
     */
    public void initGUI()
    {
        try
        {			
			this.setBorder(BorderFactory.createTitledBorder("Global Configuration"));      
			this.setPreferredSize(new Dimension(426, 170));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			this.add(labelled_CompanderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider, null);
	        this.add(labelled_CompanderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider, null);
	        this.add(contentAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox, null);
	        this.add(contentReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox, null);
	        this.add(inputLoudnessMeter_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox, null);
			
	        this.add(label_CompanderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider, null);
	        this.add(label_CompanderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider, null);
	        this.add(label_ContentAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox, null);
	        this.add(label_ContentReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox, null);
	        this.add(label_InputLoudnessMeter_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox, null);
			
			// Labels sit at x 15 in rows at y 20, 60, 100, 130 and 160; slider rows are 40 apart
			// to fit the 35-high labelled sliders, and combo rows are 30 apart for their 25-high
			// boxes.
			label_CompanderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.setBounds(15, 20, 200, 25);
			label_CompanderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.setBounds(15, 60, 200, 25);
			label_ContentAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox.setBounds(15, 100, 200, 25);
			label_ContentReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox.setBounds(15, 130, 200, 25);
			label_InputLoudnessMeter_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox.setBounds(15, 160, 200, 25);	
			
			// Controls line up to the right of each label row: sliders start at x 165 and combo
			// boxes at x 175.
			labelled_CompanderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.setBounds(165, 20, 285, 35);
			labelled_CompanderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.setBounds(165, 60, 285, 35);
			contentAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox.setBounds(175, 100, 180, 25);
			contentReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox.setBounds(175, 130, 180, 25);
			inputLoudnessMeter_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_ComboBox.setBounds(175, 160, 180, 25);
			
			// Snapping ties the selectable values to the tick marks, and the listener below
			// resizes those marks as the value moves.
			companderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.setSnapToTicks(true);
			companderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.setMinimum(0);
			// Keep the value at 10 or above and adapt the tick spacing to the value's range
			companderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.addChangeListener(new ChangeListener()
			{
				public void stateChanged(final ChangeEvent arg0)
				{
					int val = companderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.getComponentValue();
					// A value below 10, such as 5 after dragging toward the minimum of 0, is
					// written back as 10, and the spacing is then chosen for 10, giving 5.
					if (val < 10)
					{
						val = 10;
						companderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.setComponentValue(10);
					}
					int majorTick = getMajorTick(val);
					// The spacing is written only when it differs, so moving within one range, say
					// from 120 to 480 where both give 50, leaves the slider's ticks untouched.
					if (majorTick != companderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.getMajorTickSpacing())
					{
						companderAttackTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.setMajorTickSpacing(majorTick);
					}
				}
			});
			
			// The release-time slider gets the same snapping, floor of 10 and range-based tick
			// spacing as the attack-time slider.
			companderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.setSnapToTicks(true);
			companderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.setMinimum(0);
			companderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.addChangeListener(new ChangeListener()
			{
				public void stateChanged(final ChangeEvent arg0)
				{
					int val = companderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.getComponentValue();
					// As for attack time, a value under 10 is raised to 10 before the spacing is
					// looked up.
					if (val < 10)
					{
						val = 10;
						companderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.setComponentValue(10);
					}
					int majorTick = getMajorTick(val);
					if (majorTick != companderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.getMajorTickSpacing())
					{
						companderReleaseTime_GlobalConfiguration_IntelliGainConfiguration_UDX2HD7814_Slider.setMajorTickSpacing(majorTick);
					}
				}
			});
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    // Tick spacing for the range the value falls in; 0 outside 10..2000
    private int getMajorTick(int val)
	{
		int majorTick = 0;
		// Lower bounds are inclusive and upper bounds exclusive except in the last range, so 49
		// gives 5, 50 gives 10, 999 gives 100, and both 1000 and 2000 give 500.
		if (val >= 10 && val < 50) majorTick = 5;
		else if (val >= 50 && val < 100) majorTick = 10; 
		else if (val >= 100 && val < 500) majorTick = 50;
		else if (val >= 500 && val < 1000) majorTick = 100;
		else if (val >= 1000 && val <= 2000) majorTick = 500;
		
		// Because the listeners raise values under 10, a result of 0 reaches them only for a value
		// above 2000, and it is then passed to setMajorTickSpacing unchanged.
		return majorTick;
	}    
}

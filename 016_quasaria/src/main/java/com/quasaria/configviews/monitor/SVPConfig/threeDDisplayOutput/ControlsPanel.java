/*
 * Builds the 3D display output controls: two output-format combo boxes, an output-mode combo box,
 * three swap combo boxes and four phase sliders, each fetched from SVP.get by key, plus six
 * 360x180 preview images stacked in one spot. Fields are created when the object is built, and
 * then initGUI places everything with absolute bounds and wires the listeners. Changing the mode
 * or any swap combo calls setVisibility, which shows only the swap combo and preview image that
 * match the current mode and swap value. setCardType picks which of the two format combos is seen
 * at (225,20), and the hidden phase-max sliders set the maximum of the visible phase sliders.
 */
package com.quasaria.configviews.monitor.SVPConfig.threeDDisplayOutput;

import com.quasaria.configviews.monitor.SVPConfig.ImagePanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ControlsPanel extends QuasariaPanel
{
    
    TitledBorder titledBorder1;

    
    /**
     * Each control is looked up in SVP.get by its string key and then cast. If the stored object
     * is not of the cast type, a ClassCastException is thrown while this object is being built,
     * before initGUI runs.
     */
    QuasariaComboBoxComponent displayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.DisplayOutFormatVidStd_Controls_ThreeDDisplayOutput_ComboBox");
    /**
     * Has exactly the same bounds as the combo above; setCardType makes one of the two visible,
     * depending on the card name.
     */
    QuasariaComboBoxComponent displayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.DisplayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_ComboBox");
    QuasariaComboBoxComponent displayOutMode_Controls_ThreeDDisplayOutput_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.DisplayOutMode_Controls_ThreeDDisplayOutput_ComboBox");
    QuasariaComboBoxComponent displayLRSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.DisplayLRSwap_Controls_ThreeDDisplayOutput_ComboBox");
    QuasariaComboBoxComponent displayTBSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.DisplayTBSwap_Controls_ThreeDDisplayOutput_ComboBox");
    QuasariaComboBoxComponent displayIntSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox = (QuasariaComboBoxComponent) SVP.get("monitor.SVP.DisplayIntSwap_Controls_ThreeDDisplayOutput_ComboBox");
    /**
     * These two output sliders are never added directly: initGUI adds the labelled wrappers built
     * from them below, and the phase-max listeners change their maximum.
     */
    QuasariaSliderComponent phaseOutput_Displayh_VideoControl_Video_SVP_Slider = (QuasariaSliderComponent) SVP.get("monitor.SVP.PhaseOutput_Displayh_VideoControl_Video_Slider");
    QuasariaSliderComponent phaseOutput_Displayv_VideoControl_Video_SVP_Slider = (QuasariaSliderComponent) SVP.get("monitor.SVP.PhaseOutput_Displayv_VideoControl_Video_Slider");
    /**
     * Added to the panel but hidden; their change listeners copy their value into the maximum of
     * the matching phase output slider.
     */
    QuasariaSliderComponent phaseMax_Displayh_VideoControl_Video_SVP_Slider = (QuasariaSliderComponent) SVP.get("monitor.SVP.PhaseMax_Displayh_VideoControl_Video_Slider");
    QuasariaSliderComponent phaseMax_Displayv_VideoControl_Video_SVP_Slider = (QuasariaSliderComponent) SVP.get("monitor.SVP.PhaseMax_Displayv_VideoControl_Video_Slider");
    
    QuasariaLabelledSlider labelled_PhaseOutput_Displayh_VideoControl_Video_SVP_Slider = new QuasariaLabelledSlider(phaseOutput_Displayh_VideoControl_Video_SVP_Slider);
    QuasariaLabelledSlider labelled_PhaseOutput_Displayv_VideoControl_Video_SVP_Slider = new QuasariaLabelledSlider(phaseOutput_Displayv_VideoControl_Video_SVP_Slider);
    
    /**
     * Each label is built from the component it describes. No label is built for the 444 format
     * combo, so the label at (15,20) sits beside whichever format combo is shown.
     */
    QuasariaLabel label_DisplayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVP_ComboBox = new QuasariaLabel(displayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVP_ComboBox);
    QuasariaLabel label_DisplayOutMode_Controls_ThreeDDisplayOutput_SVP_ComboBox = new QuasariaLabel(displayOutMode_Controls_ThreeDDisplayOutput_SVP_ComboBox);
    QuasariaLabel label_DisplayLRSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox = new QuasariaLabel(displayLRSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox);
    QuasariaLabel label_DisplayTBSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox = new QuasariaLabel(displayTBSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox);
    QuasariaLabel label_DisplayIntSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox = new QuasariaLabel(displayIntSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox);
    QuasariaLabel label_PhaseOutput_Displayh_VideoControl_Video_SVP_Slider = new QuasariaLabel(phaseOutput_Displayh_VideoControl_Video_SVP_Slider);
    QuasariaLabel label_PhaseOutput_Displayv_VideoControl_Video_SVP_Slider = new QuasariaLabel(phaseOutput_Displayv_VideoControl_Video_SVP_Slider);
    
    /**
     * One preview image per swap choice, created at 360x180 to match the bounds that initGUI gives
     * them.
     */
    ImagePanel image_Interleave_LR = new ImagePanel("images/INTERLEAVE LR.png", 360, 180);
    ImagePanel image_Interleave_RL = new ImagePanel("images/INTERLEAVE RL.png", 360, 180);
    ImagePanel image_Top = new ImagePanel("images/TOP.png", 360, 180);
    ImagePanel image_Bottom = new ImagePanel("images/BOTTOM.png", 360, 180);
    ImagePanel image_Left = new ImagePanel("images/LEFT SIDE.png", 360, 180);
    ImagePanel image_Right = new ImagePanel("images/RIGHT SIDE.png", 360, 180);
    
    /**
     * Field initialisers run after super() and before initGUI, so every control above already
     * exists when initGUI adds it.
     */
    public ControlsPanel()
    {
        super();
        
        initGUI();
    }
    
    /**
     * Adds every control, gives each absolute bounds, sets the starting visibility and registers
     * the listeners. Any exception is printed and the remaining steps are skipped, which leaves a
     * partly built panel.
     */
    public void initGUI()
    {

        try
        {
            // With a null layout these sizes are not worked out from the children, which reach
            // x=905 and y=355. ThreeDDisplayOutputTabPanel sets this panel's bounds directly to
            // 950x500.
            setPreferredSize(new Dimension(416, 50));
            setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child appears only in the rectangle passed to
            // setBounds, and a child given no bounds has zero size.
            setLayout(null);
            
            add(displayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVP_ComboBox, null);
            add(displayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_SVP_ComboBox, null);
            add(displayOutMode_Controls_ThreeDDisplayOutput_SVP_ComboBox, null);
            add(displayLRSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox, null);
            add(displayTBSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox, null);
            add(displayIntSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox, null);
            add(labelled_PhaseOutput_Displayh_VideoControl_Video_SVP_Slider, null);
            add(labelled_PhaseOutput_Displayv_VideoControl_Video_SVP_Slider, null);
            // These sliders are added and hidden straight away; they stay hidden for the life of
            // the panel.
            add(phaseMax_Displayh_VideoControl_Video_SVP_Slider, null);
            add(phaseMax_Displayv_VideoControl_Video_SVP_Slider, null);
            phaseMax_Displayh_VideoControl_Video_SVP_Slider.setVisible(false);
            phaseMax_Displayv_VideoControl_Video_SVP_Slider.setVisible(false);
            add(label_DisplayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVP_ComboBox, null);
            add(label_DisplayOutMode_Controls_ThreeDDisplayOutput_SVP_ComboBox, null);
            add(label_DisplayLRSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox, null);
            add(label_DisplayTBSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox, null);
            add(label_DisplayIntSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox, null);
            add(label_PhaseOutput_Displayh_VideoControl_Video_SVP_Slider, null);
            add(label_PhaseOutput_Displayv_VideoControl_Video_SVP_Slider, null);
            
            add(image_Interleave_LR, null);
            add(image_Interleave_RL, null);
            add(image_Top, null);
            add(image_Bottom, null);
            add(image_Left, null);
            add(image_Right, null);
            
            // All six images take the same rectangle, so only one of them may be visible at a
            // time; setVisibility keeps to that rule.
            image_Interleave_LR.setBounds(15, 80, 360, 180);
            image_Interleave_RL.setBounds(15, 80, 360, 180);
            image_Top.setBounds(15, 80, 360, 180);
            image_Bottom.setBounds(15, 80, 360, 180);
            image_Left.setBounds(15, 80, 360, 180);
            image_Right.setBounds(15, 80, 360, 180);
            
            // Until a listener first calls setVisibility, the left/right interleave image is the
            // one shown, whatever the combo values are.
            image_Interleave_RL.setVisible(false);
            image_Top.setVisible(false);
            image_Bottom.setVisible(false);
            image_Left.setVisible(false);
            image_Right.setVisible(false);
            
            label_DisplayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVP_ComboBox.setBounds(15, 20, 200, 25);
            label_DisplayOutMode_Controls_ThreeDDisplayOutput_SVP_ComboBox.setBounds(15, 50, 200, 25);
            // The three swap labels share one row at y=330 and stand in for one another as the
            // output mode changes.
            label_DisplayLRSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setBounds(15, 330, 200, 25);
            label_DisplayTBSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setBounds(15, 330, 200, 25);
            label_DisplayIntSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setBounds(15, 330, 200, 25);
            label_PhaseOutput_Displayh_VideoControl_Video_SVP_Slider.setBounds(490, 20, 200, 25);
            label_PhaseOutput_Displayv_VideoControl_Video_SVP_Slider.setBounds(490, 50, 200, 25);
            // The two format combos share (225,20) and the three swap combos share (175,330);
            // visibility decides which one of each group is seen.
            displayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVP_ComboBox.setBounds(225, 20, 180, 25);
            displayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_SVP_ComboBox.setBounds(225, 20, 180, 25);
            displayOutMode_Controls_ThreeDDisplayOutput_SVP_ComboBox.setBounds(225, 50, 180, 25);
            displayLRSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setBounds(175, 330, 180, 25);
            displayTBSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setBounds(175, 330, 180, 25);
            displayIntSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setBounds(175, 330, 180, 25);
            // The labelled phase sliders sit at x=620, to the right of their labels at x=490, in
            // the same rows as the format and mode combos.
            labelled_PhaseOutput_Displayh_VideoControl_Video_SVP_Slider.setBounds(620, 20, 285, 29);
            labelled_PhaseOutput_Displayv_VideoControl_Video_SVP_Slider.setBounds(620, 50, 285, 29);
            
            // All swap controls start hidden; setVisibility shows the one label-and-combo pair
            // that matches the output mode.
            label_DisplayLRSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setVisible(false);
            label_DisplayTBSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setVisible(false);
            label_DisplayIntSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setVisible(false);
            displayLRSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setVisible(false);
            displayTBSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setVisible(false);
            displayIntSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setVisible(false);
            
            // The mode combo and each swap combo rerun setVisibility on every action, so the image
            // shown follows either kind of change.
            displayOutMode_Controls_ThreeDDisplayOutput_SVP_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    setVisibility();
                }
            });
            displayLRSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    setVisibility();
                }
            });
            displayTBSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    setVisibility();
                }
            });
            displayIntSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    setVisibility();
                }
            });
            // Copies the hidden phase-max value into the output slider's maximum; for example, a
            // max value of 720 makes 720 the highest horizontal phase that can be reached. The
            // vertical listener below does the same for the vertical pair.
            phaseMax_Displayh_VideoControl_Video_SVP_Slider.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    phaseOutput_Displayh_VideoControl_Video_SVP_Slider.setMaximum(phaseMax_Displayh_VideoControl_Video_SVP_Slider.getComponentValue());
                }
            });
            phaseMax_Displayv_VideoControl_Video_SVP_Slider.addChangeListener(new ChangeListener()
            {
                public void stateChanged(ChangeEvent e)
                {
                    phaseOutput_Displayv_VideoControl_Video_SVP_Slider.setMaximum(phaseMax_Displayv_VideoControl_Video_SVP_Slider.getComponentValue());
                }
            });

        }
        catch (Exception e)
        {
            // Errors are only printed, so the constructor still finishes and returns the partly
            // built panel.
            e.printStackTrace();
        }
    }

	/**
	 * Shows the 444 format combo when the card name contains "444" (a case-sensitive substring
	 * match) and the standard format combo otherwise. A null name throws NullPointerException.
	 */
	public void setCardType(String type) {
		// For example, a name such as "X-444" shows the 444 combo, while "X-422" shows the
		// standard one.
		boolean show444Mode = type.contains("444");
		
		displayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVP_ComboBox.setVisible(!show444Mode);
		displayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_SVP_ComboBox.setVisible(show444Mode);
	}
	
    /**
     * Works out which swap control and preview image to show from the current output mode and the
     * three swap combos. Every swap combo is read even when its mode is not active, but its value
     * matters only in the matching mode.
     */
    private void setVisibility()
    {
        boolean interleave = false;
        boolean topBottom = false;
        boolean sideBySide = false;
        
        boolean interleave_LR = false;
        boolean interleave_RL = false;
        
        boolean top = false;
        boolean bottom = false;
        
        boolean left = false;
        boolean right = false;
        
        // 1 = interleave, 2 = top/bottom, 3 = side by side
        int displayOutMode = displayOutMode_Controls_ThreeDDisplayOutput_SVP_ComboBox.getComponentValue();
        // A mode outside 1 to 3 leaves all three mode flags false, which hides every preview image
        // and every swap control.
        switch(displayOutMode)
        {
            case 1 :
                interleave = true;
                break;
                
            case 2 :
                topBottom = true;
                break;
                
            case 3 :
                sideBySide = true;
                break;
                
        }
        
        // Only the value 1 picks the first variant (LR, top or left); any other value, such as 0
        // or 2, picks the second (RL, bottom or right). The same rule applies to the two swap
        // combos below.
        int intSwap = displayIntSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.getComponentValue();
        if (intSwap == 1)
        {
            interleave_LR = true;
        }
        else
        {
            interleave_RL = true;
        }
        
        int tbSwap = displayTBSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.getComponentValue();
        if (tbSwap == 1)
        {
            top = true;
        }
        else
        {
            bottom = true;
        }
        
        int lrSwap = displayLRSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.getComponentValue();
        if (lrSwap == 1)
        {
            left = true;
        }
        else
        {
            right = true;
        }
        
        // Each mode flag controls its own pair of images, and within a pair the swap flags never
        // both hold, so at most one of the six stacked images ends up visible. For example, mode 2
        // with tbSwap 0 shows only image_Bottom and the top/bottom swap control.
        image_Interleave_LR.setVisible(interleave && interleave_LR);
        image_Interleave_RL.setVisible(interleave && interleave_RL);
        label_DisplayIntSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setVisible(interleave);
        displayIntSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setVisible(interleave);
        
        image_Top.setVisible(topBottom && top);
        image_Bottom.setVisible(topBottom && bottom);
        label_DisplayTBSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setVisible(topBottom);
        displayTBSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setVisible(topBottom);
        
        image_Left.setVisible(sideBySide && left);
        image_Right.setVisible(sideBySide && right);
        label_DisplayLRSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setVisible(sideBySide);
        displayLRSwap_Controls_ThreeDDisplayOutput_SVP_ComboBox.setVisible(sideBySide);
        
        
    }
}

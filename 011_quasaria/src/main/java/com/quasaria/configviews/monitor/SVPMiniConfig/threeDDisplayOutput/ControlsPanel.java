/*
 * Builds a null-layout panel of 3D display output settings from combo boxes and sliders fetched
 * from the SVPMini registry by string key, not created here. initGUI places everything at fixed
 * pixel bounds, stacking alternative widgets on the same spot, then wires listeners. Any change on
 * the output-mode selector or a swap selector reruns setVisibility, which shows only the swap
 * selector and preview image for the chosen mode. Two hidden sliders copy their values into the
 * maxima of the phase sliders, and setCardType, called by the enclosing tab, picks one of two
 * overlapping format selectors.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.threeDDisplayOutput;

import com.quasaria.configviews.monitor.SVPMiniConfig.ImagePanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ControlsPanel extends QuasariaPanel {
	
	TitledBorder titledBorder1;

	
	// 1. Controls 
	
	QuasariaComboBoxComponent displayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVPMini_ComboBox = 
			(QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.DisplayOutFormatVidStd_Controls_ThreeDDisplayOutput_ComboBox");

	/**
	 * Alternative format selector for card types containing "444"; it has the same bounds as the
	 * field above, and setCardType shows one while hiding the other.
	 */
	QuasariaComboBoxComponent displayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_SVPMini_ComboBox = 
			(QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.DisplayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_ComboBox");

	/**
	 * setVisibility reads this value as 1 for the interleave selector and images, 2 for top/bottom
	 * and 3 for left/right; 0 or any other value hides all swap selectors and images.
	 */
	QuasariaComboBoxComponent displayOutMode_Controls_ThreeDDisplayOutput_SVPMini_ComboBox = 
			(QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.DisplayOutMode_Controls_ThreeDDisplayOutput_ComboBox");

	/**
	 * The three swap selectors share one spot, and setVisibility shows at most one of them,
	 * matching the mode. A value of 1 selects the first image of its pair (LR, Top, Left), and any
	 * other value selects the second.
	 */
	QuasariaComboBoxComponent displayLRSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox = 
			(QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.DisplayLRSwap_Controls_ThreeDDisplayOutput_ComboBox");

	QuasariaComboBoxComponent displayTBSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox = 
			(QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.DisplayTBSwap_Controls_ThreeDDisplayOutput_ComboBox");

	QuasariaComboBoxComponent displayIntSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox = 
			(QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.DisplayIntSwap_Controls_ThreeDDisplayOutput_ComboBox");

	QuasariaSliderComponent phaseOutput_Displayh_VideoControl_Video_SVPMini_Slider = 
			(QuasariaSliderComponent)SVPMini.get("monitor.SVPMini.PhaseOutput_Displayh_VideoControl_Video_Slider");

	QuasariaSliderComponent phaseOutput_Displayv_VideoControl_Video_SVPMini_Slider = 
			(QuasariaSliderComponent)SVPMini.get("monitor.SVPMini.PhaseOutput_Displayv_VideoControl_Video_Slider");

	/**
	 * The two phaseMax sliders are added but kept hidden, and their change listeners copy their
	 * value into the maximum of the matching phaseOutput slider, so they carry a range limit
	 * rather than user input.
	 */
	QuasariaSliderComponent phaseMax_Displayh_VideoControl_Video_SVPMini_Slider = 
			(QuasariaSliderComponent)SVPMini.get("monitor.SVPMini.PhaseMax_Displayh_VideoControl_Video_Slider");

	QuasariaSliderComponent phaseMax_Displayv_VideoControl_Video_SVPMini_Slider = 
			(QuasariaSliderComponent)SVPMini.get("monitor.SVPMini.PhaseMax_Displayv_VideoControl_Video_Slider");


	/**
	 * initGUI adds these wrappers, not the bare phase output sliders, to the panel.
	 */
	QuasariaLabelledSlider labelled_PhaseOutput_Displayh_VideoControl_Video_SVPMini_Slider  = 
			new QuasariaLabelledSlider(phaseOutput_Displayh_VideoControl_Video_SVPMini_Slider);
	QuasariaLabelledSlider labelled_PhaseOutput_Displayv_VideoControl_Video_SVPMini_Slider  = 
			new QuasariaLabelledSlider(phaseOutput_Displayv_VideoControl_Video_SVPMini_Slider);
	

	/**
	 * There is one label for both format selectors; at 15,20 it sits beside whichever of the two
	 * setCardType leaves visible.
	 */
	QuasariaLabel label_DisplayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVPMini_ComboBox = 
			new QuasariaLabel(displayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVPMini_ComboBox);

	QuasariaLabel label_DisplayOutMode_Controls_ThreeDDisplayOutput_SVPMini_ComboBox = 
			new QuasariaLabel(displayOutMode_Controls_ThreeDDisplayOutput_SVPMini_ComboBox);

	QuasariaLabel label_DisplayLRSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox = 
			new QuasariaLabel(displayLRSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox);

	QuasariaLabel label_DisplayTBSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox = 
			new QuasariaLabel(displayTBSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox);

	QuasariaLabel label_DisplayIntSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox = 
			new QuasariaLabel(displayIntSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox);

	QuasariaLabel label_PhaseOutput_Displayh_VideoControl_Video_SVPMini_Slider = 
			new QuasariaLabel(phaseOutput_Displayh_VideoControl_Video_SVPMini_Slider);

	QuasariaLabel label_PhaseOutput_Displayv_VideoControl_Video_SVPMini_Slider = 
			new QuasariaLabel(phaseOutput_Displayv_VideoControl_Video_SVPMini_Slider);

	/**
	 * All six previews get the same 360x180 bounds at 15,80, so they overlap and visibility alone
	 * decides which is seen.
	 */
	ImagePanel image_Interleave_LR = new ImagePanel("images/INTERLEAVE LR.png", 360, 180);    
	ImagePanel image_Interleave_RL = new ImagePanel("images/INTERLEAVE RL.png", 360, 180);
	ImagePanel image_Top = new ImagePanel("images/TOP.png", 360, 180);    
	ImagePanel image_Bottom = new ImagePanel("images/BOTTOM.png", 360, 180);
	ImagePanel image_Left = new ImagePanel("images/LEFT SIDE.png", 360, 180);    
	ImagePanel image_Right = new ImagePanel("images/RIGHT SIDE.png", 360, 180);


	public ControlsPanel() 
	{
		initGUI();
	}
	
	
	/**
	 * The constructor calls this once; a second call would register every listener again, so
	 * setVisibility and the maximum copy would each run twice per event.
	 */
	public void initGUI() {
		try {
            // Under the null layout the preferred size is not derived from the children, which
            // reach x=905 and y=355; the enclosing tab sets this panel's bounds directly.
            this.setPreferredSize(new Dimension(416, 50));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);




            add(displayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVPMini_ComboBox, null);
            add(displayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_SVPMini_ComboBox, null);
            add(displayOutMode_Controls_ThreeDDisplayOutput_SVPMini_ComboBox, null);
            add(displayLRSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox, null);
            add(displayTBSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox, null);
            add(displayIntSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox, null);
            add(labelled_PhaseOutput_Displayh_VideoControl_Video_SVPMini_Slider, null);
            add(labelled_PhaseOutput_Displayv_VideoControl_Video_SVPMini_Slider, null);
            add(phaseMax_Displayh_VideoControl_Video_SVPMini_Slider, null);
            add(phaseMax_Displayv_VideoControl_Video_SVPMini_Slider, null);
            // These are hidden before any listener exists, and nothing in this class shows them
            // again.
            phaseMax_Displayh_VideoControl_Video_SVPMini_Slider.setVisible(false);
            phaseMax_Displayv_VideoControl_Video_SVPMini_Slider.setVisible(false);

            
            add(label_DisplayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVPMini_ComboBox, null);
            add(label_DisplayOutMode_Controls_ThreeDDisplayOutput_SVPMini_ComboBox, null);
            add(label_DisplayLRSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox, null);
            add(label_DisplayTBSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox, null);
            add(label_DisplayIntSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox, null);
            add(label_PhaseOutput_Displayh_VideoControl_Video_SVPMini_Slider, null);
            add(label_PhaseOutput_Displayv_VideoControl_Video_SVPMini_Slider, null);

            add(image_Interleave_LR, null);
            add(image_Interleave_RL, null);
            add(image_Top, null);
            add(image_Bottom, null);
            add(image_Left, null);
            add(image_Right, null);
            
            image_Interleave_LR.setBounds(15, 80, 360, 180);
            image_Interleave_RL.setBounds(15, 80, 360, 180);
            image_Top.setBounds(15, 80, 360, 180);
            image_Bottom.setBounds(15, 80, 360, 180);
            image_Left.setBounds(15, 80, 360, 180);
            image_Right.setBounds(15, 80, 360, 180);
            // Only image_Interleave_LR starts visible. setVisibility is not run here, so this
            // holds until the first action event from the mode selector or a swap selector,
            // whatever their values are.
            image_Interleave_RL.setVisible(false);
            image_Top.setVisible(false);
            image_Bottom.setVisible(false);
            image_Left.setVisible(false);
            image_Right.setVisible(false);
            

            
            // Rows at y=20 and y=50 hold the format and mode selectors on the left and the phase
            // sliders on the right. The shared y=330 row for the swap selectors lies below the
            // preview area, which spans y=80 to 260.
            label_DisplayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setBounds(15, 20, 200, 25);
            label_DisplayOutMode_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
            label_DisplayLRSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setBounds(15, 330, 200, 25);
            label_DisplayTBSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setBounds(15, 330, 200, 25);
            label_DisplayIntSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setBounds(15, 330, 200, 25);
            label_PhaseOutput_Displayh_VideoControl_Video_SVPMini_Slider.setBounds(490, 20, 200, 25);
            label_PhaseOutput_Displayv_VideoControl_Video_SVPMini_Slider.setBounds(490, 50, 200, 25);
            
            displayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setBounds(225, 20, 180, 25);
            displayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setBounds(225, 20, 180, 25);
            displayOutMode_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setBounds(225, 50, 180,25);
            displayLRSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setBounds(175, 330, 180, 25);
            displayTBSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setBounds(175, 330, 180, 25);
            displayIntSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setBounds(175, 330, 180, 25);
            labelled_PhaseOutput_Displayh_VideoControl_Video_SVPMini_Slider.setBounds(620, 20, 285, 29);
            labelled_PhaseOutput_Displayv_VideoControl_Video_SVPMini_Slider.setBounds(620, 50, 285, 29);


            // The swap selectors start hidden and appear only once setVisibility sees a matching
            // mode.
            label_DisplayLRSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setVisible(false);
            label_DisplayTBSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setVisible(false);
            label_DisplayIntSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setVisible(false);
            displayLRSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setVisible(false);
            displayTBSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setVisible(false);
            displayIntSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setVisible(false);


            
            // All four selectors call the same setVisibility, so what is shown depends only on
            // their current values, not on which one changed.
            displayOutMode_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.addActionListener(new ActionListener() 
            {
	    	    public void actionPerformed(ActionEvent event) 
	    	    {
	    	    	setVisibility();
	    	    }
	        });
		
            displayLRSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.addActionListener(new ActionListener() 
		    {
		    	public void actionPerformed(ActionEvent event) 
		    	{
		    		setVisibility();
		    	}
		    });
		
            displayTBSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.addActionListener(new ActionListener() 
            {
    		    public void actionPerformed(ActionEvent event) 
    		    {
    		    	setVisibility();
    		    }
            });
		
            displayIntSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.addActionListener(new ActionListener() 
            {
		    	public void actionPerformed(ActionEvent event) 
		    	{
		    		setVisibility();
		    	}
            });
	    	    
            // For example, if the hidden horizontal max slider changes to 100, the horizontal
            // phase output slider's maximum becomes 100.
            phaseMax_Displayh_VideoControl_Video_SVPMini_Slider.addChangeListener(new ChangeListener() 
            {
	    		public void stateChanged(ChangeEvent event) 
	    		{
	    			phaseOutput_Displayh_VideoControl_Video_SVPMini_Slider.setMaximum(phaseMax_Displayh_VideoControl_Video_SVPMini_Slider.getComponentValue());
	    		}
	    	});

            phaseMax_Displayv_VideoControl_Video_SVPMini_Slider.addChangeListener(new ChangeListener() 
            {
	    		public void stateChanged(ChangeEvent event) 
	    		{
	    			phaseOutput_Displayv_VideoControl_Video_SVPMini_Slider.setMaximum(phaseMax_Displayv_VideoControl_Video_SVPMini_Slider.getComponentValue());
	    		}
	    	 });
		} catch (Exception e) {
		    // An exception stops setup at that step and is only printed, leaving the panel partly
		    // built.
		    e.printStackTrace();
		}
    }
	
	
    /**
     * A card type containing "444" anywhere, such as "X-444", shows the 444 format selector and
     * hides the standard one; any other string does the reverse. A null cardType throws
     * NullPointerException from contains.
     */
    public void setCardType(String cardType)
    {
    	boolean is444CARD = cardType.contains("444");
    	displayOutFormatVidStd_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setVisible(!is444CARD);
    	displayOutFormatVidStd_444_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setVisible(is444CARD);
    }
    
	/**
	 * Sets one mode flag from the mode selector and exactly one int of each swap pair, then shows
	 * an image only when its mode is active and its int is set. For example, mode 2 with TB swap 0
	 * sets intBottomTop, so image_Bottom and the TB selector with its label show while the other
	 * five images and the other two swap selectors hide.
	 */
	private void setVisibility()
	{
		boolean isInterleaveMode = false;
		boolean isTopBottomMode = false;
		boolean isLeftRightMode = false;
		
		int intinterleave_LR = 0;
		int intinterleave_RL = 0;
		int inttopbottom_Top = 0;
		int intBottomTop = 0;
		int intLeftRight = 0;
		int intRightLeft = 0;

		// Mode 0 and any unexpected value leave all three flags false.
		switch(displayOutMode_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.getComponentValue())
		{
			case 0: break;
			case 1: isInterleaveMode = true; break;
			case 2: isTopBottomMode = true; break;
			case 3: isLeftRightMode = true; break;
			default:;
		}
		
		// All three swap values are read on every call, even for inactive modes; they matter only
		// once combined with the mode flag below.
		if(displayIntSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.getComponentValue() == 1)
		{
			intinterleave_LR = 1;
		}
		else 
		{
			intinterleave_RL = 1;
		}
		
		if(displayTBSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.getComponentValue() == 1)
		{
			inttopbottom_Top = 1;
		}
		else 
		{
			intBottomTop = 1;
		}
		
		if(displayLRSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.getComponentValue() == 1)
		{
			intLeftRight = 1;
		}
		else 
		{
			intRightLeft = 1;
		}
		
		image_Interleave_LR.setVisible(isInterleaveMode && intinterleave_LR != 0);
		image_Interleave_RL.setVisible(isInterleaveMode && intinterleave_RL != 0);
		label_DisplayIntSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setVisible(isInterleaveMode);
		displayIntSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setVisible(isInterleaveMode);
			
		image_Top.setVisible(isTopBottomMode && inttopbottom_Top != 0);
		image_Bottom.setVisible(isTopBottomMode && intBottomTop != 0);
		label_DisplayTBSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setVisible(isTopBottomMode);
		displayTBSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setVisible(isTopBottomMode);

		image_Left.setVisible(isLeftRightMode && intLeftRight != 0);
		image_Right.setVisible(isLeftRightMode && intRightLeft != 0);
		label_DisplayLRSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setVisible(isLeftRightMode);
		displayLRSwap_Controls_ThreeDDisplayOutput_SVPMini_ComboBox.setVisible(isLeftRightMode);
	}
}

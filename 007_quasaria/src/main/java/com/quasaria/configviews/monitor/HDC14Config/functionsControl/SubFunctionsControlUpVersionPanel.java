/*
 * Builds a fixed-size Swing panel with thirteen rows, each pairing a caption label on the left
 * with an editing control on the right, for settings held in the HDC14 registry. Each control is
 * not created here but looked up from HDC14.get by a string key during field initialization. The
 * same looked-up object goes both to its caption and, for sliders, to a QuasariaLabelledSlider
 * wrapper. The constructor then calls initGUI, which sets a titled border, switches to absolute
 * positioning, adds every component and gives each one explicit bounds, with rows 30 pixels apart
 * starting at y=20.
 */
package com.quasaria.configviews.monitor.HDC14Config.functionsControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds eleven slider rows and two combo-box rows; all child components are fields, so they exist
 * before the constructor body runs initGUI.
 */
public class SubFunctionsControlUpVersionPanel extends QuasariaPanel
{	
	/**
	 * Kept as a field after initGUI installs it, so the border with its "Proc Functions" title
	 * stays reachable from this instance.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each slider field casts whatever HDC14.get returns for its key; a stored object of another
	 * type throws ClassCastException while this panel is being constructed, before initGUI and
	 * outside its try block. Several keys carry a "2" suffix that the field names lack, so keys
	 * must be matched exactly as written rather than derived from field names.
	 */
	QuasariaSliderComponent yGain_FunctionsControl_FunctionsControl_HDC14_Slider =
    	(QuasariaSliderComponent)HDC14.get("monitor.HDC14.YGain2_FunctionsControl_FunctionsControl_Slider");
	QuasariaSliderComponent yOffset_FunctionsControl_FunctionsControl_HDC14_Slider =
    	(QuasariaSliderComponent)HDC14.get("monitor.HDC14.yOffset_FunctionsControl_FunctionsControl_Slider");
	QuasariaSliderComponent crGain_FunctionsControl_FunctionsControl_HDC14_Slider =
    	(QuasariaSliderComponent)HDC14.get("monitor.HDC14.CrGain2_FunctionsControl_FunctionsControl_Slider");
	QuasariaSliderComponent crOffset_FunctionsControl_FunctionsControl_HDC14_Slider =
    	(QuasariaSliderComponent)HDC14.get("monitor.HDC14.crOffset_FunctionsControl_FunctionsControl_Slider");
	QuasariaSliderComponent cbGain_FunctionsControl_FunctionsControl_HDC14_Slider =
    	(QuasariaSliderComponent)HDC14.get("monitor.HDC14.CbGain2_FunctionsControl_FunctionsControl_Slider");
	QuasariaSliderComponent cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider =
    	(QuasariaSliderComponent)HDC14.get("monitor.HDC14.cbOffset_FunctionsControl_FunctionsControl_Slider");
	QuasariaSliderComponent hue_FunctionsControl_FunctionsControl_HDC14_Slider =
    	(QuasariaSliderComponent)HDC14.get("monitor.HDC14.Hue2_FunctionsControl_FunctionsControl_Slider");
	
	/**
	 * This second group of sliders sits below the rgbClip combo box at y=260, 290, 320 and 380,
	 * with the gammaAdjust combo box placed between bGain and gammaLevel.
	 */
	QuasariaSliderComponent rGain_FunctionsControl_FunctionsControl_HDC14_Slider =
    	(QuasariaSliderComponent)HDC14.get("monitor.HDC14.RGain2_FunctionsControl_FunctionsControl_Slider");
	QuasariaSliderComponent gGain_FunctionsControl_FunctionsControl_HDC14_Slider =
    	(QuasariaSliderComponent)HDC14.get("monitor.HDC14.GGain2_FunctionsControl_FunctionsControl_Slider");
	QuasariaSliderComponent bGain_FunctionsControl_FunctionsControl_HDC14_Slider =
    	(QuasariaSliderComponent)HDC14.get("monitor.HDC14.BGain2_FunctionsControl_FunctionsControl_Slider");
	QuasariaSliderComponent gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider =
    	(QuasariaSliderComponent)HDC14.get("monitor.HDC14.gammaLevel_FunctionsControl_FunctionsControl_Slider");
	
	/**
	 * The two combo boxes are added to the panel directly, not wrapped in a
	 * QuasariaLabelledSlider, and get a narrower 145x22 box than the sliders.
	 */
	QuasariaComboBoxComponent rgbClip_FunctionsControl_FunctionsControl_HDC14_ComboBox =
		(QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.rgbClip_FunctionsControl_FunctionsControl_ComboBox");
	QuasariaComboBoxComponent gammaAdjust_FunctionsControl_FunctionsControl_HDC14_ComboBox =
		(QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.gammaAdjust_FunctionsControl_FunctionsControl_ComboBox");
	
	
    /**
     * Each wrapper takes the slider component fetched above, so a wrapper and its matching caption
     * refer to the same HDC14 component; the wrappers are what get added and positioned, never the
     * raw slider fields.
     */
    QuasariaLabelledSlider labelled_yGain_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(yGain_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_yOffset_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(yOffset_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_crGain_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(crGain_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_crOffset_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(crOffset_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_cbGain_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(cbGain_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_hue_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(hue_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_rGain_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(rGain_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_gGain_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(gGain_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_bGain_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(bGain_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabelledSlider labelled_gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider = new QuasariaLabelledSlider(gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider);
    
    /**
     * Captions are built from the same components as the wrappers and are later placed in the left
     * column at x=15, 120 pixels wide, on the same y as their control.
     */
    QuasariaLabel label_yGain_FunctionsControl_FunctionsControl_HDC14_Slider = 
    	new QuasariaLabel(yGain_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabel label_yOffset_FunctionsControl_FunctionsControl_HDC14_Slider = 
    	new QuasariaLabel(yOffset_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabel label_crGain_FunctionsControl_FunctionsControl_HDC14_Slider = 
    	new QuasariaLabel(crGain_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabel label_crOffset_FunctionsControl_FunctionsControl_HDC14_Slider = 
    	new QuasariaLabel(crOffset_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabel label_cbGain_FunctionsControl_FunctionsControl_HDC14_Slider = 
    	new QuasariaLabel(cbGain_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabel label_cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider = 
    	new QuasariaLabel(cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabel label_hue_FunctionsControl_FunctionsControl_HDC14_Slider = 
    	new QuasariaLabel(hue_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabel label_rGain_FunctionsControl_FunctionsControl_HDC14_Slider = 
    	new QuasariaLabel(rGain_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabel label_gGain_FunctionsControl_FunctionsControl_HDC14_Slider = 
    	new QuasariaLabel(gGain_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabel label_bGain_FunctionsControl_FunctionsControl_HDC14_Slider = 
    	new QuasariaLabel(bGain_FunctionsControl_FunctionsControl_HDC14_Slider);
    QuasariaLabel label_gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider = 
    	new QuasariaLabel(gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider);

    /**
     * Captions for the two combo boxes, built from the combo components themselves in the same way
     * as the slider captions.
     */
    QuasariaLabel label_rgbClip_FunctionsControl_FunctionsControl_HDC14_ComboBox = 
    	new QuasariaLabel(rgbClip_FunctionsControl_FunctionsControl_HDC14_ComboBox);
    QuasariaLabel label_gammaAdjust_FunctionsControl_FunctionsControl_HDC14_ComboBox = 
    	new QuasariaLabel(gammaAdjust_FunctionsControl_FunctionsControl_HDC14_ComboBox);
	
    /**
     * Field initializers, including every HDC14 lookup and wrapper construction, have already run
     * when initGUI is called here, so initGUI can rely on all fields being set.
     */
    public SubFunctionsControlUpVersionPanel()
	{
        super();
		initGUI();
	}
	/**
	 * Public, so it can be called again; a repeated call builds a new border, re-adds the same
	 * children (Swing moves an already-added child rather than duplicating it) and resets the same
	 * bounds.
	 */
	public void initGUI()
	{
		// Any exception thrown while configuring the panel is caught below and only printed, so
		// construction still completes and leaves the panel with whatever components were added
		// before the failure.
		try {
			// Etched border with a white highlight and a mid-gray shadow, titled "Proc Functions".
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Proc Functions");
			this.setBorder(titledBorder1);
			// A parent layout or scroll pane uses the preferred size for this panel; the rows only
			// reach y=409, so the lower part of the 692-pixel height stays empty.
			this.setPreferredSize(new Dimension(579, 692));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each child is drawn only at the bounds set below; a
			// component added without setBounds keeps a zero size and does not appear.
			this.setLayout(null);
			// Controls are added in top-to-bottom row order, with each combo box inserted between
			// the sliders it sits between on screen; the null constraint has no effect because
			// there is no layout manager.
			this.add(labelled_yGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(labelled_yOffset_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(labelled_crGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(labelled_crOffset_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(labelled_cbGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(labelled_cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(labelled_hue_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(rgbClip_FunctionsControl_FunctionsControl_HDC14_ComboBox, null);
			this.add(labelled_rGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(labelled_gGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(labelled_bGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(gammaAdjust_FunctionsControl_FunctionsControl_HDC14_ComboBox, null);
			this.add(labelled_gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			// Captions are added after all controls, in the same row order.
			this.add(label_yGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(label_yOffset_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(label_crGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(label_crOffset_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(label_cbGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(label_cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(label_hue_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(label_rgbClip_FunctionsControl_FunctionsControl_HDC14_ComboBox, null);
			this.add(label_rGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(label_gGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(label_bGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			this.add(label_gammaAdjust_FunctionsControl_FunctionsControl_HDC14_ComboBox, null);
			this.add(label_gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider, null);
			
			// Row y values step by 30 from 20, so row n (counting from zero) sits at 20 + 30n; for
			// example, the hue caption in row 6 is at 20 + 180 = 200.
			label_yGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 20, 120, 25);
			label_yOffset_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 50, 120, 25);
			label_crGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 80, 120, 25);
			label_crOffset_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 110, 120, 25);
			label_cbGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 140, 120, 25);
			label_cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 170, 120, 25);
			label_hue_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 200, 120, 25);
			// The rgbClip caption occupies row 7 at y=230, between hue and rGain, matching its
			// combo box in the right column.
			label_rgbClip_FunctionsControl_FunctionsControl_HDC14_ComboBox.setBounds(15, 230, 120, 25);
			label_rGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 260, 120, 25);
			label_gGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 290, 120, 25);
			label_bGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 320, 120, 25);
			label_gammaAdjust_FunctionsControl_FunctionsControl_HDC14_ComboBox.setBounds(15, 350, 120, 25);
			label_gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 380, 120, 25);
			
			// Sliders start at x=145, leaving a 10-pixel gap after the 120-wide caption that ends
			// at x=135. At 29 pixels tall in 30-pixel rows they leave one pixel between rows, so a
			// height above 30 would make rows overlap.
			labelled_yGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145, 20, 285, 29);
			labelled_yOffset_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145, 50, 285, 29);
			labelled_crGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145, 80, 285, 29);
			labelled_crOffset_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145, 110, 285, 29);
			labelled_cbGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145, 140, 285, 29);
			labelled_cbOffset_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145, 170, 285, 29);
			labelled_hue_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145, 200, 285, 29);
			// Combo boxes share the slider column's x but are 22 pixels tall and 145 wide, ending
			// at x=290 while sliders end at x=430.
			rgbClip_FunctionsControl_FunctionsControl_HDC14_ComboBox.setBounds(145, 230, 145, 22);
			labelled_rGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145, 260, 285, 29);
			labelled_gGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145, 290, 285, 29);
			labelled_bGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145, 320, 285, 29);
			gammaAdjust_FunctionsControl_FunctionsControl_HDC14_ComboBox.setBounds(145, 350, 145, 22);
			// The last row ends at y=380+29=409 and the widest control at x=430, both inside the
			// 579x692 preferred size.
			labelled_gammaLevel_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(145, 380, 285, 29);

		} catch (Exception e)	{
						// The trace goes to standard error and initGUI returns normally, so
						// callers get no sign that setup was incomplete.
						e.printStackTrace();	}
	}
	
}

/*
 * Builds a Swing panel for one video path that lays out the shared configuration components for
 * five WST outputs and one SDP output in a fixed grid, and keeps each row's enabled state in step
 * with that row's enable selection. The constructor stores the path index. initComponents then
 * fetches the radio groups and sliders from the UDX2HD7814 registry, using keys built from that
 * index, and wraps each line slider in a labelled slider. initGUI places everything at absolute
 * bounds and attaches click listeners to the enable buttons. Through the extension interface,
 * applyConfigExtensions and updateConfigExtensions both re-run changeCompEditable, and
 * updateConfigExtensions also sets the SDP line slider's range from two registry sliders read when
 * the object is created.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.wSTOP4247;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.border.TitledBorder;

/**
 * Acts as a config-extension panel, so the host drives it through the apply and update calls below
 * rather than through its own listeners; both of those calls return an empty vector.
 */
public class WSTOutputControlPanel extends QuasariaPanel 
implements IConfigExtensionPanelInterface {
	
	/**
	 * Starts at 0 but is overwritten by the constructor before any lookup runs. Its value is
	 * spliced into every registry key in initComponents, so it has to be set first or every panel
	 * would fetch the path 0 components.
	 */
	int vidPath = 0;
	
	/**
	 * Kept as a field so the titled border created in initGUI stays reachable after it is
	 * installed on the panel.
	 */
	TitledBorder titledBorder1;
	/**
	 * Every field name says InVidPath0, but each one holds the component fetched for the vidPath
	 * given to the constructor. For example, vidPath 2 fills this field from the key ending
	 * InVidPath2_WSTOutputControl_WSTOP4247_RadioGroup.
	 */
	QuasariaRadioGroupComponent sdpOutputEnableV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaSliderComponent sdpOutputLineV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider;
	/**
	 * The continuous-mode groups for rows 1 to 5 sit in the column under the "Continuous Mode"
	 * heading, and they are disabled whenever the matching row's enable group is disabled.
	 */
	QuasariaRadioGroupComponent wstOutputContinuous1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstOutputContinuous2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstOutputContinuous3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstOutputContinuous4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstOutputContinuous5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	/**
	 * The duplicate-enable groups for rows 1 to 5 fill the column under the "Double Transmission"
	 * heading and follow the same enable rule as the continuous groups.
	 */
	QuasariaRadioGroupComponent wstDuplicateEnable1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstDuplicateEnable2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstDuplicateEnable3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstDuplicateEnable4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstDuplicateEnable5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	/**
	 * The per-row enable groups. A stored value of 1, or a click on a button labelled "Disable",
	 * turns off that row's labelled line slider, continuous group and duplicate group.
	 */
	QuasariaRadioGroupComponent wstOutputEnable1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstOutputEnable2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstOutputEnable3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstOutputEnable4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	QuasariaRadioGroupComponent wstOutputEnable5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup;
	/**
	 * These raw line sliders are never added to the panel themselves; only their labelled wrappers
	 * below are placed and enabled or disabled.
	 */
	QuasariaSliderComponent wstOutputLine1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaSliderComponent wstOutputLine2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaSliderComponent wstOutputLine3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaSliderComponent wstOutputLine4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaSliderComponent wstOutputLine5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider;
	/**
	 * The labelled wrappers are what the panel shows. Every enable toggle in this class acts on
	 * the wrapper, not on the raw slider inside it.
	 */
	QuasariaLabelledSlider labelled_SdpOutputLineV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaLabelledSlider labelled_WstOutputLine1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaLabelledSlider labelled_WstOutputLine2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaLabelledSlider labelled_WstOutputLine3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaLabelledSlider labelled_WstOutputLine4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider;
	QuasariaLabelledSlider labelled_WstOutputLine5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider;
	
	//Labels
	JLabel outputWST = new JLabel("Output WST");
	/**
	 * The header labels sit in one row at y=20, above the separator, and each names the column of
	 * controls below it.
	 */
	JLabel lineNumber = new JLabel("Line Number");
	JLabel outputStatus = new JLabel("Continuous Mode");
	JLabel dblTransmission = new JLabel("Double Transmission");
	/**
	 * The row captions WST 1 to WST 5 and SDP line up with the six rows of controls, 30 pixels
	 * apart.
	 */
	JLabel wst1 = new JLabel("WST 1");
	JLabel wst2 = new JLabel("WST 2");
	JLabel wst3 = new JLabel("WST 3");
	JLabel wst4 = new JLabel("WST 4");
	JLabel wst5 = new JLabel("WST 5");
	JLabel sdp = new JLabel("SDP");
	
	
	
	/**
	 * A field initializer, so it runs before the constructor body and before vidPath is set. Its
	 * key is fixed and does not include vidPath, so every panel asks the registry for the same
	 * entry. updateConfigExtensions adds 2 to its value to get the SDP line slider's minimum.
	 */
	QuasariaSliderComponent vidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = 
			(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.VidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_Slider");
	/**
	 * Also fetched with a fixed key at field initialization. updateConfigExtensions subtracts 1
	 * from its value to get the SDP line slider's maximum.
	 */
	QuasariaSliderComponent vidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = 
			(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.VidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_Slider");
	
	/**
	 * The order is required: vidPath must be stored before initComponents builds keys from it, and
	 * initComponents must fill the fields before initGUI adds and positions them.
	 */
	public WSTOutputControlPanel(int vidPath) {
		this.vidPath = vidPath;
		initComponents();
        initGUI();
    } 
	
	/**
	 * Each lookup joins a fixed prefix, the path index and a fixed suffix, then casts the result.
	 * A registry entry of another type would throw ClassCastException here, and that exception is
	 * not caught, so the constructor would fail. The five WST rows use the same key pattern with
	 * the row number 1 to 5 in the name.
	 */
	public void initComponents()
	{
		sdpOutputEnableV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.sdpOutputEnableV17I1_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		// The SDP line slider is the one whose range updateConfigExtensions later sets.
		sdpOutputLineV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider = 
			(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.sdpOutputLineV17I1_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_Slider");
		wstOutputContinuous1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputContinuous1_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		wstOutputContinuous2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputContinuous2_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		wstOutputContinuous3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputContinuous3_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		wstOutputContinuous4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputContinuous4_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		wstOutputContinuous5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputContinuous5_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		wstDuplicateEnable1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstDuplicateEnable1_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		wstDuplicateEnable2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstDuplicateEnable2_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		wstDuplicateEnable3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstDuplicateEnable3_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		wstDuplicateEnable4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstDuplicateEnable4_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		wstDuplicateEnable5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstDuplicateEnable5_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		wstOutputEnable1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputEnable1_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		wstOutputEnable2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputEnable2_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		wstOutputEnable3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputEnable3_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		wstOutputEnable4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputEnable4_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		wstOutputEnable5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup = 
			(QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputEnable5_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_RadioGroup");
		// The five WST line sliders come from the registry like the others. Nothing in this class
		// changes their range.
		wstOutputLine1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider = 
			(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputLine1_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_Slider");
		wstOutputLine2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider = 
			(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputLine2_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_Slider");
		wstOutputLine3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider = 
			(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputLine3_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_Slider");
		wstOutputLine4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider = 
			(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputLine4_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_Slider");
		wstOutputLine5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider = 
			(QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.wstOutputLine5_InVidPath"
		+ vidPath + "_WSTOutputControl_WSTOP4247_Slider");
		
		//Labelled sliders
		labelled_SdpOutputLineV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider = 
			new QuasariaLabelledSlider(sdpOutputLineV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider);
			
		// Each wrapper takes the raw slider it will display. If a later change replaces a raw
		// slider field, its wrapper has to be rebuilt or the panel keeps showing the old slider.
		labelled_WstOutputLine1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider = 
			new QuasariaLabelledSlider(wstOutputLine1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider);
		labelled_WstOutputLine2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider = 
			new QuasariaLabelledSlider(wstOutputLine2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider);
		labelled_WstOutputLine3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider = 
			new QuasariaLabelledSlider(wstOutputLine3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider);
		labelled_WstOutputLine4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider = 
			new QuasariaLabelledSlider(wstOutputLine4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider);
		labelled_WstOutputLine5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider = 
			new QuasariaLabelledSlider(wstOutputLine5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider);
		
	}
	
	/**
	 * Must run after initComponents, because it adds and positions the fields that method fills.
	 * Running it twice would attach a second listener to every enable button, so each click would
	 * toggle its row twice.
	 */
	public void initGUI() {
		// Any exception thrown while building is printed, and the remaining steps are skipped. The
		// panel can then end up with only some components placed or some listeners attached.
		try {
			 titledBorder1 = 
					 BorderFactory.createTitledBorder("WST Output Control");
			 this.setBorder(titledBorder1);
			 // The preferred size is smaller than the area the bounds below cover: the duplicate
			 // column reaches x=830 and the separator is 806 wide. How much is visible depends on
			 // the size the container gives this panel.
			 this.setPreferredSize(new Dimension(426, 500));
			 this.setMinimumSize(new Dimension(10,10));
			 // With no layout manager, a child only appears where setBounds puts it, so every
			 // component added below that must be visible needs an explicit setBounds call.
			 this.setLayout(null);
			 JSeparator separator = new JSeparator();
			 
			 // Only the labelled wrappers are added for sliders. The radio groups go in directly
			 // because they have no wrapper.
			 this.add(sdpOutputEnableV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(labelled_SdpOutputLineV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider, null);
			 this.add(wstOutputContinuous1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(wstOutputContinuous2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(wstOutputContinuous3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(wstOutputContinuous4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(wstOutputContinuous5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(wstDuplicateEnable1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(wstDuplicateEnable2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(wstDuplicateEnable3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(wstDuplicateEnable4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(wstDuplicateEnable5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(wstOutputEnable1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(wstOutputEnable2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(wstOutputEnable3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(wstOutputEnable4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(wstOutputEnable5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup, null);
			 this.add(labelled_WstOutputLine1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider, null);
			 this.add(labelled_WstOutputLine2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider, null);
			 this.add(labelled_WstOutputLine3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider, null);
			 this.add(labelled_WstOutputLine4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider, null);
			 this.add(labelled_WstOutputLine5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider, null);
			 
			 //Adding the hidden components
			 this.add(vidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null);
			 // Neither of the two fixed-key sliders is given bounds in this method, unlike every
			 // visible control. They are added so they belong to the panel's component tree while
			 // staying off the grid.
			 this.add(vidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null);
			 // The labels and the separator are created as field initializers or as a local, so
			 // they exist before initComponents runs, but they only join the panel here.
			 this.add(outputWST, null);
			 this.add(lineNumber, null);
			 this.add(outputStatus, null);
			 this.add(separator, null);
			 this.add(dblTransmission, null);
			 this.add(wst1, null);
			 this.add(wst2, null);
			 this.add(wst3, null);
			 this.add(wst4, null);
			 this.add(wst5, null);
			 this.add(sdp, null);
			 
			 // The header row sits at y=20 with height 25 and ends just above the separator at
			 // y=50. The "Continuous Mode" and "Double Transmission" headings start at x=500 and
			 // x=680, a little right of the columns they head.
			 outputWST.setBounds(15, 20, 200, 25);
			 lineNumber.setBounds(250, 20, 200, 25);
			 outputStatus.setBounds(500, 20, 200, 25);
			 // The separator spans x=7 to x=813 and divides the headers from the six control rows.
			 separator.setBounds(7, 50, 806, 5);
			 dblTransmission.setBounds(680, 20, 200, 25);
			 // The captions step down 30 pixels per row. Row n sits at y = 65 + 30*(n-1), so WST 3
			 // is at 125 and SDP, the sixth row, is at 215.
			 wst1.setBounds(15, 65, 200, 25);
			 wst2.setBounds(15, 95, 200, 25);
			 wst3.setBounds(15, 125, 200, 25);
			 wst4.setBounds(15, 155, 200, 25);
			 wst5.setBounds(15, 185, 200, 25);
			 sdp.setBounds(15, 215, 200, 25);
			 // Enable groups form the column at x=50, 180 wide and 30 tall. Each starts 5 pixels
			 // above its caption, at y = 60 + 30*(n-1), so row 5 is at 180 and the SDP group at
			 // 210.
			 wstOutputEnable1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(50, 60, 180, 30);
			 wstOutputEnable2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(50, 90, 180, 30);
			 wstOutputEnable3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(50, 120, 180, 30);
			 wstOutputEnable4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(50, 150, 180, 30);
			 wstOutputEnable5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(50, 180, 180, 30);
			 sdpOutputEnableV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(50, 210, 180, 30);
			 // Line sliders fill x=240 to x=525, at the same y as the captions and 29 tall. The
			 // continuous column starting at x=475 overlaps their right end by 50 pixels.
			 labelled_WstOutputLine1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setBounds(240, 65, 285, 29);
			 labelled_WstOutputLine2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setBounds(240, 95, 285, 29);
			 labelled_WstOutputLine3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setBounds(240, 125, 285, 29);
			 labelled_WstOutputLine4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setBounds(240, 155, 285, 29);
			 labelled_WstOutputLine5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setBounds(240, 185, 285, 29);
			 labelled_SdpOutputLineV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setBounds(240, 215, 285, 29);
			 // The SDP row has no continuous group, so this column holds only five entries, at
			 // y=60 to y=180.
			 wstOutputContinuous1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(475, 60, 180, 30);
			 wstOutputContinuous2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(475, 90, 180, 30);
			 wstOutputContinuous3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(475, 120, 180, 30);
			 wstOutputContinuous4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(475, 150, 180, 30);
			 wstOutputContinuous5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(475, 180, 180, 30);
			 // Duplicate groups start at x=650, 25 pixels before the continuous groups end at
			 // x=655, so the two columns overlap slightly. The SDP row has no duplicate group.
			 wstDuplicateEnable1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(650, 60, 180, 30);
			 wstDuplicateEnable2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(650, 90, 180, 30);
			 wstDuplicateEnable3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(650, 120, 180, 30);
			 wstDuplicateEnable4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(650, 150, 180, 30);
			 wstDuplicateEnable5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setBounds(650, 180, 180, 30);
			 
			 
			 //Make wstOutput Line1, Continuous, DupEnb1
			 //GrayOut or Set Editable when Radio Group is toggled
			 for (final JRadioButton button : (Vector<JRadioButton>) (Vector)
				 wstOutputEnable1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.getRadioButtons())
			 {
				 // One listener is attached to every button in row 1's enable group, including
				 // buttons whose label is not "Disable". The loop variable is final so the
				 // anonymous class can read it and tell which button fired.
				 button.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e)
					{
						// The decision uses the clicked button's label. "Disable" turns the three
						// row 1 controls off, and any other label turns them back on.
						// changeCompEditable makes the same decision from the group's stored value
						// instead.
						if (button.getText().equals("Disable"))
						{
							labelled_WstOutputLine1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
							wstOutputContinuous1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
							wstDuplicateEnable1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
						}
						else
						{
							labelled_WstOutputLine1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
							wstOutputContinuous1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
							wstDuplicateEnable1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
						}
						
					}
				 });
			 }
			 
			 // Same wiring as row 1, but for row 2's enable group and row 2's slider, continuous
			 // group and duplicate group.
			 for (final JRadioButton button : (Vector<JRadioButton>) (Vector)
				 wstOutputEnable2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.getRadioButtons())
			 {
				 button.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e)
					{
						if (button.getText().equals("Disable"))
						{
							labelled_WstOutputLine2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
							wstOutputContinuous2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
							wstDuplicateEnable2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
						}
						else
						{
							labelled_WstOutputLine2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
							wstOutputContinuous2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
							wstDuplicateEnable2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
						}
						
					}
				 });
			 }
			 
			 // Same wiring for row 3.
			 for (final JRadioButton button : (Vector<JRadioButton>) (Vector)
				 wstOutputEnable3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.getRadioButtons())
			 {
				 button.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e)
					{
						if (button.getText().equals("Disable"))
						{
							labelled_WstOutputLine3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
							wstOutputContinuous3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
							wstDuplicateEnable3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
						}
						else
						{
							labelled_WstOutputLine3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
							wstOutputContinuous3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
							wstDuplicateEnable3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
						}
						
					} 
				 });
			 }
			 
			 // Same wiring for row 4.
			 for (final JRadioButton button : (Vector<JRadioButton>) (Vector)
				 wstOutputEnable4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.getRadioButtons())
			 {
				 button.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e)
					{
						if (button.getText().equals("Disable"))
						{
							labelled_WstOutputLine4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
							wstOutputContinuous4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
							wstDuplicateEnable4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
						}
						else
						{
							labelled_WstOutputLine4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
							wstOutputContinuous4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
							wstDuplicateEnable4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
						}
						
					}
				 });
			 }
			 
			 // Same wiring for row 5.
			 for (final JRadioButton button : (Vector<JRadioButton>) (Vector)
				 wstOutputEnable5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.getRadioButtons())
			 {
				 button.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e)
					{
						if (button.getText().equals("Disable"))
						{
							labelled_WstOutputLine5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
							wstOutputContinuous5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
							wstDuplicateEnable5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
						}
						else
						{
							labelled_WstOutputLine5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
							wstOutputContinuous5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
							wstDuplicateEnable5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
						}
						
					} 
				 });
			 }
			 
			 // The SDP row has only a line slider besides its enable group, so a "Disable" click
			 // here toggles just that one wrapper.
			 for (final JRadioButton button : (Vector<JRadioButton>) (Vector)
				 sdpOutputEnableV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.getRadioButtons())
			 {
				 button.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e)
					{
						if (button.getText().equals("Disable"))
						{
							labelled_SdpOutputLineV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
						}
						else
						{
							labelled_SdpOutputLineV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
						}
						
					}
				 });
			 }
			 
		} catch(Exception e) {
			// The stack trace is the only signal of a failed build. The constructor still returns
			// normally, leaving a panel that may be partly assembled.
			e.printStackTrace();
		}
	}

	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface iceali) {
		
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface iceuli) {
		
	}

	/**
	 * Only brings the enabled state in line with the current enable values. It always returns an
	 * empty vector, because nothing is ever added to v.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() 
	{
		Vector<QuasariaBaseComponent> v = new Vector<QuasariaBaseComponent>();
		
		//Checking if component should be grayed out or editable
		changeCompEditable();
		
		return v;
	}

	public void enableDynamicSet(boolean isDynamicEnabled) {
		
	}

	public void setAutoRefresh(boolean isAutoRefreshEnabled) {
		
	}

	/**
	 * Re-applies the enable rule first, then sets the SDP line slider's range from the two
	 * fixed-key sliders. The five WST line sliders keep their ranges. Like applyConfigExtensions,
	 * it returns an empty vector.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		Vector<QuasariaBaseComponent> v = new Vector<QuasariaBaseComponent>();
		
		//Checking if component should be grayed out or editable
		changeCompEditable();
		
		//Setting the slider limits
		int min = vidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue() + 2;
		// The two bounds come from separate sliders. For example, readings of 9 and 22 give min =
		// 11 and max = 21. The method does not check that min stays at or below max.
		int max = vidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue() -1;
		
		// The range is set on the raw slider, not on its labelled wrapper.
		sdpOutputLineV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setMinimum(min);
		sdpOutputLineV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setMaximum(max);
		
		return v;
		
	}
	
	/**
	 * Sets every row's enabled state from the stored value of its enable group, so the panel
	 * matches the registry even when no button was clicked, such as after an update or an apply.
	 * Each row is handled on its own, and the SDP row last.
	 */
	public void changeCompEditable()
	{
		// Only the value 1 counts as disabled. Any other value, including values outside the
		// group's buttons, turns the row's controls on.
		if (wstOutputEnable1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.getComponentValue() == 1)
		{
			labelled_WstOutputLine1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
			wstOutputContinuous1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
			wstDuplicateEnable1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
		}
		else 
		{
			labelled_WstOutputLine1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
			wstOutputContinuous1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
			wstDuplicateEnable1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
		}
		
		// Row 2 follows the same rule as row 1.
		if (wstOutputEnable2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.getComponentValue() == 1)
		{
			labelled_WstOutputLine2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
			wstOutputContinuous2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
			wstDuplicateEnable2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
		}
		else 
		{
			labelled_WstOutputLine2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
			wstOutputContinuous2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
			wstDuplicateEnable2_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
		}
		
		// Row 3 follows the same rule.
		if (wstOutputEnable3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.getComponentValue() == 1)
		{
			labelled_WstOutputLine3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
			wstOutputContinuous3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
			wstDuplicateEnable3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
		}
		else 
		{
			labelled_WstOutputLine3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
			wstOutputContinuous3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
			wstDuplicateEnable3_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
		}
		
		// Row 4 follows the same rule.
		if (wstOutputEnable4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.getComponentValue() == 1)
		{
			labelled_WstOutputLine4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
			wstOutputContinuous4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
			wstDuplicateEnable4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
		}
		else 
		{
			labelled_WstOutputLine4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
			wstOutputContinuous4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
			wstDuplicateEnable4_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
		}
		
		// Row 5 follows the same rule.
		if (wstOutputEnable5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.getComponentValue() == 1)
		{
			labelled_WstOutputLine5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
			wstOutputContinuous5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
			wstDuplicateEnable5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(false);
		}
		else 
		{
			labelled_WstOutputLine5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
			wstOutputContinuous5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
			wstDuplicateEnable5_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.setEnabled(true);
		}
		
		// The SDP enable group controls only the SDP line slider wrapper. Its range, set in
		// updateConfigExtensions, is left alone here.
		if (sdpOutputEnableV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_RadioGroup.getComponentValue() == 1)
		{
			labelled_SdpOutputLineV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(false);
		}
		else 
		{
			labelled_SdpOutputLineV17I1_InVidPath0_WSTOutputControl_WSTOP4247_UDX2HD7814_Slider.setEnabled(true);
		}
	}

}

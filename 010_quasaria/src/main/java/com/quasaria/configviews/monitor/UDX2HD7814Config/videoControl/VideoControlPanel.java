/*
 * Builds a fixed-layout Swing panel of video settings for one video path of the UDX2HD7814 card.
 * Its combos and sliders come from the UDX2HD7814 registry by key rather than being created here.
 * The constructor stores the path, extension info and thumbnails panel, picks a
 * DelayedRefreshHelper, then runs initGUI, which fetches the path's A and B source combos, places
 * the controls and wires listeners. Changes to the unplaced SPTL and TLPF sliders recompute the
 * maxima of the H and V phase offset sliders, and releasing a phase slider clamps its value to the
 * same limit. Callers then tailor the panel with setCardType and setSoftwareVersion, and
 * enableDynamicSet flips a flag shared with the video-standard combo listeners.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.videoControl;

import com.quasaria.configviews.monitor.UDX2HD7814Config.thumbnails.ThumbnailsTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.DelayedDynamicListener;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.DelayedRefreshHelper;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.ResetDelayedRefreshActionListener;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Among the interface methods only enableDynamicSet and updateConfigExtensions do work. The
 * listener registrations and setAutoRefresh ignore their arguments, and both Vector-returning
 * methods return null rather than an empty vector, so callers must handle null.
 */
public class VideoControlPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
	/**
	 * Index of the video path; initGUI splices it into the registry keys of the A and B program
	 * source combos, e.g. 1 gives
	 * monitor.UDX2HD7814.PgmInSrc_InVidPath1_A_VideoControl_VideoControl_ComboBox.
	 */
	int vidPath = 0; 
	boolean pgmInSrc_A_Focus = false;   
	boolean pgmInSrc_B_Focus = false;  

	SnmpHelper snmpHelper = null;
	
	IConfigExtensionInfo configExtensionInfo = null;

	/**
	 * Field initializers run before the constructor body, so these registry lookups are done
	 * before initGUI reads the fields. A null from the registry is not checked here and surfaces
	 * later inside initGUI.
	 */
	QuasariaComboBoxComponent videoStdInput_VideoControl_VideoControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.VideoStdInput_VideoControl_VideoControl_ComboBox");
	public QuasariaComboBoxComponent videoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.VideoStdOutput_VideoControl_VideoControl_ComboBox");
	/**
	 * The 3G pair shares the rows and bounds of the standard pair; set3GVisibility shows one pair
	 * and hides the other.
	 */
	QuasariaComboBoxComponent videoStdInput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.VideoStdInput_3G_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent videoStdOutput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.VideoStdOutput_3G_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent videoInputSource_VideoControl_VideoControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.VideoInputSource_VideoControl_VideoControl_ComboBox");
	
	QuasariaSliderComponent vPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.VPhaseOffset_VideoControl_VideoControl_Slider");
	QuasariaSliderComponent hPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.HPhaseOffset_VideoControl_VideoControl_Slider");

	QuasariaComboBoxComponent sdBlanking525_VideoControl_VideoControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdBlanking525_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent sdBlanking625_VideoControl_VideoControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdBlanking625_VideoControl_VideoControl_ComboBox");
	
	QuasariaComboBoxComponent lossOfVideoMode_VideoControl_VideoControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.LossOfVideoMode_VideoControl_VideoControl_ComboBox");
	
	QuasariaSliderComponent vidDelay_VideoControl_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.VidDelay_VideoControl_VideoControl_Slider");
	
	QuasariaRadioGroupComponent forceFreezeFrame_VideoControl_VideoControl_UDX2HD7814_RadioGroup = (QuasariaRadioGroupComponent) UDX2HD7814.get("monitor.UDX2HD7814.ForceFreezeFrame_VideoControl_VideoControl_RadioGroup");
	
	QuasariaSliderComponent userAddVideoDelay_VideoControl_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.UserAddVideoDelay_VideoControl_VideoControl_Slider");
	
	/**
	 * Assigned in initGUI rather than here, because their registry keys depend on vidPath, which
	 * is only set in the constructor body after the field initializers have run.
	 */
	QuasariaComboBoxComponent pgmInSrc_InVidPathX_A_VideoControl_VideoControl_UDX2HD7814_ComboBox; 
	QuasariaComboBoxComponent pgmInSrc_InVidPathX_B_VideoControl_VideoControl_UDX2HD7814_ComboBox;
	QuasariaComboBoxComponent encVidStdV4I1_VideoControls_VideoEncoder_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.encVidStdV4I1_VideoControls_VideoEncoder_ComboBox");
	
	QuasariaSliderComponent outSPTL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutSPTL_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaSliderComponent outTLPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.OutTLPF_DoNotDisplayEntry_VideoControl_Slider");
	
	/**
	 * Wrappers around the SPTL and TLPF sliders. initGUI adds them to the panel but gives them no
	 * bounds, so under the null layout they keep zero size, while their inner sliders still fire
	 * the change listeners that drive the phase offset ranges.
	 */
	QuasariaLabelledSlider labelled_OutSPTL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(outSPTL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_OutTLPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(outTLPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider);

	QuasariaLabelledSlider labelled_VPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(vPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_HPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(hPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_VidDelay_VideoControl_VideoControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(vidDelay_VideoControl_VideoControl_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_UserAddVideoDelay_VideoControl_VideoControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(userAddVideoDelay_VideoControl_VideoControl_UDX2HD7814_Slider);
	
	QuasariaLabel label_VideoStdInput_VideoControl_VideoControl_UDX2HD7814_ComboBox = new QuasariaLabel(videoStdInput_VideoControl_VideoControl_UDX2HD7814_ComboBox);
	QuasariaLabel label_VideoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox = new QuasariaLabel(videoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox);
	QuasariaLabel label_VideoInputSource_VideoControl_VideoControl_UDX2HD7814_ComboBox = new QuasariaLabel(videoInputSource_VideoControl_VideoControl_UDX2HD7814_ComboBox);
	
	QuasariaLabel label_VPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider = new QuasariaLabel(vPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider);
	QuasariaLabel label_HPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider = new QuasariaLabel(hPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider);
	
	QuasariaLabel label_SdBlanking525_VideoControl_VideoControl_UDX2HD7814_ComboBox = new QuasariaLabel(sdBlanking525_VideoControl_VideoControl_UDX2HD7814_ComboBox);
	QuasariaLabel label_SdBlanking625_VideoControl_VideoControl_UDX2HD7814_ComboBox = new QuasariaLabel(sdBlanking625_VideoControl_VideoControl_UDX2HD7814_ComboBox);
	
	QuasariaLabel label_LossOfVideoMode_VideoControl_VideoControl_UDX2HD7814_ComboBox = new QuasariaLabel(lossOfVideoMode_VideoControl_VideoControl_UDX2HD7814_ComboBox);
	
	QuasariaLabel label_VidDelay_VideoControl_VideoControl_UDX2HD7814_Slider = new QuasariaLabel(vidDelay_VideoControl_VideoControl_UDX2HD7814_Slider);

	QuasariaLabel label_ForceFreezeFrame_VideoControl_VideoControl_UDX2HD7814_RadioGroup = new QuasariaLabel(forceFreezeFrame_VideoControl_VideoControl_UDX2HD7814_RadioGroup);
	
	/**
	 * Created in initGUI once the per-path combos exist; they label whichever path vidPath
	 * selected.
	 */
	QuasariaLabel label_PgmInSrc_InVidPath0_A_VideoControl_VideoControl_UDX2HD7814_ComboBox; 
	QuasariaLabel label_PgmInSrc_InVidPath0_B_VideoControl_VideoControl_UDX2HD7814_ComboBox;
	
	QuasariaLabel label_UserAddVideoDelay_VideoControl_VideoControl_UDX2HD7814_Slider = new QuasariaLabel(userAddVideoDelay_VideoControl_VideoControl_UDX2HD7814_Slider);
	
	/**
	 * Combos handed to the DelayedRefreshHelper in initGUI; each also gets a
	 * ResetDelayedRefreshActionListener bound to that same helper.
	 */
	private Vector<JComponent> refresherCompVect = new Vector<JComponent>();
	
	/**
	 * Either the shared DelayedRefreshHelper.INSTANCE or, when none exists yet, a new helper made
	 * by this panel; see the constructor.
	 */
	private DelayedRefreshHelper delayedRefreshHelper;
	
	/**
	 * A one-element array, so the DelayedDynamicListener objects built in initGUI and
	 * enableDynamicSet share one mutable flag; passing a plain boolean would give each listener a
	 * copy that never changes. Starts false.
	 */
	private Boolean[] dynamicApplyEn = { false };

	/**
	 * Maps each A-combo item's string form to its 1-based position, e.g. the third item maps to 3.
	 * It is filled in initGUI from the full list, before setCardType or setSoftwareVersion can
	 * trim it, so positions describe the untrimmed list. If two items print the same, the later
	 * position wins.
	 */
	HashMap<String, Integer> pgmInSrc_ValueMap = new HashMap<String, Integer>();
	
	/**
	 * Passed on only to the listeners of the two output-standard combos.
	 */
	private ThumbnailsTabPanel thumbnailsTabPanel;

	/**
	 * Order matters here: vidPath and thumbnailsTabPanel are read by initGUI, so they are assigned
	 * before it runs.
	 */
	public VideoControlPanel(int vidPath, IConfigExtensionInfo configExtensionInfo, ThumbnailsTabPanel thumbnailsTabPanel)
	{
		this.thumbnailsTabPanel = thumbnailsTabPanel;
		this.vidPath = vidPath;
		this.configExtensionInfo = configExtensionInfo;

		this.snmpHelper = new SnmpHelper();
		
		// Reuses the shared helper when one exists, so several panels can feed one helper;
		// otherwise this panel builds its own.
		if (DelayedRefreshHelper.INSTANCE == null) {
			delayedRefreshHelper = new DelayedRefreshHelper();
		} else {
			delayedRefreshHelper = DelayedRefreshHelper.INSTANCE;
		}
		
		initGUI();
	}

	@Override
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener)
	{
	}

	@Override
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener)
	{
	}

	@Override
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		return null;
	}

	@Override
	public void enableDynamicSet(boolean enabled)
	{
		// The listeners hold the same array, so the new value reaches them without re-registering
		// anything.
		dynamicApplyEn[0] = enabled;
		
	}

	/**
	 * Runs once, from the constructor. Everything sits in one try block, so an exception at any
	 * step, such as a null combo from the registry, is printed and every later step is skipped.
	 * That leaves a partly built panel with some listeners missing.
	 */
	public void initGUI()
	{
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("Video Control"));
			this.setPreferredSize(new Dimension(426, 320));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is sized automatically; each visible component needs the
			// setBounds call given below.
			this.setLayout(null);
			
			//video path x
			pgmInSrc_InVidPathX_A_VideoControl_VideoControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get(
					"monitor.UDX2HD7814.PgmInSrc_InVidPath" + vidPath + "_A_VideoControl_VideoControl_ComboBox");
			
			pgmInSrc_InVidPathX_B_VideoControl_VideoControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get
			(
					"monitor.UDX2HD7814.PgmInSrc_InVidPath" + vidPath + "_B_VideoControl_VideoControl_ComboBox"
			);
			
			label_PgmInSrc_InVidPath0_A_VideoControl_VideoControl_UDX2HD7814_ComboBox = new QuasariaLabel(pgmInSrc_InVidPathX_A_VideoControl_VideoControl_UDX2HD7814_ComboBox);
			label_PgmInSrc_InVidPath0_B_VideoControl_VideoControl_UDX2HD7814_ComboBox = new QuasariaLabel(pgmInSrc_InVidPathX_B_VideoControl_VideoControl_UDX2HD7814_ComboBox);
			
			for(int i = 0; i < pgmInSrc_InVidPathX_A_VideoControl_VideoControl_UDX2HD7814_ComboBox.getItemCount(); i++)
			{
				pgmInSrc_ValueMap.put(pgmInSrc_InVidPathX_A_VideoControl_VideoControl_UDX2HD7814_ComboBox.getItemAt(i).toString(), i + 1);
			}
			
			this.add(videoStdInput_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			this.add(videoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			
			this.add(videoStdInput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			this.add(videoStdOutput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			
			this.add(videoInputSource_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			
			this.add(labelled_VPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider, null);
			this.add(labelled_HPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider, null);
			
			this.add(sdBlanking525_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			this.add(sdBlanking625_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			
			this.add(lossOfVideoMode_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			
			this.add(forceFreezeFrame_VideoControl_VideoControl_UDX2HD7814_RadioGroup, null);
			
			this.add(labelled_OutSPTL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null);
			this.add(labelled_OutTLPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null);
			
			this.add(labelled_UserAddVideoDelay_VideoControl_VideoControl_UDX2HD7814_Slider, null);
			
			this.add(pgmInSrc_InVidPathX_A_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			this.add(pgmInSrc_InVidPathX_B_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			
			this.add(label_VideoStdInput_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			this.add(label_VideoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			this.add(label_VideoInputSource_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			
			this.add(label_VPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider, null);
			this.add(label_HPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider, null);
			
			this.add(label_SdBlanking525_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			this.add(label_SdBlanking625_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			
			this.add(label_LossOfVideoMode_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			
			this.add(label_ForceFreezeFrame_VideoControl_VideoControl_UDX2HD7814_RadioGroup, null);
			
			this.add(label_PgmInSrc_InVidPath0_A_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			this.add(label_PgmInSrc_InVidPath0_B_VideoControl_VideoControl_UDX2HD7814_ComboBox, null);
			
			this.add(label_UserAddVideoDelay_VideoControl_VideoControl_UDX2HD7814_Slider,null);

			// Labels sit in a column at x=15, 200 wide, with rows 30 pixels apart starting at
			// y=20. Controls start at x=175, so a label's right 40 pixels lie under its control.
			label_VideoStdInput_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_VideoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);

			label_PgmInSrc_InVidPath0_A_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
			label_PgmInSrc_InVidPath0_B_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);

			label_VideoInputSource_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(15, 140, 200, 25);

			label_SdBlanking525_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(15, 170, 200, 25);
			label_SdBlanking625_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(15, 200, 200, 25);

			label_VPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.setBounds(15, 230, 200, 25);
			label_HPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.setBounds(15, 260, 200, 25);

			label_LossOfVideoMode_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(15, 290, 200, 25);

			label_ForceFreezeFrame_VideoControl_VideoControl_UDX2HD7814_RadioGroup.setBounds(15, 320, 200, 25);

			label_UserAddVideoDelay_VideoControl_VideoControl_UDX2HD7814_Slider.setBounds(15,350,200,25);

			videoStdInput_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			videoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);
			// Same bounds as the standard combos above; whichever pair is hidden occupies the spot
			// without showing.
			videoStdInput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			videoStdOutput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(175, 50, 180, 25);

			pgmInSrc_InVidPathX_A_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
			pgmInSrc_InVidPathX_B_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(175, 110, 180, 25);

			videoInputSource_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(175, 140, 180, 25);

			sdBlanking525_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(175, 170, 180, 25);
			sdBlanking625_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(175, 200, 180, 25);

			// Labelled sliders start at x=165 and are 29 high, so 230+29 = 259 ends one pixel
			// short of the next row at 260.
			labelled_VPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.setBounds(165, 230, 285, 29);
			labelled_HPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.setBounds(165, 260, 285, 29);

			lossOfVideoMode_VideoControl_VideoControl_UDX2HD7814_ComboBox.setBounds(175, 290, 180, 25);

			forceFreezeFrame_VideoControl_VideoControl_UDX2HD7814_RadioGroup.setBounds(125, 320, 180, 25);

			labelled_UserAddVideoDelay_VideoControl_VideoControl_UDX2HD7814_Slider.setBounds(165,350,285,29);
			
			// Hidden from the start, so the standard pair shows until setCardType or
			// set3GVisibility reports a 3G card.
			videoStdInput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox.setVisible(false);
			videoStdOutput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox.setVisible(false);
			
			//adds a listener to the Active Area or Outlet TLPF slider, so that it updates the range of the V Phase Offset slider
			outTLPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					// Only the range changes here; the current value is clamped separately in the
					// mouse-release handler below.
					updateVPhaseOffsetRange();
				}
			});
			
			//adds a listener to the SPTL slider, so that it updates the range of the H Phase Offset slider
			outSPTL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					updateHPhaseOffsetRange();
				}
			});

			//checks to see if the v phase offset is >= the out TLPF Active Area Lines when you release the slider.  
			vPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.addMouseListener(new MouseAdapter() { public void mouseReleased(MouseEvent e)
			{
				// Example: TLPF 100 and V offset released at 120 gives 120 >= 100, so the value
				// becomes 99 and the maximum 99. Released at 50, the value stays and only the
				// maximum is set to 99.
				int vPhaseValue = vPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.getValue();
				int outTLPFValue;
				outTLPFValue = outTLPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getValue();

				// Uses >= because the highest allowed offset is one below the TLPF value.
				if(vPhaseValue >= outTLPFValue)
				{
					vPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.setComponentValue(outTLPFValue-1);
					// updateUI re-installs the slider's look and feel, so the moved knob is
					// redrawn.
					vPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.updateUI();
				}

				vPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.setMaximum(outTLPFValue-1);
			}});
			
			
			hPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.addMouseListener(new MouseAdapter() { public void mouseReleased(MouseEvent e)
			{
				// Mirrors updateHPhaseOffsetRange but also clamps the current value. It reads the
				// SPTL slider with getValue, where that method uses getComponentValue.
				int hPhaseValue = hPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.getValue();
				int outSPTLValue;
				//sets hVidFormat to the combo box's value (if it's there), or 0.
				int hVidFormat = 0;
				// If neither output combo is visible, hVidFormat stays 0 and the single, undoubled
				// limit applies.
				if(videoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox.isVisible())
				{
					hVidFormat = videoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox.getComponentValue();
				}
				else if(videoStdOutput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox.isVisible())
				{
					hVidFormat = videoStdOutput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox.getComponentValue();	
				}
				
				outSPTLValue = outSPTL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getValue();
				// Example: SPTL 720 with output standard 4 gives a limit of 1440, so a release at
				// 1500 sets the value and maximum to 1439. With standard 2 the limit stays 720 and
				// both become 719.
				if((hVidFormat == 4) || (hVidFormat == 7))
				{
					outSPTLValue*=2;  //output standards 4 and 7 use double the limit
				}   

				if(hPhaseValue >= outSPTLValue)
				{
					hPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.setComponentValue(outSPTLValue-1);
					hPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.updateUI();
				}

				hPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.setMaximum(outSPTLValue-1);
				}
			});
			
			
			//setup to be applied on selection of the combo's value
			videoStdInput_VideoControl_VideoControl_UDX2HD7814_ComboBox.addActionListener(new DelayedDynamicListener(dynamicApplyEn));
			// Only the output combos get thumbnailsTabPanel; the input combos get the flag alone.
			videoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox.addActionListener(new DelayedDynamicListener(dynamicApplyEn, thumbnailsTabPanel));
			
			videoStdInput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox.addActionListener(new DelayedDynamicListener(dynamicApplyEn));
			videoStdOutput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox.addActionListener(new DelayedDynamicListener(dynamicApplyEn, thumbnailsTabPanel));
			
			
            
            
            // All four standard combos are registered with the refresh helper, visible or not.
            refresherCompVect.add(videoStdInput_VideoControl_VideoControl_UDX2HD7814_ComboBox);
            refresherCompVect.add(videoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox);
            
            refresherCompVect.add(videoStdInput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox);
            refresherCompVect.add(videoStdOutput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox);
            
            delayedRefreshHelper.addCompsToVect(refresherCompVect);
            
            for (JComponent potential : refresherCompVect) 
            {
            	// All four entries are QuasariaComboBoxComponent fields, so the check passes for
            	// each; it only matters if another kind of JComponent is placed in the vector.
            	if (potential instanceof QuasariaComboBoxComponent) 
            	{
            		((QuasariaComboBoxComponent)potential).addActionListener(new ResetDelayedRefreshActionListener(delayedRefreshHelper));
				}
			}
			
		}
		catch (Exception e)
		{
			e.printStackTrace();

		}
	}
	
	/**
	 * Shows one pair of standard combos and removes the other pair from the panel. The removed
	 * pair keeps its bounds and listeners and stays registered with the refresh helper, and this
	 * method adds neither pair back.
	 */
	public void set3GVisibility(boolean is3G)
	{
		videoStdInput_VideoControl_VideoControl_UDX2HD7814_ComboBox.setVisible(!is3G);
		videoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox.setVisible(!is3G);
		
		videoStdInput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox.setVisible(is3G);
		videoStdOutput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox.setVisible(is3G);
		
		if(is3G)
		{
			remove(videoStdInput_VideoControl_VideoControl_UDX2HD7814_ComboBox);
			remove(videoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox);
		}
		else if(!is3G)
		{
			remove(videoStdInput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox);
			remove(videoStdOutput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox);
		}
	}
	
	@Override
	public void setAutoRefresh(boolean enabled)
	{
	}

	/**
	 * cardType must be non-null, since contains is called on it directly. Example: X-3G-STB shows
	 * the 3G combos and removes IDs 2 and 5 from both source combos, keeping IDs 3 and 4.
	 */
	public void setCardType(String cardType)
	{
		set3GVisibility(cardType.contains("-3G"));
		
		// Items are removed by their QuasariaComboItem ID, not by position. Earlier removals
		// therefore don't shift later targets, and removing an ID already gone does nothing. IDs 2
		// to 5 are each kept only when the card type string holds the matching suffix. The A and B
		// combos are always trimmed together.
		if(!cardType.contains("-F"))   //assumes 'regular' UDX card layout
		{
			removeQuasariaComboItemAt(pgmInSrc_InVidPathX_A_VideoControl_VideoControl_UDX2HD7814_ComboBox, 2);
			removeQuasariaComboItemAt(pgmInSrc_InVidPathX_B_VideoControl_VideoControl_UDX2HD7814_ComboBox, 2);
		}
		
		// ID 3 is kept when either -AAV or -STB appears; ID 4 below needs -STB itself.
		if(!cardType.contains("-AAV") && !cardType.contains("-STB"))
		{
			removeQuasariaComboItemAt(pgmInSrc_InVidPathX_A_VideoControl_VideoControl_UDX2HD7814_ComboBox, 3);
			removeQuasariaComboItemAt(pgmInSrc_InVidPathX_B_VideoControl_VideoControl_UDX2HD7814_ComboBox, 3);
		}
		if(!cardType.contains("-STB"))
		{
			removeQuasariaComboItemAt(pgmInSrc_InVidPathX_A_VideoControl_VideoControl_UDX2HD7814_ComboBox, 4);
			removeQuasariaComboItemAt(pgmInSrc_InVidPathX_B_VideoControl_VideoControl_UDX2HD7814_ComboBox, 4);
		}
		
		if(!cardType.contains("-10G"))
		{
			removeQuasariaComboItemAt(pgmInSrc_InVidPathX_A_VideoControl_VideoControl_UDX2HD7814_ComboBox, 5);
			removeQuasariaComboItemAt(pgmInSrc_InVidPathX_B_VideoControl_VideoControl_UDX2HD7814_ComboBox, 5);
		}
	}

	/**
	 * Only softwareLow is compared; softwareHi is ignored. Example: softwareLow 12 shows the user
	 * delay slider (12 >= 5) and removes ID 4 (12 < 13). Because nothing in this class adds items
	 * back, ID 4 remains only when both this method and setCardType keep it, whatever the call
	 * order.
	 */
	public void setSoftwareVersion(int softwareHi, int softwareLow)
	{
		if (softwareLow < 5)
		{
			// The inner slider is hidden, not the labelled wrapper that initGUI placed on the
			// panel.
			userAddVideoDelay_VideoControl_VideoControl_UDX2HD7814_Slider.setVisible(false);
			label_UserAddVideoDelay_VideoControl_VideoControl_UDX2HD7814_Slider.setVisible(false);
		}
		else
		{
			userAddVideoDelay_VideoControl_VideoControl_UDX2HD7814_Slider.setVisible(true);
			label_UserAddVideoDelay_VideoControl_VideoControl_UDX2HD7814_Slider.setVisible(true);
		}
		if (softwareLow < 13)
		{
			removeQuasariaComboItemAt(pgmInSrc_InVidPathX_A_VideoControl_VideoControl_UDX2HD7814_ComboBox, 4);
			removeQuasariaComboItemAt(pgmInSrc_InVidPathX_B_VideoControl_VideoControl_UDX2HD7814_ComboBox, 4);
		}	
	}

	@Override
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		// Has the helper refresh its stored values; the method still returns null, like
		// applyConfigExtensions.
		delayedRefreshHelper.updateBeforeVals();
		
		return null;
	}
	
	
	/**
	 * Removes the first item whose ID matches; a missing ID leaves the combo unchanged. Every item
	 * must be an QuasariaComboItem, or the cast throws.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent combo, int id)
	{
		for(int i = 0; i < combo.getItemCount(); i++)
		{
			// The break is needed because removeItemAt shifts later items down by one, so the loop
			// must stop right after removing.
			if(((QuasariaComboItem)combo.getItemAt(i)).getID() == id) { combo.removeItemAt(i); break; }
		}
	}
	
	private void updateHPhaseOffsetRange()
	{
		int hVidFormat = 0;
		int outSPTLValue;
		//sets the maximum value of the horizontal phase offset value, whenever the SPTL slider changes.  
		//This prevents the H phase offset slider from outputting an invalid value.

		//sets hVidFormat to the combo box's value (if it's there), or 0.
		if(videoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox.isVisible())
		{
			hVidFormat = videoStdOutput_VideoControl_VideoControl_UDX2HD7814_ComboBox.getComponentValue();
		}
		else if(videoStdOutput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox.isVisible())
		{
			hVidFormat = videoStdOutput_3G_VideoControl_VideoControl_UDX2HD7814_ComboBox.getComponentValue();	
		}
		// Example: SPTL 720 gives a range of 0 to 719, or 0 to 1439 for output standards 4 and 7.
		// Unlike the release handler, this only moves the bounds and leaves the current value
		// alone.
		outSPTLValue = outSPTL_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue();

		//for output standards 4 and 7, sets the maximum to double the value
		if((hVidFormat == 4) || (hVidFormat == 7))
		{
			hPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.setMinimum(0);
			hPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.setMaximum(outSPTLValue*2 - 1);
		}
		else
		{
			hPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.setMinimum(0);
			hPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.setMaximum(outSPTLValue - 1);
		}

	}

	private void updateVPhaseOffsetRange()
	{
		//sets the minimum and maximum range
		int outTLPFVal = outTLPF_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue();

		// Example: TLPF 100 gives a range of 0 to 99. The current value is clamped only by the
		// mouse-release handler in initGUI.
		vPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.setMinimum(0);
		vPhaseOffset_VideoControl_VideoControl_UDX2HD7814_Slider.setMaximum(outTLPFVal - 1);
	}
}

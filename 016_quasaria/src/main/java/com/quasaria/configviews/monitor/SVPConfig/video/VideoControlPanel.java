/*
 * Builds a Swing panel that edits a card's video settings and sends them to the card over SNMP.
 * Most widgets are fetched from the shared SVP registry and placed with absolute bounds in
 * initGUI. Four plain combos (frame rate, raster, sampling structure, input carrier) sit on a
 * VideoParamModel: user selections go into the model through its controller, and the model's
 * listener callbacks refill or reselect the combos. refresh reads five values from the card into
 * the model with isRefresh raised, so callbacks show device values without sending them back, and
 * apply sends each dirty parameter as an SNMP set, blocking until a reply callback arrives.
 * setCardType has to run before any action that reaches setOutputCarrier or setVisibility, because
 * both call cardType.contains.
 */
package com.quasaria.configviews.monitor.SVPConfig.video;

import com.quasaria.configviews.monitor.SVPConfig.model.control.VideoParamControlInterface;
import com.quasaria.configviews.monitor.SVPConfig.model.model.VideoParamModel;
import com.quasaria.configviews.monitor.SVPConfig.model.model.VideoParamModelListener;
import com.quasaria.configviews.monitor.SVPConfig.model.model.VideoParameter;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The same instance is registered as the model's listener in initGUI and as the SNMP manager's
 * listener in apply, so it receives both model change callbacks and set replies.
 */
public class VideoControlPanel extends QuasariaPanel implements VideoParamModelListener, SnmpListener
{

    /*
     start of video model and controller
     */
    private VideoParamModel           	 		videoParamModel;
	/**
	 * Controller taken from the model; UI listeners write through it with a true flag, while
	 * refresh writes straight to the model with false.
	 */
	private VideoParamControlInterface          videoParamControl;
	/**
	 * True only while refresh runs; combo listeners skip forwarding to the controller while it is
	 * set, and the value-set callbacks select combo items only while it is set, so device values
	 * are shown without being echoed back as edits.
	 */
	private boolean								isRefresh = false;
	private boolean								isDynamicSet = false;
	// Set by dataSet or dataSetError once the card answers the pending set in apply.
	private boolean								isSetReplied = false;
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Assigned by setCardType; a value containing "444" picks the 444 carrier combos in
	 * setVisibility and setOutputCarrier.
	 */
	private String cardType;


    TitledBorder titledBorder1;

    // video control
    QuasariaComboBoxComponent videoStdInput_VideoControl_Video_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.VideoStdInput_VideoControl_Video_ComboBox");
    /**
     * Each widget is looked up in the SVP registry by key and cast, so every key must map to a
     * component of the cast type or constructing the panel throws ClassCastException.
     */
    QuasariaComboBoxComponent stereo1G5OutputCarrier_VideoControl_Video_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.Stereo1G5OutputCarrier_VideoControl_Video_ComboBox");
    QuasariaComboBoxComponent stereo3GOutputCarrier_444_VideoControl_Video_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.Stereo3GOutputCarrier_444_VideoControl_Video_ComboBox");
    QuasariaComboBoxComponent stereo3GOutputCarrier_VideoControl_Video_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.Stereo3GOutputCarrier_VideoControl_Video_ComboBox");
    QuasariaComboBoxComponent stereo444OutputCarrier_VideoControl_Video_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.Stereo444OutputCarrier_VideoControl_Video_ComboBox");
    QuasariaComboBoxComponent videoInputSelect_VideoControl_Video_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.VideoInputSelect_VideoControl_Video_ComboBox");
    QuasariaComboBoxComponent videoInputSelect_2_VideoControl_Video_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.VideoInputSelect_2_VideoControl_Video_ComboBox");
    QuasariaComboBoxComponent lossOfSingleInputMode_VideoControl_Video_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.LossOfSingleInputMode_VideoControl_Video_ComboBox");
    QuasariaComboBoxComponent lossOfBothInputMode_VideoControl_Video_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.LossOfBothInputMode_VideoControl_Video_ComboBox");
    QuasariaComboBoxComponent inputFCMode_VideoControl_Video_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.InputFCMode_VideoControl_Video_ComboBox");
    QuasariaComboBoxComponent inputFCLRswap_VideoControl_Video_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.InputFCLRswap_VideoControl_Video_ComboBox");
    QuasariaComboBoxComponent inputFCTBswap_VideoControl_Video_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.InputFCTBswap_VideoControl_Video_ComboBox");
    QuasariaSliderComponent phaseOutput_Lefth_VideoControl_Video_SVP_Slider = (QuasariaSliderComponent)SVP.get("monitor.SVP.PhaseOutput_Lefth_VideoControl_Video_Slider");
    QuasariaSliderComponent phaseOutput_Leftv_VideoControl_Video_SVP_Slider = (QuasariaSliderComponent)SVP.get("monitor.SVP.PhaseOutput_Leftv_VideoControl_Video_Slider");
    QuasariaSliderComponent phaseMax_Lefth_VideoControl_Video_SVP_Slider = (QuasariaSliderComponent)SVP.get("monitor.SVP.PhaseMax_Lefth_VideoControl_Video_Slider");
    QuasariaSliderComponent phaseMax_Leftv_VideoControl_Video_SVP_Slider = (QuasariaSliderComponent)SVP.get("monitor.SVP.PhaseMax_Leftv_VideoControl_Video_Slider");
    QuasariaComboBoxComponent dualStreamInputSelect_VideoControl_Video_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.DualStreamInputSelect_VideoControl_Video_ComboBox");
    QuasariaComboBoxComponent frameCompatibleInputSelect_VideoControl_Video_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.FrameCompatibleInputSelect_VideoControl_Video_ComboBox");

    /**
     * These wrappers around the two phase output sliders, not the raw sliders, are what initGUI
     * adds to the panel.
     */
    QuasariaLabelledSlider labelled_PhaseOutput_Lefth_VideoControl_Video_SVP_Slider = new QuasariaLabelledSlider(phaseOutput_Lefth_VideoControl_Video_SVP_Slider);
    QuasariaLabelledSlider labelled_PhaseOutput_Leftv_VideoControl_Video_SVP_Slider = new QuasariaLabelledSlider(phaseOutput_Leftv_VideoControl_Video_SVP_Slider);

    /**
     * Each label is built from its component, and initGUI positions each label to the left of the
     * component it describes.
     */
    QuasariaLabel label_VideoStdInput_VideoControl_Video_SVP_ComboBox = new QuasariaLabel(videoStdInput_VideoControl_Video_SVP_ComboBox);
    QuasariaLabel label_Stereo1G5OutputCarrier_VideoControl_Video_SVP_ComboBox = new QuasariaLabel(stereo1G5OutputCarrier_VideoControl_Video_SVP_ComboBox);
    QuasariaLabel label_Stereo3GOutputCarrier_444_VideoControl_Video_SVP_ComboBox = new QuasariaLabel(stereo3GOutputCarrier_444_VideoControl_Video_SVP_ComboBox);
    QuasariaLabel label_Stereo444OutputCarrier_VideoControl_Video_SVP_ComboBox = new QuasariaLabel(stereo444OutputCarrier_VideoControl_Video_SVP_ComboBox);
    QuasariaLabel label_VideoInputSelect_VideoControl_Video_SVP_ComboBox = new QuasariaLabel(videoInputSelect_VideoControl_Video_SVP_ComboBox);
    QuasariaLabel label_LossOfSingleInputMode_VideoControl_Video_SVP_ComboBox = new QuasariaLabel(lossOfSingleInputMode_VideoControl_Video_SVP_ComboBox);
    QuasariaLabel label_LossOfBothInputMode_VideoControl_Video_SVP_ComboBox = new QuasariaLabel(lossOfBothInputMode_VideoControl_Video_SVP_ComboBox);
    QuasariaLabel label_InputFCMode_VideoControl_Video_SVP_ComboBox = new QuasariaLabel(inputFCMode_VideoControl_Video_SVP_ComboBox);
    QuasariaLabel label_InputFCLRswap_VideoControl_Video_SVP_ComboBox = new QuasariaLabel(inputFCLRswap_VideoControl_Video_SVP_ComboBox);
    QuasariaLabel label_InputFCTBswap_VideoControl_Video_SVP_ComboBox = new QuasariaLabel(inputFCTBswap_VideoControl_Video_SVP_ComboBox);
    QuasariaLabel label_PhaseOutput_Lefth_VideoControl_Video_SVP_Slider = new QuasariaLabel(phaseOutput_Lefth_VideoControl_Video_SVP_Slider);
    QuasariaLabel label_PhaseOutput_Leftv_VideoControl_Video_SVP_Slider = new QuasariaLabel(phaseOutput_Leftv_VideoControl_Video_SVP_Slider);
    QuasariaLabel label_DualStreamInputSelect_VideoControl_Video_SVP_ComboBox = new QuasariaLabel(dualStreamInputSelect_VideoControl_Video_SVP_ComboBox);
    QuasariaLabel label_FrameCompatibleInputSelect_VideoControl_Video_SVP_ComboBox = new QuasariaLabel(frameCompatibleInputSelect_VideoControl_Video_SVP_ComboBox);
    
    /**
     * Plain Swing combos whose items come from the model rather than the registry; raster,
     * sampling and input carrier contents are replaced whole by the range-recalculated callbacks.
     */
    JComboBox frameRate_Combo = new JComboBox();
    JComboBox raster_Combo = new JComboBox();
    JComboBox samplingStructure_Combo = new JComboBox();
    JComboBox inputCarrier_Combo = new JComboBox();
    /**
     * Shows the derived output carrier; made read-only in initGUI and written only by
     * setOutputCarrier.
     */
    JTextField outputCarrier = new JTextField();
    
    JLabel frameRate_Label = new JLabel("Frame Rate");
    JLabel raster_Label = new JLabel("Raster");
    JLabel samplingStructure_Label = new JLabel("Sampling Structure");
    JLabel inputCarrier_Label = new JLabel("Input Interface");
    JLabel currentOutputCarrier_Label = new JLabel("Current Output Carrier");

    /**
     * The info object is stored before initGUI because refresh and apply read the host IP, frame
     * slot and virtual flag from it, and setVisibility can call refresh.
     */
    public VideoControlPanel(IConfigExtensionInfo configExtensionInfo_)
    {
    	configExtensionInfo = configExtensionInfo_;
        initGUI();
    }


	/**
	 * Sends each dirty parameter as an asynchronous SNMP set to OID plus "." plus slot, e.g. OID
	 * "X" and slot 5 become "X.5", one at a time, blocking the caller for one round trip per dirty
	 * parameter.
	 */
	public void apply() {
		// With no manager nothing is sent and no dirty flag is cleared, so a later apply sends the
		// same parameters again.
		ISnmpManager snmpManager = SnmpManagerFactory.INSTANCE.create(configExtensionInfo.getHostIp());
		if (snmpManager == null) {
			return;
		}
		// The listener must be registered before the first set so that dataSet or dataSetError can
		// wake the wait below.
		snmpManager.addListener(this);
		//Apply the video parameter
		int slot = configExtensionInfo.getFrameSlot();
		String oid = null;
		ArrayList<VideoParameter> parameterArr = videoParamModel.getAllParameters();
		VideoParameter videoParameter = null;
		for (int i = 0; i < parameterArr.size(); i++) {
			videoParameter = parameterArr.get(i);
			if (videoParameter.isDirty()){
				oid = videoParameter.getOid();
				oid = oid + "." + slot;
				String value = videoParameter.getValue();
				// The flag is cleared before the set is sent, so a reply to an earlier set cannot
				// satisfy this wait.
				synchronized (this) {
					isSetReplied = false;
				}
				snmpManager.asyncSet(oid, value);
				synchronized (this) {
					try {
						// The while loop re-checks the flag after each wakeup, so only a real
						// reply ends the wait; an InterruptedException also leaves the loop.
						while (!isSetReplied)
							wait();
					} catch (InterruptedException ie) {
					}
				}
				// Reached after either reply callback, so a parameter whose set failed is marked
				// clean as well.
				videoParameter.setDirty(false);
			}
		}
		// The manager is released only after every dirty parameter has had its reply.
		snmpManager.disconnect();
	}

	/**
	 * Left empty because refresh uses the blocking get, whose result comes back as a return value.
	 */
	public void dataGet(int pduType, List<SnmpData> listData, int status) {
		
	}

	public void dataGetError(int i) {
		
	}

	/**
	 * Success reply: raises the flag and wakes the thread waiting in apply.
	 */
	public void dataSet(int i) {
		synchronized (this) {
			isSetReplied = true;
			notifyAll();
		}
	}

	/**
	 * Treated the same as success so apply moves on to the next parameter instead of waiting for
	 * ever.
	 */
	public void dataSetError(int i) {
		synchronized (this) {
			isSetReplied = true;
			notifyAll();
		}		
	}
	
	/**
	 * Builds the model, adds and positions every widget, and wires the listeners that keep derived
	 * widgets (swap combos, output carrier text, input select pair, enabled state) consistent with
	 * the main selections.
	 */
	public void initGUI() 
    {
        try 
        {
        	
        	titledBorder1 = BorderFactory.createTitledBorder("Video Control");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 110));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout each component is shown only at the size given by its own
            // setBounds call; a component without bounds has zero size.
            this.setLayout(null);
            
            // The panel subscribes to its own model so that range and value changes from the model
            // and from refresh reach the combos.
            videoParamModel = new VideoParamModel();
    		videoParamControl = videoParamModel.getVideoParamController();
    		videoParamModel.addVideoParamModelListener(this);
            
    		// Frame rates are loaded once here; videoFrameRateSelectionRangeRecalculated is empty,
    		// so this list is not replaced later, unlike the raster, sampling and input carrier
    		// lists.
    		Vector frameRateSelections = videoParamModel.getFrameRateSelections();
    		for(int i=0; i < frameRateSelections.size(); i++) {
    			frameRate_Combo.addItem(frameRateSelections.get(i));
    		}
    		
    		this.add(videoStdInput_VideoControl_Video_SVP_ComboBox, null);
    		this.add(frameRate_Combo, null);
    		this.add(raster_Combo, null);
    		this.add(samplingStructure_Combo, null);
    		this.add(inputCarrier_Combo, null);
    		this.add(stereo1G5OutputCarrier_VideoControl_Video_SVP_ComboBox, null);
    		this.add(stereo3GOutputCarrier_444_VideoControl_Video_SVP_ComboBox, null);
    		this.add(stereo3GOutputCarrier_VideoControl_Video_SVP_ComboBox, null);
    		this.add(stereo444OutputCarrier_VideoControl_Video_SVP_ComboBox, null);
    		this.add(outputCarrier, null);
    		this.add(videoInputSelect_VideoControl_Video_SVP_ComboBox, null);
    		this.add(videoInputSelect_2_VideoControl_Video_SVP_ComboBox, null);
    		this.add(lossOfSingleInputMode_VideoControl_Video_SVP_ComboBox, null);
    		this.add(lossOfBothInputMode_VideoControl_Video_SVP_ComboBox, null);
    		this.add(inputFCMode_VideoControl_Video_SVP_ComboBox, null);
    		this.add(inputFCLRswap_VideoControl_Video_SVP_ComboBox, null);
    		this.add(inputFCTBswap_VideoControl_Video_SVP_ComboBox, null);   		    					
    		this.add(labelled_PhaseOutput_Lefth_VideoControl_Video_SVP_Slider, null);    		
    		this.add(labelled_PhaseOutput_Leftv_VideoControl_Video_SVP_Slider, null);
    		// The max sliders are added but hidden; they serve only as sources of the maximum
    		// values for the visible phase sliders.
    		this.add(phaseMax_Lefth_VideoControl_Video_SVP_Slider, null); // hidden 
    		this.add(phaseMax_Leftv_VideoControl_Video_SVP_Slider, null); // hidden
    		this.add(dualStreamInputSelect_VideoControl_Video_SVP_ComboBox, null);
    		this.add(frameCompatibleInputSelect_VideoControl_Video_SVP_ComboBox, null);
    		
    		// hide the phase max sliders
    		phaseMax_Lefth_VideoControl_Video_SVP_Slider.setVisible(false);
    		phaseMax_Leftv_VideoControl_Video_SVP_Slider.setVisible(false);
    		
    		// Copies the hidden max slider's value into the visible slider's maximum, e.g. a max
    		// value of 1125 makes 1125 the upper end of the phase output slider.
    		phaseMax_Lefth_VideoControl_Video_SVP_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent ce) {
					phaseOutput_Lefth_VideoControl_Video_SVP_Slider.setMaximum(phaseMax_Lefth_VideoControl_Video_SVP_Slider.getComponentValue());
				}
    		});
    		
    		phaseMax_Leftv_VideoControl_Video_SVP_Slider.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent ce) {
					phaseOutput_Leftv_VideoControl_Video_SVP_Slider.setMaximum(phaseMax_Leftv_VideoControl_Video_SVP_Slider.getComponentValue());
				}
    		});
  		
    		
    		this.add(frameRate_Label, null);
    		this.add(label_VideoStdInput_VideoControl_Video_SVP_ComboBox, null);
    		this.add(raster_Label, null);
    		this.add(samplingStructure_Label, null);
    		this.add(inputCarrier_Label, null);
    		this.add(label_Stereo1G5OutputCarrier_VideoControl_Video_SVP_ComboBox, null);    		
    		this.add(label_Stereo3GOutputCarrier_444_VideoControl_Video_SVP_ComboBox, null);    		
    		this.add(label_Stereo444OutputCarrier_VideoControl_Video_SVP_ComboBox, null);    		
    		this.add(currentOutputCarrier_Label, null);
    		this.add(label_VideoInputSelect_VideoControl_Video_SVP_ComboBox, null);
    		this.add(label_LossOfSingleInputMode_VideoControl_Video_SVP_ComboBox, null);
    		this.add(label_LossOfBothInputMode_VideoControl_Video_SVP_ComboBox, null); 
    		this.add(label_InputFCMode_VideoControl_Video_SVP_ComboBox, null);
    		this.add(label_InputFCLRswap_VideoControl_Video_SVP_ComboBox, null);
    		this.add(label_InputFCTBswap_VideoControl_Video_SVP_ComboBox, null); 
    		this.add(label_PhaseOutput_Lefth_VideoControl_Video_SVP_Slider, null); 
    		this.add(label_PhaseOutput_Leftv_VideoControl_Video_SVP_Slider, null);  
    		this.add(label_DualStreamInputSelect_VideoControl_Video_SVP_ComboBox, null);
    		this.add(label_FrameCompatibleInputSelect_VideoControl_Video_SVP_ComboBox, null);
    		
    		// Two columns: labels at x 15 with controls at x 165, and labels at x 490 with
    		// controls at x 670, with rows 30 pixels apart starting at y 20.
    		frameRate_Label.setBounds(15, 50, 200, 25);
    		label_VideoStdInput_VideoControl_Video_SVP_ComboBox.setBounds(15, 20, 200, 25);
    		raster_Label.setBounds(15, 80, 200, 25);
    		samplingStructure_Label.setBounds(15, 110, 200, 25);
    		inputCarrier_Label.setBounds(15, 140, 200, 25);
    		label_Stereo1G5OutputCarrier_VideoControl_Video_SVP_ComboBox.setBounds(15, 170, 200, 25);
    		label_Stereo3GOutputCarrier_444_VideoControl_Video_SVP_ComboBox.setBounds(15, 200, 200, 25);
    		label_Stereo444OutputCarrier_VideoControl_Video_SVP_ComboBox.setBounds(15, 230, 200, 25);
    		currentOutputCarrier_Label.setBounds(15, 260, 200, 25);
    		label_VideoInputSelect_VideoControl_Video_SVP_ComboBox.setBounds(15, 290, 200, 25);
    		label_LossOfSingleInputMode_VideoControl_Video_SVP_ComboBox.setBounds(490, 20, 200, 25);
    		label_LossOfBothInputMode_VideoControl_Video_SVP_ComboBox.setBounds(490, 50, 200, 25);
    		label_InputFCMode_VideoControl_Video_SVP_ComboBox.setBounds(490, 80, 200, 25);
    		label_InputFCLRswap_VideoControl_Video_SVP_ComboBox.setBounds(490, 110, 200, 25);
    		// Shares its bounds with the LR swap label; the FC mode listener shows the TB pair
    		// only for value 3 and the LR pair only for value 4, so at most one pair is visible
    		// after a selection.
    		label_InputFCTBswap_VideoControl_Video_SVP_ComboBox.setBounds(490, 110, 200, 25);
    		label_PhaseOutput_Lefth_VideoControl_Video_SVP_Slider.setBounds(490, 140, 200, 25);
    		label_PhaseOutput_Leftv_VideoControl_Video_SVP_Slider.setBounds(490, 170, 200, 25);
    		label_DualStreamInputSelect_VideoControl_Video_SVP_ComboBox.setBounds(490, 200, 200, 25);
    		label_FrameCompatibleInputSelect_VideoControl_Video_SVP_ComboBox.setBounds(490, 230, 200, 25);
    		
    		
    		frameRate_Combo.setBounds(165, 50, 310, 25); 
    		videoStdInput_VideoControl_Video_SVP_ComboBox.setBounds(165, 20, 310, 25);    		
    		raster_Combo.setBounds(165, 80, 310, 25);
    		samplingStructure_Combo.setBounds(165, 110, 310, 25);
    		inputCarrier_Combo.setBounds(165, 140, 310, 25);
    		stereo1G5OutputCarrier_VideoControl_Video_SVP_ComboBox.setBounds(165, 170, 310, 25);
    		stereo3GOutputCarrier_444_VideoControl_Video_SVP_ComboBox.setBounds(165, 200, 310, 25);
    		// Shares its bounds with the 444 variant; setVisibility shows exactly one of the two
    		// according to whether cardType contains "444".
    		stereo3GOutputCarrier_VideoControl_Video_SVP_ComboBox.setBounds(165, 200, 310, 25);
    		stereo444OutputCarrier_VideoControl_Video_SVP_ComboBox.setBounds(165, 230, 310, 25);
    		outputCarrier.setBounds(165, 260, 310, 25);
    		videoInputSelect_VideoControl_Video_SVP_ComboBox.setBounds(165, 290, 310, 25);
    		// Shares its bounds with the first input select combo; setVideoInputSelect shows one
    		// of the two, and this one starts hidden.
    		videoInputSelect_2_VideoControl_Video_SVP_ComboBox.setBounds(165, 290, 310, 25);    		
    		QuasariaReadOnlyFieldFactory.addReadOnlyStyling(outputCarrier); // make output carrier textfield read-only.
    		videoInputSelect_2_VideoControl_Video_SVP_ComboBox.setVisible(false); // default this to hidden
    		lossOfSingleInputMode_VideoControl_Video_SVP_ComboBox.setBounds(670, 20, 200, 25);
    		lossOfBothInputMode_VideoControl_Video_SVP_ComboBox.setBounds(670, 50, 200, 25);
    		inputFCMode_VideoControl_Video_SVP_ComboBox.setBounds(670, 80, 200, 25);
    		inputFCLRswap_VideoControl_Video_SVP_ComboBox.setBounds(670, 110, 200, 25);
    		inputFCTBswap_VideoControl_Video_SVP_ComboBox.setBounds(670, 110, 200, 25);
    		labelled_PhaseOutput_Lefth_VideoControl_Video_SVP_Slider.setBounds(670, 140, 285, 29);
    		labelled_PhaseOutput_Leftv_VideoControl_Video_SVP_Slider.setBounds(670, 170, 285, 29);
    		dualStreamInputSelect_VideoControl_Video_SVP_ComboBox.setBounds(670, 200, 200, 25);
    		frameCompatibleInputSelect_VideoControl_Video_SVP_ComboBox.setBounds(670, 230, 200, 25);

    		// Shows the LR swap pair only when the mode value is 4, the TB swap pair only when it
    		// is 3, and hides both for any other value.
    		inputFCMode_VideoControl_Video_SVP_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent ae)
				{
					boolean isSwapTB = inputFCMode_VideoControl_Video_SVP_ComboBox.getComponentValue() == 3;
					boolean isSwapLR = inputFCMode_VideoControl_Video_SVP_ComboBox.getComponentValue() == 4;
					
					label_InputFCLRswap_VideoControl_Video_SVP_ComboBox.setVisible(isSwapLR);
					label_InputFCTBswap_VideoControl_Video_SVP_ComboBox.setVisible(isSwapTB);
					
					inputFCLRswap_VideoControl_Video_SVP_ComboBox.setVisible(isSwapLR);
					inputFCTBswap_VideoControl_Video_SVP_ComboBox.setVisible(isSwapTB);
				}
    		});
    		
    		// Any change of the video standard recomputes enabled and visible state, and can start
    		// a refresh from the card.
    		videoStdInput_VideoControl_Video_SVP_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent ae)
				{
					setVisibility();
				}
    		});
    		
    		
    		// During refresh the selection came from the device, so it is not forwarded; otherwise
    		// the user's choice goes to the controller as a change.
    		frameRate_Combo.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent ae)
				{
					if (!isRefresh){
						videoParamControl.setFrameRateValue((String)frameRate_Combo.getSelectedItem(), true);
					}
				}
    		});

    		raster_Combo.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent ae)
				{
					if (!isRefresh){
						videoParamControl.setRasterValue((String)raster_Combo.getSelectedItem(), true);
					}
				}
    		});
    		
    		samplingStructure_Combo.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent ae)
				{
					if (!isRefresh){
						videoParamControl.setSamplingStructureValue((String)samplingStructure_Combo.getSelectedItem(), true);
					}
				}
    		});
    		
    		// Forwarding is skipped during refresh, but the output carrier text and input select
    		// visibility are recomputed in every case so they follow device values too.
    		inputCarrier_Combo.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent ae)
				{
					if (!isRefresh){
						videoParamControl.setInputCarrierValue((String)inputCarrier_Combo.getSelectedItem(), true);
						if(isDynamicSet) {
							// do nothing
						}
					}
					setOutputCarrier();
					setVideoInputSelect();
				}
    		});
    		
    		// Each of the four output carrier choice combos recomputes the derived text, because
    		// setOutputCarrier decides which one applies.
    		stereo1G5OutputCarrier_VideoControl_Video_SVP_ComboBox.addActionListener(new ActionListener() {
    			public void actionPerformed(ActionEvent ae) {
    				setOutputCarrier();
    			}
    		});
    		
    		stereo3GOutputCarrier_444_VideoControl_Video_SVP_ComboBox.addActionListener(new ActionListener() {
    			public void actionPerformed(ActionEvent ae) {
    				setOutputCarrier();
    			}
    		});
    		
    		stereo3GOutputCarrier_VideoControl_Video_SVP_ComboBox.addActionListener(new ActionListener() {
    			public void actionPerformed(ActionEvent ae) {
    				setOutputCarrier();
    			}
    		});
    		
    		stereo444OutputCarrier_VideoControl_Video_SVP_ComboBox.addActionListener(new ActionListener() {
    			public void actionPerformed(ActionEvent ae) {
    				setOutputCarrier();
    			}
    		});

        }
        catch (Exception e)
        {
        	// Any exception stops setup at that point and is only printed, so widgets and
        	// listeners after the failing line are never added.
        	e.printStackTrace();
        }
    }
	
	/**
	 * Reads frame rate, raster, sampling structure, input carrier and output carrier from the card
	 * in that order, using indices 0 to 4 of the model's parameter list, so the order of that list
	 * must match these setters.
	 */
	public void refresh()
	{
		ISnmpManager snmpManager = SnmpManagerFactory.INSTANCE.create(configExtensionInfo.getHostIp());
		if (snmpManager == null) {
			return;
		}
		// Raised only after a manager exists, so an early return leaves the flag false; it is
		// lowered at the end of the method.
		isRefresh = true;
		int slot = configExtensionInfo.getFrameSlot();
		ArrayList<VideoParameter> parameterArr = videoParamModel.getAllParameters();
		
		// A blocking get, unlike the asynchronous sets in apply, so each value is available at
		// once.
		String readBuffer = snmpManager.get(parameterArr.get(0).getOid() + "." + slot);
		int frameRateVal = -1;
		if (readBuffer != null) 
		{
			try 
			{
				// A reply such as "3" becomes 3; text that is not a number is printed as an
				// exception and leaves the value at -1.
				frameRateVal = Integer.parseInt(readBuffer);
			}
			catch (Exception e){ e.printStackTrace(); }
		}
		// Only positive values reach the model; -1 from a missing or unparsable reply and 0 both
		// leave the model's current value unchanged.
		if(frameRateVal > 0)
			videoParamModel.setFrameRateValue(frameRateVal, false);
		
		readBuffer = snmpManager.get(parameterArr.get(1).getOid() + "." + slot);
		int rasterVal = -1;
		if (readBuffer != null) 
		{
			try 
			{
				rasterVal = Integer.parseInt(readBuffer);
			}
			catch (Exception e){ e.printStackTrace(); }
		}
		if(rasterVal > 0)
			videoParamModel.setRasterValue(rasterVal, false);
		
		readBuffer = snmpManager.get(parameterArr.get(2).getOid() + "." + slot);
		int smplStructureVal = -1;
		if (readBuffer != null) 
		{
			try
			{
				smplStructureVal = Integer.parseInt(readBuffer);
			}
			catch (Exception e){ e.printStackTrace(); }
		}
		if(smplStructureVal > 0)
			videoParamModel.setSamplingStructureValue(smplStructureVal, false);
		
		readBuffer = snmpManager.get(parameterArr.get(3).getOid() + "." + slot);
		int inputCarrierVal = -1;
		if (readBuffer != null) 
		{
			try
			{
				inputCarrierVal = Integer.parseInt(readBuffer);
			}
			catch (Exception e){ e.printStackTrace(); }
		}
		if(inputCarrierVal > 0)
			videoParamModel.setInputCarrierValue(inputCarrierVal, false);
		
		readBuffer = snmpManager.get(parameterArr.get(4).getOid() + "." + slot);
		int outputCarrierVal = -1;
		if (readBuffer != null) 
		{
			try
			{
				outputCarrierVal = Integer.parseInt(readBuffer);
			}
			catch (Exception e){ e.printStackTrace(); }
		}
		if(outputCarrierVal > 0)
			videoParamModel.setOutputCarrierValue(outputCarrierVal, false);
		
		// The manager is released before the flag drops, so model callbacks fired above all saw
		// isRefresh true.
		snmpManager.disconnect();
		isRefresh = false;
	}
	
	/*
	 * VideoParamModelListener interface handling
	 */
	public void videoFrameRateSelectionRangeRecalculated(Vector frameRates)
	{
	}
	
	/**
	 * Selects the device value only during refresh and only when it differs from the current item;
	 * outside refresh the combo itself is the source of the change.
	 */
	public void videoFrameRateValueSet(String streamFrameRate)
	{
		String currFrameRate = (String)frameRate_Combo.getSelectedItem();
		
		if (isRefresh && !streamFrameRate.equals(currFrameRate))
		{
			frameRate_Combo.setSelectedItem(streamFrameRate);
		}
	}
	
	/**
	 * Replaces the list and, outside refresh, keeps the previous item if it is still offered, else
	 * selects the first, e.g. an old item missing from the new list gives index 0; a non-empty
	 * list is required there, since Swing rejects index 0 on an empty model.
	 */
	public void videoInputCarrierSelectionRangeRecalculated(Vector<String> inpCarriers)
	{
		String currSelItem = (String) inputCarrier_Combo.getSelectedItem();
		
		inputCarrier_Combo.setModel(new DefaultComboBoxModel(inpCarriers));
		
		// During refresh no item is chosen here, leaving the following value-set callback to
		// select the device value.
		if (!isRefresh)
		{
			// Select it as it was before - we may have to select an item or we've just lost focus
			if(currSelItem != null && inpCarriers.contains(currSelItem))
			{
				inputCarrier_Combo.setSelectedItem(currSelItem);
			}
			else
			{
				// Select the first item
				inputCarrier_Combo.setSelectedIndex(0);
			}
		}

		// Make the changes appear
		inputCarrier_Combo.updateUI();
	}
	
	/**
	 * Unlike the other value-set callbacks there is no equality check; during refresh the device
	 * value is always selected.
	 */
	public void videoInputCarrierValueSet(String streamInpCarrier)
	{
		String currSelItem = (String) inputCarrier_Combo.getSelectedItem();
		
		if (isRefresh)
		{
			inputCarrier_Combo.setSelectedItem(streamInpCarrier);
		}
	}
	
	/**
	 * The panel shows the output carrier through setOutputCarrier's derived text, not through
	 * these model callbacks.
	 */
	public void videoOutputCarrierSelectionRangeRecalculated(Vector<String> outputCarriers)
	{
		// No need to do anything with this
	}
	
	public void videoOutputCarrierValueSet(String streamOutputCarrier)
	{
		// No need to do anything with this
	}
	
	/**
	 * Same pattern as the input carrier range callback: the list is replaced, then outside refresh
	 * the old item is kept if still present, else index 0.
	 */
	public void videoRasterSelectionRangeRecalculated(Vector<String> rasters)
	{
		String currSelItem = (String) raster_Combo.getSelectedItem();
		
		raster_Combo.setModel(new DefaultComboBoxModel(rasters));
		
		if (!isRefresh)
		{
			// Select it as it was before - we may have to select an item or we've just lost focus
			if(currSelItem != null && rasters.contains(currSelItem))
			{
				raster_Combo.setSelectedItem(currSelItem);
			}
			else
			{
				// Select the first item
				raster_Combo.setSelectedIndex(0);
			}
		}

		// Make the changes appear
		raster_Combo.updateUI();
	}
	
	/**
	 * Selects the device raster during refresh only, and only when it differs from the current
	 * item.
	 */
	public void videoRasterValueSet(String streamRaster)
	{
		String currRaster = (String) raster_Combo.getSelectedItem();

		if (isRefresh && !streamRaster.equals(currRaster))
		{
			raster_Combo.setSelectedItem(streamRaster);
		}
	}
	
	/**
	 * Same pattern as the raster range callback, applied to the sampling structure combo.
	 */
	public void videoSamplingStructureSelectionRangeRecalculated(Vector<String> samplingStructure)
	{
		String currSelItem = (String) samplingStructure_Combo.getSelectedItem();
		
		samplingStructure_Combo.setModel(new DefaultComboBoxModel(samplingStructure));
		
		if (!isRefresh)
		{
			// Select it as it was before - we may have to select an item or we've just lost focus
			if(currSelItem != null && samplingStructure.contains(currSelItem))
			{
				samplingStructure_Combo.setSelectedItem(currSelItem);
			}
			else
			{
				// Select the first item
				samplingStructure_Combo.setSelectedIndex(0);
			}
		}

		// Make the changes appear
		samplingStructure_Combo.updateUI();
	}
	
	/**
	 * Selects the device sampling structure during refresh only, and only when it differs from the
	 * current item.
	 */
	public void videoSamplingStructureValueSet(String streamSamplingStructure)
	{
		String currSamplingStructure = (String) samplingStructure_Combo.getSelectedItem();
		
		if (isRefresh && !streamSamplingStructure.equals(currSamplingStructure))
		{
			samplingStructure_Combo.setSelectedItem(streamSamplingStructure);
		}
	}
	
	/**
	 * Works out which output carrier combo applies from the input carrier and sampling structure,
	 * then shows its text, or the input text when that text contains "Follow Input". Nothing
	 * changes while either selection is null.
	 */
	private void setOutputCarrier()
	{
		String input = (String) inputCarrier_Combo.getSelectedItem();
		String sampling = (String) samplingStructure_Combo.getSelectedItem();
		String output = "";
		
		if(input != null && sampling != null){
			// An input containing "ST 292-2" or "ST 425-2" uses the 1.5G combo; otherwise sampling
			// containing "4:2:2 10" uses a 3G combo chosen by card type.
			if (input.contains("ST 292-2") || input.contains("ST 425-2")){
				output = ((QuasariaComboItem)stereo1G5OutputCarrier_VideoControl_Video_SVP_ComboBox.getSelectedItem()).getComboText();
			}
			else if (sampling.contains("4:2:2 10")){
				if (cardType.contains("444")){
					output = ((QuasariaComboItem)stereo3GOutputCarrier_444_VideoControl_Video_SVP_ComboBox.getSelectedItem()).getComboText();
				}
				else {
					output = ((QuasariaComboItem)stereo3GOutputCarrier_VideoControl_Video_SVP_ComboBox.getSelectedItem()).getComboText();
				}
			}
			// This test stands apart from the branch above, so any sampling without "4:2:2 10"
			// ends with the 444 combo, e.g. an "ST 292-2" input with "4:4:4" sampling takes the
			// 1.5G text first and then the 444 text.
			if (!sampling.contains("4:2:2 10"))
				output = ((QuasariaComboItem)stereo444OutputCarrier_VideoControl_Video_SVP_ComboBox.getSelectedItem()).getComboText();
			
			if (output.contains("Follow Input"))
				outputCarrier.setText(input);
			else
				outputCarrier.setText(output);
		}
	}
	
	/**
	 * Exactly two input carrier strings show the first input select combo; any other shows the
	 * second and resets both to index 0. An input carrier item must be selected, since its equals
	 * method is called.
	 */
	private void setVideoInputSelect()
	{
		String inputCarrier = (String) inputCarrier_Combo.getSelectedItem();
		if (inputCarrier.equals("1.5G each eye - ST 292-2") || inputCarrier.equals("3G-A each eye ST 425-1 A"))
		{
			videoInputSelect_VideoControl_Video_SVP_ComboBox.setVisible(true);
			videoInputSelect_2_VideoControl_Video_SVP_ComboBox.setVisible(false);
		}
		else
		{
			videoInputSelect_VideoControl_Video_SVP_ComboBox.setVisible(false);
			videoInputSelect_2_VideoControl_Video_SVP_ComboBox.setVisible(true);
			videoInputSelect_2_VideoControl_Video_SVP_ComboBox.setSelectedIndex(0);
			videoInputSelect_VideoControl_Video_SVP_ComboBox.setSelectedIndex(0);
		}
	}
	
	/**
	 * Kept locally for the 444 checks in setVisibility and setOutputCarrier and passed to the
	 * model.
	 */
	public void setCardType(String type)
	{
		cardType = type;
		videoParamModel.setCardType(type);
	}
	
	/**
	 * Video standard value 8 enables the four model-backed combos, and any other value disables
	 * them; value 1 triggers a refresh.
	 */
	private void setVisibility()
	{
		boolean areFrameRateElementsEnabled = videoStdInput_VideoControl_Video_SVP_ComboBox.getComponentValue() == 8;
		
		boolean isDisabled = videoStdInput_VideoControl_Video_SVP_ComboBox.getComponentValue() == 1;
		
		// Picks between the 444 and the other 3G output carrier combos and shows or hides the 444
		// combo and its label.
		boolean is444Card = cardType.contains("444");
		
        frameRate_Combo.setEnabled(areFrameRateElementsEnabled);
        raster_Combo.setEnabled(areFrameRateElementsEnabled);
        samplingStructure_Combo.setEnabled(areFrameRateElementsEnabled);
        inputCarrier_Combo.setEnabled(areFrameRateElementsEnabled);
        stereo3GOutputCarrier_444_VideoControl_Video_SVP_ComboBox.setVisible(is444Card);
        stereo3GOutputCarrier_VideoControl_Video_SVP_ComboBox.setVisible(!is444Card);
        stereo444OutputCarrier_VideoControl_Video_SVP_ComboBox.setVisible(is444Card);
        label_Stereo444OutputCarrier_VideoControl_Video_SVP_ComboBox.setVisible(is444Card);
        // The isRefresh check keeps refresh from starting again while one is running, and the
        // virtual check keeps a config with no card behind it from being read over SNMP.
        if (isDisabled && !isRefresh)
        {
			if (!configExtensionInfo.isVirtual()) {
				refresh();
			}
        }
	}
	
	/**
	 * Stored in isDynamicSet, which the input carrier listener checks only after forwarding a user
	 * selection.
	 */
	public void setDynamicSet(boolean set)
	{
		isDynamicSet = set;		
	}
}

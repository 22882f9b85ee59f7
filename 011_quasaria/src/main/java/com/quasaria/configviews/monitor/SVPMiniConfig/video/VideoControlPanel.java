/*
 * Builds a Swing panel of video settings for one card slot and moves those settings between the
 * screen, a VideoParamModel and the card over SNMP. Most controls come ready-made from the SVPMini
 * registry by key. Four plain combo boxes are kept in step with the model through the
 * VideoParamModelListener callbacks, and user picks in them go back through the model's
 * controller. refresh reads five values with blocking SNMP gets and feeds them to the model while
 * isRefresh is set, so the callbacks select combo items without echoing them back to the
 * controller. apply later writes every dirty parameter with asyncSet, waiting after each one for
 * dataSet or dataSetError to answer. setCardType has to run before any path reaches setVisibility
 * or setOutputCarrier, since both call contains on the stored chassis type.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.video;

import com.quasaria.configviews.monitor.SVPMiniConfig.model.control.VideoParamControlInterface;
import com.quasaria.configviews.monitor.SVPMiniConfig.model.model.VideoParamModel;
import com.quasaria.configviews.monitor.SVPMiniConfig.model.model.VideoParamModelListener;
import com.quasaria.configviews.monitor.SVPMiniConfig.model.model.VideoParameter;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;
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
 * Registers itself as model listener in initGUI and as SNMP listener in apply, so one instance
 * receives callbacks from both sources.
 */
public class VideoControlPanel extends QuasariaPanel implements VideoParamModelListener, SnmpListener
{
	/**
	 * Created in initGUI; refresh reads its parameter list at indices 0 to 4 as frame rate,
	 * raster, sampling structure, input carrier and output carrier, so that order must hold.
	 */
	private VideoParamModel videoParamModel;
	/**
	 * Controller obtained from the model; the combo listeners call its setters with true, while
	 * refresh calls the model's own setters with false.
	 */
	private VideoParamControlInterface videoParamControl;
	
	/**
	 * True only while refresh runs. While it is set, combo listeners skip writing to the
	 * controller, the ValueSet callbacks change selections, and the SelectionRangeRecalculated
	 * callbacks leave the selection to those ValueSet callbacks instead of restoring the old one.
	 */
	private boolean isRefresh = false;
	/**
	 * Set through setDynamicSet and read only inside the input carrier listener.
	 */
	private boolean isDynamicSet = false;
	// Set by dataSet or dataSetError once the card answers the pending set in apply.
	private boolean isSetReplied = false;
	
	/**
	 * Source of host IP, agent slot and the virtual flag; every SNMP OID built here is suffixed
	 * with a dot and the agent slot.
	 */
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Type string from setCardType, null until then; setVisibility and setOutputCarrier test it
	 * for the substring 444 to choose between the 444 and plain 3G output carrier combos.
	 */
	private String chassis_type;

	TitledBorder titledBorder1;
	/**
	 * Ready-made components are looked up from the shared SVPMini registry by key when the
	 * instance is created; each cast throws ClassCastException if a key maps to a different
	 * component type.
	 */
	QuasariaComboBoxComponent videoStdInput_VideoControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.VideoStdInput_VideoControl_Video_ComboBox");
	QuasariaComboBoxComponent stereo1G5OutputCarrier_VideoControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.Stereo1G5OutputCarrier_VideoControl_Video_ComboBox");
	QuasariaComboBoxComponent stereo3GOutputCarrier_444_VideoControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.Stereo3GOutputCarrier_444_VideoControl_Video_ComboBox");
	QuasariaComboBoxComponent stereo3GOutputCarrier_VideoControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.Stereo3GOutputCarrier_VideoControl_Video_ComboBox");
	QuasariaComboBoxComponent stereo444OutputCarrier_VideoControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
	.get("monitor.SVPMini.Stereo444OutputCarrier_VideoControl_Video_ComboBox");
	QuasariaComboBoxComponent videoInputSelect_VideoControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.VideoInputSelect_VideoControl_Video_ComboBox");
	QuasariaComboBoxComponent videoInputSelect_2_VideoControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.VideoInputSelect_2_VideoControl_Video_ComboBox");
	QuasariaComboBoxComponent lossOfSingleInputMode_VideoControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.LossOfSingleInputMode_VideoControl_Video_ComboBox");
	QuasariaComboBoxComponent lossOfBothInputMode_VideoControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.LossOfBothInputMode_VideoControl_Video_ComboBox");
	QuasariaComboBoxComponent inputFCMode_VideoControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.InputFCMode_VideoControl_Video_ComboBox");
	QuasariaComboBoxComponent inputFCLRswap_VideoControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
			.get("monitor.SVPMini.InputFCLRswap_VideoControl_Video_ComboBox");
	QuasariaComboBoxComponent inputFCTBswap_VideoControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
						.get("monitor.SVPMini.InputFCTBswap_VideoControl_Video_ComboBox");
			
	/**
	 * Visible phase sliders; the two PhaseMax sliders below are hidden in initGUI and only set the
	 * maximum of these two through change listeners.
	 */
	QuasariaSliderComponent phaseOutput_Lefth_VideoControl_Video_SVPMini_Slider = (QuasariaSliderComponent) SVPMini
			.get("monitor.SVPMini.PhaseOutput_Lefth_VideoControl_Video_Slider");
	QuasariaSliderComponent phaseOutput_Leftv_VideoControl_Video_SVPMini_Slider = (QuasariaSliderComponent) SVPMini
	.get("monitor.SVPMini.PhaseOutput_Leftv_VideoControl_Video_Slider");
	QuasariaSliderComponent phaseMax_Lefth_VideoControl_Video_SVPMini_Slider = (QuasariaSliderComponent) SVPMini
	.get("monitor.SVPMini.PhaseMax_Lefth_VideoControl_Video_Slider");
	QuasariaSliderComponent phaseMax_Leftv_VideoControl_Video_SVPMini_Slider = (QuasariaSliderComponent) SVPMini
	.get("monitor.SVPMini.PhaseMax_Leftv_VideoControl_Video_Slider");

	
	QuasariaComboBoxComponent dualStreamInputSelect_VideoControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
	.get("monitor.SVPMini.DualStreamInputSelect_VideoControl_Video_ComboBox");
	QuasariaComboBoxComponent frameCompatibleInputSelect_VideoControl_Video_SVPMini_ComboBox = (QuasariaComboBoxComponent) SVPMini
	.get("monitor.SVPMini.FrameCompatibleInputSelect_VideoControl_Video_ComboBox");
	
	/**
	 * The two visible phase sliders are added to the panel through these wrappers, not directly.
	 */
	QuasariaLabelledSlider labelled_PhaseOutput_Lefth_VideoControl_Video_SVPMini_Slider = new QuasariaLabelledSlider(phaseOutput_Lefth_VideoControl_Video_SVPMini_Slider);
	QuasariaLabelledSlider labelled_PhaseOutput_Leftv_VideoControl_Video_SVPMini_Slider = new QuasariaLabelledSlider(phaseOutput_Leftv_VideoControl_Video_SVPMini_Slider);
	
	QuasariaLabel label_VideoStdInput_VideoControl_Video_SVPMini_ComboBox = new QuasariaLabel(
			videoStdInput_VideoControl_Video_SVPMini_ComboBox);
	QuasariaLabel label_Stereo1G5OutputCarrier_VideoControl_Video_SVPMini_ComboBox = new QuasariaLabel(
			stereo1G5OutputCarrier_VideoControl_Video_SVPMini_ComboBox);
	QuasariaLabel label_Stereo3GOutputCarrier_444_VideoControl_Video_SVPMini_ComboBox = new QuasariaLabel(
			stereo3GOutputCarrier_444_VideoControl_Video_SVPMini_ComboBox);
	QuasariaLabel label_Stereo444OutputCarrier_VideoControl_Video_SVPMini_ComboBox = new QuasariaLabel(
	stereo444OutputCarrier_VideoControl_Video_SVPMini_ComboBox);
	QuasariaLabel label_VideoInputSelect_VideoControl_Video_SVPMini_ComboBox = new QuasariaLabel(
			videoInputSelect_VideoControl_Video_SVPMini_ComboBox);
	QuasariaLabel label_LossOfSingleInputMode_VideoControl_Video_SVPMini_ComboBox = new QuasariaLabel(
			lossOfSingleInputMode_VideoControl_Video_SVPMini_ComboBox);
	QuasariaLabel label_LossOfBothInputMode_VideoControl_Video_SVPMini_ComboBox = new QuasariaLabel(
			lossOfBothInputMode_VideoControl_Video_SVPMini_ComboBox);
	QuasariaLabel label_InputFCMode_VideoControl_Video_SVPMini_ComboBox = new QuasariaLabel(
			inputFCMode_VideoControl_Video_SVPMini_ComboBox);
	QuasariaLabel label_InputFCLRswap_VideoControl_Video_SVPMini_ComboBox = new QuasariaLabel(
			inputFCLRswap_VideoControl_Video_SVPMini_ComboBox);
	QuasariaLabel label_InputFCTBswap_VideoControl_Video_SVPMini_ComboBox = new QuasariaLabel(
			inputFCTBswap_VideoControl_Video_SVPMini_ComboBox);
	QuasariaLabel label_PhaseOutput_Lefth_VideoControl_Video_SVPMini_Slider = new QuasariaLabel(
			phaseOutput_Lefth_VideoControl_Video_SVPMini_Slider);
	QuasariaLabel label_PhaseOutput_Leftv_VideoControl_Video_SVPMini_Slider = new QuasariaLabel(
	phaseOutput_Leftv_VideoControl_Video_SVPMini_Slider);
	QuasariaLabel label_DualStreamInputSelect_VideoControl_Video_SVPMini_ComboBox = new QuasariaLabel(
	dualStreamInputSelect_VideoControl_Video_SVPMini_ComboBox);
	QuasariaLabel label_FrameCompatibleInputSelect_VideoControl_Video_SVPMini_ComboBox = new QuasariaLabel(
	frameCompatibleInputSelect_VideoControl_Video_SVPMini_ComboBox);

	
	/**
	 * Plain combos fed from the model rather than the registry: frame rate is filled once in
	 * initGUI, the other three get their whole item lists from the model's
	 * SelectionRangeRecalculated callbacks.
	 */
	JComboBox frameRate_Combo = new JComboBox();
	JComboBox raster_Combo = new JComboBox();
	JComboBox samplingStructure_Combo = new JComboBox();
	JComboBox inputCarrier_Combo = new JComboBox();
	
	/**
	 * Read-only text showing the output carrier picked by setOutputCarrier, or the input carrier
	 * text when the chosen output option contains Follow Input.
	 */
	JTextField outputCarrier = new JTextField();

	JLabel frameRate_Label = new JLabel("Frame Rate");
	JLabel raster_Label = new JLabel("Raster");
	JLabel samplingStructure_Label = new JLabel("Sampling Structure");
	JLabel inputCarrier_Label = new JLabel("Input Interface");
	JLabel currentOutputCarrier_Label = new JLabel("Current Output Carrier");
	
	public VideoControlPanel (IConfigExtensionInfo configExtensionInfo)
	{
		// Stored first; initGUI builds the model and the listeners that later use it for SNMP
		// access and the virtual check.
		this.configExtensionInfo = configExtensionInfo;
		initGUI();
	}

	/**
	 * Writes every dirty parameter to the card one at a time, in model list order, then
	 * disconnects. Each write is asynchronous, but the loop waits on this object's monitor until
	 * dataSet or dataSetError reports back, so the calling thread blocks for every round trip and
	 * the replies have to arrive on another thread. Does nothing if the factory returns no
	 * manager.
	 */
	public void apply (){
        ISnmpManager snmpManager = SnmpManagerFactory.INSTANCE.create(configExtensionInfo.getHostIp());
        if (snmpManager == null)
            return;
        
        // Registers this panel so the manager's set replies reach dataSet and dataSetError.
        snmpManager.addListener(this);
    	int slot = configExtensionInfo.getAgentSlot();
    	Object monitor = null;
    	
    	ArrayList parameters = videoParamModel.getAllParameters();
		for (int i = 0; i < parameters.size(); i++)
		{
			VideoParameter parameter = (VideoParameter)parameters.get(i);
			if (parameter.isDirty())
			{
				synchronized (this)
				{
					// Cleared before sending rather than after, so a reply that arrives before the
					// wait starts leaves the flag true and the wait loop exits at once instead of
					// missing the notify.
					isSetReplied = false;
				}
				snmpManager.asyncSet(parameter.getOid() + "." + slot, parameter.getValue());
				// block until dataSet or dataSetError reports the result
			    synchronized (this)
                {
                    try
                    {
                        // The loop rechecks the flag after every wakeup; an InterruptedException
                        // ends the wait early and the parameter is still marked clean below.
                        while (!isSetReplied)
                            wait();
                    }
                    catch (InterruptedException e)
                    {
                    }
                }
				// Clearing dirty after the reply keeps the next apply from resending this value; a
				// failed set counts as answered too.
				parameter.setDirty(false);
			}
		}
		
	   snmpManager.disconnect();
	}

    /**
     * Empty: refresh uses the blocking get, so no asynchronous get replies are handled.
     */
    public void dataGet(int requestID, List<SnmpData> values, int errorIndex)
    {
    }

    public void dataGetError(int errorIndex)
    {
    }

    /**
     * Set reply; errorIndex is ignored. notifyAll wakes the loop in apply, which rechecks
     * isSetReplied.
     */
    public void dataSet(int errorIndex)
    {
        synchronized (this)
        {
            isSetReplied = true;
            notifyAll();
        }

    }

    /**
     * Handled exactly like dataSet, so apply cannot tell a rejected write from an accepted one.
     */
    public void dataSetError(int errorIndex)
    {
        synchronized (this)
        {
            isSetReplied = true;
            notifyAll();
        }

    }
	
	//Component initialization
	public void initGUI()  
	{
		// Builds the model, fills the frame rate combo, adds and places every component on a null
		// layout with absolute bounds, then wires listeners. Any exception is printed and
		// swallowed, leaving the panel partly built.
		try 
		{
			titledBorder1 = BorderFactory.createTitledBorder("Video Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 110));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout every position comes from the setBounds calls below; a component
			// without bounds stays zero-sized.
			this.setLayout(null);
			
			// Data model
			videoParamModel = new VideoParamModel ();
			videoParamControl = videoParamModel.getVideoParamController();
			// Registered right after the model is built, so later model changes already reach this
			// panel's callbacks.
			videoParamModel.addVideoParamModelListener(this);
			
			// Combo fields always contain the data model values
			Vector vector = videoParamModel.getFrameRateSelections();
			// Frame rate items are added before the combo's action listener exists, so filling the
			// list sends nothing to the controller.
			for (int i = 0; i < vector.size(); i++)
			{
				frameRate_Combo.addItem(vector.get(i));
			}
			
			this.add(videoStdInput_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(frameRate_Combo, null);
			this.add(raster_Combo, null);
			this.add(samplingStructure_Combo, null);
			this.add(inputCarrier_Combo, null);
			this.add(stereo1G5OutputCarrier_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(stereo3GOutputCarrier_444_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(stereo3GOutputCarrier_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(stereo444OutputCarrier_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(outputCarrier, null);
			this.add(videoInputSelect_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(videoInputSelect_2_VideoControl_Video_SVPMini_ComboBox, null);
			
			this.add(lossOfSingleInputMode_VideoControl_Video_SVPMini_ComboBox, null);	
			this.add(lossOfBothInputMode_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(inputFCMode_VideoControl_Video_SVPMini_ComboBox, null);	
			this.add(inputFCLRswap_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(inputFCTBswap_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(labelled_PhaseOutput_Lefth_VideoControl_Video_SVPMini_Slider, null);
			this.add(labelled_PhaseOutput_Leftv_VideoControl_Video_SVPMini_Slider, null);
			this.add(phaseMax_Lefth_VideoControl_Video_SVPMini_Slider, null);
			this.add(phaseMax_Leftv_VideoControl_Video_SVPMini_Slider, null);
		
			this.add(dualStreamInputSelect_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(frameCompatibleInputSelect_VideoControl_Video_SVPMini_ComboBox, null);
			
			// Added but hidden; they act only as inputs for the maximum of the visible phase
			// sliders.
			phaseMax_Lefth_VideoControl_Video_SVPMini_Slider.setVisible(false);
			phaseMax_Leftv_VideoControl_Video_SVPMini_Slider.setVisible(false);
			
			phaseMax_Lefth_VideoControl_Video_SVPMini_Slider.addChangeListener (new ChangeListener()
					{
						public void stateChanged(ChangeEvent e)
						{
							// Copies the hidden slider's value to the visible slider's maximum on
							// every change; a value of 50 caps the visible slider at 50.
							phaseOutput_Lefth_VideoControl_Video_SVPMini_Slider.setMaximum(phaseMax_Lefth_VideoControl_Video_SVPMini_Slider.getComponentValue());
						}
					}
			);
			
			phaseMax_Leftv_VideoControl_Video_SVPMini_Slider.addChangeListener (new ChangeListener()
					{
						public void stateChanged(ChangeEvent e)
						{
							phaseOutput_Leftv_VideoControl_Video_SVPMini_Slider.setMaximum(phaseMax_Leftv_VideoControl_Video_SVPMini_Slider.getComponentValue());
						}
					}
			);
			
			this.add(frameRate_Label, null);
			this.add(label_VideoStdInput_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(raster_Label, null);
			this.add(samplingStructure_Label, null);
			this.add(inputCarrier_Label, null);
			this.add(label_Stereo1G5OutputCarrier_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(label_Stereo3GOutputCarrier_444_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(label_Stereo444OutputCarrier_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(currentOutputCarrier_Label, null);
			this.add(label_VideoInputSelect_VideoControl_Video_SVPMini_ComboBox, null);
			
			this.add(label_LossOfSingleInputMode_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(label_LossOfBothInputMode_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(label_InputFCMode_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(label_InputFCLRswap_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(label_InputFCTBswap_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(label_PhaseOutput_Lefth_VideoControl_Video_SVPMini_Slider, null);
			this.add(label_PhaseOutput_Leftv_VideoControl_Video_SVPMini_Slider, null);
			
			this.add(label_DualStreamInputSelect_VideoControl_Video_SVPMini_ComboBox, null);
			this.add(label_FrameCompatibleInputSelect_VideoControl_Video_SVPMini_ComboBox, null);
		
			frameRate_Label.setBounds(15,50,200,25);
			label_VideoStdInput_VideoControl_Video_SVPMini_ComboBox.setBounds(15, 20, 200, 25);
			raster_Label.setBounds(15, 80, 200, 25);
			samplingStructure_Label.setBounds(15, 110, 200, 25);
			inputCarrier_Label.setBounds(15, 140, 200, 25);
			label_Stereo1G5OutputCarrier_VideoControl_Video_SVPMini_ComboBox.setBounds(15, 170, 200, 25);
			label_Stereo3GOutputCarrier_444_VideoControl_Video_SVPMini_ComboBox.setBounds(15, 200, 200, 25);
			label_Stereo444OutputCarrier_VideoControl_Video_SVPMini_ComboBox.setBounds(15, 230, 200, 25);
			currentOutputCarrier_Label.setBounds(15, 260, 200, 25);			
			label_VideoInputSelect_VideoControl_Video_SVPMini_ComboBox.setBounds(15, 290, 200, 25);
			
			label_LossOfSingleInputMode_VideoControl_Video_SVPMini_ComboBox.setBounds(490, 20, 200, 25);
			label_LossOfBothInputMode_VideoControl_Video_SVPMini_ComboBox.setBounds(490, 50, 200,25);
			label_InputFCMode_VideoControl_Video_SVPMini_ComboBox.setBounds(490, 80, 200, 25);
			label_InputFCLRswap_VideoControl_Video_SVPMini_ComboBox.setBounds(490, 110, 200, 25);
			// Shares its bounds with the LR swap label; the inputFCMode listener shows at most one
			// of the two.
			label_InputFCTBswap_VideoControl_Video_SVPMini_ComboBox.setBounds(490, 110, 200, 25);
			label_PhaseOutput_Lefth_VideoControl_Video_SVPMini_Slider.setBounds(490, 140, 200, 25);
			label_PhaseOutput_Leftv_VideoControl_Video_SVPMini_Slider.setBounds(490, 170, 200, 25);
			label_DualStreamInputSelect_VideoControl_Video_SVPMini_ComboBox.setBounds(490, 200, 200, 25);
			label_FrameCompatibleInputSelect_VideoControl_Video_SVPMini_ComboBox.setBounds(490, 230, 200, 25);
			
			frameRate_Combo.setBounds(165, 50, 310, 25);
			videoStdInput_VideoControl_Video_SVPMini_ComboBox.setBounds(165, 20, 310, 25);
			raster_Combo.setBounds(165, 80, 310, 25);
			samplingStructure_Combo.setBounds(165, 110, 310, 25);
			inputCarrier_Combo.setBounds(165, 140, 310, 25);
			stereo1G5OutputCarrier_VideoControl_Video_SVPMini_ComboBox.setBounds(165, 170, 310, 25);
			stereo3GOutputCarrier_444_VideoControl_Video_SVPMini_ComboBox.setBounds(165, 200, 310, 25);	
			// Same bounds as the 444 variant above; setVisibility shows one and hides the other
			// according to the chassis type.
			stereo3GOutputCarrier_VideoControl_Video_SVPMini_ComboBox.setBounds(165, 200, 310, 25);
			stereo444OutputCarrier_VideoControl_Video_SVPMini_ComboBox.setBounds(165, 230, 310, 25);
			outputCarrier.setBounds(165, 260, 310, 25);
			videoInputSelect_VideoControl_Video_SVPMini_ComboBox.setBounds(165, 290, 310, 25);
			// Overlaps the first input select combo; it starts hidden and setVideoInputSelect
			// swaps which one is visible.
			videoInputSelect_2_VideoControl_Video_SVPMini_ComboBox.setBounds(165, 290, 310, 25);
			
			QuasariaReadOnlyFieldFactory.addReadOnlyStyling(outputCarrier);
			
			videoInputSelect_2_VideoControl_Video_SVPMini_ComboBox.setVisible(false);
			
			lossOfSingleInputMode_VideoControl_Video_SVPMini_ComboBox.setBounds(670, 20, 200, 25);
			lossOfBothInputMode_VideoControl_Video_SVPMini_ComboBox.setBounds(670, 50, 200, 25);
			inputFCMode_VideoControl_Video_SVPMini_ComboBox.setBounds(670, 80, 200, 25);
			inputFCLRswap_VideoControl_Video_SVPMini_ComboBox.setBounds(670, 110, 200, 25);
			// Overlaps the LR swap combo; the inputFCMode listener decides which one shows.
			inputFCTBswap_VideoControl_Video_SVPMini_ComboBox.setBounds(670, 110, 200, 25);
			labelled_PhaseOutput_Lefth_VideoControl_Video_SVPMini_Slider.setBounds(670, 140, 285, 29);
			labelled_PhaseOutput_Leftv_VideoControl_Video_SVPMini_Slider.setBounds(670, 170, 285, 29);
			dualStreamInputSelect_VideoControl_Video_SVPMini_ComboBox.setBounds(670, 200, 200, 25);
			frameCompatibleInputSelect_VideoControl_Video_SVPMini_ComboBox.setBounds(670, 230, 200, 25);
			
			inputFCMode_VideoControl_Video_SVPMini_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					// Component value 3 shows only the TB swap pair, 4 shows only the LR swap
					// pair, and any other value hides both.
					boolean is1080i_combo = inputFCMode_VideoControl_Video_SVPMini_ComboBox.getComponentValue() == 3;
					boolean is1080i_dualstream_combo = inputFCMode_VideoControl_Video_SVPMini_ComboBox.getComponentValue() == 4;
					
					label_InputFCLRswap_VideoControl_Video_SVPMini_ComboBox.setVisible(is1080i_dualstream_combo);
					label_InputFCTBswap_VideoControl_Video_SVPMini_ComboBox.setVisible(is1080i_combo);
					
					inputFCLRswap_VideoControl_Video_SVPMini_ComboBox.setVisible(is1080i_dualstream_combo);
					inputFCTBswap_VideoControl_Video_SVPMini_ComboBox.setVisible(is1080i_combo);
				}
			
			});
			
			
			videoStdInput_VideoControl_Video_SVPMini_ComboBox.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// Every change of the input standard recomputes enables and visibility, which
					// can also start a refresh.
					setVisibility();	
				}
			});
			
			frameRate_Combo.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// Skipped during refresh, so values read from the card and selected through
					// the model callbacks are not passed back to the controller.
					if (isRefresh == false){
						videoParamControl.setFrameRateValue((String)frameRate_Combo.getSelectedItem(), true);
					}
				}
			});
			
			raster_Combo.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if (isRefresh == false){
						videoParamControl.setRasterValue((String)raster_Combo.getSelectedItem(), true);
					}
				}
			});

			samplingStructure_Combo.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					if (isRefresh == false){
						videoParamControl.setSamplingStructureValue((String)samplingStructure_Combo.getSelectedItem(), true);
					}
				}
			});

			inputCarrier_Combo.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// Unlike the other three combos, this listener recomputes the output carrier
					// text and the input select combos even during refresh, because both follow
					// whatever input carrier is selected.
					if (isRefresh == false){
						videoParamControl.setInputCarrierValue((String)inputCarrier_Combo.getSelectedItem(), true);
						
						if(isDynamicSet == true)
						{
							
						}
					}
					
					setOutputCarrier();
					
					setVideoInputSelect();
				}	
			});
			
			// Any change in the four output carrier combos recomputes the read-only output carrier
			// text.
			stereo1G5OutputCarrier_VideoControl_Video_SVPMini_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					setOutputCarrier();
				}
			});	
			
			stereo3GOutputCarrier_444_VideoControl_Video_SVPMini_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					setOutputCarrier();
				}
			});	
			
			stereo3GOutputCarrier_VideoControl_Video_SVPMini_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					setOutputCarrier();
				}
			});	
			
			stereo444OutputCarrier_VideoControl_Video_SVPMini_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent e) {
					setOutputCarrier();
				}
			});
			
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Reads five values from the card with blocking gets and hands each one to the model with
	 * false. isRefresh stays set throughout so the model callbacks update the combos without
	 * echoing to the controller. Returns before setting isRefresh if no manager is available.
	 */
	public void refresh()
	{
        ISnmpManager snmpManager = SnmpManagerFactory.INSTANCE.create(configExtensionInfo.getHostIp());
        if (snmpManager == null)
            return;
        
        isRefresh = true;
        
        int slot = configExtensionInfo.getAgentSlot();
		
		ArrayList parameters = videoParamModel.getAllParameters();
		
		// Frame rate
		String s = snmpManager.get(((VideoParameter)parameters.get(0)).getOid() + "." + slot);
		// -1 marks no value: a null reply or unparseable text leaves it there, and only values
		// above zero reach the model; "3" sets frame rate 3, while "0" or "abc" leaves the model
		// unchanged. The four reads below follow the same rule.
		int i = -1;
		if (s != null)
		{
			try
			{
				i = Integer.parseInt(s);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		if (i > 0)
		{
			videoParamModel.setFrameRateValue(i, false);
		}
		
		// Raster
		s = snmpManager.get(((VideoParameter)parameters.get(1)).getOid() + "." + slot);
		i = -1;
		if (s != null)
		{
			try
			{
				i = Integer.parseInt(s);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		if (i > 0)
		{
			videoParamModel.setRasterValue(i, false);
		}
		
		// Sampling structure
		s = snmpManager.get(((VideoParameter)parameters.get(2)).getOid() + "." + slot);
		i = -1;
		if (s != null)
		{
			try
			{
				i = Integer.parseInt(s);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		if (i > 0)
		{
			videoParamModel.setSamplingStructureValue(i, false);
		}
		
		// Input carrier
		s = snmpManager.get(((VideoParameter)parameters.get(3)).getOid() + "." + slot);
		i = -1;
		if (s != null)
		{
			try
			{
				i = Integer.parseInt(s);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		if (i > 0)
		{
			videoParamModel.setInputCarrierValue(i, false);
		}
		
		// Output carrier
		s = snmpManager.get(((VideoParameter)parameters.get(4)).getOid() + "." + slot);
		i = -1;
		if (s != null)
		{
			try
			{
				i = Integer.parseInt(s);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}

		if (i > 0)
		{
			videoParamModel.setOutputCarrierValue(i, false);
		}
		
		snmpManager.disconnect();
	
		// Cleared only after disconnect, so all five model updates above reach the listeners in
		// refresh mode.
		isRefresh = false;
	}
	
	public void setCardType(String type){
		// Kept for the 444 checks in setVisibility and setOutputCarrier, and also passed to the
		// model.
		this.chassis_type = type;
		videoParamModel.setCardType(type);
	}
	

	public void setDynamicSet(boolean isDynamic){
		// Stores the flag that the input carrier listener checks.
		isDynamicSet = isDynamic;
	}
	
	// VideoParamModelListener
	public void videoFrameRateSelectionRangeRecalculated(Vector selectionRange)
	{
	}

	
	/**
	 * Acts only during refresh and only when the combo shows a different item; outside refresh the
	 * combo already holds the user's pick.
	 */
	public void  videoFrameRateValueSet(String newValue)
	{
		String comboValue = (String) frameRate_Combo.getSelectedItem();
		if (isRefresh && !newValue.equals(comboValue))
		{
			frameRate_Combo.setSelectedItem(newValue);
		}
	}
	
	
	/**
	 * Replaces the whole item list. Outside refresh the previous pick is kept if still offered,
	 * otherwise the first item is chosen; old pick A with range [B, A] keeps A, with [B, C]
	 * selects B. Re-selecting fires the action listener, which sends the pick to the controller
	 * since isRefresh is false.
	 */
	public void videoInputCarrierSelectionRangeRecalculated(Vector<String> selectionRange)
	{
		String oldSelectedItem = (String)inputCarrier_Combo.getSelectedItem();
		inputCarrier_Combo.setModel(new DefaultComboBoxModel(selectionRange)); // the set model wipes out the selected item
				
		if (!isRefresh){
			if (oldSelectedItem != null && selectionRange.contains(oldSelectedItem))
				inputCarrier_Combo.setSelectedItem(oldSelectedItem);
			else
				inputCarrier_Combo.setSelectedIndex(0);
		}
		
		inputCarrier_Combo.updateUI();
	}
	
	
	/**
	 * Sets the selection only during refresh; the action event this fires still updates the output
	 * carrier text and input select combos.
	 */
	public void videoInputCarrierValueSet(String newValue)
	{
		if (isRefresh == true){
			inputCarrier_Combo.setSelectedItem(newValue);	
		}
	}

	/**
	 * Empty: the output carrier is shown as computed text, not as a combo.
	 */
	public void videoOutputCarrierSelectionRangeRecalculated(Vector<String> selectionRange)
	{
	}
	
	
	public void videoOutputCarrierValueSet(String newValue)
	{
	}
	
	/**
	 * Same selection rules as the input carrier version, applied to the raster combo.
	 */
	public void videoRasterSelectionRangeRecalculated (Vector<String> selectionRange)
	{
		String oldSelectedItem = (String)raster_Combo.getSelectedItem();
				
		raster_Combo.setModel(new DefaultComboBoxModel(selectionRange)); // the set model wipes out the selected item
				
		if (!isRefresh){
			if (oldSelectedItem != null && selectionRange.contains(oldSelectedItem))
				raster_Combo.setSelectedItem(oldSelectedItem);
			else
				raster_Combo.setSelectedIndex(0);
		}
		raster_Combo.updateUI();
		
	}
		
	public void videoRasterValueSet(String newValue)
	{
		String gui_value = (String)raster_Combo.getSelectedItem();
		
		// Like videoFrameRateValueSet: the selection changes only during refresh and only when it
		// differs.
		if (isRefresh && (newValue.equals(gui_value) == false)){
			raster_Combo.setSelectedItem(newValue);		
		}
	}
		
	public void videoSamplingStructureSelectionRangeRecalculated(Vector<String> selectionRange)
	{
		// Same selection rules as the input carrier version, applied to the sampling structure
		// combo.
		String oldSelectedItem = (String)samplingStructure_Combo.getSelectedItem();
		
		samplingStructure_Combo.setModel(new DefaultComboBoxModel(selectionRange)); // the set model wipes out the selected item
				
		if (!isRefresh){
			if (oldSelectedItem != null && selectionRange.contains(oldSelectedItem))
				samplingStructure_Combo.setSelectedItem(oldSelectedItem);
			else
				samplingStructure_Combo.setSelectedIndex(0);
		}
		samplingStructure_Combo.updateUI();
		
	}

	public void videoSamplingStructureValueSet(String newValue)
	{
		String gui_value = (String)samplingStructure_Combo.getSelectedItem();
		
		if (isRefresh && (newValue.equals(gui_value) == false)){
			samplingStructure_Combo.setSelectedItem(newValue);
		}
	}

	
	/**
	 * Picks which output carrier combo applies and shows its text. Input carriers containing ST
	 * 292-2 or ST 425-2 use the 1G5 combo; otherwise a 4:2:2 10 sampling uses the 444 or plain 3G
	 * combo by chassis type. Does nothing while either combo has no selection.
	 */
	private void setOutputCarrier(){
		String inputCarrierValue = (String)inputCarrier_Combo.getSelectedItem();
		String samplingStructureValue = (String)samplingStructure_Combo.getSelectedItem();
		
		String tmp = "";

		if(inputCarrierValue != null && samplingStructureValue != null){
			if(inputCarrierValue.contains("ST 292-2") || inputCarrierValue.contains("ST 425-2")){
				QuasariaComboItem item = (QuasariaComboItem)stereo1G5OutputCarrier_VideoControl_Video_SVPMini_ComboBox.getSelectedItem();
				tmp = item.getComboText();
			}
			else if(samplingStructureValue.contains("4:2:2 10")){
				if(chassis_type.contains("444")){
					QuasariaComboItem item = (QuasariaComboItem)stereo3GOutputCarrier_444_VideoControl_Video_SVPMini_ComboBox.getSelectedItem();
					tmp = item.getComboText();
				}
				else{
					QuasariaComboItem item = (QuasariaComboItem)stereo3GOutputCarrier_VideoControl_Video_SVPMini_ComboBox.getSelectedItem();
					tmp = item.getComboText();
				}
			}
			// Checked after the branches above, so it replaces their text: input "1.5G each eye -
			// ST 292-2" with a sampling lacking 4:2:2 10 ends up showing the 444 output combo's
			// text, not the 1G5 one.
			if(samplingStructureValue.contains("4:2:2 10") == false){
				QuasariaComboItem item = (QuasariaComboItem)stereo444OutputCarrier_VideoControl_Video_SVPMini_ComboBox.getSelectedItem();
				tmp = item.getComboText();
			}

			// Follow Input options show the input carrier text itself; input X with Follow Input
			// selected displays X.
			if (tmp.contains("Follow Input"))			
				outputCarrier.setText(inputCarrierValue);
			else
				outputCarrier.setText(tmp);
	
		}
	}
	
	/**
	 * Shows the first input select combo only for the two exact input carrier strings below; any
	 * other carrier shows the second combo and resets both to their first item. Relies on the
	 * input carrier combo having a selection when its listener fires.
	 */
	private void setVideoInputSelect(){
		String inputCarrierValue = (String) inputCarrier_Combo.getSelectedItem();
		
		if (inputCarrierValue.equals("1.5G each eye - ST 292-2") || inputCarrierValue.equals("3G-A each eye ST 425-1 A") ){
			videoInputSelect_VideoControl_Video_SVPMini_ComboBox.setVisible(true);
			videoInputSelect_2_VideoControl_Video_SVPMini_ComboBox.setVisible(false);
		}
		else{
			videoInputSelect_VideoControl_Video_SVPMini_ComboBox.setVisible(false);
			videoInputSelect_2_VideoControl_Video_SVPMini_ComboBox.setVisible(true);
			videoInputSelect_2_VideoControl_Video_SVPMini_ComboBox.setSelectedIndex(0);
			
			videoInputSelect_VideoControl_Video_SVPMini_ComboBox.setSelectedIndex(0);
		}
	}
	
	/**
	 * Value 8 of the input standard combo enables the four model-driven combos and any other value
	 * disables them. Value 1 also reads the card's current settings through refresh, but not while
	 * a refresh is running and not for a virtual card.
	 */
	private void setVisibility(){
		
		boolean isUserMode = (videoStdInput_VideoControl_Video_SVPMini_ComboBox.getComponentValue() == 8);
		boolean isAutoMode = (videoStdInput_VideoControl_Video_SVPMini_ComboBox.getComponentValue() == 1);
		
		boolean cardType444 = chassis_type.contains("444");
		
		frameRate_Combo.setEnabled(isUserMode);
		raster_Combo.setEnabled(isUserMode);
		samplingStructure_Combo.setEnabled(isUserMode);
		inputCarrier_Combo.setEnabled(isUserMode);
		
		// The 444 and plain 3G output combos share one spot, and the 444 output combo and its
		// label appear only when the chassis type contains 444.
		stereo3GOutputCarrier_444_VideoControl_Video_SVPMini_ComboBox.setVisible(cardType444);
		stereo3GOutputCarrier_VideoControl_Video_SVPMini_ComboBox.setVisible(!cardType444);
		
		stereo444OutputCarrier_VideoControl_Video_SVPMini_ComboBox.setVisible(cardType444);
		label_Stereo444OutputCarrier_VideoControl_Video_SVPMini_ComboBox.setVisible(cardType444);
		
		//grab users setting from the card for display
		if(isAutoMode && (isRefresh == false) && (configExtensionInfo.isVirtual() == false))
			refresh();
		
	}
}

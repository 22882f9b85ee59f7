/*
 * Builds a Swing panel titled "Dolby Decoder" that lays out eleven settings controls for the
 * AD8DDHD monitor, with their labels, at fixed pixel positions. Each control is fetched from
 * AD8DDHD.get by key rather than created here. A hidden combo box, fetched the same way, decides
 * whether those controls can be edited. Its action listener and the panel's componentShown
 * listener both call masterJumperSettings, which marks the controls dependent or not and enables
 * or disables them. showCorrectControls picks which of the two decoder source combos is visible in
 * the shared first row; it touches only visibility, so it can be called before or after
 * masterJumperSettings.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbymetadataControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DolbyDecoderPanel extends QuasariaPanel {
	
	
	
	TitledBorder titledBorder1;
	/**
	 * Each control is fetched by key and cast, so a key that maps to a component of another type
	 * throws ClassCastException while the panel is being constructed. Like every field
	 * initializer, these run before the constructor body, so initGUI always sees them set.
	 */
	QuasariaComboBoxComponent decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox  = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.DecoderSource_DolbyDecoder_DolbyMetadataControl_ComboBox");
	QuasariaComboBoxComponent videoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox  = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.VideoSyncSource_AD8DD_DolbyDecoder_DolbyMetadataControl_ComboBox");
	QuasariaComboBoxComponent decoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox  = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.DecoderMode_DolbyDecoder_DolbyMetadataControl_ComboBox");
	QuasariaRadioGroupComponent outputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup  = (QuasariaRadioGroupComponent) AD8DDHD.get("monitor.AD8DDHD.OutputLatency_DolbyDecoder_DolbyMetadataControl_RadioGroup");
	QuasariaRadioGroupComponent programPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup  = (QuasariaRadioGroupComponent) AD8DDHD.get("monitor.AD8DDHD.ProgramPlayFeature_DolbyDecoder_DolbyMetadataControl_RadioGroup");
	QuasariaComboBoxComponent dynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox  = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.DynamicRange_DolbyDecoder_DolbyMetadataControl_ComboBox");
	QuasariaComboBoxComponent monitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox  = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.MonitorChannelMap_DolbyDecoder_DolbyMetadataControl_ComboBox");
	QuasariaComboBoxComponent lossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox  = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.LossOfSignalMode_DolbyDecoder_DolbyMetadataControl_ComboBox");
	QuasariaRadioGroupComponent pcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup  = (QuasariaRadioGroupComponent) AD8DDHD.get("monitor.AD8DDHD.PcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup");
	QuasariaRadioGroupComponent dolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup  = (QuasariaRadioGroupComponent) AD8DDHD.get("monitor.AD8DDHD.DolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup");
	/**
	 * The IG variant has no label of its own; it sits on the same row as the standard decoder
	 * source combo and shares that row's label, with showCorrectControls deciding which of the two
	 * is visible.
	 */
	QuasariaComboBoxComponent decoderSource_IG_DolbyDecoder_MiscControl_AD8DDHD_ComboBox  = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.DecoderSource_IG_DolbyDecoder_DolbyMetadataControl_ComboBox");
	
	/**
	 * Each label is built from the control it describes, which pairs label and control; there are
	 * ten labels for the eleven controls.
	 */
	QuasariaLabel label_DecoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox =  new QuasariaLabel(decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox);
	QuasariaLabel label_VideoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox =  new QuasariaLabel(videoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox);
	QuasariaLabel label_DecoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox =  new QuasariaLabel(decoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox);
	QuasariaLabel label_OutputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup =  new QuasariaLabel(outputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup);
	QuasariaLabel label_ProgramPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup =  new QuasariaLabel(programPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup);
	QuasariaLabel label_DynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox =  new QuasariaLabel(dynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox);
	QuasariaLabel label_MonitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox =  new QuasariaLabel(monitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox);
	QuasariaLabel label_LossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox =  new QuasariaLabel(lossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox);
	QuasariaLabel label_PcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup =  new QuasariaLabel(pcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup);
	QuasariaLabel label_DolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup =  new QuasariaLabel(dolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup);
	/**
	 * All layout and listener wiring happens through initGUI, so the panel is ready as soon as it
	 * is constructed.
	 */
	public DolbyDecoderPanel() {
		initGUI();
	}
	
	public void initGUI() 
	{
		try 
		{
			// The border is etched, with a white highlight and a gray shadow, and carries the
			// group title shown to the user.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Dolby Decoder");
			setBorder(titledBorder1);
			// With a null layout Swing cannot compute a preferred size, so it is fixed here at 416
			// by 307 for whatever container holds this panel.
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10,10));
			
			// A null layout means every component added below must get explicit bounds, or it
			// stays at zero size and is not seen.
			this.setLayout(null);
			// A null layout ignores the null constraint; position comes only from the setBounds
			// calls further down.
			this.add(decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
			this.add(videoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
			this.add(decoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
			this.add(outputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup, null);
			this.add(programPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup, null);
			this.add(dynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
			this.add(monitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
			this.add(lossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
			this.add(pcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup, null);
			this.add(dolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup, null);
			this.add(decoderSource_IG_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
			this.add(label_DecoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
			this.add(label_VideoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
			this.add(label_DecoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
			this.add(label_OutputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup, null);
			this.add(label_ProgramPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup, null);
			this.add(label_DynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
			this.add(label_MonitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
			this.add(label_LossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox, null);
			this.add(label_PcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup, null);
			this.add(label_DolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup, null);
			
			// Rows are 30 pixels apart from y=20, so row n (counting from 0) sits at y = 20 + 30n
			// and the tenth label (n=9) lands at 290; labels span x 15 to 215.
			label_DecoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
			label_VideoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(15, 50, 200, 25);
			label_DecoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(15, 80, 200, 25);
			label_OutputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setBounds(15,110,200,25);
			label_ProgramPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setBounds(15,140,200,25);
			label_DynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(15,170,200,25);
			label_MonitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(15,200,200,25);
			label_LossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(15,230,200,25);
			label_PcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup.setBounds(15,260,200,25);
			label_DolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup.setBounds(15,290,200,25);
			
			// Combo boxes start at x=225, ten pixels right of the label column, and are 184 wide,
			// ending at 409 inside the 416 panel width.
			decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(225, 20, 184, 25);
			videoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(225, 50, 184, 25);
			decoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(225, 80, 184, 25);
			// The two radio groups use their own x offsets and a 250 width instead of the combo
			// column, so their left edges do not line up with the combos.
			outputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setBounds(182,110,250,25);
			programPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setBounds(144,140,250,25);
			dynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(225,170,184,25);
			monitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(225,200,184,25);
			lossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(225,230,184,25);
			// These two radio groups start at x=200 with the combo width of 184, so they end at
			// 384.
			pcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup.setBounds(200,260,184,25);
			dolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup.setBounds(200,290,184,25);
			// These are the same bounds as the standard decoder source combo on row 0, so the two
			// overlap exactly, and showCorrectControls keeps only one of them visible.
			decoderSource_IG_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setBounds(225, 20, 184, 25);
			
			
			
			// hidden control; its value decides whether the decoder controls are editable
			add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
    		// Kept hidden and added only so its value can be read and its events received; its
    		// bounds have no visible effect while it stays hidden.
    		vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
    		vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);
    		vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(165, 274, 60, 30);
    		// Re-evaluates editability whenever the hidden control fires an action, for example
    		// when its selection changes to or from "Local".
    		vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener() {
    			public void actionPerformed(ActionEvent e){
    				masterJumperSettings();
    			}
    		});
    		// Also re-evaluates when the panel changes from hidden to shown, so the controls
    		// reflect the hidden control's current value even if it changed while the panel was
    		// not visible.
    		this.addComponentListener(new ComponentAdapter(){

    			public void componentShown(ComponentEvent e) {
    				masterJumperSettings();
    				}
    			
    			
    		});
		} 
		catch (Exception e) 
		{
			// Any exception during setup is only printed; construction still completes, and the
			// panel may be left partly built.
			e.printStackTrace();
		}
	}
	
	/**
	 * Declared after initGUI, but field initializers run before the constructor body, so this is
	 * already set when initGUI adds it and attaches the listener.
	 */
	private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1  = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");
	
	/**
	 * In "Local" mode all ten settings and the IG decoder source combo are marked dependent and disabled. Otherwise they are
	 * marked not dependent and are enabled only while auto refresh is off. This runs on every
	 * change of the hidden control and every time the panel is shown.
	 */
	public void masterJumperSettings(){
		// state ends up true only when the hidden control's text is not "Local" and its auto
		// refresh is off.
		boolean state = false;
		// The comparison is exact and case-sensitive, so any text other than "Local" takes the
		// else branch.
		if (vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText().equals("Local")){
			decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
			videoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
			decoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
			outputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setIsDependent(true);
			programPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setIsDependent(true);
			dynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
			monitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
			lossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
			pcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup.setIsDependent(true);
			dolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup.setIsDependent(true);
			decoderSource_IG_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
			
			state = false;
		}
		else{
			decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
			videoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
			decoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
			outputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setIsDependent(false);
			programPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setIsDependent(false);
			dynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
			monitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
			lossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
			pcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup.setIsDependent(false);
			dolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup.setIsDependent(false);
			decoderSource_IG_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
			
			// Auto refresh is read from the hidden control, not from each setting. Example: text
			// other than "Local" with getAutoRefresh() true leaves the controls not dependent but
			// disabled; with false they become enabled.
			if (vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh())
				state = false;
			else 
				state = true;
		}
		// Applied after the branch so that both paths set the enabled state of the same eleven
		// controls.
		decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setEnabled(state);
		// The IG combo is enabled or disabled together with the standard one whichever is visible,
		// so swapping visibility later keeps the right state.
		decoderSource_IG_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setEnabled(state);
		videoSyncSource_AD8DD_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setEnabled(state);
		decoderMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setEnabled(state);
		outputLatency_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setEnabled(state);
		programPlayFeature_DolbyDecoder_MiscControl_AD8DDHD_RadioGroup.setEnabled(state);
		dynamicRange_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setEnabled(state);
		monitorChannelMap_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setEnabled(state);
		lossOfSignalMode_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setEnabled(state);
		pcmMetadataOutputEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup.setEnabled(state);
		dolbySwitchSupressionEnable_DolbyDecoder_DolbyMetadataControl_RadioGroup.setEnabled(state);
		
	}

	/**
	 * ig true shows the IG decoder source combo and hides the standard one, and false does the
	 * reverse, so exactly one control occupies the shared row-0 slot; the row label stays visible
	 * either way.
	 */
	public void showCorrectControls( boolean ig )
	{
		decoderSource_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setVisible(!ig);
		decoderSource_IG_DolbyDecoder_MiscControl_AD8DDHD_ComboBox.setVisible( ig);
	}
}

/*
 * Builds the tabbed configuration view for one device: init takes the extension info, creates
 * every settings panel, adds each as a tab in a fixed order, sizes the pane to its largest tab,
 * and wires the AFD stamp source selector to two panels that depend on it. The panel fields let
 * later steps reach particular panels: the video control panel is handed the thumbnails panel, the
 * E encoder panel is handed its metadata panel, and the AFD listener writes to the ARC and scaler
 * panels. getBindeeTable then walks the tabs in the order init added them, letting each panel
 * extend one binding table. A pane made by the no-argument constructor or by createCopy has no
 * tabs and null panel fields until init is called.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.UDX2HD7814Config.aC3DDInput.AC3DDInputTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.aC3Encoder.AC3EncoderTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.aESAudioOutput.AESAudioOutputTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.aFDControl.AFDControlTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.aFDMonitor.AFDMonitorTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.aesAIC.AESAICTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.aesAudioMixer.AesAudioMixerTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.afdARC.AfdARCTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.analogAudioMixer.AnalogAudioMixerTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.analogVideo.AnalogVideoTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.ancPassControl.ANCPassControlTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.audio.AudioTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.audio51DownMix.Audio51DownMixTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.audio51DownMixMixer.Audio51DownMixMixerTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.audioDescription.AudioDescriptionTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.closedCaptioningControl.ClosedCaptioningTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.closedCaptioningTraps.ClosedCaptioningTrapsTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.colourLegalize.ColourLegalizeTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.componentVideo.ComponentVideoTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dDPlusEncMixer.AC3EncMixerTabPanelV15;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dDPlusEncMixer.AC3EncMixerTabPanelV19;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dDPlusEncMixer.DDPlusEncMixerTabPanelV15;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dDPlusEncMixer.DDPlusEncMixerTabPanelV19;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dDPlusEncoder.DDPlusEncoderTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.deInterlacerControl.DeInterlacerControlTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyDecoder.DolbyDecoderTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEEncMixer.DolbyEEncMixerTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEEncoder.DolbyEEncoderTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEEncoderMetadata.DolbyEEncoderMetadataTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEInput.DolbyEInputTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataAuthor.DolbyMetadataAuthorTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataInputStatus.DolbyMetadataInputStatusTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataOutput.DolbyMetadataOutputTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyPresets.DolbyPresetsTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.embeddedAIC.EmbeddedAICTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.embeddedAudioMixer.EmbeddedAudioMixerTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.embeddedAudioOutput.EmbeddedAudioOutputTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.enhancement.EnhancementTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.inputVideo10G.InputVideo10GTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainConfiguration.IntelliGainConfigurationTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainMixer.IntelliGainMixerTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainProgramControl.IntelligainProgramTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.intelliGainTraps.FaultTrapsIntelliGainTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.logoPath.LogoPathTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.noiseReduction.NoiseReductionTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.outputVideo10G.OutputVideo10GTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.preset.PresetTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.reference.ReferenceTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.scaler.ScalerControlTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.sdApertureControl.SdApertureControlPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.subpresets.SubPresetsTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.thumbnails.ThumbnailsTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.timeCode.TimeCodeTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.upmix.UpmixTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.upmixMixer.UpmixMixerTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.userARC.UserARCTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.DelayedRefreshHelper;
import com.quasaria.configviews.monitor.UDX2HD7814Config.vANCEmbedder.VANCEmbedderNoGlobalTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.videoControl.VideoControlTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.videoEncoder.VideoEncoderTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.videoEncoderDownmix.VideoEncoderDownmixTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.videoProc.VideoProcTabPanel;
import com.quasaria.configviews.monitor.UDX2HD7814Config.wSTOP4247.WSTOP4247TabPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.UDX2HD7814.UDX2HD7814BinderMethodHolder;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class UDX2HD7814PathConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface, IConfigExtensionViewInterface 
{

	/**
	 * Every panel field below is assigned only in init, so on a pane built with the no-argument
	 * constructor each one stays null and nothing else in this class fills it in.
	 */
	AFDControlTabPanel  				aFDControlTabPanel;
	AFDMonitorTabPanel  				afdMonitorTabPanel;
	AfdARCTabPanel      				afdARCTabPanel;		
	ReferenceTabPanel   				referenceTabPanel;
	ClosedCaptioningTabPanel			closedCaptioningTabPanel;
	ClosedCaptioningTrapsTabPanel		closedCaptioningTrapsTabPanel;
	UserARCTabPanel						userArcTabPanel;
	ScalerControlTabPanel				scalerControlTabPanel;
	AnalogVideoTabPanel					analogVideoTabPanel;
	ComponentVideoTabPanel				componentVideoTabPanel;
	NoiseReductionTabPanel				noiseReductionTabPanel;
	SdApertureControlPanel				sdApertureControlPanel;
	VideoControlTabPanel				videoControlTabPanel;
	VideoProcTabPanel					videoProcTabPanel;				
	AudioTabPanel    					audioTabPanel;
	EmbeddedAudioMixerTabPanel		 	embeddedAudioMixerTabPanel;	
	AesAudioMixerTabPanel	    		aesAudioMixerTabPanel;
	EnhancementTabPanel					enhancementPanel;
	DeInterlacerControlTabPanel			deInterlacerControlTabPanel;
	EmbeddedAICTabPanel					embeddedAICTabPanel;
	AESAICTabPanel						aesAICTabPanel;
	PresetTabPanel						presetTabPanel; 
	IntelliGainConfigurationTabPanel	intelliGainConfigurationTabPanel;
	IntelligainProgramTabPanel			intelligainProgramTabPanel;
	IntelliGainMixerTabPanel			intelligainMixerTabPanel;
	FaultTrapsIntelliGainTabPanel		faultTrapsIntelliGainTabPanel;
	AnalogAudioMixerTabPanel 			analogAudioMixerTabPanel;
	UpmixTabPanel						upmixTabPanel;
	UpmixMixerTabPanel					upmixMixerTabPanel;
	Audio51DownMixTabPanel				audio51DownMixTabPanel;	
	Audio51DownMixMixerTabPanel			audio51DownMixMixerTabPanel;
	ColourLegalizeTabPanel				colourLegalizeTabPanel;
	ANCPassControlTabPanel				ancPassControlTabPanel;
	TimeCodeTabPanel					timeCodeTabPanel;	   
	LogoPathTabPanel					logoPathTabPanel;
	WSTOP4247TabPanel					wSTOP4247TabPanel;
	ThumbnailsTabPanel					thumbnailsTabPanel;
	InputVideo10GTabPanel				inputVideo10GTabPanel;
	OutputVideo10GTabPanel				outputVideo10GTabPanel;
	
	// Dolby and AC-3 panels
	AC3DDInputTabPanel 					aC3DDInputPanel;
	AC3EncoderTabPanel					ac3EncoderTabPanel;
	DDPlusEncoderTabPanel 				ddPlusEncoderTabPanel;  
	DolbyEEncoderTabPanel 				dolbyEEncoderTabPanel;
	DolbyEEncoderMetadataTabPanel 		dolbyEEncoderMetadataTabPanel;
	DolbyMetadataOutputTabPanel 		dolbyMetadataTabOutput;
	DolbyMetadataAuthorTabPanel 		dolbyMetadataAuthorTabPanel;
	DolbyPresetsTabPanel 				dolbyPresetsTabPanel;
	DolbyMetadataInputStatusTabPanel 	dolbyMetadataInputStatus;
	DolbyEInputTabPanel 				dolbyEInputTabPanel;
	DolbyDecoderTabPanel				decoderTabPanel;
	/**
	 * The V15 and V19 mixer variants are both kept in fields and both added as tabs by init; this
	 * class does not choose between them.
	 */
	DDPlusEncMixerTabPanelV15			ddPlusEncMixerTabPanelV15;
	DDPlusEncMixerTabPanelV19			ddPlusEncMixerTabPanelV19;
	AC3EncMixerTabPanelV15				ac3EncMixerTabPanelV15;
	AC3EncMixerTabPanelV19				ac3EncMixerTabPanelV19;
	DolbyEEncMixerTabPanel			 	dolbyEEncMixerTabPanel;
	EmbeddedAudioOutputTabPanel			embeddedAudioOutputTabPanel;
	AESAudioOutputTabPanel 				aesAudioOutputTabPanel;
	
	/**
	 * Set in init to either the shared DelayedRefreshHelper.INSTANCE or a helper created by this
	 * pane; it is null before init runs.
	 */
	DelayedRefreshHelper				delayedRefreshHelper;
	
	/**
	 * Leaves the pane with no tabs and every panel field null; only init populates it.
	 */
	public UDX2HD7814PathConfigTabPane()
	{
		super();
	}
 
	/**
	 * The implicit super() runs first, then init builds all panels and tabs, so a pane made this
	 * way is complete when the constructor returns.
	 */
	public UDX2HD7814PathConfigTabPane(IConfigExtensionInfo ci)
	{
		init(ci);
	}
 
	/** 
	  * @see com.quasaria.prod.config.MultiVersionTabbedPane#createCopy()
	  */
	public JTabbedPane createCopy()
	{
		// The copy comes from the no-argument constructor, so it has no tabs and no extension
		// info; it shares nothing with this pane, and a caller that wants panels must call init on
		// it.
		return new UDX2HD7814PathConfigTabPane();
	} 
 
	/** 
	  * @see com.quasaria.prod.config.QuasariaTabbedPaneInterface#getBindeeTable()
	  */
	public Hashtable<ComponentKey,Vector<ComponentKey>> getBindeeTable()
	{
		// Each QuasariaPanel tab receives the table built so far and returns the one passed to the
		// next tab. Tabs are visited in tab order, and tabs of other types are skipped. A pane
		// with no tabs returns an empty table.
		Hashtable hashtable = new Hashtable();
		for(int i=0; i<getTabCount(); i++)
		{
			// getComponentAt(i) returns the content component of tab i, so a QuasariaPanel placed
			// inside another container as a tab's content is not visited here.
			if(getComponentAt(i) instanceof QuasariaPanel)
			{
				Component component = (QuasariaPanel)getComponentAt(i);
				if(component instanceof QuasariaPanel)
					{
						hashtable = ((QuasariaPanel)component).updateBindeeTable(hashtable);
					}
				
				}
			}
		// The result is whatever the last visited panel returned, or the fresh empty table when no
		// tab is a QuasariaPanel.
		return hashtable;
	} 
 
	/** 
	  * @see com.quasaria.prod.config.IBindingInterface#getBinderMethodHolder()
	  */
	@Override
	public AbstractBinderMethodHolder getBinderMethodHolder()
	{
		// A new holder is created on every call, so two callers never receive the same instance.
		return new UDX2HD7814BinderMethodHolder();
	} 
 
	/** 
	  * @see com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface#init(com.quasaria.prod.config.configExtension.IConfigExtensionInfo)
	  */
	public void init(IConfigExtensionInfo ci)
	{
		// The shared INSTANCE is reused when present; only when it is null does this pane create
		// its own helper, and this code does not store that new helper in INSTANCE.
		if( DelayedRefreshHelper.INSTANCE == null )
        {
			delayedRefreshHelper = new DelayedRefreshHelper();
        }
        else
        {
			delayedRefreshHelper = DelayedRefreshHelper.INSTANCE;
        }
		
		// clearCompVect is called on the helper whether it is shared or new, and before any panel
		// below is constructed.
		delayedRefreshHelper.clearCompVect();

		aFDControlTabPanel = new AFDControlTabPanel();
		afdMonitorTabPanel = new AFDMonitorTabPanel();
		// Panels given this receive the pane while it still has no tabs, because every addTab call
		// comes later in init; such panels cannot count on finding sibling tabs during their own
		// construction.
		afdARCTabPanel     = new AfdARCTabPanel(ci, this);
		referenceTabPanel  = new ReferenceTabPanel();
		closedCaptioningTabPanel = new ClosedCaptioningTabPanel(ci);
		closedCaptioningTrapsTabPanel = new ClosedCaptioningTrapsTabPanel(ci);
		userArcTabPanel = new UserARCTabPanel(ci);
		scalerControlTabPanel = new ScalerControlTabPanel(ci);
		analogVideoTabPanel = new AnalogVideoTabPanel();
		componentVideoTabPanel = new ComponentVideoTabPanel(ci, this);
		noiseReductionTabPanel = new NoiseReductionTabPanel(this);
		sdApertureControlPanel = new SdApertureControlPanel(ci);
		videoProcTabPanel = new VideoProcTabPanel(ci);
		audioTabPanel  =  new AudioTabPanel(ci);
		embeddedAudioMixerTabPanel = new EmbeddedAudioMixerTabPanel(ci);
		aesAudioMixerTabPanel = new AesAudioMixerTabPanel(ci);
		enhancementPanel = new EnhancementTabPanel(ci);
		deInterlacerControlTabPanel = new DeInterlacerControlTabPanel(ci);
		embeddedAICTabPanel = new EmbeddedAICTabPanel(ci); 
		aesAICTabPanel = new AESAICTabPanel(ci);
		presetTabPanel = new PresetTabPanel(ci); 
		// Unlike most panels here, this one receives only ci.getCardInstance() rather than the
		// whole extension info.
		intelliGainConfigurationTabPanel = new IntelliGainConfigurationTabPanel(ci.getCardInstance());
		intelligainProgramTabPanel = new IntelligainProgramTabPanel(ci);
		intelligainMixerTabPanel = new IntelliGainMixerTabPanel(ci);
		faultTrapsIntelliGainTabPanel = new FaultTrapsIntelliGainTabPanel(ci);
		analogAudioMixerTabPanel = new AnalogAudioMixerTabPanel(ci) ;
		upmixTabPanel = new UpmixTabPanel(); 
		upmixMixerTabPanel = new UpmixMixerTabPanel(ci);
		audio51DownMixTabPanel = new Audio51DownMixTabPanel(this, ci); 
		audio51DownMixMixerTabPanel = new Audio51DownMixMixerTabPanel(this, ci);
		colourLegalizeTabPanel = new ColourLegalizeTabPanel();
		ancPassControlTabPanel = new ANCPassControlTabPanel(this, ci);
		timeCodeTabPanel = new TimeCodeTabPanel(ci);	   
		logoPathTabPanel = new LogoPathTabPanel(ci);
		// Must be created before the video control panel, which takes it as a constructor argument
		// on the next line; swapping the two lines would pass null.
		thumbnailsTabPanel = new ThumbnailsTabPanel(ci);
		videoControlTabPanel = new VideoControlTabPanel(ci, thumbnailsTabPanel);
		inputVideo10GTabPanel = new InputVideo10GTabPanel(ci);
		outputVideo10GTabPanel = new OutputVideo10GTabPanel(ci);
		
		// Dolby and AC-3 tab panels
		ac3EncoderTabPanel 				= new AC3EncoderTabPanel(ci);
		ddPlusEncoderTabPanel 			= new DDPlusEncoderTabPanel(ci);
		// Created ahead of the E encoder panel because that panel's constructor, on the next line,
		// receives it.
		dolbyEEncoderMetadataTabPanel 	= new DolbyEEncoderMetadataTabPanel(ci);
		dolbyEEncoderTabPanel 			= new DolbyEEncoderTabPanel(dolbyEEncoderMetadataTabPanel, ci);
		decoderTabPanel					= new DolbyDecoderTabPanel(ci);
		dolbyMetadataTabOutput 			= new DolbyMetadataOutputTabPanel(ci);
		dolbyMetadataAuthorTabPanel 	= new DolbyMetadataAuthorTabPanel(ci);
		dolbyPresetsTabPanel 			= new DolbyPresetsTabPanel(ci);
		dolbyMetadataInputStatus 		= new DolbyMetadataInputStatusTabPanel(ci);
		dolbyEInputTabPanel 			= new DolbyEInputTabPanel(ci);
		aC3DDInputPanel					= new AC3DDInputTabPanel(ci);
		ddPlusEncMixerTabPanelV15		= new DDPlusEncMixerTabPanelV15(ci);
		ddPlusEncMixerTabPanelV19		= new DDPlusEncMixerTabPanelV19(ci);
		ac3EncMixerTabPanelV15			= new AC3EncMixerTabPanelV15(ci);
		ac3EncMixerTabPanelV19			= new AC3EncMixerTabPanelV19(ci);
		dolbyEEncMixerTabPanel 				= new DolbyEEncMixerTabPanel(ci);
		embeddedAudioOutputTabPanel 	= new EmbeddedAudioOutputTabPanel(ci);
		aesAudioOutputTabPanel 			= new AESAudioOutputTabPanel(ci);
		
		wSTOP4247TabPanel = new WSTOP4247TabPanel(ci);
		  // Tabs are indexed in the order added here, starting at 0 with Video, and getBindeeTable
		  // visits them in this same order, so moving an addTab line changes both the visible
		  // order and the order panels update the binding table.
		  this.addTab("Video", videoControlTabPanel);
		  this.addTab("IP Input Video", inputVideo10GTabPanel);
		  this.addTab("IP Output Video", outputVideo10GTabPanel);
		  this.addTab("Video Proc", videoProcTabPanel);
		  this.addTab("Colour Legalize", colourLegalizeTabPanel);
		  this.addTab("Image Enhancement", enhancementPanel);
		  this.addTab("Noise Reduction", noiseReductionTabPanel);
		  this.addTab("DeInterlacer", deInterlacerControlTabPanel);
		  this.addTab("AFD", aFDControlTabPanel);
		  this.addTab("AFD Monitor", afdMonitorTabPanel);
		  this.addTab("SD Aperture", sdApertureControlPanel);
		  this.addTab("User ARC", userArcTabPanel);
		  this.addTab("AFD ARC", afdARCTabPanel);
		  this.addTab("Scaler", scalerControlTabPanel);
		  this.addTab("Composite Video", analogVideoTabPanel);
		  this.addTab("Component/HDMI Video", componentVideoTabPanel);
		  this.addTab("Audio", audioTabPanel);
		  this.addTab("Embedded AIC", embeddedAICTabPanel); 
		  this.addTab("AES AIC", aesAICTabPanel);
		  this.addTab("Embedded Audio Mixer", embeddedAudioMixerTabPanel);
		  this.addTab("AES Audio Mixer", aesAudioMixerTabPanel);	
		  this.addTab("Downmix", audio51DownMixTabPanel);
		  this.addTab("Downmix Mixer", audio51DownMixMixerTabPanel);
		  this.addTab("Upmix", upmixTabPanel);
		  this.addTab("Upmix Mixer", upmixMixerTabPanel);
		  this.addTab("Analog Audio Mixer", analogAudioMixerTabPanel);
		  this.addTab("IntelliGain Mixer", intelligainMixerTabPanel);
		  this.addTab("IntelliGain Configuration", intelliGainConfigurationTabPanel);
		  this.addTab("IntelliGain Program Control", intelligainProgramTabPanel);
		  this.addTab("IntelliGain Traps", faultTrapsIntelliGainTabPanel);
		  this.addTab("Reference", referenceTabPanel);
		  this.addTab("Time Code", timeCodeTabPanel);
		  this.addTab("Closed Captioning", closedCaptioningTabPanel);
		  this.addTab("Closed Captioning Traps", closedCaptioningTrapsTabPanel);
		  this.addTab("ANC Pass Thru", ancPassControlTabPanel);
		  this.addTab("Logo", logoPathTabPanel);
		  this.addTab("WST OP42/47", wSTOP4247TabPanel);
		  this.addTab("Thumbnails", thumbnailsTabPanel);
		  this.addTab("Presets", presetTabPanel); 
		  // These five panels are created inline with no field holding them, so the only way to
		  // reach them afterwards is through the tab pane itself.
		  this.addTab("Sub-Preset", new SubPresetsTabPanel(ci));
		  this.addTab("Audio Description", new AudioDescriptionTabPanel(ci));
		  this.addTab("Video Encoder", new VideoEncoderTabPanel(ci));
		  this.addTab("Video Downmix Encoder", new VideoEncoderDownmixTabPanel(ci));
		  this.addTab("VANC Embedder", new VANCEmbedderNoGlobalTabPanel(ci));
		  
		    
		  // Dolby and AC-3 tabs
		  this.addTab("Dolby E Encoder", dolbyEEncoderTabPanel);
		  this.addTab("Dolby E Encoder Mixer", dolbyEEncMixerTabPanel);
		  this.addTab("Dolby E Encoder Metadata", dolbyEEncoderMetadataTabPanel);
		  this.addTab("AC3 Encoder", ac3EncoderTabPanel);
		  // Both versions are added under the same title; JTabbedPane allows repeated titles
		  // because tabs are addressed by index, so lookups by title would find only the first.
		  this.addTab("AC3 Encoder Mixer", ac3EncMixerTabPanelV15);
		  this.addTab("AC3 Encoder Mixer", ac3EncMixerTabPanelV19);
		  this.addTab("DD+ Encoder", ddPlusEncoderTabPanel);
		  // As with the AC3 mixers, both DD+ mixer versions become separate tabs titled "DD+
		  // Encoder Mixer".
		  this.addTab("DD+ Encoder Mixer", ddPlusEncMixerTabPanelV15);
		  this.addTab("DD+ Encoder Mixer", ddPlusEncMixerTabPanelV19);
		  this.addTab("Dolby Decoder", decoderTabPanel);
		  this.addTab("Dolby E Input", dolbyEInputTabPanel);
		  this.addTab("AC3/DD+ Input", aC3DDInputPanel);
		  this.addTab("Embedded Audio Output", embeddedAudioOutputTabPanel);
		  this.addTab("AES Audio Output", aesAudioOutputTabPanel);
		  this.addTab("VANC Dolby Metadata Input Status", dolbyMetadataInputStatus);
		  this.addTab("VANC Dolby Metadata Output", dolbyMetadataTabOutput);
		  this.addTab("VANC Dolby Metadata Author", dolbyMetadataAuthorTabPanel);
		  
		  // Find the biggest tab pane in preferred size.
		  int maxHeight = 0, maxWidth = 0;
		  // Runs only after all addTab calls so that every tab's preferred size is counted; height
		  // and width are maximised independently, so tabs of 400x300 and 350x500 give a pane of
		  // 400x500, each taken from a different tab.
		  for(int i = 0; i < getTabCount(); i++)
		  {
			  // The comparison uses the double value, and the cast to int then truncates, so a
			  // preferred height of 300.7 is stored as 300.
			  maxHeight = getComponent(i).getPreferredSize().getHeight() >  maxHeight? 
			  (int)getComponent(i).getPreferredSize().getHeight() :  maxHeight ;
			  maxWidth =  getComponent(i).getPreferredSize().getWidth() >  maxWidth?
			  (int)getComponent(i).getPreferredSize().getWidth() : maxWidth;  
		  }	  
		  // This pane's preferred size becomes the largest preferred width and height found above,
		  // so switching tabs does not make the pane ask for a different size.
		  this.setPreferredSize(new Dimension(maxWidth, maxHeight));
		  
		  
		  // The listener is attached after both target panels exist, and it reads the
		  // afdARCTabPanel and scalerControlTabPanel fields at event time, so it always writes to
		  // whatever panels those fields hold when the selection changes.
		  aFDControlTabPanel.getAfdStampSourceComponent().addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Events whose source is not an QuasariaComboBoxComponent are ignored and leave both
				// panels unchanged.
				if( event.getSource() instanceof QuasariaComboBoxComponent) 
				{	
					QuasariaComboBoxComponent cb = (QuasariaComboBoxComponent)event.getSource();
					
					boolean stampValid = false;
					
					// Only selected index 1 counts as a valid stamp; index 0, any higher index,
					// and -1 for no selection all leave stampValid false.
					if( cb.getSelectedIndex() == 1 )
					{
						stampValid = true;
					}
					
					// Both panels always receive the same value; init itself never calls
					// setAfdStampValidity, so they keep whatever state their constructors set
					// until the first action event arrives.
					afdARCTabPanel.setAfdStampValidity(stampValid);
					scalerControlTabPanel.setAfdStampValidity(stampValid);
				}
			}
		   }
		);
	}

}

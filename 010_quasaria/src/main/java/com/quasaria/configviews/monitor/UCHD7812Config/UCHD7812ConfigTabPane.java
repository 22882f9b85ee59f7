/*
 * Assembles the UCHD7812 configuration view as one tabbed pane holding video, audio, Dolby,
 * IntelliGain, AVM, ancillary-data, GPIO and utility panels. Tabs exist only after init runs: it
 * builds every panel, handing some of them this pane and/or the caller_ extension info, adds them
 * as tabs in a fixed order, then sets the pane's preferred size from the largest panel.
 * getBindeeTable later walks those tabs in that same order to collect bindings, and
 * getBinderMethodHolder supplies the UCHD7812 binder holder used with them. createCopy yields a
 * fresh instance that has none of this pane's panels.
 */
package com.quasaria.configviews.monitor.UCHD7812Config;

import com.quasaria.config.ComponentKey;
import com.quasaria.configviews.monitor.UCHD7812Config.CCfaultTraps.FaultTrapsPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.GPIO.GpioTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.aFDARC.AFDARCPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.aFDControl.AFDControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.aFDMonitor.AFDMonitorTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.aNCPassThru.ANCPassThruTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.aVMControl.AVMControlTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.aVMPresets.AVMPresetsTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.aVMTraps.AVMTrapsTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.analogAudioMixer.AnalogAudioMixerTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.analogInputControl.AnalogInputControlTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.analogOutputControl.AnalogOutputControlTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audio51DownMix.Audio51DownMixTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioControl.AudioControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioDescriptor.AudioDescriptorTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioInput.AudioInputTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioInputCorrectionCh18.AudioInputCorrectionCh18TabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioOutput.AudioOutputTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioProc.AudioProcPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioVideoTraps.AudioVideoTrapsPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.blur.BlurTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.cardReference.CardReferenceTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.changeProduct.ChangeProductTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.closedCaptioningControl.CCControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.colourLegalize.ColourLegalizeTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.commercialInsertControl.CommercialInsertControlTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.deInterlacerControl.DeInterlacerControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.dolbyAC3DialnormAdjust.DolbyAC3DialnormAdjustTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.dolbyAC3EncAMixer.DolbyAC3EncoderMixerTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.dolbyAC3EncoderControl.DolbyAC3EncoderControlTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.dolbyDecoderAControl.DolbyDecoderControlTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.dolbyEncoderACh1Ch8.DolbyEncoderMixerTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.dolbyEncoderAControl.DolbyEncoderAControlTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.dolbyMetadata.DolbyMetadataTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.dolbyMetadataPresets.DolbyMetadataPresetsTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.dolbyPlusEncoderControl.DolbyPlusEncoderControlTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.dolbyPlusEncoderMixer.DolbyPlusEncoderMixerTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.dolbyProgramControl.DolbyProgramControlTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.enhancement.EnhancementPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.iP.IPTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.intelliGainConfiguration.IntelliGainConfigurationTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.intelliGainTraps.FaultTrapsIntelliGainTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.noiseControl.NoiseControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.panelLogo.PanelLogoTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl.ProcFunctionsControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.program1.IntelligainProgramTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.scaler.ScalerControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.sdApertureControl.SdApertureControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.thumbnails.ThumbnailsTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.upMix.UpMixTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.UtilitiesControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.vancBypass.VancBypassTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.videoControl.VideoControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.wSSETSIEN300294.WSSETSIEN300294TabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.wSTOP4247.WSTOP4247TabPanel;
import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.MultiVersionTabbedPane;
import com.quasaria.prod.config.binding.UCHD7812.UCHD7812BinderMethodHolder;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionViewInterface;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class UCHD7812ConfigTabPane extends MultiVersionTabbedPane implements QuasariaTabbedPaneInterface, IBindingInterface, IConfigExtensionViewInterface {

    /**
     * Every panel field is package-visible and stays null until init assigns it; each then refers
     * to the same instance shown in its tab.
     */
    VideoControlPanel videoControlPanel;
    CardReferenceTabPanel cardReferenceTabPanel;
    AFDMonitorTabPanel aFDMonitorTabPanel;
    DeInterlacerControlPanel deInterlacerControlPanel;
    ProcFunctionsControlPanel procFunctionsControlPanel;
    ColourLegalizeTabPanel colourLegalizeTabPanel;
    EnhancementPanel enhancementPanel;
    /**
     * Holds the panel shown under the "Scaler" tab.
     */
    ScalerControlPanel scalerPanel;
    CCControlPanel closedCaptioningControlPanel;

    VancBypassTabPanel vancBypassTabPanel;
    ANCPassThruTabPanel ancPassThruTabPanel;
    SdApertureControlPanel sdApertureControlPanel;
    AFDControlPanel aFDControlPanel;
    WSSETSIEN300294TabPanel wSSETSIEN300294TabPanel;
    AFDARCPanel aFDARCPanel;
    NoiseControlPanel noiseControlPanel;
    /**
     * This panel appears under the tab title "SCTE104", not under a commercial-insert title.
     */
    CommercialInsertControlTabPanel commercialInsertControlTabPanel;
    /**
     * Shown as "CC Fault Traps"; do not confuse it with faultTrapsTabPanel, which holds the
     * IntelliGain traps panel.
     */
    FaultTrapsPanel faultTrapsPanel;
    PanelLogoTabPanel panelLogoTabPanel;
    BlurTabPanel blurTabPanel;
    WSTOP4247TabPanel wSTOP4247TabPanel;

    /**
     * audioControlPanel and audioVideoTrapsPanel receive this pane in their constructors.
     */
    AudioControlPanel audioControlPanel;
    AudioInputTabPanel audioInputTabPanel;
    AudioOutputTabPanel audioOutputTabPanel;
    AudioVideoTrapsPanel audioVideoTrapsPanel;
    AudioInputCorrectionCh18TabPanel audioInputCorrectionCh18TabPanel;
    UpMixTabPanel upMixTabPanel;
    Audio51DownMixTabPanel audio51DownMixTabPanel;
    IntelliGainConfigurationTabPanel intelliGainConfigurationTabPanel;
    IntelligainProgramTabPanel intelligainProgramTabPanel;
    /**
     * Despite its name, this field holds the panel shown under "IntelliGain Traps".
     */
    FaultTrapsIntelliGainTabPanel faultTrapsTabPanel;

    DolbyDecoderControlTabPanel dolbyDecoderControlTabPanel;

    AudioProcPanel audioProcPanel;
    AVMControlTabPanel avmControlTabPanel;
    AVMPresetsTabPanel avmPresetsTabPanel;
    AVMTrapsTabPanel avmTrapsTabPanel;
    AnalogOutputControlTabPanel analogOutputControlTabPanel;
    AnalogAudioMixerTabPanel analogAudioMixerTabPanel;
    AnalogInputControlTabPanel analogInputControlTabPanel;

    DolbyMetadataTabPanel dolbyMetadataTabPanel;
    DolbyMetadataPresetsTabPanel dolbyMetadataPresetsTabPanel;
    /**
     * Shown under the tab title "Dolby Metadata Author".
     */
    DolbyProgramControlTabPanel dolbyProgramControl1TabPanel;
    /**
     * This panel and dolbyEncoderMixerTabPanel are shown as the "Dolby E Encoder Control" and
     * "Dolby E Encoder Mixer" tabs.
     */
    DolbyEncoderAControlTabPanel dolbyEncoderAControlTabPanel;
    DolbyEncoderMixerTabPanel dolbyEncoderMixerTabPanel;
    DolbyAC3EncoderControlTabPanel dolbyAC3EncoderControlTabPanel;
    DolbyAC3EncoderMixerTabPanel dolbyAC3EncoderMixerTabPanel;
    DolbyAC3DialnormAdjustTabPanel dolbyAC3DialnormAdjustTabPanel;
    DolbyPlusEncoderControlTabPanel dolbyPlusEncoderControlTabPanel;
    DolbyPlusEncoderMixerTabPanel dolbyPlusEncoderMixerTabPanel;

    /**
     * changeProductTabPanel is added right after utilitiesControlPanel, so the two sit next to
     * each other in the tab strip.
     */
    UtilitiesControlPanel utilitiesControlPanel;
    ChangeProductTabPanel changeProductTabPanel;

    GpioTabPanel gpioTabPanel;
    IPTabPanel iPTabPanel;
    ThumbnailsTabPanel thumbnailsTabPanel;

    /**
     * Adds nothing beyond the base pane; all tabs and panels come from init.
     */
    public UCHD7812ConfigTabPane() {
    	super();
    }

    /**
     * Returns a new, uninitialised pane: it has no copies of this pane's panels and gets panels of
     * its own only if init is called on it.
     */
    public JTabbedPane createCopy() {
        return new UCHD7812ConfigTabPane();
    }

    /**
     * Builds the bindee table by handing one table to each QuasariaPanel tab in tab order. The table
     * a panel returns replaces the running one, so each panel receives whatever earlier panels
     * left in it. Tabs that are not QuasariaPanels contribute nothing, and a pane with no tabs
     * yields an empty table.
     */
    public Hashtable<ComponentKey, Vector<ComponentKey>> getBindeeTable() {
        Hashtable<ComponentKey, Vector<ComponentKey>> returnHash = new Hashtable<ComponentKey, Vector<ComponentKey>>();
        // The tab count is read once before the loop, so only tabs present when the method starts
        // are visited.
        int count = this.getTabCount();

        for (int i = 0; i < count; i++) {
            if (this.getComponentAt(i) instanceof QuasariaPanel) {
                Component comp = this.getComponentAt(i);
                if (comp instanceof QuasariaPanel) {
                    returnHash = ((QuasariaPanel) comp).updateBindeeTable(returnHash);
                }
            }
        }

        return returnHash;
    }

    @Override
    public AbstractBinderMethodHolder getBinderMethodHolder() {
        // Creates a new holder on every call; callers that need the same holder twice must keep
        // the one they get.
        return new UCHD7812BinderMethodHolder();
    }

    public void init(IConfigExtensionInfo caller_)
    {

    	// Every panel is constructed here before any tab is added. The construction order differs
    	// from the tab order set by the addTab calls below; in particular, aFDARCPanel must be
    	// created before aFDControlPanel.
    	this.sdApertureControlPanel = new SdApertureControlPanel(caller_);
    	this.utilitiesControlPanel = new UtilitiesControlPanel(caller_);
    	this.changeProductTabPanel = new ChangeProductTabPanel(caller_); 
    	this.videoControlPanel = new VideoControlPanel(this,caller_);
    	this.cardReferenceTabPanel = new CardReferenceTabPanel(this);
    	this.aFDMonitorTabPanel = new AFDMonitorTabPanel();
    	this.colourLegalizeTabPanel = new ColourLegalizeTabPanel();
    	this.audioProcPanel = new AudioProcPanel(caller_);
    	this.noiseControlPanel = new NoiseControlPanel();
    	this.commercialInsertControlTabPanel = new CommercialInsertControlTabPanel();
    	this.faultTrapsPanel = new FaultTrapsPanel();
    	this.scalerPanel = new ScalerControlPanel(this,caller_);
    	this.deInterlacerControlPanel = new DeInterlacerControlPanel();
    	this.closedCaptioningControlPanel=  new CCControlPanel();
    	this.procFunctionsControlPanel=  new ProcFunctionsControlPanel(caller_);
    	this.audioControlPanel=  new AudioControlPanel(caller_, this);
    	this.audioVideoTrapsPanel=  new AudioVideoTrapsPanel(this);
    	this.enhancementPanel = new EnhancementPanel(caller_);
    	this.aFDARCPanel =  new AFDARCPanel(this,caller_);
    	// aFDARCPanel is assigned on the line above, so this constructor receives the built panel;
    	// if the two lines were swapped it would be passed null.
    	this.aFDControlPanel =  new AFDControlPanel(this,this.aFDARCPanel);
    	this.wSSETSIEN300294TabPanel =  new WSSETSIEN300294TabPanel(this);
    	this.audioInputTabPanel = new AudioInputTabPanel();
    	this.audioOutputTabPanel =  new AudioOutputTabPanel(caller_);
    	this.gpioTabPanel =  new GpioTabPanel(caller_);
    	this.panelLogoTabPanel = new PanelLogoTabPanel(caller_);
    	this.iPTabPanel =  new IPTabPanel();

    	// This block builds the down-mix, Dolby metadata, up-mix and input-correction panels. Some
    	// receive this pane, some receive caller_, and the down-mix and metadata panels receive
    	// both, in different argument orders.
    	this.audio51DownMixTabPanel = new Audio51DownMixTabPanel(this,caller_);
    	this.dolbyMetadataTabPanel = new DolbyMetadataTabPanel(caller_,this);
    	this.dolbyMetadataPresetsTabPanel = new DolbyMetadataPresetsTabPanel(caller_);
    	this.dolbyProgramControl1TabPanel = new DolbyProgramControlTabPanel(this);
    	this.upMixTabPanel = new UpMixTabPanel(caller_);
    	this.audioInputCorrectionCh18TabPanel = new AudioInputCorrectionCh18TabPanel(this);

    	this.vancBypassTabPanel = new VancBypassTabPanel(this,caller_);
    	this.ancPassThruTabPanel = new ANCPassThruTabPanel(this);
    	this.intelliGainConfigurationTabPanel = new IntelliGainConfigurationTabPanel(caller_);
    	this.intelligainProgramTabPanel = new IntelligainProgramTabPanel(caller_);
    	this.faultTrapsTabPanel = new FaultTrapsIntelliGainTabPanel();
    	this.dolbyDecoderControlTabPanel = new DolbyDecoderControlTabPanel(caller_, this);
    	this.dolbyEncoderAControlTabPanel = new DolbyEncoderAControlTabPanel(caller_);
    	this.dolbyEncoderMixerTabPanel = new DolbyEncoderMixerTabPanel(caller_);
    	this.blurTabPanel = new BlurTabPanel();
    	this.wSTOP4247TabPanel = new WSTOP4247TabPanel(this);
    	this.dolbyAC3EncoderControlTabPanel = new DolbyAC3EncoderControlTabPanel(caller_, this);
    	this.dolbyAC3EncoderMixerTabPanel = new DolbyAC3EncoderMixerTabPanel(caller_);
    	this.dolbyAC3DialnormAdjustTabPanel = new DolbyAC3DialnormAdjustTabPanel();
    	this.dolbyPlusEncoderControlTabPanel = new DolbyPlusEncoderControlTabPanel(caller_);
    	this.dolbyPlusEncoderMixerTabPanel = new DolbyPlusEncoderMixerTabPanel(caller_);
    	// The thumbnails panel takes no arguments and is added as the last tab.
    	this.thumbnailsTabPanel = new ThumbnailsTabPanel();

    	// Of the AVM and analog panels, only the analog audio mixer takes caller_; the rest are
    	// built without arguments.
    	this.avmControlTabPanel = new AVMControlTabPanel();
    	this.avmPresetsTabPanel = new AVMPresetsTabPanel();
    	this.avmTrapsTabPanel = new AVMTrapsTabPanel();
    	this.analogOutputControlTabPanel = new AnalogOutputControlTabPanel();
    	this.analogAudioMixerTabPanel = new AnalogAudioMixerTabPanel(caller_);
    	this.analogInputControlTabPanel = new AnalogInputControlTabPanel();

    	// The order of these addTab calls fixes each tab's index, and getBindeeTable hands the
    	// shared table to the panels in this order. Moving a line therefore changes which panel
    	// sees entries that earlier panels left in the table. init adds 55 tabs in all.
    	addTab("Video", this.videoControlPanel);
    	addTab("Card Reference", this.cardReferenceTabPanel);
    	addTab("Audio", this.audioControlPanel);
    	addTab("Audio Input", this.audioInputTabPanel);
    	addTab("Audio Output", this.audioOutputTabPanel);
    	addTab("Audio Proc", this.audioProcPanel);
    	addTab("Audio Input Correction", this.audioInputCorrectionCh18TabPanel);
    	// This panel is created inline and is kept in no field, so the tab itself is the only
    	// reference this class holds to it. It still takes part in getBindeeTable if it is a
    	// QuasariaPanel.
    	addTab("Audio Description",  new AudioDescriptorTabPanel());
      	addTab("DeInterlacer Control", this.deInterlacerControlPanel);
       	addTab("Video Proc", this.procFunctionsControlPanel);
       	addTab("Colour Legalize", this.colourLegalizeTabPanel);
       	addTab("Image Enhancement", this.enhancementPanel);
       	addTab("Scaler", this.scalerPanel);
       	addTab("CC Control", this.closedCaptioningControlPanel);
       	addTab("Utilities Control", this.utilitiesControlPanel);
       	addTab("Change Product", this.changeProductTabPanel);

    	// The ancillary-data, AFD, WSS, noise, traps, GPIO, logo and IP tabs follow the first
    	// group of 16.
    	addTab("VANC Bypass", this.vancBypassTabPanel);
    	addTab("ANC PassThru", this.ancPassThruTabPanel);
       	addTab("SD Aperture Control", this.sdApertureControlPanel);
       	addTab("AFD Control", this.aFDControlPanel);
       	// The escape is an en dash, so the tab title reads with a dash between WSS and the
       	// standard's name.
       	addTab("WSS \u2013 ETSI EN 300 294", this.wSSETSIEN300294TabPanel);
    	addTab("AFD Monitor", this.aFDMonitorTabPanel);
    	addTab("AFD ARC", this.aFDARCPanel);
    	addTab("Noise Control", this.noiseControlPanel);
    	addTab("SCTE104", this.commercialInsertControlTabPanel);
    	addTab("CC Fault Traps", this.faultTrapsPanel);
    	addTab("Audio/Video Traps", this.audioVideoTrapsPanel);
    	addTab("GPIO Control", this.gpioTabPanel);
    	addTab("Panel Logo", this.panelLogoTabPanel);
    	addTab("IP", this.iPTabPanel);

    	// The Dolby, IntelliGain, down-mix, up-mix, blur and WST tabs follow as the third group.
    	addTab("Audio 5.1 Down Mix", this.audio51DownMixTabPanel);
    	addTab("Dolby Metadata", this.dolbyMetadataTabPanel);
    	addTab("Dolby Metadata Presets", this.dolbyMetadataPresetsTabPanel);
    	addTab("Dolby Metadata Author", this.dolbyProgramControl1TabPanel);
    	addTab("Up Mix Control", this.upMixTabPanel);
    	addTab("IntelliGain Configuration", this.intelliGainConfigurationTabPanel);
    	addTab("IntelliGain Program Control", this.intelligainProgramTabPanel);
    	addTab("IntelliGain Traps", this.faultTrapsTabPanel);
    	addTab("Dolby Decoder Control", this.dolbyDecoderControlTabPanel);
    	addTab("Dolby E Encoder Control", this.dolbyEncoderAControlTabPanel);
    	addTab("Dolby E Encoder Mixer", this.dolbyEncoderMixerTabPanel);
    	addTab("Dolby AC3 Encoder Control", this.dolbyAC3EncoderControlTabPanel);
    	addTab("Dolby AC3 Encoder Mixer", this.dolbyAC3EncoderMixerTabPanel);
    	addTab("Dolby AC3 Dialnorm Adjust", this.dolbyAC3DialnormAdjustTabPanel);
    	addTab("Dolby Plus Encoder Control", this.dolbyPlusEncoderControlTabPanel);
    	addTab("Dolby Plus Encoder Mixer", this.dolbyPlusEncoderMixerTabPanel);
    	addTab("Blur", this.blurTabPanel);
    	addTab("WST OP42/47", this.wSTOP4247TabPanel);

    	// The AVM and analog tabs come next, with analog input placed before analog output even
    	// though their panels were built the other way round.
    	addTab("AVM Control", this.avmControlTabPanel);
    	addTab("AVM Presets", this.avmPresetsTabPanel);
    	addTab("AVM Traps", this.avmTrapsTabPanel);
    	addTab("Analog Input Control", this.analogInputControlTabPanel);
    	addTab("Analog Output Control", this.analogOutputControlTabPanel);
    	addTab("Analog Audio Mixer", this.analogAudioMixerTabPanel);

    	// Added last, so this panel sits at tab index 54.
    	addTab("Thumbnails", thumbnailsTabPanel);

		// Runs only after every tab is added, so it measures all 55 panels. It keeps the largest
		// preferred width and the largest preferred height independently, and the casts drop any
		// fractional part. For example, panels of 600x400 and 500x700 give 600 wide and 700 tall
		// before the adjustment on the final line.
		int height = 0;
		int width = 0;
    	for (int x=0;x < this.getTabCount();x++)
    	{
    		height = ((int) getComponent(x).getPreferredSize().getHeight() > height)  ? (int)getComponent(x).getPreferredSize().getHeight() : height;
    		width = ((int)getComponent(x).getPreferredSize().getWidth() > width) ? (int)getComponent(x).getPreferredSize().getWidth() : width;
    	}

		// Only the height is enlarged, so with the measurements above the pane's preferred size
		// becomes 600x750.
		setPreferredSize(new Dimension(width, height + 50));  //TODO: figure out what's with this 50 pixels!!!
	}
    

}

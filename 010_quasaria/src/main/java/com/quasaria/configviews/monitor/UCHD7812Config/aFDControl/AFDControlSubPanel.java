/*
 * Builds the "AFD Control" settings panel for a UCHD7812 monitor card. It takes combo boxes and
 * sliders from the UCHD7812 component registry and places them at fixed pixel positions. Listeners
 * on the input-enable, stamp-source and loss-of-AFD combos keep several things in step with the
 * selections: the explanatory hint panels, whether the SD aspect ratio combo is enabled, and the
 * parent AFDARCPanel's WSS mode. Three hidden components each set a flag when they change, and
 * once all three have reported, hideComponent narrows the AFD output line range and shows or trims
 * controls by software version. Separately, removeInvalidComponents takes a software version
 * number, removes VI and timeout controls that version lacks, and sets the VI line ranges from the
 * frame rate.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.aFDControl;

import com.quasaria.configviews.monitor.UCHD7812Config.aFDARC.AFDARCPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class AFDControlSubPanel extends QuasariaPanel {
	private IBindingInterface bi;
	/**
	 * Parent panel whose switchToWSS is called on every input-enable change, with true only when
	 * that combo is on index 2.
	 */
	private AFDARCPanel panel;

	TitledBorder titledBorder1;
    /**
     * Four hint panels that share one rectangle; index 0 to 3 follows the input-enable and
     * stamp-source combination worked out in the listeners, and enableLabelAFDStampPanel keeps
     * just one of them visible.
     */
    LabelPanelAFDStamp[] labelPanels = new LabelPanelAFDStamp[4];
    /**
     * Holds the single loss-of-AFD hint panel; it is an array so createLabelsLossPanel can fill it
     * in the same loop shape as the stamp hints.
     */
    LabelPanelLoss[] labelLossPanels = new LabelPanelLoss[1];
    
    JPanel panelLabel1 = new JPanel();
    JPanel panelLabel2 = new JPanel();
    JPanel panelLabel3 = new JPanel();
    JPanel panelLabel4 = new JPanel();
    JPanel panelLabel5 = new JPanel();
    JPanel panelLabel6 = new JPanel();
    
    /**
     * Each flag becomes true the first time its hidden source component changes and is never
     * reset, so once all three have fired, every later change to any of them re-runs
     * hideComponent.
     */
    private boolean swMajorVersionFlag = false;
    private boolean videostdoutputFlag = false;
    private boolean cardFrameRateFlag = false;

    //{{Define components
    QuasariaComboBoxComponent afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get(
            "monitor.UCHD7812.AfdInputEnable_AFDControl_AFDControl_ComboBox");
	/**
	 * Each control is looked up by its configuration key in the UCHD7812 registry and cast to the
	 * expected type; these run as field initializers before the constructor body, outside
	 * initGUI's try block, so a bad cast would fail construction outright.
	 */
	QuasariaComboBoxComponent lossOfAFD_AFDControl_AFDControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.LossOfAFD_AFDControl_AFDControl_ComboBox");
	QuasariaComboBoxComponent afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdStampSource_AFDControl_AFDControl_ComboBox");
	QuasariaComboBoxComponent sdAspectRatio_AFDControl_AFDControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.SdAspectRatio_AFDControl_AFDControl_ComboBox");
	QuasariaComboBoxComponent afdOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdOutputEnable_AFDControl_AFDControl_ComboBox");
	QuasariaSliderComponent afdOutputLine_AFDControl_AFDControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.AfdOutputLine_AFDControl_AFDControl_Slider");
	QuasariaComboBoxComponent afdBarOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdBarOutputEnable_AFDControl_AFDControl_ComboBox");
	QuasariaComboBoxComponent uKWSSOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.UKWSSOutputEnable_AFDControl_AFDControl_ComboBox");
	QuasariaComboBoxComponent uKVIOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.UKVIOutputEnable_AFDControl_AFDControl_ComboBox");
	QuasariaSliderComponent vIReadSelect_AFDControl_AFDControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.VIReadSelect_AFDControl_AFDControl_Slider");
	QuasariaSliderComponent vIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.VIWriteSelect_AFDControl_AFDControl_Slider");
    QuasariaSliderComponent lossOfAFDTimeout_AFDControl_AFDControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.LossOfAFDTimeout_AFDControl_AFDControl_Slider");

	/**
	 * The labelled wrappers, not the bare sliders, are what initGUI adds and positions for these
	 * four sliders, while the matching QuasariaLabel holds the caption in the left column.
	 */
	QuasariaLabelledSlider labelled_AfdOutputLine_AFDControl_AFDControl_UCHD7812_Slider = new QuasariaLabelledSlider(afdOutputLine_AFDControl_AFDControl_UCHD7812_Slider);
	QuasariaLabelledSlider labelled_VIReadSelect_AFDControl_AFDControl_UCHD7812_Slider = new QuasariaLabelledSlider(vIReadSelect_AFDControl_AFDControl_UCHD7812_Slider);
	QuasariaLabelledSlider labelled_VIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider = new QuasariaLabelledSlider(vIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider);
    QuasariaLabelledSlider labelled_LossOfAFDTimeout_AFDControl_AFDControl_UCHD7812_Slider = new QuasariaLabelledSlider(lossOfAFDTimeout_AFDControl_AFDControl_UCHD7812_Slider);

	QuasariaLabel label_AfdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox = new QuasariaLabel(afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox);
	QuasariaLabel label_LossOfAFD_AFDControl_AFDControl_UCHD7812_ComboBox = new QuasariaLabel(lossOfAFD_AFDControl_AFDControl_UCHD7812_ComboBox);
	QuasariaLabel label_AfdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox = new QuasariaLabel(afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox);
	QuasariaLabel label_SdAspectRatio_AFDControl_AFDControl_UCHD7812_ComboBox = new QuasariaLabel(sdAspectRatio_AFDControl_AFDControl_UCHD7812_ComboBox);
	QuasariaLabel label_AfdOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox = new QuasariaLabel(afdOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox);
	QuasariaLabel label_AfdOutputLine_AFDControl_AFDControl_UCHD7812_Slider = new QuasariaLabel(afdOutputLine_AFDControl_AFDControl_UCHD7812_Slider);
	QuasariaLabel label_AfdBarOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox = new QuasariaLabel(afdBarOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox);
	QuasariaLabel label_UKWSSOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox = new QuasariaLabel(uKWSSOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox);
	QuasariaLabel label_UKVIOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox = new QuasariaLabel(uKVIOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox);
	QuasariaLabel label_VIReadSelect_AFDControl_AFDControl_UCHD7812_Slider = new QuasariaLabel(vIReadSelect_AFDControl_AFDControl_UCHD7812_Slider);
	QuasariaLabel label_VIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider = new QuasariaLabel(vIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider);
    QuasariaLabel label_LossOfAFDTimeout_AFDControl_AFDControl_UCHD7812_Slider = new QuasariaLabel(lossOfAFDTimeout_AFDControl_AFDControl_UCHD7812_Slider);

	/**
	 * Helper components kept out of view: videostdoutput, swMajorVersion and cardFrameRate feed
	 * the three flag listeners, and inFrameRate is read by removeInvalidComponents for software
	 * version 20 and above.
	 */
	QuasariaComboBoxComponent afdstampsource__AFDControl_AFDControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.AfdStampSource_AFDControl_AFDControl_ComboBox");
	QuasariaComboBoxComponent videostdoutput__VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent)UCHD7812.get("monitor.UCHD7812.VideoStdOutput_VideoControl_VideoControl_ComboBox");
	QuasariaSliderComponent swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.swMajorVersion_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaSliderComponent cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.CardFrameRate_DoNotDisplayEntry_VideoControl_Slider");
    /**
     * Added to the panel only by removeInvalidComponents, and only when the software version is 20
     * or higher.
     */
    QuasariaSliderComponent inFrameRate_DoNotDisplayEntry_VideoControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.inFrameRate_DoNotDisplayEntry_VideoControl_Slider");

	//}}


	public AFDControlSubPanel(IBindingInterface bi, AFDARCPanel panel) {
        // Assigned before initGUI so the listeners registered there find the parent already set.
        this.panel = panel;
        this.bi = bi;
        initGUI();
    }



	/**
	 * Adds every control and caption, sets absolute bounds, hides the helper components and wires
	 * the listeners. Any exception is printed rather than thrown, so the panel keeps whatever was
	 * added before the failure.
	 */
	public void initGUI() {
		try {
			//{{Set border
			titledBorder1 = BorderFactory.createTitledBorder( "AFD Control");
			//}}

			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 170));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is sized for you, so every visible component needs an
			// explicit setBounds call below; without one it stays zero-sized and never shows.
			this.setLayout(null);
			//{{Add components to panel

			this.add(afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox,null);
			this.add(lossOfAFD_AFDControl_AFDControl_UCHD7812_ComboBox,null);
            this.add(labelled_LossOfAFDTimeout_AFDControl_AFDControl_UCHD7812_Slider,null);
			this.add(afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox,null);
			this.add(sdAspectRatio_AFDControl_AFDControl_UCHD7812_ComboBox,null);
			this.add(afdOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox,null);
			this.add(labelled_AfdOutputLine_AFDControl_AFDControl_UCHD7812_Slider,null);
			this.add(afdBarOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox,null);
			this.add(uKWSSOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox,null);
			this.add(uKVIOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox,null);
			this.add(labelled_VIReadSelect_AFDControl_AFDControl_UCHD7812_Slider,null);
			this.add(labelled_VIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider,null);

			this.add(label_AfdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox,null);
			this.add(label_LossOfAFD_AFDControl_AFDControl_UCHD7812_ComboBox,null);
            this.add(label_LossOfAFDTimeout_AFDControl_AFDControl_UCHD7812_Slider, null);
			this.add(label_AfdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox,null);
			this.add(label_SdAspectRatio_AFDControl_AFDControl_UCHD7812_ComboBox,null);
			this.add(label_AfdOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox,null);
			this.add(label_AfdOutputLine_AFDControl_AFDControl_UCHD7812_Slider,null);
			this.add(label_AfdBarOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox,null);
			this.add(label_UKWSSOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox,null);
			this.add(label_UKVIOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox,null);
			this.add(label_VIReadSelect_AFDControl_AFDControl_UCHD7812_Slider,null);
			this.add(label_VIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider,null);
            // The hint panels are created here so they get their own column at x=420, to the right
            // of the controls.
            createLabelsAFDStampPanel();
            createLabelsLossPanel();
			//}}

			this.add(swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider,null);
            swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.setVisible(false);
            swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.setNotDisplayConfig(true);
			// Same treatment as the version slider; its value is read by removeInvalidComponents
			// for the VI write range and, below version 20, for the VI read range.
			this.add(cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider,null);
            cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);
            cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setNotDisplayConfig(true);

			//{{Position components in panel
			
            label_AfdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(15,20,200,25);
			label_LossOfAFD_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(15,50,200,25);
            label_LossOfAFDTimeout_AFDControl_AFDControl_UCHD7812_Slider.setBounds(15, 80, 200, 25);
			label_AfdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(15,110,200,25);
			label_SdAspectRatio_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(15,140,220,25);
			label_AfdOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(15,170,200,25);
			label_AfdOutputLine_AFDControl_AFDControl_UCHD7812_Slider.setBounds(15,200,200,25);
			label_AfdBarOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(15,230,200,25);
			label_UKWSSOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(15,260,200,25);
			label_UKVIOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(15,290,200,25);
			label_VIReadSelect_AFDControl_AFDControl_UCHD7812_Slider.setBounds(15,320,200,25);
			label_VIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider.setBounds(15,350,200,25);
			afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(225,20,180,25);
			lossOfAFD_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(225,50,180,25);
			labelled_LossOfAFDTimeout_AFDControl_AFDControl_UCHD7812_Slider.setBounds(215, 80, 285, 29);
			afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(225,110,180,25);
			sdAspectRatio_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(225,140,180,25);
			afdOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(225,170,180,25);
			labelled_AfdOutputLine_AFDControl_AFDControl_UCHD7812_Slider.setBounds(215,200,285,29);
            afdBarOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(225,230,180,25);
            uKWSSOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(225,260,250,25);
			uKVIOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(225,290,250,25);
			labelled_VIReadSelect_AFDControl_AFDControl_UCHD7812_Slider.setBounds(215,320,285,29);
			labelled_VIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider.setBounds(215,350,285,29);
			//}}

			afdstampsource__AFDControl_AFDControl_UCHD7812_ComboBox.setBounds(2,2,5,5);
			afdstampsource__AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(false);
            afdstampsource__AFDControl_AFDControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
			this.add(afdstampsource__AFDControl_AFDControl_UCHD7812_ComboBox);

			// Its value decides the AFD output line range in hideComponent when the software
			// version is below 13.
			videostdoutput__VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(2,2,5,5);
			videostdoutput__VideoControl_VideoControl_UCHD7812_ComboBox.setVisible(false);
            videostdoutput__VideoControl_VideoControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
			this.add(videostdoutput__VideoControl_VideoControl_UCHD7812_ComboBox);

			//{{Set Vectors, including adding to vectors
			Vector itemAFDControlVector = new Vector();
			itemAFDControlVector.add(afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox);
			//}}

            //Show the AFD stamp hint matching the input and stamp source selection
            afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                	if (afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 0 && afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 1) {
                       enableLabelAFDStampPanel(0);
                	} else if (afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 0 && afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 0) {
                       enableLabelAFDStampPanel(1);
                    } else if (afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() >= 1 && afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 1) {
                       enableLabelAFDStampPanel(2);
                    } else if (afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() >= 1 && afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 0) {
                       enableLabelAFDStampPanel(3);
                    }
                    
                    //Is LossOfAFD Set?
                    if (afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() >= 1 && lossOfAFD_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 0) {
                         labelLossPanels[0].setVisible(true);
                    } else if (afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() >= 1 && lossOfAFD_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 1) {
                         labelLossPanels[0].setVisible(false);
                    } else if (afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 0 && lossOfAFD_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 0) {
                         labelLossPanels[0].setVisible(false);
                    } else if (afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 0 && lossOfAFD_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 1) {
                         labelLossPanels[0].setVisible(false);
                    }
                    
                    // Index 2 of the input-enable combo puts the parent into WSS mode; every other
                    // index, including no selection, switches it back.
                    if (afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 2) {
                        panel.switchToWSS(true);
                    } else {
                        panel.switchToWSS(false);
                    }
				}
	        });

            //SD aspect ratio is only enabled for the first stamp source
            afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                	// box is the combo that fired the event, which is the stamp-source combo
                	// itself.
                	QuasariaComboBoxComponent box = (QuasariaComboBoxComponent) evt.getSource();
                	if (afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 0 && afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 1) {
                       enableLabelAFDStampPanel(0);
                	} else if (afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 0 && afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 0) {
                       enableLabelAFDStampPanel(1);
                    } else if (afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() >= 1 && afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 1) {
                       enableLabelAFDStampPanel(2);
                    } else if (afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() >= 1 && afdStampSource_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 0) {
                       enableLabelAFDStampPanel(3);
                    }
                    
                	// Only stamp source index 0 enables the SD aspect ratio combo; index 1, any
                	// other index and no selection all disable it.
                	if (box.getSelectedIndex() == 0) {
                		sdAspectRatio_AFDControl_AFDControl_UCHD7812_ComboBox.setEnabled(true);
                	} else {
                		sdAspectRatio_AFDControl_AFDControl_UCHD7812_ComboBox.setEnabled(false);
                	}
				}
	        });
            
            //Is LossOfAFD Set?
            lossOfAFD_AFDControl_AFDControl_UCHD7812_ComboBox.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    if (afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() >= 1 && lossOfAFD_AFDControl_AFDControl_UCHD7812_ComboBox.getSelectedIndex() == 0) {
                         labelLossPanels[0].setVisible(true);
                    } else {
                         labelLossPanels[0].setVisible(false);
                    }
                    
                }
            });
            
			// These three listeners record that their hidden source has changed and then ask
			// checkFlags whether hideComponent may run. The source values are used only after each
			// of the three has reported at least one change.
			swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.addChangeListener(new ChangeListener() {

            public void stateChanged(ChangeEvent e)
            {
                swMajorVersionFlag = true;
				checkFlags();
            }
        });
			videostdoutput__VideoControl_VideoControl_UCHD7812_ComboBox.addItemListener(new ItemListener() {

            public void itemStateChanged(ItemEvent e)
            {
				videostdoutputFlag = true;
				checkFlags();
            }
        });
			cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener(new ChangeListener() {

            public void stateChanged(ChangeEvent e)
            {
                cardFrameRateFlag = true;
				checkFlags();
            }
        });

        } catch (Exception e) {
            // Failures here are printed only, leaving a partly built panel rather than aborting
            // construction.
            e.printStackTrace();
        }
    }



    /**
     * Configures controls for the given software version. Below 15, the VI read and write controls
     * are removed, along with the item with ID 4 in two combos. From 20 on, the input frame rate
     * is read from its own hidden slider. Below 27, the loss-of-AFD timeout slider is removed. The
     * VI slider ranges depend on the frame rates read here.
     */
    public void removeInvalidComponents(int swVersion) {
        //***************** here we can display/remove components based on the software version
        
        if (swVersion < 15) {
           // Both the bare sliders and their labelled wrappers are passed to remove;
           // Container.remove leaves the panel unchanged for a component that is not a direct
           // child.
           remove(vIReadSelect_AFDControl_AFDControl_UCHD7812_Slider);
           remove(vIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider);
           remove(labelled_VIReadSelect_AFDControl_AFDControl_UCHD7812_Slider);
           remove(labelled_VIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider);
           removeQuasariaComboItemAt(afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox, 4);
           removeQuasariaComboItemAt(uKVIOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox, 4);
           // The captions are hidden rather than removed.
           label_VIReadSelect_AFDControl_AFDControl_UCHD7812_Slider.setVisible(false);
           label_VIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider.setVisible(false);
        }
        
        // Version 20 and above reads the input frame rate from its own hidden slider, added here
        // first; older versions use the card frame rate instead.
        int inFrameRate = 0;
        if (swVersion >= 20) {
            add(inFrameRate_DoNotDisplayEntry_VideoControl_UCHD7812_Slider,null);
            inFrameRate_DoNotDisplayEntry_VideoControl_UCHD7812_Slider.setVisible(false);
            inFrameRate_DoNotDisplayEntry_VideoControl_UCHD7812_Slider.setNotDisplayConfig(true);
            inFrameRate = inFrameRate_DoNotDisplayEntry_VideoControl_UCHD7812_Slider.getComponentValue();
        } else {
            inFrameRate = cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue();
        }
        
        // The frame-rate check applies only from version 20. Example: version 22 at rate 50 hides
        // the read slider. Version 22 at 30 takes the else branch with range 10 to 20. Version 18
        // at 50 still takes the else branch, with range 6 to 21.
        if (swVersion >= 20 && inFrameRate != 25 && inFrameRate != 30) {
            vIReadSelect_AFDControl_AFDControl_UCHD7812_Slider.setVisible(false);
            label_VIReadSelect_AFDControl_AFDControl_UCHD7812_Slider.setVisible(false);
        } else {
            labelled_VIReadSelect_AFDControl_AFDControl_UCHD7812_Slider.setVisible(true);
            label_VIReadSelect_AFDControl_AFDControl_UCHD7812_Slider.setVisible(true);
            // A rate of 30 gives 10 to 20, and any other rate, 25 included, gives 6 to 21.
            vIReadSelect_AFDControl_AFDControl_UCHD7812_Slider.setMinimum(inFrameRate == 30? 10 : 6);
            vIReadSelect_AFDControl_AFDControl_UCHD7812_Slider.setMaximum(inFrameRate == 30? 20 : 21);
            // Repainted so the wrapper redraws after its slider's range changed.
            labelled_VIReadSelect_AFDControl_AFDControl_UCHD7812_Slider.repaint();
        }
        
        //VI Line Settings
        int frameRate = cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue();

        
        vIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider.setMinimum(frameRate == 30? 10 : 6);
        vIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider.setMaximum(frameRate == 30? 20 : 21);
        
        if (frameRate == 25 || frameRate == 30) {
           labelled_VIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider.repaint();
           labelled_VIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider.setVisible(true);
           label_VIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider.setVisible(true);
        } else {
           vIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider.setVisible(false);
           labelled_VIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider.setVisible(false);
           label_VIWriteSelect_AFDControl_AFDControl_UCHD7812_Slider.setVisible(false);
       }
        
        // Versions below 27 lose the loss-of-AFD timeout slider and its caption.
        if (swVersion < 27) {
            remove(labelled_LossOfAFDTimeout_AFDControl_AFDControl_UCHD7812_Slider);
            remove(label_LossOfAFDTimeout_AFDControl_AFDControl_UCHD7812_Slider);
        }
    }

	/**
	 * Called on every change of the three hidden sources, so once all flags are set, hideComponent
	 * can run many times during the panel's life.
	 */
	private void checkFlags() {
		if (swMajorVersionFlag && videostdoutputFlag && cardFrameRateFlag) {
			hideComponent();
		}
	}
    
    /**
     * Builds the four hint panels, one per text index, all placed at the same rectangle beside the
     * stamp-source row.
     */
    private void createLabelsAFDStampPanel() {
            for (int i = 0; i < 4; i++) {
               labelPanels[i] = new LabelPanelAFDStamp(i);
               add(labelPanels[i], null);
               labelPanels[i].setBounds(420, 110, 310, 40);
            }
    }
    
    /**
     * Read-only panel showing one of four fixed explanations of where the AFD output stamp is set,
     * chosen by the index passed to the constructor.
     */
    class LabelPanelAFDStamp extends JPanel {
        TitledBorder titledBorder1;
        JTextArea label;
        
        String scalerAfdStampText = new String("AFD output stamp is set in the 'Scaler' tab using the 'AFD Stamp' control.");
        String scalerAutoText = new String("AFD output stamp is set automatically using the settings in the 'Scaler' tab.");
        String afdArcAfdStampText = new String("AFD output stamp is set in the 'AFD ARC' tab using the 'AFD Stamp' control.");
        String afdArcAutoText = new String("AFD output stamp is set automatically using the settings in the 'AFD ARC' tab.");
        
        public LabelPanelAFDStamp(int settings) {
            initGUI(settings);
        }
        
        /**
         * The text area is non-editable, unfocusable and transparent with word wrapping, so it
         * reads as a wrapped label on the panel's background.
         */
        public void initGUI(int settings) {
            try {
                this.setPreferredSize(new Dimension(270, 60));
                this.setMinimumSize(new Dimension(10, 10));
                this.setLayout(null);
                
                String text = getString(settings);
                
                label = new JTextArea();
                label.setText(text);
    		    label.setWrapStyleWord(true);
    		    label.setLineWrap(true);
    		    label.setFocusable(false);
    		    label.setOpaque(false);
    		    label.setEditable(false);
                this.add(label, null);
                label.setBounds(5,2,300,60);
                
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        
        /**
         * Indices 0 to 3 map to the four texts in declaration order; any other index yields an
         * empty string.
         */
        private String getString(int index) {
        
            if (index == 0) {
                return scalerAfdStampText;
            } else if (index == 1) {
                return scalerAutoText;
            } else if (index == 2) {
                return afdArcAfdStampText;
            } else if (index == 3) {
                return afdArcAutoText;
            }
            
            return "";
        }
    }
    
    /**
     * Places the single loss hint at y=40, above the stamp hints at y=110, so both can be visible
     * at once.
     */
    private void createLabelsLossPanel() {
            for (int i = 0; i < 1; i++) {
               labelLossPanels[i] = new LabelPanelLoss();
               add(labelLossPanels[i], null);
               labelLossPanels[i].setBounds(420, 40, 310, 40);
            }
    }
    
    /**
     * Fixed text panel that the listeners show when AFD input is at index 1 or more and
     * loss-of-AFD is at index 0.
     */
    class LabelPanelLoss extends JPanel {
        TitledBorder titledBorder1;
        JTextArea label;
        String lossText = new String("The 'Scaler' tab is used to set the ARC and output AFD stamp when there is no incoming AFD packet");
                
        public LabelPanelLoss() {
            initGUI();
        }
        
        public void initGUI() {
            try {
                this.setPreferredSize(new Dimension(270, 60));
                this.setMinimumSize(new Dimension(10, 10));
                this.setLayout(null);
                
                label = new JTextArea();
                label.setText(lossText);
    		    label.setWrapStyleWord(true);
    		    label.setLineWrap(true);
    		    label.setFocusable(false);
    		    label.setOpaque(false);
    		    label.setEditable(false);
                this.add(label, null);
                label.setBounds(5,5,300,40);
                
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Shows only the panel at enableComp and hides the other three; a value outside 0 to 3 hides
     * all four. createLabelsAFDStampPanel must have run first, or labelPanels still holds nulls.
     */
    private void enableLabelAFDStampPanel(int enableComp) {
        for (int i = 0; i < 4; i++) {
            if (i == enableComp) {
               labelPanels[i].setVisible(true); 
            } else {
               labelPanels[i].setVisible(false);
            }
        }
    }
    
    /**
     * Reads the software major version from the hidden slider. Example: version 12 with output
     * standard 3 or 6 gives an output line range of 9 to 19, while version 12 with any other
     * standard, or version 13 and up, gives 7 to 24. Version 10 and up shows the AFD bar combo,
     * and version 7 and up shows both UK combos with their captions.
     */
    private void hideComponent() {
		 int swVersionNum = swMajorVersion_MiscMonitor_MiscMonitor_XUDC_Slider.getComponentValue();
		 if (swVersionNum >= 13) {
			 	afdOutputLine_AFDControl_AFDControl_UCHD7812_Slider.setMinimum(7);
            	afdOutputLine_AFDControl_AFDControl_UCHD7812_Slider.setMaximum(24);
		 } else {
            // The output video standard matters only below version 13; above that the range is
            // fixed.
            int videoStd_Out = videostdoutput__VideoControl_VideoControl_UCHD7812_ComboBox.getComponentValue();
            if (videoStd_Out == 3 || videoStd_Out == 6) {
                afdOutputLine_AFDControl_AFDControl_UCHD7812_Slider.setMinimum(9);
                afdOutputLine_AFDControl_AFDControl_UCHD7812_Slider.setMaximum(19);
            } else {
                afdOutputLine_AFDControl_AFDControl_UCHD7812_Slider.setMinimum(7);
                afdOutputLine_AFDControl_AFDControl_UCHD7812_Slider.setMaximum(24);
            }
		 }
		 // Repainted so the labelled wrapper reflects the new output line range.
		 labelled_AfdOutputLine_AFDControl_AFDControl_UCHD7812_Slider.repaint();

        if (swVersionNum >= 10) {
            afdBarOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(true);
            label_AfdBarOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(true);
        } else {
            afdBarOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(false);
            label_AfdBarOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(false);
            // Items removed here are not put back if the version value later reaches 10; only
            // visibility is toggled back by the branch above.
            removeQuasariaComboItemAt(afdInputEnable_AFDControl_AFDControl_UCHD7812_ComboBox, 3);
            removeQuasariaComboItemAt(uKWSSOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox, 4);
        }
        if (swVersionNum >= 7) {
            uKWSSOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(true);
            uKVIOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(true);
            label_UKWSSOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(true);
            label_UKVIOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(true);
        } else {
            uKWSSOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(false);
            uKVIOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(false);
            label_UKWSSOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(false);
            label_UKVIOutputEnable_AFDControl_AFDControl_UCHD7812_ComboBox.setVisible(false);
        }
    }
    
    /**
     * Matches on the item's ID, not its position, so removing ID 4 still finds the right entry
     * after an earlier removal has shifted the list. Only the first match is removed. If no item
     * carries the ID, the combo is left unchanged, so repeated calls from hideComponent do no
     * harm. Every item must be an QuasariaComboItem or the cast throws.
     */
    private void removeQuasariaComboItemAt(QuasariaComboBoxComponent quasariaCombo, int id) {
        // getItemCount is re-read on each pass and the method returns right after a removal, so
        // the loop never runs on with shifted indices.
        for (int i = 0; i < quasariaCombo.getItemCount(); i++) {
            QuasariaComboItem item = (QuasariaComboItem)quasariaCombo.getItemAt(i);
            
            if (item.getID() == id) {
                quasariaCombo.removeItemAt(i);
                return;
            }
        }
    }
}

/*
 * Builds a panel of eight per-program sliders and one source combo box, each taken by key from the
 * shared AD8DDHD component lookup and shown with a caption at a fixed position. A hidden combo box
 * from the same lookup drives masterJumperSettings. That method runs whenever the hidden combo
 * fires an action and whenever the panel is shown. It marks the nine visible controls as dependent
 * or not, and sets one shared enabled state on all of them from the hidden combo's text and its
 * auto-refresh setting. The listeners are attached at the end of initGUI, so they exist only if
 * setup gets that far.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbymetadataControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MetadataMonitorPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	
	/**
	 * Each slider is looked up by its string key in the AD8DDHD lookup and cast. If a key maps to
	 * another component type, the cast throws while the field initialisers run, before the
	 * constructor body.
	 */
	QuasariaSliderComponent dialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider  = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.DialNormAdjust_Program1_Control_DolbyProgram1_Slider");	
	QuasariaSliderComponent dialNormAdjust_Program2_Control_DolbyProgram2_AD8DDHD_Slider  = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.DialNormAdjust_Program2_Control_DolbyProgram2_Slider");
	QuasariaSliderComponent dialNormAdjust_Program3_Control_DolbyProgram3_AD8DDHD_Slider  = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.DialNormAdjust_Program3_Control_DolbyProgram3_Slider");
	QuasariaSliderComponent dialNormAdjust_Program4_Control_DolbyProgram4_AD8DDHD_Slider  = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.DialNormAdjust_Program4_Control_DolbyProgram4_Slider");
	QuasariaSliderComponent dialNormAdjust_Program5_Control_DolbyProgram5_AD8DDHD_Slider  = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.DialNormAdjust_Program5_Control_DolbyProgram5_Slider");
	QuasariaSliderComponent dialNormAdjust_Program6_Control_DolbyProgram6_AD8DDHD_Slider  = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.DialNormAdjust_Program6_Control_DolbyProgram6_Slider");
	QuasariaSliderComponent dialNormAdjust_Program7_Control_DolbyProgram7_AD8DDHD_Slider  = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.DialNormAdjust_Program7_Control_DolbyProgram7_Slider");
	QuasariaSliderComponent dialNormAdjust_Program8_Control_DolbyProgram8_AD8DDHD_Slider  = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.DialNormAdjust_Program8_Control_DolbyProgram8_Slider");
	
	/**
	 * Source selector for the top row; it is switched between dependent and enabled states
	 * together with the eight sliders.
	 */
	QuasariaComboBoxComponent monitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox	= (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.MonitorSourceSelect_Metadata_MiscControl_ComboBox");
	
	/**
	 * Each wrapper is built from the slider with the same program number. The wrapper, not the
	 * bare slider, is what initGUI adds to the panel and positions.
	 */
	QuasariaLabelledSlider labelled_DialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider = new QuasariaLabelledSlider(dialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_DialNormAdjust_Program2_Control_DolbyProgram2_AD8DDHD_Slider = new QuasariaLabelledSlider(dialNormAdjust_Program2_Control_DolbyProgram2_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_DialNormAdjust_Program3_Control_DolbyProgram3_AD8DDHD_Slider = new QuasariaLabelledSlider(dialNormAdjust_Program3_Control_DolbyProgram3_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_DialNormAdjust_Program4_Control_DolbyProgram4_AD8DDHD_Slider = new QuasariaLabelledSlider(dialNormAdjust_Program4_Control_DolbyProgram4_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_DialNormAdjust_Program5_Control_DolbyProgram5_AD8DDHD_Slider = new QuasariaLabelledSlider(dialNormAdjust_Program5_Control_DolbyProgram5_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_DialNormAdjust_Program6_Control_DolbyProgram6_AD8DDHD_Slider = new QuasariaLabelledSlider(dialNormAdjust_Program6_Control_DolbyProgram6_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_DialNormAdjust_Program7_Control_DolbyProgram7_AD8DDHD_Slider = new QuasariaLabelledSlider(dialNormAdjust_Program7_Control_DolbyProgram7_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_DialNormAdjust_Program8_Control_DolbyProgram8_AD8DDHD_Slider = new QuasariaLabelledSlider(dialNormAdjust_Program8_Control_DolbyProgram8_AD8DDHD_Slider);
	
	/**
	 * Captions built from the same slider objects; initGUI places them at x 15, at the left of
	 * each row.
	 */
	QuasariaLabel label_DialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider = new QuasariaLabel(dialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider);
	QuasariaLabel label_DialNormAdjust_Program2_Control_DolbyProgram2_AD8DDHD_Slider = new QuasariaLabel(dialNormAdjust_Program2_Control_DolbyProgram2_AD8DDHD_Slider);
	QuasariaLabel label_DialNormAdjust_Program3_Control_DolbyProgram3_AD8DDHD_Slider = new QuasariaLabel(dialNormAdjust_Program3_Control_DolbyProgram3_AD8DDHD_Slider);
	QuasariaLabel label_DialNormAdjust_Program4_Control_DolbyProgram4_AD8DDHD_Slider = new QuasariaLabel(dialNormAdjust_Program4_Control_DolbyProgram4_AD8DDHD_Slider);
	QuasariaLabel label_DialNormAdjust_Program5_Control_DolbyProgram5_AD8DDHD_Slider = new QuasariaLabel(dialNormAdjust_Program5_Control_DolbyProgram5_AD8DDHD_Slider);
	QuasariaLabel label_DialNormAdjust_Program6_Control_DolbyProgram6_AD8DDHD_Slider = new QuasariaLabel(dialNormAdjust_Program6_Control_DolbyProgram6_AD8DDHD_Slider);
	QuasariaLabel label_DialNormAdjust_Program7_Control_DolbyProgram7_AD8DDHD_Slider = new QuasariaLabel(dialNormAdjust_Program7_Control_DolbyProgram7_AD8DDHD_Slider);
	QuasariaLabel label_DialNormAdjust_Program8_Control_DolbyProgram8_AD8DDHD_Slider = new QuasariaLabel(dialNormAdjust_Program8_Control_DolbyProgram8_AD8DDHD_Slider);
	
	/**
	 * Caption for the source combo box; it shares the top row at y 20 with the combo.
	 */
	QuasariaLabel label_MonitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox = new QuasariaLabel(monitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox);
	// Hidden control whose value tells whether the card is under local control
	private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1=(QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");

	/**
	 * The field initialisers have already fetched and wrapped every component by the time initGUI
	 * runs, so initGUI only styles, adds and positions them.
	 */
	public MetadataMonitorPanel()
	{
		super();
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			
			// Etched border with a white highlight and a grey shadow, titled with the panel
			// heading.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Metadata Monitor / Processor");
			this.setBorder(titledBorder1);
			
			this.setPreferredSize( new Dimension(416, 530) );
			this.setMinimumSize(new Dimension(10, 10));
			// Children are placed only by the setBounds calls below. The parent in this document
			// places this panel with explicit bounds of 468 by 300, so the preferred size set
			// above does not size it there.
			setLayout(null);
			
			this.add(labelled_DialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider , null);
			this.add(labelled_DialNormAdjust_Program2_Control_DolbyProgram2_AD8DDHD_Slider , null);
			this.add(labelled_DialNormAdjust_Program3_Control_DolbyProgram3_AD8DDHD_Slider , null);
			this.add(labelled_DialNormAdjust_Program4_Control_DolbyProgram4_AD8DDHD_Slider , null);
			this.add(labelled_DialNormAdjust_Program5_Control_DolbyProgram5_AD8DDHD_Slider , null);
			this.add(labelled_DialNormAdjust_Program6_Control_DolbyProgram6_AD8DDHD_Slider , null);
			this.add(labelled_DialNormAdjust_Program7_Control_DolbyProgram7_AD8DDHD_Slider , null);
			this.add(labelled_DialNormAdjust_Program8_Control_DolbyProgram8_AD8DDHD_Slider , null);
			
			this.add(monitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox , null);
			
			this.add(label_DialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider , null);
			this.add(label_DialNormAdjust_Program2_Control_DolbyProgram2_AD8DDHD_Slider , null);
			this.add(label_DialNormAdjust_Program3_Control_DolbyProgram3_AD8DDHD_Slider , null);
			this.add(label_DialNormAdjust_Program4_Control_DolbyProgram4_AD8DDHD_Slider , null);
			this.add(label_DialNormAdjust_Program5_Control_DolbyProgram5_AD8DDHD_Slider , null);
			this.add(label_DialNormAdjust_Program6_Control_DolbyProgram6_AD8DDHD_Slider , null);
			this.add(label_DialNormAdjust_Program7_Control_DolbyProgram7_AD8DDHD_Slider , null);
			this.add(label_DialNormAdjust_Program8_Control_DolbyProgram8_AD8DDHD_Slider , null);
			
			this.add(label_MonitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox , null);
			
			// Rows are 30 pixels apart: the combo row is at y 20, then program 1 at y 50, through
			// program 8 at y 50 + 7 × 30 = 260. Captions start at x 15, the combo at x 185 and the
			// slider wrappers at x 170.
			label_MonitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox.setBounds(15,20,200,25);
			label_DialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider.setBounds(15,50,200,25);
			label_DialNormAdjust_Program2_Control_DolbyProgram2_AD8DDHD_Slider.setBounds(15,80,200,25);
			label_DialNormAdjust_Program3_Control_DolbyProgram3_AD8DDHD_Slider.setBounds(15,110,200,25);
			label_DialNormAdjust_Program4_Control_DolbyProgram4_AD8DDHD_Slider.setBounds(15,140,200,25);
			label_DialNormAdjust_Program5_Control_DolbyProgram5_AD8DDHD_Slider.setBounds(15,170,200,25);
			label_DialNormAdjust_Program6_Control_DolbyProgram6_AD8DDHD_Slider.setBounds(15,200,200,25);
			label_DialNormAdjust_Program7_Control_DolbyProgram7_AD8DDHD_Slider.setBounds(15,230,200,25);
			label_DialNormAdjust_Program8_Control_DolbyProgram8_AD8DDHD_Slider.setBounds(15,260,200,25);
			
			monitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox.setBounds(185,20,181,25);
			
			// Wrappers are 300 wide and 29 high, so program 8's wrapper spans y 260 to 289.
			labelled_DialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider.setBounds(170,50,300,29);
			labelled_DialNormAdjust_Program2_Control_DolbyProgram2_AD8DDHD_Slider.setBounds(170,80,300,29);
			labelled_DialNormAdjust_Program3_Control_DolbyProgram3_AD8DDHD_Slider.setBounds(170,110,300,29);
			labelled_DialNormAdjust_Program4_Control_DolbyProgram4_AD8DDHD_Slider.setBounds(170,140,300,29);
			labelled_DialNormAdjust_Program5_Control_DolbyProgram5_AD8DDHD_Slider.setBounds(170,170,300,29);
			labelled_DialNormAdjust_Program6_Control_DolbyProgram6_AD8DDHD_Slider.setBounds(170,200,300,29);
			labelled_DialNormAdjust_Program7_Control_DolbyProgram7_AD8DDHD_Slider.setBounds(170,230,300,29);
			labelled_DialNormAdjust_Program8_Control_DolbyProgram8_AD8DDHD_Slider.setBounds(170,260,300,29);			
			// The hidden combo is added like the other components but made invisible. Its value is
			// read only by masterJumperSettings and is not shown on screen.
			this.add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(285,390,60,30);
			// Each action event the hidden combo fires re-runs the enable logic, so the nine
			// controls follow its current value.
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					masterJumperSettings();
				}
			});
			// The logic also runs on every componentShown event, so the state is recomputed each
			// time the panel becomes visible, not only when the hidden combo changes.
			this.addComponentListener( new ComponentAdapter()
			{
				public void componentShown(ComponentEvent e)
				{
					masterJumperSettings();
				}
			});
		} 
		catch (Exception e)
		{
			// If an exception occurs anywhere above, it is printed and the rest of setup is
			// skipped, so later components or the two listeners may be missing from the panel.
			e.printStackTrace();
		}
		
	}
	// Disables the controls while the card is under local control
	protected void masterJumperSettings() 
	{
		// There are three outcomes. With the text "Local", the controls become dependent and
		// disabled. With any other text and auto refresh on, they are not dependent but still
		// disabled. With any other text and auto refresh off, they are not dependent and are
		// enabled. Every branch assigns the flag, so it is always set before it is used.
		boolean NonDialogControlsEnableFlag;
		// This is an exact, case-sensitive match on the displayed text: "local" or "Local " with a
		// trailing space would take the else branch.
		if (vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText().equals("Local"))
		{
			monitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
			dialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider.setIsDependent(true);
			dialNormAdjust_Program2_Control_DolbyProgram2_AD8DDHD_Slider.setIsDependent(true);
			dialNormAdjust_Program3_Control_DolbyProgram3_AD8DDHD_Slider.setIsDependent(true);
			dialNormAdjust_Program4_Control_DolbyProgram4_AD8DDHD_Slider.setIsDependent(true);
			dialNormAdjust_Program5_Control_DolbyProgram5_AD8DDHD_Slider.setIsDependent(true);
			dialNormAdjust_Program6_Control_DolbyProgram6_AD8DDHD_Slider.setIsDependent(true);
			dialNormAdjust_Program7_Control_DolbyProgram7_AD8DDHD_Slider.setIsDependent(true);
			dialNormAdjust_Program8_Control_DolbyProgram8_AD8DDHD_Slider.setIsDependent(true);
			NonDialogControlsEnableFlag=false;
		}
		else
		{
			// Dependent is cleared on both non-local paths; after this point only the enabled
			// state still depends on auto refresh.
			monitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
			dialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider.setIsDependent(false);
			dialNormAdjust_Program2_Control_DolbyProgram2_AD8DDHD_Slider.setIsDependent(false);
			dialNormAdjust_Program3_Control_DolbyProgram3_AD8DDHD_Slider.setIsDependent(false);
			dialNormAdjust_Program4_Control_DolbyProgram4_AD8DDHD_Slider.setIsDependent(false);
			dialNormAdjust_Program5_Control_DolbyProgram5_AD8DDHD_Slider.setIsDependent(false);
			dialNormAdjust_Program6_Control_DolbyProgram6_AD8DDHD_Slider.setIsDependent(false);
			dialNormAdjust_Program7_Control_DolbyProgram7_AD8DDHD_Slider.setIsDependent(false);
			dialNormAdjust_Program8_Control_DolbyProgram8_AD8DDHD_Slider.setIsDependent(false);
			// While auto refresh is on, the controls stay disabled even though they are no longer
			// marked dependent.
			if (vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh())
			{
				NonDialogControlsEnableFlag=false;
			}
			else
			{
				NonDialogControlsEnableFlag=true;
			}
		}
		// Only the combo box and the eight sliders change state. Their QuasariaLabelledSlider
		// wrappers and QuasariaLabel captions are not touched here.
		monitorSourceSelect_Metadata_MiscControl_AD8DDHD_ComboBox.setEnabled(NonDialogControlsEnableFlag);
		// All nine controls share one flag, so after any call they are all in the same enabled
		// state. A control added to this panel needs a line here and in both branches above to
		// follow the same rule.
		dialNormAdjust_Program1_Control_DolbyProgram1_AD8DDHD_Slider.setEnabled(NonDialogControlsEnableFlag);
		dialNormAdjust_Program2_Control_DolbyProgram2_AD8DDHD_Slider.setEnabled(NonDialogControlsEnableFlag);
		dialNormAdjust_Program3_Control_DolbyProgram3_AD8DDHD_Slider.setEnabled(NonDialogControlsEnableFlag);
		dialNormAdjust_Program4_Control_DolbyProgram4_AD8DDHD_Slider.setEnabled(NonDialogControlsEnableFlag);
		dialNormAdjust_Program5_Control_DolbyProgram5_AD8DDHD_Slider.setEnabled(NonDialogControlsEnableFlag);
		dialNormAdjust_Program6_Control_DolbyProgram6_AD8DDHD_Slider.setEnabled(NonDialogControlsEnableFlag);
		dialNormAdjust_Program7_Control_DolbyProgram7_AD8DDHD_Slider.setEnabled(NonDialogControlsEnableFlag);
		dialNormAdjust_Program8_Control_DolbyProgram8_AD8DDHD_Slider.setEnabled(NonDialogControlsEnableFlag);

	}
}

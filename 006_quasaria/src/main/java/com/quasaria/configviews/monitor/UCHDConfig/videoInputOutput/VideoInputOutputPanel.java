/*
 * Builds a Swing panel that places six video input/output sub-panels and a misc panel on a fixed
 * grid. It shows or hides those sub-panels according to hidden combo boxes fetched from UCHD. It
 * also manages a panel colour, which is either one of four presets or a custom RGB value held in
 * three hidden sliders and edited through a modal JColorChooser dialog. The constructor builds the
 * sub-panels and then calls jbInit, which positions everything, wires listeners, registers the
 * sub-panels with miscPanel for aspect ratio changes and hands the input sliders to the output
 * panels. jbInit ends with setPanelVisible, and every later change to a hidden standard or status
 * combo box runs it again.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JDialog;
import javax.swing.JLabel;

public class VideoInputOutputPanel extends QuasariaPanel
{
	/**
	 * These sub-panels stay null until the constructor builds them from the binding interface, so
	 * jbInit can only run after those assignments.
	 */
	Output720p5994Panel output720pPanel;
	Input525Panel input525Panel;
	Output1080i5994Panel output1080i5994Panel;
	Output1080i50Panel  output1080i50Panel;
	Input625Panel  input625Panel;
	Output720p50Panel output720p50Panel;
	/**
	 * Combo boxes looked up from UCHD by key; jbInit adds them hidden, and setPanelVisible reads
	 * only their selected text.
	 */
	private QuasariaComboBoxComponent outputStandard_Misc_Video_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
	private QuasariaComboBoxComponent outputStandard_625_Misc_Video_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
	private QuasariaComboBoxComponent outputStandard_All_Misc_Video_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
	private QuasariaComboBoxComponent inputVideoStandard_Misc_Monitor_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
	private QuasariaComboBoxComponent inputVideoStatus_Misc_Monitor_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
	
	/**
	 * Holds the colour combo box, label and swatch button, and passes aspect ratio changes on to
	 * every sub-panel registered with it in jbInit.
	 */
	MiscPanel miscPanel = new MiscPanel();
	/**
	 * Colour swatch whose background mirrors the current panel colour; clicking it switches to
	 * custom mode and opens the chooser dialog.
	 */
	JButton 					jButton1				= new JButton();
	/**
	 * The three hidden sliders store the custom colour channels; they are read to build a Color
	 * and written back when the dialog's OK is pressed.
	 */
	QuasariaSliderComponent     	custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider1       = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Custom_Panel_Green_Misc_VideoInputOutput_Slider");
	QuasariaSliderComponent     	custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider1       = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Custom_Panel_Blue_Misc_VideoInputOutput_Slider");
	QuasariaSliderComponent     	custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider1       = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Custom_Panel_Red_Misc_VideoInputOutput_Slider");
	QuasariaComboBoxComponent		panelColours_Misc_VideoInputOutput_UCHD_ComboBox1	= (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.PanelColours_Misc_VideoInputOutput_ComboBox");
	JColorChooser 				chooser_ok12		= new JColorChooser();
	/**
	 * Created in jbInit, so it is null until then; jButton1_actionPerformed relies on it existing.
	 */
	JDialog							dialog_ok12;
	OKActionListener_ok12 		oklisten_ok12 		= new OKActionListener_ok12();
	/**
	 * Its handler is empty, so Cancel leaves the swatch and sliders as they were.
	 */
	CancelActionListener_ok12 	cancellisten_ok12 	= new CancelActionListener_ok12();
	JLabel							panelColorsLabel	= new JLabel();
	
	
	public VideoInputOutputPanel(IBindingInterface ibi)
	{
		output720pPanel = new Output720p5994Panel(ibi);
		output720p50Panel = new Output720p50Panel(ibi);
		input525Panel = new Input525Panel(ibi);
		input625Panel = new Input625Panel(ibi);
		output1080i5994Panel = new Output1080i5994Panel(ibi);
		output1080i50Panel = new Output1080i50Panel(ibi);
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		// The dialog is modal and shares chooser_ok12, which is why the OK listener can read the
		// picked colour straight from that chooser.
		dialog_ok12 = JColorChooser.createDialog (this, "Choose a Color", true, chooser_ok12, oklisten_ok12, cancellisten_ok12);
		// With a null layout, every child needs explicit bounds, which the following lines supply.
		setLayout(null);
		setBounds(25,25,416,307);
		setPreferredSize(new Dimension(851, 559));
		// Sub-panels form a grid of 431x165 cells: the left column at x=3 holds misc, 525, 625 and
		// 720p/50 at y=2, 168, 333 and 498; the right column at x=435 holds 720p/59.94,
		// 1080i/59.94 and 1080i/50.
		output720pPanel.setBounds(new Rectangle(435, 2, 431, 165));
		input525Panel.setBounds(new Rectangle(3, 168, 431, 165));
		output1080i5994Panel.setBounds(new Rectangle(435, 168, 431, 165));
		output1080i50Panel.setBounds(new Rectangle(435, 333, 431, 165));
		input625Panel.setBounds(new Rectangle(3, 333, 431, 165));
		output720p50Panel.setBounds(new Rectangle(3, 498, 431, 165));
		miscPanel.setBounds(new Rectangle(3, 2, 431, 165));
		jButton1.setBackground(Color.white);
		jButton1.setBounds(new Rectangle(15, 102, 39, 27));
		jButton1.addActionListener(new java.awt.event.ActionListener()
		{	public void actionPerformed(ActionEvent e)
			{jButton1_actionPerformed(e);}}
		);
		// The sliders are positioned but hidden; they act only as stored values for the custom
		// colour.
		custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider1.setBounds(new Rectangle(186, 501, 200, 32));
		custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider1.setVisible(false);
		custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider1.setBounds(new Rectangle(189, 531, 200, 32));
		custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider1.setVisible(false);
		custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider1.setBounds(new Rectangle(198, 557, 200, 32));
		custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider1.setVisible(false);
		panelColours_Misc_VideoInputOutput_UCHD_ComboBox1.setBounds(new Rectangle(226, 107, 170, 21));
		panelColours_Misc_VideoInputOutput_UCHD_ComboBox1.addActionListener(new java.awt.event.ActionListener()
		{	public void actionPerformed(ActionEvent e)
			{panelColours_Misc_VideoInputOutput_UCHD_ComboBox1_actionPerformed(e);}}
		);
		panelColorsLabel.setText("Panel Colours");
		panelColorsLabel.setBounds(new Rectangle(69, 107, 82, 17));
		
		add(input525Panel,null);
		add(input625Panel,null);
		add(output720pPanel,null);
		add(output1080i5994Panel,null);
		add(output720p50Panel,null);
		add(output1080i50Panel,null);
		add(miscPanel, null);
		// These controls are added to miscPanel, so their bounds are relative to miscPanel, not to
		// this panel.
		miscPanel.add(panelColours_Misc_VideoInputOutput_UCHD_ComboBox1, null);
		miscPanel.add(panelColorsLabel, null);
		miscPanel.add(jButton1, null);
		add(custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider1, null);
		add(custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider1, null);
		add(custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider1, null);
		// Hidden state holders: the listeners attached below rerun setPanelVisible whenever any of
		// these five boxes fires an action.
		add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);
		inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setBounds(258,523,60,30);
		inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setVisible(false);
		inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.addActionListener( new java.awt.event.ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				setPanelVisible();
			}
		});
		add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox1);
		inputVideoStandard_Misc_Monitor_UCHD_ComboBox1.setVisible(false);
		inputVideoStandard_Misc_Monitor_UCHD_ComboBox1.setBounds( 533, 517, 60, 30 );
		add(outputStandard_All_Misc_Video_UCHD_ComboBox1);
		outputStandard_All_Misc_Video_UCHD_ComboBox1.setVisible(false);
		outputStandard_All_Misc_Video_UCHD_ComboBox1.setBounds( 315, 521, 60, 30 );
		add(outputStandard_625_Misc_Video_UCHD_ComboBox1);
		outputStandard_625_Misc_Video_UCHD_ComboBox1.setBounds( 395, 521, 60, 30 );
		outputStandard_625_Misc_Video_UCHD_ComboBox1.setVisible(false);
		add(outputStandard_Misc_Video_UCHD_ComboBox1);
		outputStandard_Misc_Video_UCHD_ComboBox1.setBounds( 395, 524, 60, 30 );
		outputStandard_Misc_Video_UCHD_ComboBox1.setVisible(false);
		
		inputVideoStandard_Misc_Monitor_UCHD_ComboBox1.addActionListener( new java.awt.event.ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				setPanelVisible();
			}
		});	
		
		outputStandard_Misc_Video_UCHD_ComboBox1.addActionListener( new java.awt.event.ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				setPanelVisible();
			}
		});
		
		outputStandard_625_Misc_Video_UCHD_ComboBox1.addActionListener( new java.awt.event.ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				setPanelVisible();
			}
		});
		
		outputStandard_All_Misc_Video_UCHD_ComboBox1.addActionListener( new java.awt.event.ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				setPanelVisible();
			}
		});
		
		// All six sub-panels are registered so a single aspect ratio change in miscPanel reaches
		// each of them.
		miscPanel.addAspectRatioChangeListener(output720pPanel);
		miscPanel.addAspectRatioChangeListener(output1080i50Panel);
		miscPanel.addAspectRatioChangeListener(output1080i5994Panel);
		miscPanel.addAspectRatioChangeListener(output720p50Panel);
		miscPanel.addAspectRatioChangeListener(input525Panel);
		miscPanel.addAspectRatioChangeListener(input625Panel);
		
		// The 50 Hz outputs (1080i/50 and 720p/50) are given the 625 input sliders, and the 59.94
		// outputs are given the 525 input sliders.
		output1080i50Panel.setInputs(input625Panel.start625vIn_Input625_VideoInputOutput_UCHD_Slider, 
				input625Panel.stop625vIn_Input625_VideoInputOutput_UCHD_Slider, 
				input625Panel.start625hIn_Input625_VideoInputOutput_UCHD_Slider, 
				input625Panel.stop625hIn_Input625_VideoInputOutput_UCHD_Slider);
		
		output1080i5994Panel.setInputs(input525Panel.start525vIn_Input525_VideoInputOutput_UCHD_Slider, 
				input525Panel.stop525vIn_Input525_VideoInputOutput_UCHD_Slider, 
				input525Panel.start525hIn_Input525_VideoInputOutput_UCHD_Slider, 
				input525Panel.stop525hIn_Input525_VideoInputOutput_UCHD_Slider);
		
		output720pPanel.setInputs(input525Panel.start525vIn_Input525_VideoInputOutput_UCHD_Slider, 
				input525Panel.stop525vIn_Input525_VideoInputOutput_UCHD_Slider, 
				input525Panel.start525hIn_Input525_VideoInputOutput_UCHD_Slider, 
				input525Panel.stop525hIn_Input525_VideoInputOutput_UCHD_Slider);
		
		output720p50Panel.setInputs(input625Panel.start625vIn_Input625_VideoInputOutput_UCHD_Slider, 
				input625Panel.stop625vIn_Input625_VideoInputOutput_UCHD_Slider, 
				input625Panel.start625hIn_Input625_VideoInputOutput_UCHD_Slider, 
				input625Panel.stop625hIn_Input625_VideoInputOutput_UCHD_Slider);
		
		// Visibility is computed once here, after every listener and binding is in place, so the
		// first view matches the current combo selections.
		setPanelVisible();
		
	}
	/**
	 * Indices 0 to 3 map to black, blue, red and white. Any other index, with 4 used as custom,
	 * builds the colour from the three sliders and loads it into the chooser so the dialog opens
	 * on that colour.
	 */
	void panelColours_Misc_VideoInputOutput_UCHD_ComboBox1_actionPerformed(ActionEvent e) {
		if (panelColours_Misc_VideoInputOutput_UCHD_ComboBox1.getSelectedIndex()==0){
			jButton1.setBackground(Color.black);
		}
		else if (panelColours_Misc_VideoInputOutput_UCHD_ComboBox1.getSelectedIndex()==1){
			jButton1.setBackground(Color.blue);
		}
		else if (panelColours_Misc_VideoInputOutput_UCHD_ComboBox1.getSelectedIndex()==2){
			jButton1.setBackground(Color.red);
		}
		else if (panelColours_Misc_VideoInputOutput_UCHD_ComboBox1.getSelectedIndex()==3){
			jButton1.setBackground(Color.white);
		}
		else {
			int red = custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider1.getValue();
			int green = custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider1.getValue();
			int blue = custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider1.getValue();
			jButton1.setBackground(new Color(red, green, blue));
			chooser_ok12.setColor(red, green, blue);
		}
	}
	
	void jButton1_actionPerformed(ActionEvent e) {
		// Clicking the swatch always forces custom mode, then rebuilds the colour from the
		// sliders, as the else branch above does.
		panelColours_Misc_VideoInputOutput_UCHD_ComboBox1.setSelectedIndex(4);
		int red = custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider1.getValue();
		int green = custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider1.getValue();
		int blue = custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider1.getValue();
		jButton1.setBackground(new Color(red, green, blue));
		chooser_ok12.setColor(red, green, blue);
		// The dialog is modal, so show() blocks until OK or Cancel; the OK listener then updates
		// the swatch and sliders.
		dialog_ok12.show();
	}
	
	 /**
	  * OK copies the chooser's colour to the swatch and writes each channel back into its slider,
	  * so the custom colour lives on in the slider values.
	  */
	 class OKActionListener_ok12 implements ActionListener {
		 public void actionPerformed(ActionEvent e) {
			 jButton1.setBackground(chooser_ok12.getColor());
			 custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider1.setValue(chooser_ok12.getColor().getRed());
			 custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider1.setValue(chooser_ok12.getColor().getGreen());
			 custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider1.setValue(chooser_ok12.getColor().getBlue());
		 }
	 }
	 
	 class CancelActionListener_ok12 implements ActionListener {
		 public void actionPerformed(ActionEvent e) {
		 }
	 }
	 
	 /**
	  * Picks which input and output sub-panels to show. For example, status "Present", standard
	  * "PAL/625" and the 625 output box reading "1080i/50" show input625Panel and
	  * output1080i50Panel, and hide input525Panel and the other three outputs.
	  */
	 private void setPanelVisible()
	 {
		 String inputStandard = inputVideoStandard_Misc_Monitor_UCHD_ComboBox1.getSelectedComponentText();
		 String inputStatus = inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.getSelectedComponentText();
		 String outputSelection = null;
		 
		 // The status must match "Present" exactly, case included; any other status shows both
		 // input panels and takes the output from the All box.
		 if(inputStatus.equals("Present"))
		 {
			 // The standard is compared ignoring case. If the status is present but neither
			 // standard matches, the input panels keep their previous visibility and
			 // outputSelection stays null.
			 if(inputStandard.equalsIgnoreCase("PAL/625"))
			 {
				 input525Panel.setVisible(false);
				 input625Panel.setVisible(true);
				 outputSelection = outputStandard_625_Misc_Video_UCHD_ComboBox1.getSelectedComponentText();
			 }
			 else if(inputStandard.equalsIgnoreCase("NTSC/525"))
			 {
				 input525Panel.setVisible(true);
				 input625Panel.setVisible(false);
				 outputSelection = outputStandard_Misc_Video_UCHD_ComboBox1.getSelectedComponentText();
			 }
	
		 }else
		 {
			 outputSelection = outputStandard_All_Misc_Video_UCHD_ComboBox1.getSelectedComponentText();
			 input525Panel.setVisible(true);
			 input625Panel.setVisible(true);
			 
		 }
		 
		 // A null selection, reached only by the unmatched-standard case above, hides all four
		 // output panels.
		 if(outputSelection==null)
		 {
			 output1080i50Panel.setVisible(false);
			 output1080i5994Panel.setVisible(false);
			 output720pPanel.setVisible(false);
			 output720p50Panel.setVisible(false);
		 }
		 else if(outputSelection.equals("1080i/50"))
		 {
			 output1080i50Panel.setVisible(true);
			 output1080i5994Panel.setVisible(false);
			 output720pPanel.setVisible(false);
			 output720p50Panel.setVisible(false);
		 }
		 else if(outputSelection.equals("1080i/59.94"))
		 {
			 output1080i50Panel.setVisible(false);
			 output1080i5994Panel.setVisible(true);
			 output720pPanel.setVisible(false);
			 output720p50Panel.setVisible(false);
		 }
		 else if(outputSelection.equals("720p/59.94"))
		 {
			 output1080i50Panel.setVisible(false);
			 output1080i5994Panel.setVisible(false);
			 output720pPanel.setVisible(true);
			 output720p50Panel.setVisible(false);
		 }
		 else 
		 {
			 output1080i50Panel.setVisible(false);
			 output1080i5994Panel.setVisible(false);
			 output720pPanel.setVisible(false);
			 output720p50Panel.setVisible(true);
		 }
	 }
}

/*
 * Builds a video input/output configuration view from six fixed-position sub-panels and a colour
 * picker, and links them so they can react to one another. The misc panel registers the three
 * output panels as aspect-ratio listeners. Each output panel is handed the four start/stop sliders
 * of one input panel. A colour button, a colour combo box and three hidden red, green and blue
 * sliders share one colour: combo entries 0 to 3 pick fixed colours, and any other entry uses the
 * slider values, as the button does. The modal chooser's OK writes its colour back to the button
 * and the sliders.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc.Custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc.Custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc.Custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.UCHD.VideoInputOutput.Misc.PanelColours_Misc_VideoInputOutput_UCHD_ComboBox;

import java.awt.Color;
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
	 * The six sub-panels form two columns at x 3 and 435 and three rows at y 2, 168 and 333, each
	 * 431 by 165 pixels.
	 */
	Output720p5994Panel 		output720pPanel 		= new Output720p5994Panel();
	Input525Panel				input525Panel 			= new Input525Panel();
	Output1080i5994Panel 		output1080i5994Panel 	= new Output1080i5994Panel();
	Output1080i50Panel 			output1080i50Panel 		= new Output1080i50Panel();
	Input625Panel				input625Panel 			= new Input625Panel();
	MiscPanel					miscPanel 				= new MiscPanel();

	JButton jButton1 = new JButton();
	/**
	 * These three sliders are never shown; they only hold the custom colour's red, green and blue
	 * parts, read by both handlers and written by the OK listener.
	 */
	Custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider1 = new Custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider();
	Custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider1 = new Custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider();
	Custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider1 = new Custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider();
	PanelColours_Misc_VideoInputOutput_UCHD_ComboBox panelColours_Misc_VideoInputOutput_UCHD_ComboBox1 = new PanelColours_Misc_VideoInputOutput_UCHD_ComboBox();
	
	/**
	 * One chooser is shared by the dialog and both handlers, so the dialog opens on whatever
	 * colour a handler last loaded into it.
	 */
	JColorChooser chooser_ok12 = new JColorChooser();
	/**
	 * Stays null until jbInit builds it, so the button handler must not run before then.
	 */
	JDialog dialog_ok12;
	OKActionListener_ok12 oklisten_ok12 = new OKActionListener_ok12();
	CancelActionListener_ok12 cancellisten_ok12 = new CancelActionListener_ok12();

	JLabel panelColorsLabel = new JLabel();
	public VideoInputOutputPanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			// Any exception from jbInit is only printed; the constructor still returns, possibly
			// with a partly built panel.
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception
	{	
		// The dialog is created first and wired to the two listener fields, so its OK and Cancel
		// buttons reach the inner classes below.
		dialog_ok12 = JColorChooser.createDialog(this,
                "Choose a Color",
                true,  //modal
                chooser_ok12,
                oklisten_ok12,
                cancellisten_ok12); 
				
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		output720pPanel.setBounds(new Rectangle(435, 2, 431, 165));
		input525Panel.setBounds(new Rectangle(3, 168, 431, 165));
		output1080i5994Panel.setBounds(new Rectangle(435, 168, 431, 165));
		output1080i50Panel.setBounds(new Rectangle(435, 333, 431, 165));
		input625Panel.setBounds(new Rectangle(3, 333, 431, 165));
		miscPanel.setBounds(new Rectangle(3, 2, 431, 165));
		jButton1.setBackground(Color.white);
		jButton1.setBounds(new Rectangle(15, 102, 39, 27));
		jButton1.addActionListener(new java.awt.event.ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				jButton1_actionPerformed(e);
			}
		});
		// The hidden sliders sit below the grid at y 501 to 557 and are added to this panel, not
		// to the misc panel.
		custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider1.setBounds(new Rectangle(186, 501, 200, 32));
		custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider1.setVisible(false);
		custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider1.setBounds(new Rectangle(189, 531, 200, 32));
		custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider1.setVisible(false);
		custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider1.setBounds(new Rectangle(198, 557, 200, 32));
		custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider1.setVisible(false);
		panelColours_Misc_VideoInputOutput_UCHD_ComboBox1.setBounds(new Rectangle(226, 107, 170, 21));
		panelColours_Misc_VideoInputOutput_UCHD_ComboBox1.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				panelColours_Misc_VideoInputOutput_UCHD_ComboBox1_actionPerformed(e);
			}
		});
		panelColorsLabel.setText("Panel Colours");
		panelColorsLabel.setBounds(new Rectangle(69, 107, 82, 17));
		
		this.add(input525Panel, null);
		this.add(input625Panel, null);
		this.add(output720pPanel, null);
		this.add(output1080i5994Panel, null);
		this.add(output1080i50Panel, null);
		this.add(miscPanel, null);
		// The combo box, label and button go into the misc panel, so their bounds are in its
		// coordinates: the button at (15, 102) lies inside its 431 by 165 area.
		miscPanel.add(panelColours_Misc_VideoInputOutput_UCHD_ComboBox1, null);
		miscPanel.add(panelColorsLabel, null);
		miscPanel.add(jButton1, null);
		this.add(custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider1, null);
		this.add(custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider1, null);
		this.add(custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider1, null);
				
				
	//	 Link the output panels to the aspect ratio setting and the input sliders.

		miscPanel.addAspectRatioChangeListener(output720pPanel);		
		miscPanel.addAspectRatioChangeListener(output1080i50Panel);		
		miscPanel.addAspectRatioChangeListener(output1080i5994Panel);		

		// The 625 input panel's sliders feed only the 1080i50 output, while the same four 525
		// slider objects are shared by both the 1080i5994 and the 720p outputs.
		output1080i50Panel.setInputs(
			 input625Panel.start625vIn_Input625_VideoInputOutput_UCHD_Slider,
			  input625Panel.stop625vIn_Input625_VideoInputOutput_UCHD_Slider,
			   input625Panel.start625hIn_Input625_VideoInputOutput_UCHD_Slider,
			    input625Panel.stop625hIn_Input625_VideoInputOutput_UCHD_Slider);
		
		output1080i5994Panel.setInputs(
			   input525Panel.start525vIn_Input525_VideoInputOutput_UCHD_Slider,
			    input525Panel.stop525vIn_Input525_VideoInputOutput_UCHD_Slider,
			     input525Panel.start525hIn_Input525_VideoInputOutput_UCHD_Slider,
			      input525Panel.stop525hIn_Input525_VideoInputOutput_UCHD_Slider);
		
		output720pPanel.setInputs(
				   input525Panel.start525vIn_Input525_VideoInputOutput_UCHD_Slider,
				    input525Panel.stop525vIn_Input525_VideoInputOutput_UCHD_Slider,
				     input525Panel.start525hIn_Input525_VideoInputOutput_UCHD_Slider,
				      input525Panel.stop525hIn_Input525_VideoInputOutput_UCHD_Slider);
		
		

	}
	
	void panelColours_Misc_VideoInputOutput_UCHD_ComboBox1_actionPerformed(ActionEvent e)
	{

		// Indexes 0 to 3 map to black, blue, red and white; any other index, including the 4 set
		// by the button handler, builds the colour from the hidden sliders.
		if(panelColours_Misc_VideoInputOutput_UCHD_ComboBox1.getSelectedIndex()==0){
			jButton1.setBackground(Color.black);
		}else if(panelColours_Misc_VideoInputOutput_UCHD_ComboBox1.getSelectedIndex()==
			1){
			jButton1.setBackground(Color.blue);
		}else if(panelColours_Misc_VideoInputOutput_UCHD_ComboBox1.getSelectedIndex()==
			2){
			jButton1.setBackground(Color.red);
		}else if(panelColours_Misc_VideoInputOutput_UCHD_ComboBox1.getSelectedIndex()==
			3){
			jButton1.setBackground(Color.white);
		}else{
			// new Color(r, g, b) throws IllegalArgumentException if any slider value lies outside
			// 0 to 255; sliders at 255, 128 and 0 give an orange button.
			int red = custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider1.getValue();
			int green = custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider1.getValue();
			int blue = custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider1.getValue();
			Color currentColor = new Color(red,green,blue);
			jButton1.setBackground(currentColor);
			chooser_ok12.setColor(red,green,blue);
		}
	
	}
	

	void jButton1_actionPerformed(ActionEvent e)
	{
		// Index 4 marks the colour as custom, which matches the else branch of the combo handler.
		panelColours_Misc_VideoInputOutput_UCHD_ComboBox1.setSelectedIndex(4);
		int red = custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider1.getValue();
		int green = custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider1.getValue();
		int blue = custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider1.getValue();
		Color currentColor = new Color(red,green,blue);
		jButton1.setBackground(currentColor);
		chooser_ok12.setColor(red,green,blue);
		// The dialog is modal, so show() blocks until OK or Cancel closes it.
		dialog_ok12.show();
	}


	/**
	 * OK copies the chooser's colour to the button and splits it into the three sliders; a chosen
	 * (10, 20, 30) sets red 10, green 20 and blue 30.
	 */
	class OKActionListener_ok12 implements ActionListener {
    	public void actionPerformed(ActionEvent e)
    	{
    		jButton1.setBackground(chooser_ok12.getColor());
    		custom_Panel_Red_Misc_VideoInputOutput_UCHD_Slider1.setValue(chooser_ok12.getColor().getRed());
    		custom_Panel_Green_Misc_VideoInputOutput_UCHD_Slider1.setValue(chooser_ok12.getColor().getGreen());
    		custom_Panel_Blue_Misc_VideoInputOutput_UCHD_Slider1.setValue(chooser_ok12.getColor().getBlue());


    	}
    }

    /**
     * Cancel does nothing, so the button and sliders keep the values they had before the dialog
     * opened.
     */
    class CancelActionListener_ok12 implements ActionListener {
    	public void actionPerformed(ActionEvent e) {
        }
    }
}

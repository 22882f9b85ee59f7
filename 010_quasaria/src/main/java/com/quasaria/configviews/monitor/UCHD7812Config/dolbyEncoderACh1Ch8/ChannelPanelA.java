/*
 * Builds a Swing panel for one encoder-A channel of the UCHD7812 monitor configuration, using
 * components fetched from UCHD7812.get with keys that hold the channel number and its group of
 * four channels. The constructor looks up eight combo boxes and sliders, wraps the two sliders and
 * makes a label for six of them, then calls initGUI to place everything at fixed coordinates.
 * After that, setComboBoxSelections takes an options string, a firmware version string and a mode.
 * It removes source items by their ID through removeQuasariaComboItemAt, then shows either the
 * fwv13 source boxes or the older ones, depending on the major version.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyEncoderACh1Ch8;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPanelA extends QuasariaPanel 
{
	/**
	 * Used only to report a channel number of 17 or more in the constructor.
	 */
	private Logger logger = Logger.getLogger(this.getClass().getName());
	/**
	 * Set in initGUI to a border whose title holds the channel number passed in.
	 */
	TitledBorder titledBorder;

	/**
	 * Despite the Ch1 in these names, each field holds the component for whichever channel the
	 * constructor was given, as an X and a Y set of source, gain and invert.
	 */
	QuasariaComboBoxComponent dolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox;
	QuasariaSliderComponent dolbyEncoderGainCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider;
	QuasariaComboBoxComponent dolbyEncoderInvertCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox;
	QuasariaComboBoxComponent dolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox;
	QuasariaSliderComponent dolbyEncoderGainCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider;
	QuasariaComboBoxComponent dolbyEncoderInvertCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox;

	// Shown for firmware major version 13 and later
	QuasariaComboBoxComponent dolbyEncoderSourceCh1_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox;
	/**
	 * This pair sits at the same bounds as the older source pair, and setComboBoxSelections makes
	 * only one box of each pair visible.
	 */
	QuasariaComboBoxComponent dolbyEncoderSourceCh1Y_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox;

	/**
	 * The panel adds these wrappers rather than the bare gain sliders.
	 */
	QuasariaLabelledSlider labelled_DolbyEncoderGainCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_DolbyEncoderGainCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider;
	/**
	 * Each label is built from its component, so it can only be made after the lookups below.
	 */
	QuasariaLabel label_DolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox;
	QuasariaLabel label_DolbyEncoderGainCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider;
	QuasariaLabel label_DolbyEncoderInvertCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox;
	QuasariaLabel label_DolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox;
	QuasariaLabel label_DolbyEncoderGainCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider;
	QuasariaLabel label_DolbyEncoderInvertCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox;

	/** Class Constructor */
	public ChannelPanelA(int chanNum)
    {
        // Selects the group suffix from chanNum, for example 6 gives "Ch5Ch8" and 14 gives
        // "Ch13Ch16". Values of 17 or more are only logged and keep the default "Ch1Ch4", as do
        // values below 1.
        String chStr = new String("Ch1Ch4");
		if (chanNum < 5)
			chStr = new String("Ch1Ch4");
		else if (chanNum < 9)
			chStr = new String("Ch5Ch8");
		else if (chanNum < 13)
			chStr = new String("Ch9Ch12");
		else if (chanNum < 17)
			chStr = new String("Ch13Ch16");
		else
			logger.info("Channel is out of range!");

		// For chanNum 6 this looks up
		// "monitor.UCHD7812.DolbyEncoderSourceCh6_DolbyEncoderA_Channel6_DolbyEncoderACh5Ch8_ComboBox".
		// The cast throws ClassCastException if the stored object is of another type.
		dolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyEncoderSourceCh"+chanNum+"_DolbyEncoderA_Channel"+chanNum+"_DolbyEncoderA"+chStr+"_ComboBox");
        dolbyEncoderGainCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.DolbyEncoderGainCh"+chanNum+"X_DolbyEncoderA_Channel"+chanNum+"_DolbyEncoderA"+chStr+"_Slider");
        dolbyEncoderInvertCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyEncoderInvertCh"+chanNum+"X_DolbyEncoderA_Channel"+chanNum+"_DolbyEncoderA"+chStr+"_ComboBox");
        dolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyEncoderSourceCh"+chanNum+"Y_DolbyEncoderA_Channel"+chanNum+"_DolbyEncoderA"+chStr+"_ComboBox");
        dolbyEncoderGainCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.DolbyEncoderGainCh"+chanNum+"Y_DolbyEncoderA_Channel"+chanNum+"_DolbyEncoderA"+chStr+"_Slider");
        dolbyEncoderInvertCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyEncoderInvertCh"+chanNum+"Y_DolbyEncoderA_Channel"+chanNum+"_DolbyEncoderA"+chStr+"_ComboBox");

        // These keys add "_fwv13" after "DolbyEncoderA" but otherwise follow the same pattern as
        // the keys above.
        dolbyEncoderSourceCh1_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyEncoderSourceCh"+chanNum+"_DolbyEncoderA_fwv13_Channel"+chanNum+"_DolbyEncoderA"+chStr+"_ComboBox");
		dolbyEncoderSourceCh1Y_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyEncoderSourceCh"+chanNum+"Y_DolbyEncoderA_fwv13_Channel"+chanNum+"_DolbyEncoderA"+chStr+"_ComboBox");


		// The wrappers and labels must come after the lookups because they are built from the
		// fetched components.
		labelled_DolbyEncoderGainCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyEncoderGainCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider);
        labelled_DolbyEncoderGainCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyEncoderGainCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider);
        label_DolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox = new QuasariaLabel(dolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox);
        label_DolbyEncoderGainCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider = new QuasariaLabel(dolbyEncoderGainCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider);
		label_DolbyEncoderInvertCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox = new QuasariaLabel(dolbyEncoderInvertCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox);
		label_DolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox = new QuasariaLabel(dolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox);
		label_DolbyEncoderGainCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider = new QuasariaLabel(dolbyEncoderGainCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider);
		label_DolbyEncoderInvertCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox = new QuasariaLabel(dolbyEncoderInvertCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox);

        // Runs last because it adds and places the fields assigned above.
        initGUI(chanNum);
    }
   

    /** 
     * initGUI - initialize the GUI
     */
	public void initGUI(int chanNum) 
    {
        try 
        {
			// The title uses the raw chanNum, even when it is out of range.
			titledBorder = BorderFactory.createTitledBorder("Encoder A, Channel "+chanNum);
			this.setBorder(titledBorder);

            this.setPreferredSize(new Dimension(426,170));
            this.setMinimumSize(new Dimension(10,10));
            // With no layout manager, every child is sized only by the setBounds calls below, and
            // a child without bounds would have zero size.
            this.setLayout(null);

			this.add(dolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, null);
			this.add(labelled_DolbyEncoderGainCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider, null);
			this.add(dolbyEncoderInvertCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, null);
			this.add(dolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, null);
			this.add(labelled_DolbyEncoderGainCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider, null);
			this.add(dolbyEncoderInvertCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, null);
			// The fwv13 boxes are added alongside the older source boxes, and visibility alone
			// decides which one shows.
			this.add(dolbyEncoderSourceCh1_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox,null);
			this.add(dolbyEncoderSourceCh1Y_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox,null);

            this.add(label_DolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, null);
			this.add(label_DolbyEncoderGainCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider, null);
			this.add(label_DolbyEncoderInvertCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, null);
			this.add(label_DolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, null);
			this.add(label_DolbyEncoderGainCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider, null);
			this.add(label_DolbyEncoderInvertCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, null);
		

            // The labels form a left column at x=15, with rows 30 pixels apart starting at y=20,
            // matching the rows of the controls on the right.
            label_DolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setBounds(15,20,210,25);
            label_DolbyEncoderGainCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider.setBounds(15,50,210,25);
            label_DolbyEncoderInvertCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setBounds(15,80,210,25);
            label_DolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setBounds(15,110,210,25);
            label_DolbyEncoderGainCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider.setBounds(15,140,210,25);
            label_DolbyEncoderInvertCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setBounds(15,170,210,25);

            dolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setBounds(225,20,215,25);
            // The labelled sliders start 20 pixels further left than the combo boxes and are 29
            // pixels tall rather than 25.
            labelled_DolbyEncoderGainCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider.setBounds(205,50,285,29);
            dolbyEncoderInvertCh1X_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setBounds(225,80,215,25);
            dolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setBounds(225,110,215,25);
            labelled_DolbyEncoderGainCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_Slider.setBounds(205,140,285,29);
            dolbyEncoderInvertCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setBounds(225,170,215,25);

			// These bounds equal those of the older X and Y source boxes, so each pair overlaps
			// exactly.
			dolbyEncoderSourceCh1_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setBounds(225,20,215,25);
			dolbyEncoderSourceCh1Y_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setBounds(225,110,215,25);

        } catch (Exception e) 
        {
            // A failure here is only printed. The constructor still returns, with the panel
            // possibly only partly laid out.
            e.printStackTrace();
        }

		return;
    }


	/**
	 * Prunes the four source combo boxes and picks which source pair is shown. The string ver must
	 * start with a decimal integer, because a null ver throws NullPointerException and a
	 * non-numeric leading part throws NumberFormatException. Items are removed by ID, not by
	 * position, so the blocks can run in any order, and calling the method again removes nothing
	 * further.
	 */
	public void setComboBoxSelections (String options, String ver, int mode)
	{

		int loc=0;
		int major_ver = 0;

		// The major version is the text before the first dot, or the whole string if there is no
		// dot, for example "12.3" gives 12 and "40" gives 40.
		loc = ver.indexOf(".");
		if (loc==-1)
			loc = ver.length();
		major_ver = Integer.valueOf(ver.substring(0, loc));

		// Options are tested by substring presence, so the token may appear anywhere in the
		// string.
		if (options.indexOf("+UMX")==-1)
		{
            // remove source items 29-36 if the +UMX option is absent
			for (int i=29; i<=36; i++)
			{
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);

				removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
			}
		}
		
		// Without "+IG", this block and the next both run. With "+IG" and version "35.2", items
		// 37-44 stay but 65-72 are still removed.
		if (options.indexOf("+IG")==-1)
		{
            // remove source items 37-44 if the +IG option is absent
			for (int i=37; i<=44; i++)
			{
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);

				removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
			}
		}
		// Either condition alone is enough to remove these items.
		if (options.indexOf("+IG")==-1 || major_ver<36)
		{
            // remove source items 65-72 without the +IG option or before major version 36
			for (int i=65; i<=72; i++)
			{
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);

				removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
			}
		}
		// For example, options containing "+AD" with version "39.0" still lose items 73-74.
		if (options.indexOf("+AD")==-1 || major_ver<40)
		{
            // remove source items 73-74 without the +AD option or before major version 40
			for (int i=73; i<=74; i++)
			{
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);

				removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
			}
		}
		// Mode 1 removes both 45-54 and 55-64, mode 3 only 45-54 and mode 2 only 55-64. Any other
		// mode value removes neither range.
		if (mode==1 || mode==3)
		{
            // remove source items 45-54 in modes 1 and 3
			for (int i=45; i<=54; i++)
			{
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
			
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
			}
		}
		if (mode==1 || mode==2)
		{
            // remove source items 55-64 in modes 1 and 2
			for (int i=55; i<=64; i++)
			{
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);

				removeQuasariaComboItemAt(dolbyEncoderSourceCh1_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
				removeQuasariaComboItemAt(dolbyEncoderSourceCh1Y_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox, i);
			}
		}

		// A version of "13.0" or higher shows the fwv13 pair, while "12.9" shows the older pair.
		boolean displayNew = (major_ver>=13);

		dolbyEncoderSourceCh1_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setVisible(displayNew);
		dolbyEncoderSourceCh1Y_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setVisible(displayNew);

		// The flag is set to true on whichever box of each pair is hidden, and to false on the
		// visible one.
		dolbyEncoderSourceCh1_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setNotDisplayConfig(!displayNew);
		dolbyEncoderSourceCh1Y_DolbyEncoderA_fwv13_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setNotDisplayConfig(!displayNew);


		// This is the inverse of the fwv13 settings above, so exactly one box of each X and Y pair
		// is visible.
		dolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setVisible(!displayNew);
		dolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setVisible(!displayNew);

		dolbyEncoderSourceCh1_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setNotDisplayConfig(displayNew);
		dolbyEncoderSourceCh1Y_DolbyEncoderA_Channel1_DolbyEncoderACh1Ch4_UCHD7812_ComboBox.setNotDisplayConfig(displayNew);


		return;
	}


	/**
	 * Scans the items in order and removes the first one whose ID matches. If no item has that ID
	 * the box is left unchanged. The cast assumes every item is a QuasariaComboItem.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent comp, int ID)
	{
		for (int i=0; i<comp.getItemCount(); ++i)
		{
			QuasariaComboItem item = (QuasariaComboItem) comp.getItemAt(i);
					
			if ( item.getID() == ID )
			{
				// The loop must stop here because removal shifts later indices down. Only the
				// first item with a given ID is removed, so any duplicates stay.
				comp.removeItemAt(i);	
				break;
			}
		}
	}

}

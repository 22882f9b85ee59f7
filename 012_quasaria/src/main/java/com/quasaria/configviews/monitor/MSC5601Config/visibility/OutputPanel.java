/*
 * Builds a fixed Swing panel of twenty labelled combo boxes, each combo box fetched by string key
 * from MSC5601 rather than created here. Field initializers run first: every combo box is looked
 * up and cast, then each QuasariaLabel is built around its combo box, which is why the label
 * fields sit below the combo box fields. The constructor then calls initGUI, which sets a titled
 * border and an absolute layout, adds every combo box and then every label, and places them in
 * twenty rows 30 pixels apart. setControlEnable later switches all twenty combo boxes together and
 * leaves the labels alone.
 */
package com.quasaria.configviews.monitor.MSC5601Config.visibility;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Extends QuasariaPanel, so everything added in initGUI goes into that panel. The fields have no
 * access modifier, so other classes in this package can reach each combo box and label directly.
 */
public class OutputPanel extends QuasariaPanel
{
	/**
	 * Holds the border created in initGUI. It stays null until that method runs, and nothing in
	 * this class reads it again after setBorder.
	 */
	TitledBorder titledBorder1;
	 /**
	  * Each combo box field is filled during construction, before the constructor body runs, by
	  * MSC5601.get with its key and a cast. A value of another type throws ClassCastException
	  * there, outside the try in initGUI, so the panel is never constructed. Each key is the field
	  * name with its first letter capitalised, the _MSC5601 part dropped and monitor.MSC5601. put
	  * in front, so a new row needs both a key and a field that follow this pattern.
	  */
	 QuasariaComboBoxComponent controlVisiblePhase_Video1OutputVisibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisiblePhase_Video1OutputVisibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisiblePhase_Video2OutputVisibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisiblePhase_Video2OutputVisibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisiblePhase_Video3OutputVisibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisiblePhase_Video3OutputVisibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisiblePhase_Video4OutputVisibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisiblePhase_Video4OutputVisibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisiblePhase_Video5OutputVisibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisiblePhase_Video5OutputVisibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisiblePhase_Video6OutputVisibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisiblePhase_Video6OutputVisibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisiblePhase_WordClockOutput6Visibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisiblePhase_WordClockOutput6Visibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisiblePhase_TenMHzOutputVisibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisiblePhase_TenMHzOutputVisibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisiblePhase_SdiTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisiblePhase_SdiTestGenerator1Visibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisiblePhase_SdiTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisiblePhase_SdiTestGenerator2Visibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisiblePhase_SdiTestGenerator3Visibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisiblePhase_SdiTestGenerator3Visibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisiblePhase_SdiTestGenerator4Visibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisiblePhase_SdiTestGenerator4Visibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisiblePhase_AnalogTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisiblePhase_AnalogTestGenerator1Visibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisiblePhase_AnalogTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisiblePhase_AnalogTestGenerator2Visibility_Output_Visibility_ComboBox"));
	 /**
	  * The last six keys start with ControlVisible_ rather than ControlVisiblePhase_. In this
	  * class the prefix matters only as part of the key passed to MSC5601.get; both groups are
	  * laid out and enabled the same way.
	  */
	 QuasariaComboBoxComponent controlVisible_Ltc1OutputVisibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisible_Ltc1OutputVisibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisible_Ltc2OutputVisibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisible_Ltc2OutputVisibility_Output_Visibility_ComboBox"));
	
	/**
	 * These four rows continue the same pattern and take rows 17 to 20 in initGUI, at y = 500,
	 * 530, 560 and 590.
	 */
	QuasariaComboBoxComponent controlVisible_AnalogAudioVisibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisible_AnalogAudioVisibility_Output_Visibility_ComboBox"));
	QuasariaComboBoxComponent controlVisible_AesAudioVisibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisible_AesAudioVisibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisible_GlobalPedestalVisibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisible_GlobalPedestalVisibility_Output_Visibility_ComboBox"));
	 QuasariaComboBoxComponent controlVisible_GlobalPhasingVisibility_Output_Visibility_MSC5601_ComboBox =
    ((QuasariaComboBoxComponent)MSC5601.get("monitor.MSC5601.ControlVisible_GlobalPhasingVisibility_Output_Visibility_ComboBox"));

	/**
	 * Each label is constructed from the combo box field declared above it, and Java runs field
	 * initializers in textual order. Moving a label line above its combo box would hand the label
	 * a null reference. The twenty labels keep the same order as the combo boxes, and the matching
	 * y values in initGUI pair each label with its combo box.
	 */
	QuasariaLabel label_ControlVisiblePhase_Video1OutputVisibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisiblePhase_Video1OutputVisibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisiblePhase_Video2OutputVisibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisiblePhase_Video2OutputVisibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisiblePhase_Video3OutputVisibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisiblePhase_Video3OutputVisibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisiblePhase_Video4OutputVisibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisiblePhase_Video4OutputVisibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisiblePhase_Video5OutputVisibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisiblePhase_Video5OutputVisibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisiblePhase_Video6OutputVisibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisiblePhase_Video6OutputVisibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisiblePhase_WordClockOutput6Visibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisiblePhase_WordClockOutput6Visibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisiblePhase_TenMHzOutputVisibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisiblePhase_TenMHzOutputVisibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisiblePhase_SdiTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisiblePhase_SdiTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisiblePhase_SdiTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisiblePhase_SdiTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisiblePhase_SdiTestGenerator3Visibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisiblePhase_SdiTestGenerator3Visibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisiblePhase_SdiTestGenerator4Visibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisiblePhase_SdiTestGenerator4Visibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisiblePhase_AnalogTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisiblePhase_AnalogTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisiblePhase_AnalogTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisiblePhase_AnalogTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisible_Ltc1OutputVisibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisible_Ltc1OutputVisibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisible_Ltc2OutputVisibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisible_Ltc2OutputVisibility_Output_Visibility_MSC5601_ComboBox);
	
	/**
	 * These are the labels for rows 17 to 20. Like the others, each must stay below the combo box
	 * it wraps.
	 */
	QuasariaLabel label_ControlVisible_AnalogAudioVisibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisible_AnalogAudioVisibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisible_AesAudioVisibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisible_AesAudioVisibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisible_GlobalPedestalVisibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisible_GlobalPedestalVisibility_Output_Visibility_MSC5601_ComboBox);
	QuasariaLabel label_ControlVisible_GlobalPhasingVisibility_Output_Visibility_MSC5601_ComboBox = new QuasariaLabel(controlVisible_GlobalPhasingVisibility_Output_Visibility_MSC5601_ComboBox);

	/**
	 * By the time this body runs, the field initializers have already fetched every combo box and
	 * built every label, so initGUI only arranges components that already exist.
	 */
	public OutputPanel()
	{
		initGUI();
	}

	/**
	 * Lays out all forty components by hand. Rows start at y = 20 and step by 30, with labels in a
	 * column at x = 15 and combo boxes at x = 175, both 25 pixels high. For row n counted from 0
	 * the y value is 20 + 30 * n, so the Ltc1 row, n = 14, sits at 20 + 420 = 440. Any exception
	 * inside the try is printed and swallowed, and whatever was added before it stays in place.
	 */
	public void initGUI()
	{
		try
		{
			 // The title text is drawn by the border itself. The border is kept in titledBorder1
			 // as well as set on the panel.
			 titledBorder1 = BorderFactory.createTitledBorder("Output Menus");
            this.setBorder(titledBorder1);
            // Because the layout is null, nothing derives a size from the children. This explicit
            // 416 by 590 is what a parent layout asks for, and adding rows does not change it on
            // its own.
            this.setPreferredSize(new Dimension(416, 590));
            // A 10 by 10 minimum lets a parent layout shrink the panel far below its preferred
            // size.
            this.setMinimumSize(new Dimension(10, 10));
            // A null layout means no layout manager positions the children. Each component keeps
            // the bounds set below, and a component added without setBounds would keep its default
            // zero size and not show.
            this.setLayout(null);
            // Combo boxes are added before labels, and Swing paints children with lower indexes on
            // top. Where a label's box (x 15 to 215) meets a combo box (x 175 to 355), the combo
            // box is therefore drawn above it, and swapping the two groups would reverse that.
            // With a null layout, the null constraint passed to add is not used.
            this.add(controlVisiblePhase_Video1OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisiblePhase_Video2OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisiblePhase_Video3OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisiblePhase_Video4OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisiblePhase_Video5OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisiblePhase_Video6OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisiblePhase_WordClockOutput6Visibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisiblePhase_TenMHzOutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisiblePhase_SdiTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisiblePhase_SdiTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisiblePhase_SdiTestGenerator3Visibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisiblePhase_SdiTestGenerator4Visibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisiblePhase_AnalogTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisiblePhase_AnalogTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisible_Ltc1OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisible_Ltc2OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisible_AnalogAudioVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisible_AesAudioVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisible_GlobalPedestalVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(controlVisible_GlobalPhasingVisibility_Output_Visibility_MSC5601_ComboBox, null);
            
            // Labels are added in the same row order as their combo boxes. Their own order only
            // affects z-order among the labels, and their bounds never overlap one another.
            this.add(label_ControlVisiblePhase_Video1OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisiblePhase_Video2OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisiblePhase_Video3OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisiblePhase_Video4OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisiblePhase_Video5OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisiblePhase_Video6OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisiblePhase_WordClockOutput6Visibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisiblePhase_TenMHzOutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisiblePhase_SdiTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisiblePhase_SdiTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisiblePhase_SdiTestGenerator3Visibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisiblePhase_SdiTestGenerator4Visibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisiblePhase_AnalogTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisiblePhase_AnalogTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisible_Ltc1OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisible_Ltc2OutputVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisible_AnalogAudioVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisible_AesAudioVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisible_GlobalPedestalVisibility_Output_Visibility_MSC5601_ComboBox, null);
            this.add(label_ControlVisible_GlobalPhasingVisibility_Output_Visibility_MSC5601_ComboBox, null);
          
            // The label column uses x = 15, width 200 and height 25. Each y matches the combo box
            // of the same row further down.
            label_ControlVisiblePhase_Video1OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 20, 200, 25);
            label_ControlVisiblePhase_Video2OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 50, 200, 25);
            label_ControlVisiblePhase_Video3OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 80, 200, 25);
            label_ControlVisiblePhase_Video4OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 110, 200, 25);
            label_ControlVisiblePhase_Video5OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 140, 200, 25);
            label_ControlVisiblePhase_Video6OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 170, 200, 25);
            label_ControlVisiblePhase_WordClockOutput6Visibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 200, 200, 25);
            label_ControlVisiblePhase_TenMHzOutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 230, 200, 25);
            label_ControlVisiblePhase_SdiTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 260, 200, 25);
            label_ControlVisiblePhase_SdiTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 290, 200, 25);
            label_ControlVisiblePhase_SdiTestGenerator3Visibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 320, 200, 25);
            label_ControlVisiblePhase_SdiTestGenerator4Visibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 350, 200, 25);
            label_ControlVisiblePhase_AnalogTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 380, 200, 25);
            label_ControlVisiblePhase_AnalogTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 410, 200, 25);
            label_ControlVisible_Ltc1OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 440, 200, 25);
            label_ControlVisible_Ltc2OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 470, 200, 25);
            label_ControlVisible_AnalogAudioVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 500, 200, 25);
            label_ControlVisible_AesAudioVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 530, 200, 25);
            label_ControlVisible_GlobalPedestalVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 560, 200, 25);
            // This is the twentieth and last row, at 20 + 19 * 30 = 590.
            label_ControlVisible_GlobalPhasingVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(15, 590, 200, 25);
           
            
           // The combo box column starts at x = 175 and is 180 wide, so it ends at x = 355, inside
           // the 416-wide preferred size.
           controlVisiblePhase_Video1OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 20, 180, 25);
    controlVisiblePhase_Video2OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 50, 180, 25);
    controlVisiblePhase_Video3OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 80, 180, 25);
    controlVisiblePhase_Video4OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 110, 180, 25);
    controlVisiblePhase_Video5OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 140, 180, 25);
    controlVisiblePhase_Video6OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 170, 180, 25);
    controlVisiblePhase_WordClockOutput6Visibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 200, 180, 25);
    controlVisiblePhase_TenMHzOutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 230, 180, 25);
    controlVisiblePhase_SdiTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 260, 180, 25);
    controlVisiblePhase_SdiTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 290, 180, 25);
    controlVisiblePhase_SdiTestGenerator3Visibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 320, 180, 25);
    controlVisiblePhase_SdiTestGenerator4Visibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 350, 180, 25);
    controlVisiblePhase_AnalogTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 380, 180, 25);
    controlVisiblePhase_AnalogTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 410, 180, 25);
    controlVisible_Ltc1OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 440, 180, 25);
    controlVisible_Ltc2OutputVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 470, 180, 25);
    controlVisible_AnalogAudioVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 500, 180, 25);
    controlVisible_AesAudioVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 530, 180, 25);
    controlVisible_GlobalPedestalVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 560, 180, 25);
    // This uses the same y as the GlobalPhasing label set above, completing the row pairing.
    controlVisible_GlobalPhasingVisibility_Output_Visibility_MSC5601_ComboBox.setBounds(175, 590, 180, 25);

      
		}
		catch (Exception e)
		{
			// Only exceptions thrown inside initGUI reach this handler. The constructor still
			// returns normally with a partly built panel, and the caller gets no signal beyond the
			// printed trace.
			e.printStackTrace();
		}
	}

	/**
	 * Passes b to setEnabled on every one of the twenty combo boxes in a single pass. The labels
	 * and border are left untouched, nothing is returned, and the panel keeps no separate enabled
	 * flag, so the combo boxes themselves hold the only record of the state.
	 */
	public void setControlEnable(boolean b)
	{
		// The calls follow the same row order as initGUI. A combo box added to the panel but left
		// out here would keep whatever enabled state it already had.
		controlVisiblePhase_Video1OutputVisibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisiblePhase_Video2OutputVisibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisiblePhase_Video3OutputVisibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisiblePhase_Video4OutputVisibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisiblePhase_Video5OutputVisibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisiblePhase_Video6OutputVisibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisiblePhase_WordClockOutput6Visibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisiblePhase_TenMHzOutputVisibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisiblePhase_SdiTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisiblePhase_SdiTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisiblePhase_SdiTestGenerator3Visibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisiblePhase_SdiTestGenerator4Visibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisiblePhase_AnalogTestGenerator1Visibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisiblePhase_AnalogTestGenerator2Visibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisible_Ltc1OutputVisibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisible_Ltc2OutputVisibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisible_AnalogAudioVisibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisible_AesAudioVisibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        controlVisible_GlobalPedestalVisibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
        // GlobalPhasing is the last of the twenty. Each new row added in initGUI needs a matching
        // call here to follow this panel-wide switch.
        controlVisible_GlobalPhasingVisibility_Output_Visibility_MSC5601_ComboBox.setEnabled(b);
       
	}

}

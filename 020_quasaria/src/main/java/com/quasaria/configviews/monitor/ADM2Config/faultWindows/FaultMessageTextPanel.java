/*
 * Builds a fixed-layout Swing panel for the fault message text settings: a background colour combo
 * box and two opacity sliders, one for the background and one for the text. Field initializers
 * create the controls, then the constructor runs jbInit, which sets the titled border, turns off
 * the layout manager and positions each child by pixel bounds. The combo box is added directly,
 * while each slider appears only through its labelled wrapper. Every control also gets a
 * QuasariaLabel in a left-hand column.
 */
package com.quasaria.configviews.monitor.ADM2Config.faultWindows;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessageText.BbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessageText.BgColour_FaultMessageText_FaultWindows_ADM2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADM2.FaultWindows.FaultMessageText.TextOpacity_FaultMessageText_FaultWindows_ADM2_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultMessageTextPanel extends QuasariaPanel
{
	/**
	 * Created in jbInit, so it is null until that method has run.
	 */
	TitledBorder titledBorder1;
	BgColour_FaultMessageText_FaultWindows_ADM2_ComboBox bgColour_FaultMessageText_FaultWindows_ADM2_ComboBox = new BgColour_FaultMessageText_FaultWindows_ADM2_ComboBox();
	BbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider bbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider = new BbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider();
	TextOpacity_FaultMessageText_FaultWindows_ADM2_Slider textOpacity_FaultMessageText_FaultWindows_ADM2_Slider = new TextOpacity_FaultMessageText_FaultWindows_ADM2_Slider();

	/**
	 * Each opacity slider feeds both a labelled wrapper and a separate QuasariaLabel. Both are
	 * added: the label at x 15 and the wrapper at x 159.
	 */
	QuasariaLabelledSlider labelled_BbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider = new QuasariaLabelledSlider(bbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider);
	QuasariaLabelledSlider labelled_TextOpacity_FaultMessageText_FaultWindows_ADM2_Slider = new QuasariaLabelledSlider(textOpacity_FaultMessageText_FaultWindows_ADM2_Slider);
	QuasariaLabel label_BgColour_FaultMessageText_FaultWindows_ADM2_ComboBox = new QuasariaLabel(bgColour_FaultMessageText_FaultWindows_ADM2_ComboBox);
	QuasariaLabel label_BbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider = new QuasariaLabel(bbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider);
	QuasariaLabel label_TextOpacity_FaultMessageText_FaultWindows_ADM2_Slider = new QuasariaLabel(textOpacity_FaultMessageText_FaultWindows_ADM2_Slider);

	
	
    /**
     * A failure inside jbInit is printed and swallowed, leaving a panel that may lack its border
     * or some children.
     */
    public FaultMessageTextPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    public void jbInit() throws Exception
    {

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message Text");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Without a layout manager, each of the six children added below is shown only at the size
        // its setBounds call gives it.
        this.setLayout(null);
        // Add order affects only painting order where bounds overlap; each child's position comes
        // from the setBounds calls below.
        this.add(label_BgColour_FaultMessageText_FaultWindows_ADM2_ComboBox, null);
        this.add(bgColour_FaultMessageText_FaultWindows_ADM2_ComboBox, null);
        this.add(labelled_TextOpacity_FaultMessageText_FaultWindows_ADM2_Slider, null);
        this.add(label_TextOpacity_FaultMessageText_FaultWindows_ADM2_Slider, null);
        this.add(labelled_BbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider, null);
        this.add(label_BbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider, null);
        
		// Labels form a column from x 15 to 144 (15 + 129) and controls start at x 159. The colour
		// row is at y 20, the text opacity row at y 47 to 50 and the background opacity row at y
		// 83, so the text row sits above the background row even though it is added after it.
		label_BgColour_FaultMessageText_FaultWindows_ADM2_ComboBox.setBounds(new Rectangle(15, 20, 129, 25));
		label_BbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider.setBounds(new Rectangle(15, 83, 129, 27));
		label_TextOpacity_FaultMessageText_FaultWindows_ADM2_Slider.setBounds(new Rectangle(15, 50, 129, 26));
		// Starts at x 167, 8 pixels right of the slider wrappers, and its height of 22 keeps it
		// within the label row that runs from y 20 to 45.
		bgColour_FaultMessageText_FaultWindows_ADM2_ComboBox.setBounds(new Rectangle(167, 21, 186, 22));
		labelled_BbgOpacity_FaultMessageText_FaultWindows_ADM2_Slider.setBounds(new Rectangle(159, 83, 285, 37));
		labelled_TextOpacity_FaultMessageText_FaultWindows_ADM2_Slider.setBounds(new Rectangle(159, 47, 285, 37));

    }  

  
}

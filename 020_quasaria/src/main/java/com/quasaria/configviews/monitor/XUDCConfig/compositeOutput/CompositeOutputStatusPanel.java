/*
 * Builds a fixed-position form of eleven settings controls under a titled etched border, with a
 * label to the left of each control. Eight combo boxes and three sliders are created as fields.
 * Each slider is also wrapped in a QuasariaLabelledSlider, and every control gets a QuasariaLabel
 * built from it. Field initializers create all of these before the constructor calls jbInit, which
 * adds them to the panel and places each one by absolute coordinates in rows 30 pixels apart. The
 * panel itself reads and writes no control values.
 */
package com.quasaria.configviews.monitor.XUDCConfig.compositeOutput;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus.ChromaFilterSelection_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus.ColourBar_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus.DisplayMode_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus.Horizontal_Blanking_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus.HueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus.Line21Setup_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus.NtscSetupPedestal_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus.Vbi_Process_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus.VideoLevel_CompositeOutputStatus_CompositeOutput_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus.WidebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider;
import com.quasaria.prod.config.basecmp.monitor.XUDC.CompositeOutput.CompositeOutputStatus.Y_FilterSelector_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class CompositeOutputStatusPanel extends QuasariaPanel
{
	/**
	 * Created in jbInit, not at declaration, so it is null until jbInit runs.
	 */
	TitledBorder titledBorder1;
    /**
     * Each control is referenced again by a label field, by a wrapper field if it is a slider, and
     * by jbInit's add and setBounds calls. Renaming or replacing one means updating all of those.
     */
    NtscSetupPedestal_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox ntscSetupPedestal_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = new NtscSetupPedestal_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox();
    Line21Setup_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox line21Setup_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = new Line21Setup_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox();
    ColourBar_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox colourBar_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = new ColourBar_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox();
    DisplayMode_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox displayMode_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = new DisplayMode_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox();
    VideoLevel_CompositeOutputStatus_CompositeOutput_XUDC_Slider videoLevel_CompositeOutputStatus_CompositeOutput_XUDC_Slider = new VideoLevel_CompositeOutputStatus_CompositeOutput_XUDC_Slider();
    HueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider hueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider = new HueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider();
    Horizontal_Blanking_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox horizontal_Blanking_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = new Horizontal_Blanking_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox();
    Vbi_Process_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox vbi_Process_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = new Vbi_Process_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox();
    Y_FilterSelector_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox y_FilterSelector_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = new Y_FilterSelector_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox();
    WidebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider widebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider = new WidebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider();
    ChromaFilterSelection_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox chromaFilterSelection_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = new ChromaFilterSelection_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox();
    
    /**
     * These wrappers are what jbInit adds, not the bare sliders, so each slider appears only
     * through its wrapper. The slider fields must be declared above this point, because Java
     * rejects a field initializer that reads a later-declared field by its simple name.
     */
    QuasariaLabelledSlider labelled_VideoLevel_CompositeOutputStatus_CompositeOutput_XUDC_Slider = 
        new QuasariaLabelledSlider(videoLevel_CompositeOutputStatus_CompositeOutput_XUDC_Slider);
    QuasariaLabelledSlider labelled_HueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider = 
        new QuasariaLabelledSlider(hueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider);
    QuasariaLabelledSlider labelled_WidebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider =
        new QuasariaLabelledSlider(widebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider);
    
    /**
     * There are eleven labels, one per control. The slider labels are built from the bare slider,
     * not its wrapper.
     */
    QuasariaLabel label_NtscSetupPedestal_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = 
        new QuasariaLabel(ntscSetupPedestal_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox);
    QuasariaLabel label_Line21Setup_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = 
        new QuasariaLabel(line21Setup_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox);
    QuasariaLabel label_ColourBar_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = 
        new QuasariaLabel(colourBar_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox);
    QuasariaLabel label_DisplayMode_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = 
        new QuasariaLabel(displayMode_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox);
    QuasariaLabel label_VideoLevel_CompositeOutputStatus_CompositeOutput_XUDC_Slider = 
        new QuasariaLabel(videoLevel_CompositeOutputStatus_CompositeOutput_XUDC_Slider);
    QuasariaLabel label_HueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider = 
        new QuasariaLabel(hueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider);
    QuasariaLabel label_Horizontal_Blanking_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = 
        new QuasariaLabel(horizontal_Blanking_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox);
    QuasariaLabel label_Vbi_Process_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = 
        new QuasariaLabel(vbi_Process_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox);
    QuasariaLabel label_Y_FilterSelector_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = 
        new QuasariaLabel(y_FilterSelector_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox);
    QuasariaLabel label_WidebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider = 
        new QuasariaLabel(widebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider);
    QuasariaLabel label_ChromaFilterSelection_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox = 
        new QuasariaLabel(chromaFilterSelection_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox);
	/**
	 * Any exception from jbInit is printed and swallowed. Construction therefore always returns,
	 * possibly with only some components added or placed.
	 */
	public CompositeOutputStatusPanel()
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
	
	/**
	 * Every component is added before any is positioned. Because the layout is null, the setBounds
	 * calls below are the only thing that gives each component a size. A component added without a
	 * setBounds call keeps zero size and is not seen.
	 */
	public void jbInit() throws Exception
	{
        // The border uses a white highlight and a grey shadow. The title is drawn along the top
        // edge, and the first row at y 20 sits below it.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
            new Color(134, 134, 134)), "Composite Output Status");
        this.setBorder(titledBorder1);
        // A parent can replace these bounds. CompositeOutputPanel resizes this panel to 502 by 368
        // after construction.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, positions come only from setBounds. Changing the border or the fonts
        // will not move anything.
        this.setLayout(null);
        // With no layout manager, add order only decides stacking where components overlap, and
        // the bounds below keep the label and control columns apart.
        this.add(ntscSetupPedestal_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        this.add(line21Setup_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        this.add(colourBar_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        this.add(displayMode_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        // The hue and wideband sliders are added through their wrappers here. The video level
        // wrapper is added near the end.
        this.add(labelled_HueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider, null);
        this.add(horizontal_Blanking_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        this.add(vbi_Process_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        this.add(y_FilterSelector_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        this.add(labelled_WidebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider, null);
        
        this.add(label_NtscSetupPedestal_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        this.add(label_Line21Setup_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        this.add(label_ColourBar_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        this.add(label_DisplayMode_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        this.add(label_VideoLevel_CompositeOutputStatus_CompositeOutput_XUDC_Slider, null);
        this.add(label_HueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider, null);
        this.add(label_Horizontal_Blanking_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        this.add(label_Vbi_Process_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        this.add(label_Y_FilterSelector_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        this.add(label_WidebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider, null);
        this.add(label_ChromaFilterSelection_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        // The video level wrapper and the chroma combo box are added last. Their rows are still
        // set by position, not by this order.
        this.add(labelled_VideoLevel_CompositeOutputStatus_CompositeOutput_XUDC_Slider, null);
        this.add(chromaFilterSelection_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox, null);
        
        
        
        // These are the shared widths for the left label column and the right combo column. Labels
        // start at x 15, so a 134-wide label ends at 149, well before the combos at x 225.
        int labelWidth = 134;
        int comboWidth = 180;
        // Rows step 30 pixels from y 20, so row n (counting from 0) sits at 20 + 30n. The wideband
        // row is row 9 at 290 and chroma is at 320. Labels are 25 high, 3 more than the 22-high
        // combos.
        label_NtscSetupPedestal_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(15, 20, labelWidth, 25));
        label_Line21Setup_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(15, 50, labelWidth, 25));
        label_ColourBar_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(15, 80, labelWidth, 25));
        label_DisplayMode_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(15, 110, labelWidth, 25));
        label_VideoLevel_CompositeOutputStatus_CompositeOutput_XUDC_Slider.setBounds(new Rectangle(15, 140, labelWidth, 25));
        label_HueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider.setBounds(new Rectangle(15, 170, labelWidth, 25));
        label_Horizontal_Blanking_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(15, 200, labelWidth, 25));
        label_Vbi_Process_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(15, 230, labelWidth,25));
        label_Y_FilterSelector_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(15, 260, labelWidth,25));
        // The last two labels are widened to 194 and 200. Even the wider one ends at 15 + 200 =
        // 215, still left of the slider column at 219.
        label_WidebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider.setBounds(new Rectangle(15, 290, labelWidth + 60,25));
        // This uses the four-int setBounds overload, which places the component the same way as
        // passing a Rectangle.
        label_ChromaFilterSelection_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(15, 320, labelWidth + 66, 25);


        // Combo boxes share x 225 and width 180, so each spans 225 to 405. Each is 22 high and
        // uses the same y as its label.
        ntscSetupPedestal_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(225, 20, comboWidth, 22));
        line21Setup_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(225, 50, comboWidth, 22));
        colourBar_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(225, 80, comboWidth, 22));
        displayMode_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(225, 110, comboWidth, 22));
        // Slider wrappers sit 6 pixels left of the combos and are 29 high. comboWidth + 105 gives
        // 285, the same width the hue and wideband wrappers use as a literal. Changing comboWidth
        // therefore widens only this wrapper.
        labelled_VideoLevel_CompositeOutputStatus_CompositeOutput_XUDC_Slider.setBounds(new Rectangle(219, 139, comboWidth + 105, 29));
        // The hue wrapper starts at y 170 to match its label. The video level wrapper above starts
        // one pixel higher, at 139.
        labelled_HueOutput_CompositeOutputStatus_CompositeOutput_XUDC_Slider.setBounds(new Rectangle(219, 170, 285, 29));
        horizontal_Blanking_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(225, 200, comboWidth, 22));
        vbi_Process_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(225, 230, comboWidth, 22));
        y_FilterSelector_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(225, 260, comboWidth, 22));
        labelled_WidebandYFreqResponse_CompositeOutputStatus_CompositeOutput_XUDC_Slider.setBounds(new Rectangle(219, 290, 285, 29));
        // The chroma combo sits at y 324, 4 pixels below its label at 320, while every row above
        // uses the same y for label and combo. Its bottom edge at 346 is the lowest point of the
        // layout, beyond the 307 height set earlier on this panel but within the 368 that
        // CompositeOutputPanel gives it.
        chromaFilterSelection_CompositeOutputStatus_CompositeOutput_XUDC_ComboBox.setBounds(new Rectangle(225, 324, comboWidth, 22));
	}
}

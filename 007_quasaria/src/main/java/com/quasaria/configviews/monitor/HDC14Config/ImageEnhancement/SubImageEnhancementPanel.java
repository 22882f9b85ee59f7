/*
 * Lays out an Image Enhancement group box from six slider components and one combo box, each
 * looked up by string key through HDC14.get and cast. Each slider is wrapped twice, as a
 * QuasariaLabelledSlider control and as a QuasariaLabel caption, so every row pairs a caption with
 * its control. Field initializers do all lookups and wrapping before the constructor calls
 * initGUI. initGUI then sets a titled border and a null layout, adds the components, and positions
 * each one by hand in rows 30 pixels apart. The combo box takes a seventh row with a plain JLabel
 * as its caption.
 */
package com.quasaria.configviews.monitor.HDC14Config.ImageEnhancement;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

	@SuppressWarnings("serial")
	public class SubImageEnhancementPanel extends QuasariaPanel 
	{
		/**
		 * Set as the first step of initGUI and used only as this panel's border.
		 */
		TitledBorder titledBorder1;
		/**
		 * These lookups run as field initializers, before the constructor calls initGUI. A key
		 * whose component is not an QuasariaSliderComponent throws ClassCastException here, outside
		 * initGUI's try block, and construction fails.
		 */
		QuasariaSliderComponent detailNoiseFloor_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.detailNoiseFloor_FunctionsControl_FunctionsControl_Slider");
		QuasariaSliderComponent lumaFloor_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.lumaFloor_FunctionsControl_FunctionsControl_Slider");
		QuasariaSliderComponent enhancementLimit_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.enhancementLimit_FunctionsControl_FunctionsControl_Slider");
		/**
		 * Created in initGUI rather than here, so it is null until initGUI runs; it captions the
		 * combo box.
		 */
		private JLabel jLabel1;
		/**
		 * Fetched and cast like the sliders, so a component under this key that is not a
		 * QuasariaComboBoxComponent also fails construction; it gets no QuasariaLabel.
		 */
		private QuasariaComboBoxComponent imageEnhancement_FunctionsControl_FunctionsControl_HDC14_ComboBox1 = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.ImageEnhancement_FunctionsControl_FunctionsControl_ComboBox");
		QuasariaSliderComponent horizontalBand_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.horizontalBand_FunctionsControl_FunctionsControl_Slider"); 
		QuasariaSliderComponent verticalIntensity_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.verticalIntensity_FunctionsControl_FunctionsControl_Slider"); 
		QuasariaSliderComponent detailGain_FunctionsControl_FunctionsControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.detailGain_FunctionsControl_FunctionsControl_Slider"); 
		
		/**
		 * Each slider instance is passed to both an QuasariaLabelledSlider and an QuasariaLabel, so a
		 * row's label and control refer to the same component.
		 */
		QuasariaLabelledSlider labelled_detailNoiseFloor_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabelledSlider(detailNoiseFloor_FunctionsControl_FunctionsControl_HDC14_Slider);
		QuasariaLabelledSlider labelled_lumaFloor_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabelledSlider(lumaFloor_FunctionsControl_FunctionsControl_HDC14_Slider);
		QuasariaLabelledSlider labelled_enhancementLimit_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabelledSlider(enhancementLimit_FunctionsControl_FunctionsControl_HDC14_Slider);
		QuasariaLabelledSlider labelled_horizontalBand_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabelledSlider(horizontalBand_FunctionsControl_FunctionsControl_HDC14_Slider);
		QuasariaLabelledSlider labelled_verticalIntensity_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabelledSlider(verticalIntensity_FunctionsControl_FunctionsControl_HDC14_Slider);
		QuasariaLabelledSlider labelled_detailGain_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabelledSlider(detailGain_FunctionsControl_FunctionsControl_HDC14_Slider);
		
		/**
		 * Captions go in the left column at x=15, 200 wide, ending at x=215, ten pixels before the
		 * controls at x=225.
		 */
		QuasariaLabel label_detailNoiseFloor_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabel(detailNoiseFloor_FunctionsControl_FunctionsControl_HDC14_Slider);
		QuasariaLabel label_lumaFloor_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabel(lumaFloor_FunctionsControl_FunctionsControl_HDC14_Slider);
		QuasariaLabel label_enhancementLimit_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabel(enhancementLimit_FunctionsControl_FunctionsControl_HDC14_Slider);
		QuasariaLabel label_horizontalBand_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabel(horizontalBand_FunctionsControl_FunctionsControl_HDC14_Slider);
		QuasariaLabel label_verticalIntensity_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabel(verticalIntensity_FunctionsControl_FunctionsControl_HDC14_Slider);
		QuasariaLabel label_detailGain_FunctionsControl_FunctionsControl_HDC14_Slider  = new QuasariaLabel(detailGain_FunctionsControl_FunctionsControl_HDC14_Slider);

		/**
		 * initGUI runs after every field initializer, so all lookups and wrappers already exist
		 * when it adds them.
		 */
		public SubImageEnhancementPanel() 
		{
			initGUI();
		}

		public void initGUI()
		{
			try 
			{	
				// Etched border with a white highlight and a grey (134,134,134) shadow, titled
				// Image Enhancement.
				titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)), "Image Enhancement");
				this.setBorder(titledBorder1);
				// ImageEnhancementControlPanel places this panel with null layout at 520 by 260,
				// so this preferred size does not decide its size there.
				this.setPreferredSize(new java.awt.Dimension(579, 692));
				this.setMinimumSize(new java.awt.Dimension(10, 10));
				// With no layout manager, each child appears only at the bounds set for it below;
				// a child left without setBounds would have zero size.
				this.setLayout(null);
				
				// Adding before setting bounds works because nothing repositions children after
				// add.
				this.add(labelled_detailNoiseFloor_FunctionsControl_FunctionsControl_HDC14_Slider, null);
				this.add(labelled_lumaFloor_FunctionsControl_FunctionsControl_HDC14_Slider, null);
				this.add(labelled_enhancementLimit_FunctionsControl_FunctionsControl_HDC14_Slider, null);
				this.add(labelled_horizontalBand_FunctionsControl_FunctionsControl_HDC14_Slider, null);
				this.add(labelled_verticalIntensity_FunctionsControl_FunctionsControl_HDC14_Slider, null);
				this.add(labelled_detailGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
				
				this.add(label_detailNoiseFloor_FunctionsControl_FunctionsControl_HDC14_Slider, null);
				this.add(label_lumaFloor_FunctionsControl_FunctionsControl_HDC14_Slider, null);
				this.add(label_enhancementLimit_FunctionsControl_FunctionsControl_HDC14_Slider, null);
				this.add(label_horizontalBand_FunctionsControl_FunctionsControl_HDC14_Slider, null);
				this.add(label_verticalIntensity_FunctionsControl_FunctionsControl_HDC14_Slider, null);
				this.add(label_detailGain_FunctionsControl_FunctionsControl_HDC14_Slider, null);
					
				// Rows start at y=20 and step by 30, so row i sits at 20+30*i; the sixth caption,
				// detailGain, lands at 170. The 25-pixel captions leave a 5-pixel gap between
				// rows.
				label_detailNoiseFloor_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 20, 200, 25);
				label_lumaFloor_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 50, 200, 25);
				label_enhancementLimit_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 80, 200, 25);
				label_horizontalBand_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 110, 200, 25);
				label_verticalIntensity_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 140, 200, 25);
				label_detailGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(15, 170, 200, 25);
				
				this.add(imageEnhancement_FunctionsControl_FunctionsControl_HDC14_ComboBox1);
				// The combo box takes a seventh row, y=20+30*6=200, aligned with the slider column
				// at x=225.
				imageEnhancement_FunctionsControl_FunctionsControl_HDC14_ComboBox1.setBounds(225, 200, 145, 22);
				jLabel1 = new JLabel();
				this.add(jLabel1);
				jLabel1.setText("Image Enhancement");
				// Uses the same column and height as the slider captions, so the combo row lines
				// up with them.
				jLabel1.setBounds(15, 200, 200, 25);	

				// Controls are 285 wide, ending at x=510 inside the 520 width the parent gives;
				// their 29-pixel height leaves one pixel before the next row.
				labelled_detailNoiseFloor_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(225, 20, 285, 29);
				labelled_lumaFloor_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(225, 50, 285, 29);
				labelled_enhancementLimit_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(225, 80, 285, 29);
				labelled_horizontalBand_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(225, 110, 285, 29);
				labelled_verticalIntensity_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(225, 140, 285, 29);
				labelled_detailGain_FunctionsControl_FunctionsControl_HDC14_Slider.setBounds(225, 170, 285, 29);

				
			} catch (Exception e) 
			{
				// The exception is printed and swallowed, so the constructor returns normally with
				// whatever components were added before it.
				e.printStackTrace();
			}
		}
	}

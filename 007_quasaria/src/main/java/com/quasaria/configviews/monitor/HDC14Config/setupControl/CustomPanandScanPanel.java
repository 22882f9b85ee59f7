/*
 * Builds the fixed-position Swing panel for the HDC14 custom pan-and-scan settings. Ten controls
 * are fetched by key from HDC14.get, each is paired with a QuasariaLabel, and the five sliders are
 * wrapped in QuasariaLabelledSlider before they are placed. Field initialisers run before the
 * constructor body, so every component already exists when initGUI adds it and sets its bounds.
 * The layout is absolute, with one row per setting at a 30-pixel pitch, labels in a left column
 * and controls in a right one. The panel adds no listeners or value handling of its own.
 */
package com.quasaria.configviews.monitor.HDC14Config.setupControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class CustomPanandScanPanel extends QuasariaPanel
{
	/**
	 * Kept as a field but only assigned and used once, inside initGUI.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * Each key is looked up through HDC14.get and cast to the expected component type. If the
	 * lookup returns an object of another type, the cast throws ClassCastException during
	 * construction, before initGUI runs.
	 */
	QuasariaSliderComponent pasDataSetID_CustomPanandScan_SetupControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.PasDataSetID_CustomPanandScan_SetupControl_Slider");
	QuasariaComboBoxComponent pasAspectRatio_CustomPanandScan_SetupControl_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.PasAspectRatio_CustomPanandScan_SetupControl_ComboBox");
	QuasariaComboBoxComponent pasPanData_CustomPanandScan_SetupControl_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.PasPanData_CustomPanandScan_SetupControl_ComboBox");
	QuasariaComboBoxComponent pasTiltData_CustomPanandScan_SetupControl_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.PasTiltData_CustomPanandScan_SetupControl_ComboBox");
	QuasariaComboBoxComponent pasVertData_CustomPanandScan_SetupControl_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.PasVertData_CustomPanandScan_SetupControl_ComboBox");
	QuasariaComboBoxComponent pasHorzData_CustomPanandScan_SetupControl_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.PasHorzData_CustomPanandScan_SetupControl_ComboBox");
	QuasariaSliderComponent pasPanOffset_CustomPanandScan_SetupControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.PasPanOffset_CustomPanandScan_SetupControl_Slider");
	QuasariaSliderComponent pasTiltOffset_CustomPanandScan_SetupControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.PasTiltOffset_CustomPanandScan_SetupControl_Slider");
	QuasariaSliderComponent pasVertSize_CustomPanandScan_SetupControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.PasVertSize_CustomPanandScan_SetupControl_Slider");
	QuasariaSliderComponent pasHorzSize_CustomPanandScan_SetupControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.PasHorzSize_CustomPanandScan_SetupControl_Slider");
	
	/**
	 * Only the five sliders are wrapped. The wrappers, not the raw sliders, are what initGUI adds
	 * to the panel, while the five combo boxes are added directly.
	 */
	QuasariaLabelledSlider labelled_PasDataSetID_CustomPanandScan_SetupControl_HDC14_Slider = new QuasariaLabelledSlider(pasDataSetID_CustomPanandScan_SetupControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_PasPanOffset_CustomPanandScan_SetupControl_HDC14_Slider = new QuasariaLabelledSlider(pasPanOffset_CustomPanandScan_SetupControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_PasTiltOffset_CustomPanandScan_SetupControl_HDC14_Slider = new QuasariaLabelledSlider(pasTiltOffset_CustomPanandScan_SetupControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_PasVertSize_CustomPanandScan_SetupControl_HDC14_Slider = new QuasariaLabelledSlider(pasVertSize_CustomPanandScan_SetupControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_PasHorzSize_CustomPanandScan_SetupControl_HDC14_Slider = new QuasariaLabelledSlider(pasHorzSize_CustomPanandScan_SetupControl_HDC14_Slider);
	
	/**
	 * Each label is built from the component it stands beside, so the ten labels match the ten
	 * controls one-to-one by row.
	 */
	QuasariaLabel label_PasDataSetID_CustomPanandScan_SetupControl_HDC14_Slider = new QuasariaLabel(pasDataSetID_CustomPanandScan_SetupControl_HDC14_Slider);
	QuasariaLabel label_PasAspectRatio_CustomPanandScan_SetupControl_HDC14_ComboBox = new QuasariaLabel(pasAspectRatio_CustomPanandScan_SetupControl_HDC14_ComboBox);
	QuasariaLabel label_PasPanData_CustomPanandScan_SetupControl_HDC14_ComboBox = new QuasariaLabel(pasPanData_CustomPanandScan_SetupControl_HDC14_ComboBox);
	QuasariaLabel label_PasTiltData_CustomPanandScan_SetupControl_HDC14_ComboBox = new QuasariaLabel(pasTiltData_CustomPanandScan_SetupControl_HDC14_ComboBox);
	QuasariaLabel label_PasVertData_CustomPanandScan_SetupControl_HDC14_ComboBox = new QuasariaLabel(pasVertData_CustomPanandScan_SetupControl_HDC14_ComboBox);
	QuasariaLabel label_PasHorzData_CustomPanandScan_SetupControl_HDC14_ComboBox = new QuasariaLabel(pasHorzData_CustomPanandScan_SetupControl_HDC14_ComboBox);
	QuasariaLabel label_PasPanOffset_CustomPanandScan_SetupControl_HDC14_Slider = new QuasariaLabel(pasPanOffset_CustomPanandScan_SetupControl_HDC14_Slider);
	QuasariaLabel label_PasTiltOffset_CustomPanandScan_SetupControl_HDC14_Slider = new QuasariaLabel(pasTiltOffset_CustomPanandScan_SetupControl_HDC14_Slider);
	QuasariaLabel label_PasVertSize_CustomPanandScan_SetupControl_HDC14_Slider = new QuasariaLabel(pasVertSize_CustomPanandScan_SetupControl_HDC14_Slider);
	QuasariaLabel label_PasHorzSize_CustomPanandScan_SetupControl_HDC14_Slider = new QuasariaLabel(pasHorzSize_CustomPanandScan_SetupControl_HDC14_Slider);
	
	/**
	 * The whole panel is built at construction time, so a caller has no separate step to run
	 * before showing it.
	 */
	public CustomPanandScanPanel()
	{
		initGUI();
	}
	
	public void initGUI()
    {
        try
        {
            // The etched border has a white highlight and a grey RGB(134,134,134) shadow, and the
            // title text is drawn on that border.
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Custom Pan and Scan");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 290));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout manager the panel does no positioning of its own. Every child
            // needs the explicit bounds set below, or it keeps zero size and does not show.
            this.setLayout(null);
            // The null second argument is a layout constraint, and it has no effect when there is
            // no layout manager.
            this.add(labelled_PasDataSetID_CustomPanandScan_SetupControl_HDC14_Slider, null);
            this.add(pasAspectRatio_CustomPanandScan_SetupControl_HDC14_ComboBox, null);
            this.add(pasPanData_CustomPanandScan_SetupControl_HDC14_ComboBox, null);
            this.add(pasTiltData_CustomPanandScan_SetupControl_HDC14_ComboBox, null);
            this.add(pasVertData_CustomPanandScan_SetupControl_HDC14_ComboBox, null);
            this.add(pasHorzData_CustomPanandScan_SetupControl_HDC14_ComboBox, null);
            this.add(labelled_PasPanOffset_CustomPanandScan_SetupControl_HDC14_Slider, null);
            this.add(labelled_PasTiltOffset_CustomPanandScan_SetupControl_HDC14_Slider, null);
            this.add(labelled_PasVertSize_CustomPanandScan_SetupControl_HDC14_Slider, null);
            this.add(labelled_PasHorzSize_CustomPanandScan_SetupControl_HDC14_Slider, null);
            this.add(label_PasDataSetID_CustomPanandScan_SetupControl_HDC14_Slider, null);
            this.add(label_PasAspectRatio_CustomPanandScan_SetupControl_HDC14_ComboBox, null);
            this.add(label_PasPanData_CustomPanandScan_SetupControl_HDC14_ComboBox, null);
            this.add(label_PasTiltData_CustomPanandScan_SetupControl_HDC14_ComboBox, null);
            this.add(label_PasVertData_CustomPanandScan_SetupControl_HDC14_ComboBox, null);
            this.add(label_PasHorzData_CustomPanandScan_SetupControl_HDC14_ComboBox, null);
            this.add(label_PasPanOffset_CustomPanandScan_SetupControl_HDC14_Slider, null);
            this.add(label_PasTiltOffset_CustomPanandScan_SetupControl_HDC14_Slider, null);
            this.add(label_PasVertSize_CustomPanandScan_SetupControl_HDC14_Slider, null);
            this.add(label_PasHorzSize_CustomPanandScan_SetupControl_HDC14_Slider, null);
            
            // Label rows start at y=20 and step by 30, so row n (counting from 0) sits at 20 +
            // 30n. The tenth row, horizontal size, lands at 20 + 30*9 = 290. All labels share x=15
            // and a 200 by 25 box.
            label_PasDataSetID_CustomPanandScan_SetupControl_HDC14_Slider.setBounds(15,20,200,25);
            label_PasAspectRatio_CustomPanandScan_SetupControl_HDC14_ComboBox.setBounds(15,50,200,25);
            label_PasPanData_CustomPanandScan_SetupControl_HDC14_ComboBox.setBounds(15,80,200,25);
            label_PasTiltData_CustomPanandScan_SetupControl_HDC14_ComboBox.setBounds(15,110,200,25);
            label_PasVertData_CustomPanandScan_SetupControl_HDC14_ComboBox.setBounds(15,140,200,25);
            label_PasHorzData_CustomPanandScan_SetupControl_HDC14_ComboBox.setBounds(15,170,200,25);
            label_PasPanOffset_CustomPanandScan_SetupControl_HDC14_Slider.setBounds(15,200,200,25);
            label_PasTiltOffset_CustomPanandScan_SetupControl_HDC14_Slider.setBounds(15,230,200,25);
            label_PasVertSize_CustomPanandScan_SetupControl_HDC14_Slider.setBounds(15,260,200,25);
            label_PasHorzSize_CustomPanandScan_SetupControl_HDC14_Slider.setBounds(15,290,200,25);
            
            // Controls reuse their labels' y values so each row lines up. Labelled sliders sit at
            // x=156 in a 285 by 29 box, four pixels taller than a combo box, while combo boxes sit
            // at x=165 and are 180 wide.
            labelled_PasDataSetID_CustomPanandScan_SetupControl_HDC14_Slider.setBounds(156,20,285,29);
            pasAspectRatio_CustomPanandScan_SetupControl_HDC14_ComboBox.setBounds(165,50,180,25);
            pasPanData_CustomPanandScan_SetupControl_HDC14_ComboBox.setBounds(165,80,180,25);
            pasTiltData_CustomPanandScan_SetupControl_HDC14_ComboBox.setBounds(165,110,180,25);
            pasVertData_CustomPanandScan_SetupControl_HDC14_ComboBox.setBounds(165,140,180,25);
            pasHorzData_CustomPanandScan_SetupControl_HDC14_ComboBox.setBounds(165,170,180,25);
            labelled_PasPanOffset_CustomPanandScan_SetupControl_HDC14_Slider.setBounds(156,200,285,29);
            labelled_PasTiltOffset_CustomPanandScan_SetupControl_HDC14_Slider.setBounds(156,230,285,29);
            labelled_PasVertSize_CustomPanandScan_SetupControl_HDC14_Slider.setBounds(156,260,285,29);
            labelled_PasHorzSize_CustomPanandScan_SetupControl_HDC14_Slider.setBounds(156,290,285,29);
        }
        catch (Exception e)
        {
            // Any exception thrown while building the layout is only printed. Construction still
            // completes, leaving whatever components were added and placed before the failure.
            e.printStackTrace();
        }
	}
}
